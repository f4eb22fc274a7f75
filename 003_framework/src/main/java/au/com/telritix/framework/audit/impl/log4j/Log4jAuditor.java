/*
 * Writes audit entries to the log4j logger named "audit". The overloads funnel into one another.
 * The request forms read the remote host, address and port and pass them to the undated form. The
 * undated form stamps the current time and calls the dated form. The dated form builds one line
 * with formatMessage and logs it. Success entries are logged at INFO, and failures and any other
 * status at WARN. The logger is static, so every instance writes through the same one.
 */
package au.com.telritix.framework.audit.impl.log4j;

import au.com.telritix.framework.audit.Audit;
import au.com.telritix.framework.audit.AuditException;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;

import org.apache.log4j.Logger;

/**
 * Provides an implementation of audit using log4j as the underlying platform.
 */
public class Log4jAuditor implements Audit {
    /**
     * Entries go wherever the log4j configuration sends the logger named audit; without its own
     * entry there it follows the root logger.
     */
    private static final String LOGGER_NAME = "audit";
    private static Logger auditLogger = Logger.getLogger(LOGGER_NAME);
    
    /**
     * Same text as the interface constants; the level chosen in the nine-argument audit is decided
     * by comparing against this copy.
     */
    private static String SUCCESS = "SUCCESS";
    private static String FAILURE = "FAILURE";
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void audit(Object message) throws AuditException 
    {
        // Raw objects are rendered by log4j, falling back to toString.
        auditLogger.info(message);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void audit(Object message, Throwable t) throws AuditException 
    {
        // A message with a throwable is always logged at WARN, and log4j appends the stack trace.
        auditLogger.warn(message,t);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void audit(Date when, String origin, String host, String ip, String port, String who, String category, String successOrFail, String message) throws AuditException 
    {
        String s = formatMessage(when, origin, host, ip, port, who, category, successOrFail, message);
        // The comparison is case-sensitive and called on the constant, so null, "success" or
        // "INFO" all fall through to WARN; only the exact text SUCCESS logs at INFO.
        if (SUCCESS.equals(successOrFail))    // Could be null
            auditLogger.info(s);
        else       
            auditLogger.warn(s);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void audit(String origin, HttpServletRequest request, String who, String category, String successOrFail, String message) throws AuditException 
    {
        String host = request.getRemoteHost();
        String ip = request.getRemoteAddr();
        // The int port becomes text, e.g. 8443 gives "8443".
        String port = "" + request.getRemotePort();
        // Goes through the undated overload, which adds the current time.
        audit(origin, host, ip, port, who, category, successOrFail, message);
    }

    /**
     * {@inheritDoc}
     */
    public void success(Date when, String origin, String host, String ip, String port, String who, String category, String message) throws AuditException 
    {
        String s = formatMessage(when, origin, host, ip, port, who, category, SUCCESS, message);
        // Always INFO, whatever the message says.
        auditLogger.info(s);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void fail(Date when, String origin, String host, String ip, String port, String who, String category, String message) throws AuditException 
    {
        String s = formatMessage(when, origin, host, ip, port, who, category, FAILURE, message);
        // Always WARN.
        auditLogger.warn(s);
    }
    
    protected String formatMessage(Date when, String origin, String host, String ip, String port, String who, String category, String successOrFail, String message) throws AuditException {
        String formattedMessage = "[" + when + "]" + " [" + origin + "]" + " [" + host + ":" + port + " (" + ip + ":" + port + ")]" + " [" + who + "]" + " [" + category + "]" + " [" + successOrFail + "] " + message;
        
        return formattedMessage;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void audit(String origin, String host, String ip, String port, String who, String category, String successOrFail, String message) throws AuditException 
    {
        // The timestamp is taken when this call is made, not when log4j writes the line.
        audit(new Date(), origin, host, ip, port, who, category, successOrFail, message);
    }

    public void success(String origin, String host, String ip, String port, String who, String category, String message) throws AuditException
    {
        success(new Date(), origin, host, ip, port, who, category, message);        
    }

    @Override
    public void success(String origin, HttpServletRequest request, String who, String category, String message) throws AuditException     
    {
        String host = request.getRemoteHost();
        String ip = request.getRemoteAddr();
        // Same host, address and port extraction as the other request overloads.
        String port = "" + request.getRemotePort();
        success(origin, host, ip, port, who, category, message);
    }

    public void fail(String origin, String host, String ip, String port, String who, String category, String message) throws AuditException
    {
        // Stamps the current time, then logs at WARN through the dated fail.
        fail(new Date(), origin, host, ip, port, who, category, message);
    }

    public void fail(String origin, HttpServletRequest request, String who, String category, String message) throws AuditException
    {
        String host = request.getRemoteHost();
        String ip = request.getRemoteAddr();
        String port = "" + request.getRemotePort();
        fail(origin, host, ip, port, who, category, message);
    }

}
