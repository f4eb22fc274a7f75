/*
 * Service endpoint interface with two SOAP operations: safRejectSearch returns daily reject
 * counts, and safRejectDetails returns per-transaction entries for a date. Clients get an
 * implementation from SAFServiceImplService.getSAFServiceImplPort. With the BARE parameter style,
 * each request or response object is the whole body part of its message. Each operation uses its
 * own XML namespace.
 */
package au.com.telritix.framework.webservices.transaction;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * This namespace differs from the one in SAFServiceImplService's annotation. It, the action URIs
 * and the part names must agree with the WSDL for calls to map to these operations.
 */
@WebService(name = "SAFServicePortType", targetNamespace = "http://services.telritix.com.au/TelritixServices/1.0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SAFServicePortType {


    /**
     * 
     * @param safRejectSearchRequest
     * @return
     *     returns au.com.telritix.framework.webservices.transaction.SAFRejectSearchResponseType
     */
    @WebMethod(action = "http://services.telritix.com.au/SAFService/safRejectSearch")
    @WebResult(name = "SAFRejectSearchResponse", targetNamespace = "http://services.telritix.com.au/safRejectSearch/1.0", partName = "SAFRejectSearchResponse")
    public SAFRejectSearchResponseType safRejectSearch(
        @WebParam(name = "SAFRejectSearchRequest", targetNamespace = "http://services.telritix.com.au/safRejectSearch/1.0", partName = "SAFRejectSearchRequest")
        SAFRejectSearchRequestType safRejectSearchRequest);

    /**
     * 
     * @param safRejectDetailsRequest
     * @return
     *     returns au.com.telritix.framework.webservices.transaction.SAFRejectDetailsResponseType
     */
    @WebMethod(action = "http://services.telritix.com.au/SAFService/safRejectDetails")
    @WebResult(name = "SAFRejectDetailsResponse", targetNamespace = "http://services.telritix.com.au/safRejectDetails/1.0", partName = "SAFRejectDetailsResponse")
    public SAFRejectDetailsResponseType safRejectDetails(
        @WebParam(name = "SAFRejectDetailsRequest", targetNamespace = "http://services.telritix.com.au/safRejectDetails/1.0", partName = "SAFRejectDetailsRequest")
        SAFRejectDetailsRequestType safRejectDetailsRequest);

}
