/*
 * Declares the SOAP contract for the ATM service's single operation, getAtmStatus, which the
 * client proxy implements.
 */
package au.com.telritix.framework.webservices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "AtmServicePortType",
        targetNamespace = "http://services.telritix.com.au/TelritixServices/1.0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class})
public interface AtmServicePortType {

    // The request and response elements are both in the atmStatus namespace, and the action URI
    // identifies the call. Under the interface's BARE style, each object is the whole message
    // body.
    @WebResult(name = "GetAtmStatusResponse", targetNamespace = "http://services.telritix.com.au/atmStatus/1.0", partName = "GetAtmStatusResponse")
    @WebMethod(action = "http://services.telritix.com.au/AtmService/getAtmStatus")
    public GetAtmStatusResponseType getAtmStatus(
            @WebParam(partName = "GetAtmStatusRequest", name = "GetAtmStatusRequest", targetNamespace = "http://services.telritix.com.au/atmStatus/1.0")
            GetAtmStatusRequestType getAtmStatusRequest
    );
}
