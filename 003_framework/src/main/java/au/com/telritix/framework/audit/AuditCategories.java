/*
 * Category strings for audit entries; each is a slash-separated path that runs from a broad area
 * such as PRIVILEGE, TRANSACTION, CARD or COMMON down to a specific action, so entries for one
 * area share a common prefix.
 */
package au.com.telritix.framework.audit;

public class AuditCategories {
    public static String PRIVILEGE_LOGIN = "PRIVILEGE/LOGIN";
    public static String PRIVILEGE_LOGOUT = "PRIVILEGE/LOGOUT";
    public static String PRIVILEGE_STEP_UP = "PRIVILEGE/STEP_UP";
    public static String PRIVILEGE_STEP_DOWN = "PRIVILEGE/STEP_DOWN";
    public static String TRANSACTION_SEARCH = "TRANSACTION/SEARCH";
    public static String TRANSACTION_DETAIL = "TRANSACTION/DETAIL";
    public static String CARD_SEARCH = "CARD/SEARCH";
    public static String CARD_DETAIL = "CARD/DETAIL";
    public static String CARD_VISA_EXCEPTION = "CARD/VISA/EXCEPTION";
    public static String COMMON_SERVICE_RESPONSE = "COMMON/SERVICE/RESPONSE";
    public static String COMMON_SERVICE_MESSAGE = "COMMON/SERVICE/MESSAGE";
}
