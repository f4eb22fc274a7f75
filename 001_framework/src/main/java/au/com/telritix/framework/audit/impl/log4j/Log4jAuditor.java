package au.com.telritix.framework.audit.impl.log4j;

import au.com.telritix.framework.audit.Audit;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;

import org.apache.log4j.Logger;

/**
 * An object that implements the Audit interface that
 * decorates any messages provided to it with a timestamp
 * and current host and then sends the message to a log4j Logger.
 *
 * The LOGGER_NAME field determines the name of the Logger provided for
 * each Audit client.
 *
 */
public class Log4jAuditor implements Audit {

    /**
     * The NAME of the audit logger
     */
    private static final String LOGGER_NAME = "audit";


    /**
     * The log4j logger that the Log4jAuditor writes its information out to.
     */
    private static Logger auditLogger = Logger.getLogger(LOGGER_NAME);

	/**
	 * Every instance writes through the one static log4j logger named "audit", so the log4j
	 * configuration for that name decides where and whether these lines appear.
	 */
	private static String SUCCESS = Audit.SUCCESS;
	private static String FAILURE = Audit.FAILURE;
   /* (non-Javadoc)
     * @see au.com.telritix.framework.audit.Audit#audit(java.lang.Object)
     */
    @Override
	public void audit(Object message) {
        auditLogger.info(message);
    }

    /* (non-Javadoc)
     * @see au.com.telritix.framework.audit.Audit#audit(java.lang.Object, java.lang.Throwable)
     */
    @Override
	public void audit(Object message, Throwable t) {
        // Always logged at WARN, whatever the outcome, with the stack trace when t is non-null.
        auditLogger.warn(message, t);
    }

	/* (non-Javadoc)
	 * @see au.com.telritix.framework.audit.Audit#audit(java.util.Date, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String)
	 */
	@Override
	public void audit(Date when, String origin, String host, String ip,
			String port, String who, String category, String successOrFail,
			String message) {
		String s = formatMessage(when, origin, host, ip, port, who, category,
				successOrFail, message);

		// Only the exact string SUCCESS logs at INFO. FAILURE, null, lower-case "success" and any
		// other value log at WARN. Calling equals on the constant keeps a null outcome from
		// throwing.
		if (SUCCESS.equals(successOrFail)) {
			auditLogger.info(s);
		} else {
			auditLogger.warn(s);
		}
	}

	/* (non-Javadoc)
	 * @see au.com.telritix.framework.audit.Audit#audit(java.lang.String, javax.servlet.http.HttpServletRequest, java.lang.String, java.lang.String, java.lang.String, java.lang.String)
	 */
	@Override
	public void audit(String origin, HttpServletRequest request, String who,
			String category, String successOrFail, String message) {
        // The request must be non-null. getRemoteHost may return the address itself when the
        // container does not resolve names.
        String host = request.getRemoteHost();
        String ip = request.getRemoteAddr();
        // Gives the same decimal text as Integer.toString in the success and fail variants.
        String port = "" + request.getRemotePort();
        audit(origin, host, ip, port, who, category,
                successOrFail, message);
	}

	/* (non-Javadoc)
	 * @see au.com.telritix.framework.audit.Audit#success(java.util.Date, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String)
	 */
	@Override
	public void success(Date when, String origin, String host, String ip,
			String port, String who, String category, String message) {
		// The outcome is fixed to SUCCESS and the level to INFO, whatever the message says.
		String s = formatMessage(when, origin, host, ip, port, who, category,
				SUCCESS, message);
		auditLogger.info(s);
	}

	/* (non-Javadoc)
	 * @see au.com.telritix.framework.audit.Audit#fail(java.util.Date, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String)
	 */
	@Override
	public void fail(Date when, String origin, String host, String ip,
			String port, String who, String category, String message) {
		String s = formatMessage(when, origin, host, ip, port, who, category,
				FAILURE, message);
		// Fixed to FAILURE and logged at WARN.
		auditLogger.warn(s);
	}

	/**
	 * This is the main formatting method used to create the actual log message out from the audit message.
	 *
	 * */
	protected String formatMessage(Date when, String origin, String host,
                                            String ip, String port, String who, String category,
                                            String successOrFail, String message) {
		String formattedMessage;
		/*
		 * Output as a single line of string, one bracketed field per audit column.
		 */
		formattedMessage = "[" + when + "] [" + origin + "] [" + host + ":" + port
				+ " (" + ip + ":" + port + ")] [" + who + "] ["
				+ category + "] [" + successOrFail + "] " + message;

		return formattedMessage;

	}

	/* (non-Javadoc)
	 * @see au.com.telritix.framework.audit.Audit#audit(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String)
	 */
	@Override
	public void audit(String origin, String host, String ip, String port,
			String who, String category, String successOrFail, String message) {
		// The timestamp is taken when the line is logged, not when the event happened.
		audit(new Date(), origin, host, ip, port, who, category, successOrFail,
				message);
	}

	/* (non-Javadoc)
	 * @see au.com.telritix.framework.audit.Audit#success(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String)
	 */
	@Override
	public void success(String origin, String host, String ip, String port,
			String who, String category, String message) {

		success(new Date(), origin, host, ip, port, who, category, message);
	}

	/* (non-Javadoc)
	 * @see au.com.telritix.framework.audit.Audit#success(java.lang.String, javax.servlet.http.HttpServletRequest, java.lang.String, java.lang.String, java.lang.String)
	 */
	@Override
	public void success(String origin, HttpServletRequest request, String who,
			String category, String message) {
        String host = request.getRemoteHost();
        String ip = request.getRemoteAddr();
        String port = Integer.toString(request.getRemotePort());
        success(origin, host, ip, port, who, category, message);
	}

	/* (non-Javadoc)
	 * @see au.com.telritix.framework.audit.Audit#fail(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String)
	 */
	@Override
	public void fail(String origin, String host, String ip, String port,
			String who, String category, String message) {
		fail(new Date(), origin, host, ip, port, who, category, message);
	}

	/* (non-Javadoc)
	 * @see au.com.telritix.framework.audit.Audit#fail(java.lang.String, javax.servlet.http.HttpServletRequest, java.lang.String, java.lang.String, java.lang.String)
	 */
	@Override
	public void fail(String origin, HttpServletRequest request,
			String who, String category, String message) {
        String host = request.getRemoteHost();
        String ip = request.getRemoteAddr();
        String port = Integer.toString(request.getRemotePort());
        fail(origin, host, ip, port, who, category, message);
	}
}
