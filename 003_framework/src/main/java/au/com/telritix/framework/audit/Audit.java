package au.com.telritix.framework.audit;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;

/**
 * Provides for audit logging.
 * <p>
 * Modeled and adopted from log4j, taking into account the security and authority of an audit.
 * Accomplished via two APIs:
 * <ul>
 * <li>Raw message logging - two functions, one for Object message and the other with an added Throwable</li>
 * <li>Formatted Audit Message Logging - audit and overloaded versions with SUCCESS and FAILURE specified.</li>
 * </ul>
 * </p>
 */
public interface Audit {
    /** Use with audit() to indicate a successful command or operation */
    static final String SUCCESS = "SUCCESS";  
    /** Use with audit() to indicate a failed command or operation */
    static final String FAILURE = "FAILURE";  
    
    /**
     * Write an informational message to the audit log; utilizing java object to string conversion mechanisms and failing over to toString() for exotic objects. 
     * @param message  the object to write.
     * @throws AuditException
     */
    void audit(Object message) throws AuditException; 
    /** 
     * Writes a <code>Throwable</code> with message (Object) to the audit log.
     * @param message
     * @param t
     * @throws AuditException
     */
    void audit(Object message, Throwable t) throws AuditException; 
        
    /**
     * Writes an informational message to the audit log utilizing Date, origin, etc. and a formatted message.
     * @param when
     * @param origin
     * @param host
     * @param ip
     * @param port
     * @param who
     * @param category
     * @param successOrFail
     * @param message
     * @throws AuditException
     */
    void audit(Date when, String origin, String host, String ip, String port, String who, String category, String successOrFail, String message) throws AuditException;
    /**
     * Writes an informational audit message.
     * @param origin
     * @param host
     * @param ip
     * @param port
     * @param who
     * @param category
     * @param successOrFail
     * @param message
     * @throws AuditException
     */
    void audit(String origin, String host, String ip, String port, String who, String category, String successOrFail, String message) throws AuditException;
    /**
     * Writes an informational message to the auditlog utilizing an HTTP request object to extract host, ip and port information.
     * @param origin - The origin of the audit message
     * @param request - HttpServletRequest to use for extraction of host, ip and port
     * @param who - Who to attribute to the activity
     * @param category
     * @param successOrFail
     * @param message
     * @throws AuditException
     */
    void audit(String origin, HttpServletRequest request, String who, String category, String successOrFail, String message) throws AuditException;

    /**
     * Writes a SUCCESS message to the audit log.
     * @param when
     * @param origin
     * @param host
     * @param ip
     * @param port
     * @param who
     * @param category
     * @param message
     * @throws AuditException
     */
    void success(Date when, String origin, String host, String ip, String port, String who, String category, String message) throws AuditException;
    /**
     * Writes a SUCCESS message to the audit log.
     * @param origin
     * @param host
     * @param ip
     * @param port
     * @param who
     * @param category
     * @param message
     * @throws AuditException
     */
    void success(String origin, String host, String ip, String port, String who, String category, String message) throws AuditException;
    /**
     * Writes a SUCCESS message to the audit log.
     * @param origin - The origin of the audit message
     * @param request - HttpServletRequest to use for extraction of host, ip and port
     * @param who - Who to attribute to the activity
     * @param category
     * @param message
     * @throws AuditException
     */
    void success(String origin, HttpServletRequest request, String who, String category, String message) throws AuditException;

    /**
     * Writes a FAILURE message to the audit log.
     * @param when
     * @param origin
     * @param host
     * @param ip
     * @param port
     * @param who
     * @param category
     * @param message
     * @throws AuditException
     */
    void fail(Date when, String origin, String host, String ip, String port, String who, String category, String message) throws AuditException;
    /**
     * Writes a FAILURE message to the audit log.
     * @param origin
     * @param host
     * @param ip
     * @param port
     * @param who
     * @param category
     * @param message
     * @throws AuditException
     */
    void fail(String origin, String host, String ip, String port, String who, String category, String message) throws AuditException;
    /**
     * Writes a FAILURE message to the audit log.
     * @param origin - The origin of the audit message
     * @param request - HttpServletRequest to use for extraction of host, ip and port
     * @param who - Who to attribute to the activity
     * @param category
     * @param message
     * @throws AuditException
     */
    void fail(String origin, HttpServletRequest request, String who, String category, String message) throws AuditException;
        
}
