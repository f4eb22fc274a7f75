package au.com.telritix.framework.audit;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;

/**
 * A base abstract implementation of the Audit class that also allows
 * another Audit to be attached to this generic implementation.
 *
 */
public class AbstractAuditor implements Audit {

	/**
	 * The underlying Audit to which the original method call will be forwarded.
	 */
	protected Audit audit;

	/**
	 * Leaves audit null. setAudit must be called before any audit, success or fail call, because
	 * every method here dereferences it without a check and would throw NullPointerException.
	 */
	public AbstractAuditor()
	{
		//null constructor
	}

	/**
	 * Create a new instance of the abstract auditor with the specified underlying Audit.
	 *
	 * @param audit
	 */
	public AbstractAuditor(Audit audit)
	{
		//set the instance variable Audit to the one passed in
		this.audit = audit;
	}

	/**
	 * Returns a reference to the underlying Audit.  May be null.
	 *
	 * @return
	 */
	public Audit getAudit() {
		// May be null, in which case none of the forwarding methods can be used.
		return audit;
	}

	/**
	 * Sets the underlying Audit instance.  May be null.
	 *
	 * @param audit
	 */
	public void setAudit(Audit audit) {
		// Null is accepted here, but later calls then throw NullPointerException rather than being
		// dropped.
		this.audit = audit;
	}

	/* (non-Javadoc)
	 * @see au.com.telritix.framework.audit.Audit#audit(java.lang.Object)
	 */
	public void audit(Object message) {
	    // Each method forwards unchanged to the underlying Audit. Formatting, timestamping and
	    // level choice all belong to that instance.
	    this.audit.audit(message);
	}

	/* (non-Javadoc)
	 * @see au.com.telritix.framework.audit.Audit#audit(java.lang.Object, java.lang.Throwable)
	 */
	public void audit(Object message, Throwable t) {
	    this.audit.audit(message, t);
	}

	/* (non-Javadoc)
	 * @see au.com.telritix.framework.audit.Audit#audit(java.util.Date, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String)
	 */
	public void audit(Date when, String origin, String host, String ip,
			String port, String who, String category, String successOrFail,
			String message) {
	    // The caller's date is passed through as is, so the delegate records this time rather than
	    // its own.
	    this.audit.audit(when, origin, host, ip, port, who, category, successOrFail, message);
	}

	/* (non-Javadoc)
	 * @see au.com.telritix.framework.audit.Audit#audit(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String)
	 */
	public void audit(String origin, String host, String ip, String port,
			String who, String category, String successOrFail, String message) {
	    // No date is supplied here, so the delegate decides which time to record.
	    this.audit.audit(origin, host, ip, port, who, category, successOrFail, message);
	}

	/* (non-Javadoc)
	 * @see au.com.telritix.framework.audit.Audit#audit(java.lang.String, javax.servlet.http.HttpServletRequest, java.lang.String, java.lang.String, java.lang.String, java.lang.String)
	 */
	public void audit(String origin, HttpServletRequest request, String who,
			String category, String successOrFail, String message) {
	    // The request is passed through whole. Host, address and port are read from it, if at all,
	    // by the delegate.
	    this.audit.audit(origin, request, who, category, successOrFail, message);
	}

	/* (non-Javadoc)
	 * @see au.com.telritix.framework.audit.Audit#success(java.util.Date, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String)
	 */
	public void success(Date when, String origin, String host, String ip,
			String port, String who, String category, String message) {
	    this.audit.success(when, origin, host, ip, port, who, category, message);
	}

	/* (non-Javadoc)
	 * @see au.com.telritix.framework.audit.Audit#success(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String)
	 */
	public void success(String origin, String host, String ip, String port,
			String who, String category, String message) {
	    this.audit.success(origin, host, ip, port, who, category, message);
	}

	/* (non-Javadoc)
	 * @see au.com.telritix.framework.audit.Audit#success(java.lang.String, javax.servlet.http.HttpServletRequest, java.lang.String, java.lang.String, java.lang.String)
	 */
	public void success(String origin, HttpServletRequest request, String who,
			String category, String message) {
	    this.audit.success(origin, request, who, category, message);
	}

	/* (non-Javadoc)
	 * @see au.com.telritix.framework.audit.Audit#fail(java.util.Date, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String)
	 */
	public void fail(Date when, String origin, String host, String ip,
			String port, String who, String category, String message) {
	    this.audit.fail(when, origin, host, ip, port, who, category, message);
	}

	/* (non-Javadoc)
	 * @see au.com.telritix.framework.audit.Audit#fail(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String)
	 */
	public void fail(String origin, String host, String ip, String port,
			String who, String category, String message) {
	    this.audit.fail(origin, host, ip, port, who, category, message);
	}

	/* (non-Javadoc)
	 * @see au.com.telritix.framework.audit.Audit#fail(java.lang.String, javax.servlet.http.HttpServletRequest, java.lang.String, java.lang.String, java.lang.String)
	 */
	public void fail(String origin, HttpServletRequest request, String who,
			String category, String message) {
	    this.audit.fail(origin, request, who, category, message);
	}
}
