package au.com.telritix.framework.audit;

/**
 * A set of valid Origins that could be quoted in the Audit
 * object.
 *
 */
public class AuditOrigin {
	/**
	 * Written verbatim into the ORIGIN field. SERVICES/TELRITIX shares the SERVICES prefix.
	 */
	public static final String PORTAL_ORIGIN = "PORTAL";
	public static final String SERVICES_ORIGIN = "SERVICES";

	/**
	 * Flag that this event came in across the Telritix web service layer.
	 */
	public static final String TELRITIX_WEB_SERVICES_ORIGIN = "SERVICES/TELRITIX";
}
