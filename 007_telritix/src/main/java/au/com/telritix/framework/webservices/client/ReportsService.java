/*
 * Declares a single report-file call that maps one ReportTransferRequest to one
 * ReportTransferResponse, alongside the inherited members.
 */
package au.com.telritix.framework.webservices.client;

import au.com.telritix.framework.webservices.reporting.ReportTransferRequest;
import au.com.telritix.framework.webservices.reporting.ReportTransferResponse;

public interface ReportsService extends TelritixWebServices {
    ReportTransferResponse getReportFile(final ReportTransferRequest request);
}
