/*
 * Holds audit category strings for searching, viewing and detailing reports and for downloading
 * them as text or PDF.
 */
package au.com.telritix.framework.audit.category;

public class AuditReports {
    public static final String REPORTS_SEARCH = "REPORTS/SEARCH";
    public static final String REPORTS_DETAIL = "REPORTS/DETAIL";
    public static final String REPORTS_VIEW = "REPORTS/VIEW";
    public static final String REPORTS_DOWNLOAD_TEXT = "REPORTS/DOWNLOAD/TEXT";
    public static final String REPORTS_DOWNLOAD_PDF = "REPORTS/DOWNLOAD/PDF";
}
