/*
 * Builds a JAX-WS client for the PCT service from a WSDL location fixed in code and hands out a
 * typed PCTServicePortType proxy. The static block parses that location once. The no-argument
 * constructor reads it through __getWsdlLocation, while the two-argument constructor uses the
 * caller's URL and name instead.
 */
package au.com.telritix.framework.webservices.transaction;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

@WebServiceClient(name = "PCTServiceImplService", targetNamespace = "http://V1_0.transaction.service.connect.telritix.com.au/", wsdlLocation = "https://services.switchhost-d.example:8080/transaction-services/PCTService?wsdl")
public class PCTServiceImplService
        extends Service {

    private final static URL PCTSERVICEIMPLSERVICE_WSDL_LOCATION;
    private final static WebServiceException PCTSERVICEIMPLSERVICE_EXCEPTION;
    private final static QName PCTSERVICEIMPLSERVICE_QNAME = new QName("http://V1_0.transaction.service.connect.telritix.com.au/", "PCTServiceImplService");

    static {
        URL url = null;
        WebServiceException e = null;
        // A malformed URL is stored rather than thrown here, so class loading still succeeds and
        // the failure appears only when the no-argument constructor runs.
        try {
            url = new URL("https://services.switchhost-d.example:8080/transaction-services/PCTService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        PCTSERVICEIMPLSERVICE_WSDL_LOCATION = url;
        PCTSERVICEIMPLSERVICE_EXCEPTION = e;
    }

    public PCTServiceImplService() {
        super(__getWsdlLocation(), PCTSERVICEIMPLSERVICE_QNAME);
    }

    public PCTServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * @return returns PCTServicePortType
     */
    @WebEndpoint(name = "PCTServiceImplPort")
    public PCTServicePortType getPCTServiceImplPort() {
        // Asks the underlying Service for a proxy bound to this port QName, so the interface must
        // match the port the WSDL describes.
        return super.getPort(new QName("http://V1_0.transaction.service.connect.telritix.com.au/", "PCTServiceImplPort"), PCTServicePortType.class);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the one stored WebServiceException on each call, so no Service is built with a
        // null WSDL location.
        if (PCTSERVICEIMPLSERVICE_EXCEPTION != null) {
            throw PCTSERVICEIMPLSERVICE_EXCEPTION;
        }
        return PCTSERVICEIMPLSERVICE_WSDL_LOCATION;
    }

}
