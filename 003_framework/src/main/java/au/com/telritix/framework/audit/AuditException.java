package au.com.telritix.framework.audit;

/**
 * Checked wrapper for a portal failure met while building an audit entry.
 */
public class AuditException extends Exception {

    public AuditException(Throwable cause) {
        super(cause);
    }

}
