/*
 * Holds audit category strings for transaction search and detail and for CUD search and detail.
 */
package au.com.telritix.framework.audit.category;

public class AuditTransactions {
    public static final String TRANSACTION_SEARCH = "TRANSACTION/SEARCH";
    public static final String TRANSACTION_DETAIL = "TRANSACTION/DETAIL";
    public static final String CUD_SEARCH = "CUD/SEARCH";
    public static final String CUD_DETAIL = "CUD/DETAIL";
}
