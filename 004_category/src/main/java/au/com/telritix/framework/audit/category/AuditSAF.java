/*
 * Holds audit category strings for SAF reject-queue summary and detail searches.
 */
package au.com.telritix.framework.audit.category;

public class AuditSAF {
    public static final String SAF_REJECT_SEARCH = "SAF/REJECT_QUEUE/SEARCH/SUMMARY";
    public static final String SAF_REJECT_DETAILS = "SAF/REJECT_QUEUE/SEARCH";
}
