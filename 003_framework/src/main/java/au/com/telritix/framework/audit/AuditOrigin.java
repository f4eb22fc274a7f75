/*
 * Labels for where an audit entry came from: PORTAL or SERVICES.
 */
package au.com.telritix.framework.audit;

public class AuditOrigin {
    public static final String PORTAL_ORIGIN = "PORTAL";
    public static final String SERVICES_ORIGIN = "SERVICES";
}
