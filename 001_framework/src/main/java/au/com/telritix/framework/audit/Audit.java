package au.com.telritix.framework.audit;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;

/**
 * The Audit interface represents a general purpose object used
 * for auditing messages from consumers.
 *
 */
public interface Audit {

	/**
	 * Constant that indicates a successful action.
	 */
	public static final String SUCCESS = "SUCCESS";

	/**
	 * Constant that indicates an unsuccessful action.
	 */
	public static final String FAILURE = "FAILURE";

    /**
     * Logs an audit event, whether successful or not.
     * @param message The object to log.
     */
    public abstract void audit(Object message);

    /**
     * Log an audit event, whether successful or not, with associated throwable information
     *
     *
     * @param message The object to log.
     * @param t The exception to log, including its stack trace. Pass null to not log any throwable information.
     */
    public abstract void audit(Object message, Throwable t);

    /**
     * Main low level auditing logger.  It allows any implementor to
     * decide when the event was logged (if they so wish) and can then
     * allow additional methods with a default timestamp to be provided
     * in a base class.
     *
     * @param when The date at which the message occurred
     * @param origin The ORIGIN (eg QUEUE, CRON, ESB, PORTAL)
     * @param host The HOST (hostname) that the ORIGIN M was delivered to
     * @param ip The remote IP address
     * @param port The remote port number
     * @param who The WHO (login name of user)
     * @param category The CATEGORY (PRIVILEGE/LOGIN,TRANSACTION/SEARCH,)
     * @param successOrFail The outcome of the action - SUCCESS or FAILURE
     * @param message The M (human readable message of what transaction done)
     */
    public abstract void audit(Date when, String origin,
			String host, String ip, String port,
			String who, String category, String successOrFail,
			String message);

    /**
     * Main auditor for most requests.  Presumes the audit is made up at the
     * current time of the logging (will not record when the service request
     * was made).
     *
     * @param origin The ORIGIN (eg PORTLET, QUEUE, CRON, ESB, PORTAL)
     * @param host The HOST (hostname) that the ORIGIN M was delivered to
     * @param ip The remote IP address
     * @param port The remote port number
     * @param who The WHO (login name of user)
     * @param category The CATEGORY (PRIVILEGE/LOGIN,TRANSACTION/SEARCH,)
     * @param successOrFail SUCCESS for successful actions, FAILURE for failed
     * @param message The M (human readable message of what transaction done)
     */
    public abstract void audit(String origin,
    		String host, String ip, String port,
    		String who, String category, String successOrFail,
    		String message);

    /**
     * Alternate auditor that takes in an http request instead of the individual properties host, ip and port.
     * This will make this easier to write and more difficult to write incorrectly, as the request is
     * more likely to be known within client code.
     *
     * @param origin The ORIGIN (eg PORTLET, QUEUE, CRON, ESB, PORTAL)
     * @param request
     * @param who The WHO (login name of user)
     * @param category The CATEGORY (PRIVILEGE/LOGIN,TRANSACTION/SEARCH,)
     * @param successOrFail SUCCESS for successful actions, FAILURE for failed
     * @param message The M (human readable message of what transaction done)
     */
    public abstract void audit(String origin, HttpServletRequest request,
			String who, String category, String successOrFail, String message);

    /**
     * Log a successful transaction.
     *
     * @param when The date at which the message occurred
     * @param origin The ORIGIN (eg QUEUE, CRON, ESB, PORTAL)
     * @param host The HOST (hostname) that the ORIGIN M was delivered to
     * @param ip The remote IP address
     * @param port The remote port number
     * @param who The WHO (login name of user)
     * @param category The CATEGORY (PRIVILEGE/LOGIN,TRANSACTION/SEARCH,)
     * @param message A human-readable message of the actions that were performed
     */
    public abstract void success(Date when, String origin,
			String host, String ip, String port,
			String who, String category, String message);

    /**
     * Log a successful transaction
     *
     * @param origin The ORIGIN (eg PORTLET, QUEUE, CRON, ESB, PORTAL)
     * @param host The HOST (hostname) that the ORIGIN M was delivered to
     * @param ip The remote IP address
     * @param port The remote port number
     * @param who The WHO (login name of user)
     * @param category The CATEGORY (PRIVILEGE/LOGIN,TRANSACTION/SEARCH,)
     * @param message A human-readable message of the actions that were performed
     */
    public abstract void success(String origin,
    		String host, String ip, String port,
    		String who, String category,
    		String message);

    /**
     * Alternate success logger that takes in an http request instead of the individual properties host, ip and port.
     * This will make this easier to write and more difficult to write incorrectly, as the request is
     * more likely to be known within client code.
     *
     *
     * @param origin The ORIGIN (eg PORTLET, QUEUE, CRON, ESB, PORTAL)
     * @param request
     * @param who The WHO (login name of user)
     * @param category The CATEGORY (PRIVILEGE/LOGIN,TRANSACTION/SEARCH,)
     * @param message A human-readable message of the actions that were performed
     */
    public abstract void success(String origin, HttpServletRequest request,
			String who, String category, String message);

    /**
     * Log a failed transaction.
     *
     * @param when The date at which the message occurred
     * @param origin The ORIGIN (eg QUEUE, CRON, ESB, PORTAL)
     * @param host The HOST (hostname) that the ORIGIN M was delivered to
     * @param ip The remote IP address
     * @param port The remote port number
     * @param who The WHO (login name of user)
     * @param category The CATEGORY (PRIVILEGE/LOGIN,TRANSACTION/SEARCH,)
     * @param message A human-readable message of the actions that had failed
     */
    public abstract void fail(Date when, String origin,
			String host, String ip, String port,
			String who, String category, String message);

    /**
     * Log a failed transaction.
     *
     * @param origin The ORIGIN (eg PORTLET, QUEUE, CRON, ESB, PORTAL)
     * @param host The HOST (hostname) that the ORIGIN M was delivered to
     * @param ip The remote IP address
     * @param port The remote port number
     * @param who The WHO (login name of user)
     * @param category The CATEGORY (PRIVILEGE/LOGIN,TRANSACTION/SEARCH,)
     * @param message A human-readable message of the actions that had failed
     */
    public abstract void fail(String origin,
    		String host, String ip, String port,
    		String who, String category,
    		String message);

    /**
     * Alternate fail logger that takes in an http request instead of the individual properties host, ip and port.
     * This will make this easier to write and more difficult to write incorrectly, as the request is
     * more likely to be known within client code.
     *
     * @param origin The ORIGIN (eg PORTLET, QUEUE, CRON, ESB, PORTAL)
     * @param request
     * @param who The WHO (login name of user)
     * @param category The CATEGORY (PRIVILEGE/LOGIN,TRANSACTION/SEARCH,)
     * @param message A human-readable message of the actions that had failed
     */
    public abstract void fail(String origin, HttpServletRequest request,
			String who, String category, String message);

}
