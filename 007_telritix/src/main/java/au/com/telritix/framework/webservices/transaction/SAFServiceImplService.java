/*
 * JAX-WS client service that hands out proxies for the SAF service's single port. The static block
 * parses the built-in WSDL URL once, when the class loads. A malformed URL is stored as a
 * WebServiceException instead of being thrown, so the class still loads and only the no-argument
 * constructor fails. The two-argument constructor never touches the stored exception.
 */
package au.com.telritix.framework.webservices.transaction;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

@WebServiceClient(name = "SAFServiceImplService",
                  targetNamespace = "http://V1_0.transaction.service.connect.telritix.com.au/",
                  wsdlLocation = "https://services.transaction-host.example:8080/transaction-services/SAFService?wsdl")
public class SAFServiceImplService
    extends Service
{

    private final static URL SAFSERVICEIMPLSERVICE_WSDL_LOCATION;
    private final static WebServiceException SAFSERVICEIMPLSERVICE_EXCEPTION;
    private final static QName SAFSERVICEIMPLSERVICE_QNAME = new QName("http://V1_0.transaction.service.connect.telritix.com.au/", "SAFServiceImplService");

    static {
        // Both locals are assigned to the final fields after the try, so each static final gets
        // exactly one value on either path.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://services.transaction-host.example:8080/transaction-services/SAFService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SAFSERVICEIMPLSERVICE_WSDL_LOCATION = url;
        SAFSERVICEIMPLSERVICE_EXCEPTION = e;
    }

    public SAFServiceImplService() {
        // __getWsdlLocation runs before the superclass constructor, so a bad built-in URL fails
        // here as a WebServiceException.
        super(__getWsdlLocation(), SAFSERVICEIMPLSERVICE_QNAME);
    }

    public SAFServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns SAFServicePortType
     */
    @WebEndpoint(name = "SAFServiceImplPort")
    public SAFServicePortType getSAFServiceImplPort() {
        // The port QName must match the port name in the WSDL for getPort to bind the proxy.
        return super.getPort(new QName("http://V1_0.transaction.service.connect.telritix.com.au/", "SAFServiceImplPort"), SAFServicePortType.class);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same stored exception instance on every call.
        if (SAFSERVICEIMPLSERVICE_EXCEPTION!= null) {
            throw SAFSERVICEIMPLSERVICE_EXCEPTION;
        }
        return SAFSERVICEIMPLSERVICE_WSDL_LOCATION;
    }

}
