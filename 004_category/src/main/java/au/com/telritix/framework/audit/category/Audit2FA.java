/*
 * Holds the audit category strings for sign-in, sign-out and two-factor step-up and step-down
 * events.
 */
package au.com.telritix.framework.audit.category;

public class Audit2FA {
    public static final String PRIVILEGE_LOGIN = "PRIVILEGE/LOGIN";
    public static final String PRIVILEGE_LOGOUT = "PRIVILEGE/LOGOUT";
    public static final String PRIVILEGE_2FA_STEP_UP = "PRIVILEGE/2FA/STEP_UP";
    public static final String PRIVILEGE_2FA_STEP_DOWN = "PRIVILEGE/2FA/STEP_DOWN";
}
