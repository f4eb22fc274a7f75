/*
 * Gathers slash-separated audit category strings for many areas into one class, so a caller can
 * name a category through a single type. Each value is written as an area, then an action or
 * object, as in TRANSACTION/SEARCH. The first segment mostly follows the group, though user
 * management uses USER and ticketing uses CSS. Many values are literal copies of the same strings
 * in the per-area classes beside it, so changing a value in one place leaves the copy unchanged.
 * Only ATM_SERVICE_STATUS takes its value from another class, AuditATM.
 */
package au.com.telritix.framework.audit.category;

public class AuditCategories {
    /**
     * The two 2FA entries share the prefix PRIVILEGE/2FA/, so a test for that prefix matches
     * step-up and step-down but not login or logout.
     */
    public static final String PRIVILEGE_LOGIN = "PRIVILEGE/LOGIN";
    public static final String PRIVILEGE_LOGOUT = "PRIVILEGE/LOGOUT";
    public static final String PRIVILEGE_2FA_STEP_UP = "PRIVILEGE/2FA/STEP_UP";
    public static final String PRIVILEGE_2FA_STEP_DOWN = "PRIVILEGE/2FA/STEP_DOWN";


    public static final String TRANSACTION_SEARCH = "TRANSACTION/SEARCH";
    public static final String TRANSACTION_DETAIL = "TRANSACTION/DETAIL";

    /**
     * These three card values also appear in AuditCards, whose two CARD/MOBILE/ entries have no
     * counterpart here.
     */
    public static final String CARD_SEARCH = "CARD/SEARCH";
    public static final String CARD_DETAIL = "CARD/DETAIL";
    public static final String CARD_VISA_EXCEPTION = "CARD/VISA/EXCEPTION";

    /**
     * Same values as AuditCommons, with COMMON and ENTITY as two separate first segments, so a
     * filter on COMMON/ does not pick up the entity lookups.
     */
    public static final String COMMON_SERVICE_RESPONSE = "COMMON/RESPONSE";
    public static final String COMMON_SERVICE_MESSAGE = "COMMON/MESSAGE";
    public static final String ENTITY_SERVICE_DETAIL = "ENTITY/ENTITY";
    public static final String ENTITY_SERVICE_SEARCH = "ENTITY/SEARCH";
    public static final String ENTITY_SERVICE_CATEGORIES = "ENTITY/CATEGORY";
    public static final String ENTITY_SERVICE_ATTRIBUTE_TYPES = "ENTITY/ATTRIBUTE_TYPES";

    /**
     * User-management categories begin with USER rather than MANAGEMENT, so a filter on the first
     * segment must look for USER/.
     */
    public static final String MANAGEMENT_USER_DETAILS = "USER/DETAILS";
    public static final String MANAGEMENT_USER_PASSWORD = "USER/PASSWORD";
    public static final String MANAGEMENT_USER_SECRET_QUESTIONS = "USER/SECRET_QUESTIONS";
    public static final String MANAGEMENT_PCT_USER_PASSWORD = "USER/PCT_PASSWORD";

    public static final String PCT_SERVICE_ADD_USER = "PCT/ADD/USER";
    public static final String PCT_SERVICE_GET_USER = "PCT/GET/USER";
    public static final String PCT_SERVICE_UPDATE_USER = "PCT/UPDATE/USER";
    public static final String PCT_SERVICE_DELETE_USER = "PCT/DELETE/USER";
    public static final String PCT_SERVICE_ENABLE_USER = "PCT/ENABLE/USER";
    public static final String PCT_SERVICE_DISABLE_USER = "PCT/DISABLE/USER";
    /**
     * Uses an underscore where the other PCT values use slashes. Splitting on a slash gives two
     * segments, PCT and UPDATE_USER_PASSWORD, against three for PCT/UPDATE/USER.
     */
    public static final String PCT_SERVICE_UPDATE_USER_PASSWORD = "PCT/UPDATE_USER_PASSWORD";
    public static final String PCT_SERVICE_FIND_USERS = "PCT/FIND/USERS";
    public static final String PCT_SERVICE_RESET_USER_PASSWORD = "PCT/RESET/USER_PASSWORD";
    /**
     * Holds the same string as PCT_SERVICE_GET_USER, so audit records written with either constant
     * carry the identical category PCT/GET/USER.
     */
    public static final String PCT_SERVICE_GET_USER_BY_PRIMARY_KEY = "PCT/GET/USER";
    /**
     * Terminal find, get, update and export values all end in the singular TERMINAL, even where
     * the constant name says TERMINALS.
     */
    public static final String PCT_SERVICE_FIND_TERMINALS = "PCT/FIND/TERMINAL";
    public static final String PCT_SERVICE_FIND_MANUFACTURER = "PCT/FIND/MANUFACTURER";
    public static final String PCT_SERVICE_FIND_LOCATION = "PCT/FIND/LOCATION";
    public static final String PCT_SERVICE_FIND_HARDWARE = "PCT/FIND/HARDWARE";
    public static final String PCT_SERVICE_GET_TERMINAL_BY_PRIMARY_KEY = "PCT/GET/TERMINAL";
    public static final String PCT_SERVICE_UPDATE_TERMINALS = "PCT/UPDATE/TERMINAL";
    public static final String PCT_SERVICE_EXPORT_TERMINAL = "PCT/EXPORT/TERMINAL";
    /**
     * Taken from AuditATM rather than written out. Because it is a constant expression, its value
     * is still fixed into this class at compile time, so a change in AuditATM needs this class
     * recompiled as well.
     */
    public static final String ATM_SERVICE_STATUS = AuditATM.ATM_SERVICE_STATUS;

