/*
 * Holds audit category strings for card search and detail, Visa exceptions, and the mobile list
 * and deregister actions.
 */
package au.com.telritix.framework.audit.category;

public class AuditCards {
    public static final String CARD_SEARCH = "CARD/SEARCH";
    public static final String CARD_DETAIL = "CARD/DETAIL";
    public static final String CARD_VISA_EXCEPTION = "CARD/VISA/EXCEPTION";
    public static final String CARD_MOBILE_LIST = "CARD/MOBILE/LIST";
    public static final String CARD_MOBILE_DEREGISTER = "CARD/MOBILE/DEREGISTER";
}
