/*
 * JAX-WS endpoint interface with a single operation, reportTransfer, which takes a
 * ReportTransferRequest and returns a ReportTransferResponse. BARE parameter style makes each of
 * those objects the SOAP body element itself, with no wrapper element named after the operation.
 */
package au.com.telritix.framework.webservices.reporting;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://V2_0.report.service.connect.telritix.com.au/ReportTransferService", name = "ReportTransferService")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ReportTransferService {

	/**
	 * The result and parameter names match the root element names declared on the response and
	 * request classes, in the namespace that package-info gives this package.
	 */
	@WebResult(name = "reportTransferResponse", targetNamespace = "http://V2_0.report.service.connect.telritix.com.au/", partName = "reportTransferResponse")
	@WebMethod
	public ReportTransferResponse reportTransfer(
			@WebParam(partName = "reportTransferRequest", name = "reportTransferRequest", targetNamespace = "http://V2_0.report.service.connect.telritix.com.au/")
					ReportTransferRequest reportTransferRequest
	);
}