    public static final String CUD_SEARCH = "CUD/SEARCH";
    public static final String CUD_DETAIL = "CUD/DETAIL";

    /**
     * SAF_REJECT_DETAILS is a prefix of SAF_REJECT_SEARCH, so a startsWith test on the details
     * value also matches the summary search.
     */
    public static final String SAF_REJECT_SEARCH = "SAF/REJECT_QUEUE/SEARCH/SUMMARY";
    public static final String SAF_REJECT_DETAILS = "SAF/REJECT_QUEUE/SEARCH";

    public static final String REPORTS_SEARCH = "REPORTS/SEARCH";
    public static final String REPORTS_DETAIL = "REPORTS/DETAIL";
    public static final String REPORTS_VIEW = "REPORTS/VIEW";
    /**
     * REPORTS/DOWNLOAD is a prefix of the seven other download values, so a prefix test on it
     * matches every format and every encrypted variant.
     */
    public static final String REPORTS_DOWNLOAD = "REPORTS/DOWNLOAD";
    public static final String REPORTS_DOWNLOAD_TEXT = "REPORTS/DOWNLOAD/TEXT";
    public static final String REPORTS_DOWNLOAD_PDF = "REPORTS/DOWNLOAD/PDF";
    public static final String REPORTS_DOWNLOAD_CSV = "REPORTS/DOWNLOAD/CSV";
    /**
     * Encrypted variants put ENCRYPTED after the format. REPORTS/DOWNLOAD/ENCRYPTED is therefore
     * not a prefix of REPORTS/DOWNLOAD/TEXT/ENCRYPTED or the other format-specific encrypted
     * values.
     */
    public static final String REPORTS_DOWNLOAD_ENCRYPTED = "REPORTS/DOWNLOAD/ENCRYPTED";
    public static final String REPORTS_DOWNLOAD_TEXT_ENCRYPTED = "REPORTS/DOWNLOAD/TEXT/ENCRYPTED";
    public static final String REPORTS_DOWNLOAD_PDF_ENCRYPTED = "REPORTS/DOWNLOAD/PDF/ENCRYPTED";
    public static final String REPORTS_DOWNLOAD_CSV_ENCRYPTED = "REPORTS/DOWNLOAD/CSV/ENCRYPTED";

