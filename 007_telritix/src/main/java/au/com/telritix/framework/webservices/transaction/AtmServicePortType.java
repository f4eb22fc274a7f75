/*
 * Declares the single SOAP operation that the ATM client proxy implements: getAtmStatus sends one
 * GetAtmStatusRequestType and returns one GetAtmStatusResponseType.
 */
package au.com.telritix.framework.webservices.transaction;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://services.telritix.com.au/TelritixServices/1.0", name = "AtmServicePortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AtmServicePortType {

    /**
     * With BARE parameter style, the request and response objects are the message body parts
     * themselves, not wrapped in an operation element; the action string is sent as the
     * SOAPAction.
     */
    @WebResult(name = "GetAtmStatusResponse", targetNamespace = "http://services.telritix.com.au/atmStatus/1.0", partName = "GetAtmStatusResponse")
    @WebMethod(action = "http://services.telritix.com.au/AtmService/getAtmStatus")
    public GetAtmStatusResponseType getAtmStatus(
            @WebParam(partName = "GetAtmStatusRequest", name = "GetAtmStatusRequest", targetNamespace = "http://services.telritix.com.au/atmStatus/1.0")
            GetAtmStatusRequestType getAtmStatusRequest
    );
}
