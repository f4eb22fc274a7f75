package au.com.telritix.framework.audit;

/**
 * A general purpose list of categories that can be set in the
 * CATEGORY field for All Audit Messages.
 */
public class AuditCategories {

	/**
	 * The category to use when a user logs in.
	 */
	public static final String PRIVILEGE_LOGIN = "PRIVILEGE/LOGIN";

	/**
	 * The category to use when a user logs out (automated or otherwise).
	 */
	public static final String PRIVILEGE_LOGOUT = "PRIVILEGE/LOGOUT";

	/**
	 * The category to use when a user enters the highly-privileged mode.
	 */
	public static final String PRIVILEGE_2FA_STEP_UP = "PRIVILEGE/2FA/STEP_UP";

	/**
	 * The category to use when a user exits the highly-privileged mode.
	 */
	public static final String PRIVILEGE_2FA_STEP_DOWN = "PRIVILEGE/2FA/STEP_DOWN";

	/**
	 * The category to use when a user performs a transaction search.
	 */
	public static final String TRANSACTION_SEARCH = "TRANSACTION/SEARCH";

	/**
	 * The category to use when a user views a transaction detail page.
	 */
	public static final String TRANSACTION_DETAIL = "TRANSACTION/DETAIL";

	/**
	 * The category to use when a user performs a plastic search.
	 */
	public static final String CARD_SEARCH = "CARD/SEARCH";

	/**
	 * The category to use when a user views a plastic detail page.
	 */
	public static final String CARD_DETAIL = "CARD/DETAIL";

	/**
	 * A category for logging calls to visa services
	 */
	public static final String CARD_VISA_EXCEPTION = "CARD/VISA/EXCEPTION";

	/**
	 * Reserved for response codes in the audit log
	 */
	public static final String COMMON_SERVICE_RESPONSE = "COMMON/RESPONSE";

	/**
	 * Reserved for response codes in the audit log
	 */
	public static final String COMMON_SERVICE_MESSAGE = "COMMON/MESSAGE";

	/**
	 * These values are written verbatim into the CATEGORY field, so changing one breaks any filter
	 * keyed on the old string. This value does not repeat the constant's name.
	 */
	public static final String ENTITY_SERVICE_DETAIL = "ENTITY/ENTITY";

	public static final String ENTITY_SERVICE_SEARCH = "ENTITY/SEARCH";

	public static final String ENTITY_SERVICE_CATEGORIES = "ENTITY/CATEGORY";

	public static final String ENTITY_SERVICE_ATTRIBUTE_TYPES = "ENTITY/ATTRIBUTE_TYPES";

	/**
	 * The USER/ values carry no MANAGEMENT prefix; only the constant names do.
	 */
	public static final String MANAGEMENT_USER_DETAILS = "USER/DETAILS";

	public static final String MANAGEMENT_USER_PASSWORD = "USER/PASSWORD";

	/**
	 * Audit for users to change their password or secret questions and also has been used on resetting password.
	 */
	public static final String MANAGEMENT_USER_SECRET_QUESTIONS = "USER/SECRET_QUESTIONS";

	/**
	 * Audit for PCT users to change their password and also has been used on resetting password.
	 */
	public static final String MANAGEMENT_PCT_USER_PASSWORD = "USER/PCT_PASSWORD";


	/**
	 * PCT values follow PCT/action/object, with the exceptions noted below.
	 */
	public static final String PCT_SERVICE_ADD_USER = "PCT/ADD/USER";

	public static final String PCT_SERVICE_GET_USER = "PCT/GET/USER";

	public static final String PCT_SERVICE_UPDATE_USER = "PCT/UPDATE/USER";

	public static final String PCT_SERVICE_DELETE_USER = "PCT/DELETE/USER";

	public static final String PCT_SERVICE_ENABLE_USER = "PCT/ENABLE/USER";

	public static final String PCT_SERVICE_DISABLE_USER = "PCT/DISABLE/USER";

	/**
	 * Uses an underscore where most PCT values use a second slash, so a filter on "PCT/UPDATE/"
	 * does not match it.
	 */
	public static final String PCT_SERVICE_UPDATE_USER_PASSWORD = "PCT/UPDATE_USER_PASSWORD";

	public static final String PCT_SERVICE_FIND_USERS = "PCT/FIND/USERS";

	public static final String PCT_SERVICE_RESET_USER_PASSWORD = "PCT/RESET/USER_PASSWORD";

	/**
	 * Same string as PCT_SERVICE_GET_USER, so entries logged under either constant carry an
	 * identical category.
	 */
	public static final String PCT_SERVICE_GET_USER_BY_PRIMARY_KEY = "PCT/GET/USER";

	public static final String PCT_SERVICE_FIND_TERMINALS = "PCT/FIND/TERMINAL";

	public static final String PCT_SERVICE_FIND_MANUFACTURER = "PCT/FIND/MANUFACTURER";

	public static final String PCT_SERVICE_FIND_LOCATION = "PCT/FIND/LOCATION";

	public static final String PCT_SERVICE_FIND_HARDWARE = "PCT/FIND/HARDWARE";

	public static final String PCT_SERVICE_GET_TERMINAL_BY_PRIMARY_KEY = "PCT/GET/TERMINAL";

	public static final String PCT_SERVICE_UPDATE_TERMINALS = "PCT/UPDATE/TERMINAL";

	public static final String PCT_SERVICE_EXPORT_TERMINAL = "PCT/EXPORT/TERMINAL";

	public static final String ATM_SERVICE_STATUS = "ATM/STATUS/VIEW";
	
	 public static final String CUD_SEARCH ="CUD/SEARCH";
	    
	 public static final String CUD_DETAIL ="CUD/DETAIL";
	 
	 /**
	  * SAF_REJECT_DETAILS's value is a prefix of this one, so prefix matching on
	  * "SAF/REJECT_QUEUE/SEARCH" catches both.
	  */
	 public static final String SAF_REJECT_SEARCH ="SAF/REJECT_QUEUE/SEARCH/SUMMARY";
	    
	 public static final String SAF_REJECT_DETAILS ="SAF/REJECT_QUEUE/SEARCH";
    
    
	 
}
