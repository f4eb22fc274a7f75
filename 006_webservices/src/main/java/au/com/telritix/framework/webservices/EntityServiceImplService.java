/*
 * Provides a JAX-WS client entry point for the entity SOAP service. A static initializer resolves
 * the WSDL address once, when the class loads. The constructors pass either that address or one
 * supplied by the caller to Service, along with a service QName. The two port getters then return
 * proxies typed as EntityServicePortType, so callers construct the service first and ask it for a
 * port before invoking any operation.
 */
package au.com.telritix.framework.webservices;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EntityServiceImplService", targetNamespace = "http://V1_0.transaction.service.connect.telritix.com.au/", wsdlLocation = "http://wsdl-host.example:9090/transaction-services/EntityService?wsdl")
public class EntityServiceImplService
    extends Service
{

    /**
     * Set once in the static block. It holds null when the address could not be parsed, and the
     * no-argument constructor passes it on unchanged.
     */
    private final static URL ENTITYSERVICEIMPLSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(au.com.telritix.framework.webservices.EntityServiceImplService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = au.com.telritix.framework.webservices.EntityServiceImplService.class.getResource(".");
            // The second argument is an absolute URL, so resolving it against the class-relative
            // base gives that absolute address unchanged. The base would only matter for a
            // relative spec.
            url = new URL(baseUrl, "http://wsdl-host.example:9090/transaction-services/EntityService?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://wsdl-host.example:9090/transaction-services/EntityService?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        ENTITYSERVICEIMPLSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL location and service QName instead of using the static
     * address and the fixed name below.
     */
    public EntityServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EntityServiceImplService() {
        super(ENTITYSERVICEIMPLSERVICE_WSDL_LOCATION, new QName("http://V1_0.transaction.service.connect.telritix.com.au/", "EntityServiceImplService"));
    }

    /**
     * 
     * @return
     *     returns EntityServicePortType
     */
    @WebEndpoint(name = "EntityServiceImplPort")
    public au.com.telritix.framework.webservices.EntityServicePortType getEntityServiceImplPort() {
        // Both port getters use the same port QName, so they differ only in the features applied
        // to the proxy they return.
        return super.getPort(new QName("http://V1_0.transaction.service.connect.telritix.com.au/", "EntityServiceImplPort"), au.com.telritix.framework.webservices.EntityServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EntityServicePortType
     */
    @WebEndpoint(name = "EntityServiceImplPort")
    public au.com.telritix.framework.webservices.EntityServicePortType getEntityServiceImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://V1_0.transaction.service.connect.telritix.com.au/", "EntityServiceImplPort"), au.com.telritix.framework.webservices.EntityServicePortType.class, features);
    }

}
