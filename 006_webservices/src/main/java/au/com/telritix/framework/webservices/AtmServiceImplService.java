/*
 * Builds a JAX-WS client for the ATM service. A static initializer works out the WSDL URL once,
 * when the class loads. The no-argument constructor binds that URL to the fixed service QName, and
 * the port getters return AtmServicePortType proxies created by the base Service.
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

@WebServiceClient(name = "AtmServiceImplService",
        targetNamespace = "http://V1_0.transaction.service.connect.telritix.com.au/",
        wsdlLocation = "http://wsdl-host.example:9090/transaction-services/AtmService?wsdl")
public class AtmServiceImplService extends Service {

    /**
     * Set exactly once, by the static block below; it stays null if building the URL throws.
     */
    private static final URL ATMSERVICEIMPLSERVICE_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(AtmServiceImplService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = AtmServiceImplService.class.getResource(".");
            // The spec carries its own scheme and host, so the resulting URL does not depend on
            // baseUrl.
            url = new URL(baseUrl, "http://wsdl-host.example:9090/transaction-services/AtmService?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://wsdl-host.example:9090/transaction-services/AtmService?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned outside the try so the final field is definitely set, holding null after a
        // MalformedURLException.
        ATMSERVICEIMPLSERVICE_WSDL_LOCATION = url;
    }

    public AtmServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AtmServiceImplService() {
        super(ATMSERVICEIMPLSERVICE_WSDL_LOCATION, new QName("http://V1_0.transaction.service.connect.telritix.com.au/", "AtmServiceImplService"));
    }

    /**
     * @return returns AtmServicePortType
     */
    @WebEndpoint(name = "AtmServiceImplPort")
    public AtmServicePortType getAtmServiceImplPort() {
        // The port QName uses the service's target namespace, and getPort pairs it with the
        // interface to build a typed proxy.
        return super.getPort(new QName("http://V1_0.transaction.service.connect.telritix.com.au/", "AtmServiceImplPort"), AtmServicePortType.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns AtmServicePortType
     */
    @WebEndpoint(name = "AtmServiceImplPort")
    public AtmServicePortType getAtmServiceImplPort(WebServiceFeature... features) {
        // The features configure only the proxy returned by this call.
        return super.getPort(new QName("http://V1_0.transaction.service.connect.telritix.com.au/", "AtmServiceImplPort"), AtmServicePortType.class, features);
    }

}
