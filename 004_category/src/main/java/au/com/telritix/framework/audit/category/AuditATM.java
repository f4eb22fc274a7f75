/*
 * Holds the single audit category string for viewing ATM status.
 */
package au.com.telritix.framework.audit.category;

public class AuditATM {
    public static final String ATM_SERVICE_STATUS = "ATM/STATUS/VIEW";
}
