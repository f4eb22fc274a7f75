/*
 * JAX-WS client Service that creates proxies for the report transfer endpoint. The WSDL URL is
 * parsed once, when the class loads. A malformed URL is stored as a WebServiceException and not
 * thrown then, so loading the class still succeeds and only the no-arg constructor fails. The
 * two-argument constructor takes its own WSDL location and service name and never touches the
 * stored URL or exception. Each call to getReportTransferServiceSoap11 asks the base Service for a
 * proxy that implements ReportTransferService.
 */
package au.com.telritix.framework.webservices.reporting;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

@WebServiceClient(name = "ReportTransferServiceService",
				  wsdlLocation = "https://reports.example:8080/reporting-services/report-ws/ReportTransferService.wsdl",
				  targetNamespace = "http://V2_0.report.service.connect.telritix.com.au/ReportTransferService")
public class ReportTransferServiceService extends Service {

	private final static URL REPORTTRANSFERSERVICESERVICE_WSDL_LOCATION;
	private final static WebServiceException REPORTTRANSFERSERVICESERVICE_EXCEPTION;
	private final static QName REPORTTRANSFERSERVICESERVICE_QNAME = new QName("http://V2_0.report.service.connect.telritix.com.au/ReportTransferService", "ReportTransferServiceService");

	static {
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL("https://reports.example:8080/reporting-services/report-ws/ReportTransferService.wsdl");
		} catch (MalformedURLException ex) {
			// Wrapping here keeps the static initializer from failing, which would make the class
			// unusable even through the two-argument constructor.
			e = new WebServiceException(ex);
		}
		REPORTTRANSFERSERVICESERVICE_WSDL_LOCATION = url;
		REPORTTRANSFERSERVICESERVICE_EXCEPTION = e;
	}

	public ReportTransferServiceService() {
		// __getWsdlLocation runs before the super constructor, so a stored parse error is thrown
		// from here.
		super(__getWsdlLocation(), REPORTTRANSFERSERVICESERVICE_QNAME);
	}

	public ReportTransferServiceService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * @return returns ReportTransferService
	 */
	@WebEndpoint(name = "ReportTransferServiceSoap11")
	public ReportTransferService getReportTransferServiceSoap11() {
		// The port QName must match a port in the loaded WSDL's service, or getPort fails with a
		// WebServiceException.
		return super.getPort(new QName("http://V2_0.report.service.connect.telritix.com.au/ReportTransferService", "ReportTransferServiceSoap11"), ReportTransferService.class);
	}

	/**
	 * Returns the parsed URL, or rethrows the same stored exception instance on every call if
	 * parsing failed.
	 */
	private static URL __getWsdlLocation() {
		if (REPORTTRANSFERSERVICESERVICE_EXCEPTION != null) {
			throw REPORTTRANSFERSERVICESERVICE_EXCEPTION;
		}
		return REPORTTRANSFERSERVICESERVICE_WSDL_LOCATION;
	}

}
