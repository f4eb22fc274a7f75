/*
 * JAX-WS client factory for the entity service. A static block parses the default WSDL address
 * once, and the no-arg constructor uses that address. getEntityServiceImplPort then returns a
 * proxy that implements EntityServicePortType.
 */
package au.com.telritix.framework.webservices.transaction;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

@WebServiceClient(
        name = "EntityServiceImplService",
        targetNamespace = "http://V1_0.transaction.service.connect.telritix.com.au/",
        wsdlLocation = "https://services.example:8080/transaction-services/EntityService?wsdl"
)
public class EntityServiceImplService extends Service {

    private final static URL ENTITYSERVICEIMPLSERVICE_WSDL_LOCATION;
    private final static WebServiceException ENTITYSERVICEIMPLSERVICE_EXCEPTION;
    private final static QName ENTITYSERVICEIMPLSERVICE_QNAME = new QName("http://V1_0.transaction.service.connect.telritix.com.au/", "EntityServiceImplService");

    static {
        URL url = null;
        // A malformed address is stored as an exception rather than thrown here. Class loading
        // still succeeds, and the error surfaces only when the no-arg constructor runs.
        WebServiceException e = null;
        try {
            url = new URL("https://services.example:8080/transaction-services/EntityService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ENTITYSERVICEIMPLSERVICE_WSDL_LOCATION = url;
        ENTITYSERVICEIMPLSERVICE_EXCEPTION = e;
    }

    public EntityServiceImplService() {
        super(__getWsdlLocation(), ENTITYSERVICEIMPLSERVICE_QNAME);
    }

    /**
     * Lets callers supply another WSDL location and service name, which bypasses the stored
     * default and any stored exception.
     */
    public EntityServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * @return returns EntityServicePortType
     */
    @WebEndpoint(name = "EntityServiceImplPort")
    public EntityServicePortType getEntityServiceImplPort() {
        // The port QName must match a port declared in the WSDL, or getPort throws
        // WebServiceException.
        return super.getPort(new QName("http://V1_0.transaction.service.connect.telritix.com.au/", "EntityServiceImplPort"), EntityServicePortType.class);
    }

    /**
     * Rethrows the stored exception on every call if the URL failed to parse, and otherwise
     * returns the parsed URL.
     */
    private static URL __getWsdlLocation() {
        if (ENTITYSERVICEIMPLSERVICE_EXCEPTION != null) {
            throw ENTITYSERVICEIMPLSERVICE_EXCEPTION;
        }
        return ENTITYSERVICEIMPLSERVICE_WSDL_LOCATION;
    }

}
