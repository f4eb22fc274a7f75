/*
 * Declares the SAF service's two SOAP operations as a JAX-WS endpoint interface, and
 * SAFServiceImplService hands out proxies of this type. Each operation takes one request object
 * and returns one response object, and each has its own SOAPAction and XML namespace. With BARE
 * parameter style, each request and response object is itself the SOAP body element named in
 * @WebParam or @WebResult, with no operation wrapper around it.
 */
package au.com.telritix.framework.webservices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The port type's namespace differs from the one in SAFServiceImplService, and from the
 * per-operation namespaces on the request and response elements.
 */
@WebService(name = "SAFServicePortType", targetNamespace = "http://services.telritix.com.au/TelritixServices/1.0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Makes JAXB also load ObjectFactory when it builds the context for this interface, so the
    // types and elements ObjectFactory declares can be marshalled and unmarshalled.
    ObjectFactory.class
})
public interface SAFServicePortType {


    /**
     * 
     * @param request
     * @return
     *     returns au.com.telritix.framework.webservices.SAFRejectSearchResponseType
     */
    @WebMethod(action = "http://services.telritix.com.au/SAFService/safRejectSearch")
    @WebResult(name = "SAFRejectSearchResponse", targetNamespace = "http://services.telritix.com.au/safRejectSearch/1.0", partName = "SAFRejectSearchResponse")
    public SAFRejectSearchResponseType safRejectSearch(
        @WebParam(name = "SAFRejectSearchRequest", targetNamespace = "http://services.telritix.com.au/safRejectSearch/1.0", partName = "SAFRejectSearchRequest")
        SAFRejectSearchRequestType request);

    /**
     * 
     * @param request
     * @return
     *     returns au.com.telritix.framework.webservices.SAFRejectDetailsResponseType
     */
    @WebMethod(action = "http://services.telritix.com.au/SAFService/safRejectDetails")
    @WebResult(name = "SAFRejectDetailsResponse", targetNamespace = "http://services.telritix.com.au/safRejectDetails/1.0", partName = "SAFRejectDetailsResponse")
    public SAFRejectDetailsResponseType safRejectDetails(
        @WebParam(name = "SAFRejectDetailsRequest", targetNamespace = "http://services.telritix.com.au/safRejectDetails/1.0", partName = "SAFRejectDetailsRequest")
        SAFRejectDetailsRequestType request);

}
