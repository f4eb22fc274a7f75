/*
 * Holds audit category strings, all starting USER/, for user details, password, secret-question
 * and PCT-password events.
 */
package au.com.telritix.framework.audit.category;

public class AuditPortalAdmin {
    public static final String MANAGEMENT_USER_DETAILS = "USER/DETAILS";
    public static final String MANAGEMENT_USER_PASSWORD = "USER/PASSWORD";
    public static final String MANAGEMENT_USER_SECRET_QUESTIONS = "USER/SECRET_QUESTIONS";
    public static final String MANAGEMENT_PCT_USER_PASSWORD = "USER/PCT_PASSWORD";
}
