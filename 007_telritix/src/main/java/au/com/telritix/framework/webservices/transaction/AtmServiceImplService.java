/*
 * Builds a JAX-WS client for the ATM service. A static block parses the fixed WSDL address once,
 * when the class loads. The no-argument constructor passes that URL and the service QName to
 * Service, and getAtmServiceImplPort returns a proxy that implements AtmServicePortType.
 */
package au.com.telritix.framework.webservices.transaction;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

@WebServiceClient(name = "AtmServiceImplService",
                  targetNamespace = "http://V1_0.transaction.service.connect.telritix.com.au/",
                  wsdlLocation = "https://services.example:8080/transaction-services/AtmService?wsdl")
public class AtmServiceImplService extends Service {

    private final static URL ATMSERVICEIMPLSERVICE_WSDL_LOCATION;
    private final static WebServiceException ATMSERVICEIMPLSERVICE_EXCEPTION;
    private final static QName ATMSERVICEIMPLSERVICE_QNAME = new QName("http://V1_0.transaction.service.connect.telritix.com.au/", "AtmServiceImplService");

    static {
        URL url = null;
        WebServiceException e = null;
        // A malformed address is kept as a WebServiceException instead of being thrown, so the
        // class still loads and the two-argument constructor can still be used with a WSDL the
        // caller supplies.
        try {
            url = new URL("https://services.example:8080/transaction-services/AtmService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ATMSERVICEIMPLSERVICE_WSDL_LOCATION = url;
        ATMSERVICEIMPLSERVICE_EXCEPTION = e;
    }

    public AtmServiceImplService() {
        // __getWsdlLocation runs before the superclass constructor, so a stored parse failure
        // surfaces here and not at class load.
        super(__getWsdlLocation(), ATMSERVICEIMPLSERVICE_QNAME);
    }

    public AtmServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "AtmServiceImplPort")
    public AtmServicePortType getAtmServiceImplPort() {
        // The port QName uses the same namespace as the service QName and must match a port named
        // in the WSDL, or getPort fails.
        return super.getPort(new QName("http://V1_0.transaction.service.connect.telritix.com.au/", "AtmServiceImplPort"), AtmServicePortType.class);
    }

    private static URL __getWsdlLocation() {
        if (ATMSERVICEIMPLSERVICE_EXCEPTION != null) {
            throw ATMSERVICEIMPLSERVICE_EXCEPTION;
        }
        return ATMSERVICEIMPLSERVICE_WSDL_LOCATION;
    }

}
