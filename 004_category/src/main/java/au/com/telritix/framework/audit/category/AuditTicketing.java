/*
 * Holds audit category strings, all starting CSS/, for ticket search, adding tickets and notes,
 * viewing detail, and attachment upload and download.
 */
package au.com.telritix.framework.audit.category;

public class AuditTicketing {
    public static final String TICKETING_SEARCH = "CSS/SEARCH";
    public static final String TICKETING_ADD = "CSS/TICKET/ADD";
    public static final String TICKETING_DETAIL = "CSS/TICKET/DETAIL";
    public static final String TICKETING_ADD_NOTE = "CSS/TICKET/NOTE/ADD";
    public static final String TICKETING_UPLOAD_ATTACHMENT = "CSS/TICKET/ATTACHMENT/UPLOAD";
    public static final String TICKETING_DOWNLOAD_ATTACHMENT = "CSS/TICKET/ATTACHMENT/DOWNLOAD";
}
