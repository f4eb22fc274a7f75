/*
 * Builds JAX-WS client proxies for the SAF service. The static block works out the WSDL location
 * once, when the class loads. The no-argument constructor binds that location to the service
 * QName. The two port getters then return proxies typed as SAFServicePortType. The two-argument
 * constructor lets a caller supply both its own WSDL URL and its own service QName.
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

@WebServiceClient(name = "SAFServiceImplService", targetNamespace = "http://V1_0.transaction.service.connect.telritix.com.au/", wsdlLocation = "http://wsdl-host.example:9090/transaction-services/SAFService?wsdl")
public class SAFServiceImplService
    extends Service
{

    /**
     * Assigned only in the static block, and left null if building the URL throws
     * MalformedURLException; the no-argument constructor then passes that null to Service.
     */
    private final static URL SAFSERVICEIMPLSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(au.com.telritix.framework.webservices.SAFServiceImplService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The spec given to new URL(baseUrl, spec) is an absolute http URL, so the result is
            // that URL and baseUrl does not affect it.
            baseUrl = au.com.telritix.framework.webservices.SAFServiceImplService.class.getResource(".");
            url = new URL(baseUrl, "http://wsdl-host.example:9090/transaction-services/SAFService?wsdl");
        } catch (MalformedURLException e) {
            // Only these two warnings are logged; url keeps its initial null.
            logger.warning("Failed to create URL for the wsdl Location: 'http://wsdl-host.example:9090/transaction-services/SAFService?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        SAFSERVICEIMPLSERVICE_WSDL_LOCATION = url;
    }

    public SAFServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SAFServiceImplService() {
        super(SAFSERVICEIMPLSERVICE_WSDL_LOCATION, new QName("http://V1_0.transaction.service.connect.telritix.com.au/", "SAFServiceImplService"));
    }

    /**
     * 
     * @return
     *     returns SAFServicePortType
     */
    @WebEndpoint(name = "SAFServiceImplPort")
    public SAFServicePortType getSAFServiceImplPort() {
        // Service looks the port up by this QName, so its namespace has to match the
        // targetNamespace declared in @WebServiceClient.
        return super.getPort(new QName("http://V1_0.transaction.service.connect.telritix.com.au/", "SAFServiceImplPort"), SAFServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SAFServicePortType
     */
    @WebEndpoint(name = "SAFServiceImplPort")
    public SAFServicePortType getSAFServiceImplPort(WebServiceFeature... features) {
        // Features not passed in keep their defaults, so calling this with no arguments configures
        // the proxy like the overload above.
        return super.getPort(new QName("http://V1_0.transaction.service.connect.telritix.com.au/", "SAFServiceImplPort"), SAFServicePortType.class, features);
    }

}