    /**
     * Self-service values give SELF_SERVICE, then a verb (ADD, FIND, GET, UPDATE or DELETE), then
     * an object that may take several more segments. SELF_SERVICE/ADD/VISA/TC40/SERVICE_REQUEST,
     * for example, has five segments.
     */
    public static final String SELF_SERVICE_ADD_ATM_SERVICE_REQUEST = "SELF_SERVICE/ADD/ATM/SERVICE_REQUEST";
    public static final String SELF_SERVICE_ADD_POS_SERVICE_REQUEST = "SELF_SERVICE/ADD/POS/SERVICE_REQUEST";
    public static final String SELF_SERVICE_ADD_VISA_TC40_SERVICE_REQUEST = "SELF_SERVICE/ADD/VISA/TC40/SERVICE_REQUEST";
    public static final String SELF_SERVICE_ADD_VISA_TC52_SERVICE_REQUEST = "SELF_SERVICE/ADD/VISA/TC52/SERVICE_REQUEST";
    public static final String SELF_SERVICE_FIND_SERVICE_REQUEST = "SELF_SERVICE/FIND/SERVICE_REQUEST";
    /**
     * Ticket entries share the prefix SELF_SERVICE/ADD/TICKET, so that prefix matches adding a
     * ticket and adding its cards, notes, transactions or users.
     */
    public static final String SELF_SERVICE_ADD_TICKET = "SELF_SERVICE/ADD/TICKET";
    public static final String SELF_SERVICE_ADD_TICKET_CARD = "SELF_SERVICE/ADD/TICKET/CARD";
    public static final String SELF_SERVICE_ADD_TICKET_NOTE = "SELF_SERVICE/ADD/TICKET/NOTE";
    public static final String SELF_SERVICE_ADD_TICKET_TRANSACTION = "SELF_SERVICE/ADD/TICKET/TRANSACTION";
    public static final String SELF_SERVICE_ADD_TICKET_USER = "SELF_SERVICE/ADD/TICKET/USER";
    public static final String SELF_SERVICE_DELETE_TICKET_CARD = "SELF_SERVICE/DELETE/TICKET/CARD";
    public static final String SELF_SERVICE_DELETE_TICKET_NOTE = "SELF_SERVICE/DELETE/TICKET/NOTE";
    public static final String SELF_SERVICE_DELETE_TICKET_TRANSACTION = "SELF_SERVICE/DELETE/TICKET/TRANSACTION";
    public static final String SELF_SERVICE_FIND_CATEGORIES = "SELF_SERVICE/FIND/CATEGORIES";
    public static final String SELF_SERVICE_FIND_DESTINATIONS = "SELF_SERVICE/FIND/DESTINATIONS";
    public static final String SELF_SERVICE_FIND_PRODUCTS = "SELF_SERVICE/FIND/PRODUCTS";
    public static final String SELF_SERVICE_FIND_STATUSES = "SELF_SERVICE/FIND/STATUSES";
    public static final String SELF_SERVICE_FIND_TICKETS = "SELF_SERVICE/FIND/TICKETS";
    public static final String SELF_SERVICE_FIND_TYPES = "SELF_SERVICE/FIND/TYPES";
    public static final String SELF_SERVICE_GET_TICKET = "SELF_SERVICE/GET/TICKET";
    public static final String SELF_SERVICE_UPDATE_TICKET = "SELF_SERVICE/UPDATE/TICKET";
    public static final String SELF_SERVICE_UPDATE_TICKET_NOTE = "SELF_SERVICE/UPDATE/TICKET/NOTE";

    /**
     * Multi-word objects here are joined with underscores, as in GET/CARD_HOLDER_INFO, so each
     * object stays a single segment.
     */
    public static final String SELF_SERVICE_GET_ATTRIBUTES_TYPE = "SELF_SERVICE/GET/ATTRIBUTES/TYPE";
    public static final String SELF_SERVICE_GET_ATTRIBUTES_LIST = "SELF_SERVICE/GET/ATTRIBUTES/LIST";
    public static final String SELF_SERVICE_GET_COMPLETE_ACTION_REQUIRED = "SELF_SERVICE/GET/COMPLETE_ACTION_REQUIRED";
    public static final String SELF_SERVICE_GET_ARN = "SELF_SERVICE/GET/ARN";
    public static final String SELF_SERVICE_GET_CARD_HOLDER_INFO = "SELF_SERVICE/GET/CARD_HOLDER_INFO";
    public static final String SELF_SERVICE_GET_POS_CONDITION = "SELF_SERVICE/GET/POS_CONDITION";
    public static final String SELF_SERVICE_GET_TRANSACTION_DETAILS = "SELF_SERVICE/GET/TRANSACTION_DETAILS";
    public static final String SELF_SERVICE_ADD_ATTACHMENT = "SELF_SERVICE/ADD/ATTACHMENT";
    public static final String SELF_SERVICE_FIND_ATTACHMENTS = "SELF_SERVICE/FIND/ATTACHMENTS";
    public static final String SELF_SERVICE_GET_ATTACHMENT = "SELF_SERVICE/GET/ATTACHMENT";
    public static final String SELF_SERVICE_GET_TICKET_USER = "SELF_SERVICE/GET/TICKET_USER";

    /**
     * Ticketing values start with CSS, not TICKETING. TICKETING_UPDATE appears here but not in
     * AuditTicketing, while AuditTicketing's attachment upload and download values have no entry
     * here.
     */
    public static final String TICKETING_SEARCH = "CSS/SEARCH";
    public static final String TICKETING_ADD = "CSS/TICKET/ADD";
    public static final String TICKETING_UPDATE = "CSS/TICKET/UPDATE";
    public static final String TICKETING_DETAIL = "CSS/TICKET/DETAIL";
    public static final String TICKETING_ADD_NOTE = "CSS/TICKET/NOTE/ADD";
}
