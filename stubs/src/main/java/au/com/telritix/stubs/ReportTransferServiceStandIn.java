// Stand-in for the back end's ReportTransferService (a stand-in, not the real service): it hands
// out the files of a reports folder on this machine.
package au.com.telritix.stubs;

import au.com.telritix.framework.webservices.commons.StatusCodes;
import au.com.telritix.framework.webservices.reporting.Header;
import au.com.telritix.framework.webservices.reporting.ReportDataType;
import au.com.telritix.framework.webservices.reporting.ReportTransferRequest;
import au.com.telritix.framework.webservices.reporting.ReportTransferResponse;
import au.com.telritix.framework.webservices.reporting.ReportTransferService;

import java.io.File;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.jws.WebService;

/**
 * Stands in for the back end's ReportTransferService, a server that can't be had here.
 * Answers a report transfer with the file of the reports folder whose name is the report id.
 */
@WebService(endpointInterface = "au.com.telritix.framework.webservices.reporting.ReportTransferService",
		serviceName = "ReportTransferServiceService", portName = "ReportTransferServiceSoap11",
		targetNamespace = "http://V2_0.report.service.connect.telritix.com.au/ReportTransferService")
public class ReportTransferServiceStandIn implements ReportTransferService
{
	private final File folder;

	public ReportTransferServiceStandIn(File folder)
	{
		this.folder = folder;
	}

	public ReportTransferResponse reportTransfer(ReportTransferRequest request)
	{
		ReportTransferResponse response = new ReportTransferResponse();
		Header header = new Header();
		response.setHeader(header);
		File file = new File(folder, request.getReportId());
		if (!file.isFile())
		{
			header.setStatus(StatusCodes.RECORD_NOT_FOUND);
			return response;
		}
		String name = file.getName();
		int dot = name.lastIndexOf('.');
		response.setFileName(name);
		response.setReportName(dot < 0 ? name : name.substring(0, dot));
		response.setFileType(dot < 0 ? "" : name.substring(dot + 1));
		ReportDataType report = new ReportDataType();
		report.setReportData(new DataHandler(new FileDataSource(file)));
		response.setReport(report);
		header.setStatus(StatusCodes.SUCCESS);
		return response;
	}
}
