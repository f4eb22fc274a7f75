/*
 * JAX-WS client for the transaction archive service, which builds proxies for the remote port. A
 * static block resolves the WSDL URL once, when the class loads. The no-argument constructor pairs
 * that URL with the fixed service QName. The two port getters then ask the base Service for a
 * TransactionArchiveServicePortType proxy bound to the port QName, with or without extra features.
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

@WebServiceClient(name = "TransactionArchiveServiceImplService", 
                  wsdlLocation = "http://transaction-wsdl.example:9090/transaction-services/TransactionArchiveService?wsdl",
                  targetNamespace = "http://V1_0.transaction.service.connect.telritix.com.au/") 
public class TransactionArchiveServiceImplService extends Service {

    private final static URL TRANSACTIONARCHIVESERVICEIMPLSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(TransactionArchiveServiceImplService.class.getName());

    static {
        URL url = null;
        try {
            // The WSDL spec below is absolute, so java.net.URL ignores this base. That holds even
            // if getResource returns null.
            URL baseUrl = TransactionArchiveServiceImplService.class.getResource(".");
            url = new URL(baseUrl,
                    "http://transaction-wsdl.example:9090/transaction-services/TransactionArchiveService?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://transaction-wsdl.example:9090/transaction-services/TransactionArchiveService?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If the URL could not be parsed, url is still null at this point, and the static final
        // field is set to null.
        TRANSACTIONARCHIVESERVICEIMPLSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply a different WSDL copy or service name instead of the ones built in.
     */
    public TransactionArchiveServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TransactionArchiveServiceImplService() {
        // This QName must match the service name and targetNamespace in the WSDL, or the base
        // Service cannot find the service.
        super(TRANSACTIONARCHIVESERVICEIMPLSERVICE_WSDL_LOCATION,
                new QName("http://V1_0.transaction.service.connect.telritix.com.au/",
                "TransactionArchiveServiceImplService"));
    }
    

    /**
     *
     * @return
     *     returns TransactionArchiveServicePortType
     */
    @WebEndpoint(name = "TransactionArchiveServiceImplPort")
    public TransactionArchiveServicePortType getTransactionArchiveServiceImplPort() {
        // The namespace and local name together must name the port declared in the WSDL.
        return super.getPort(new QName("http://V1_0.transaction.service.connect.telritix.com.au/",
                "TransactionArchiveServiceImplPort"), TransactionArchiveServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TransactionArchiveServicePortType
     */
    @WebEndpoint(name = "TransactionArchiveServiceImplPort")
    public TransactionArchiveServicePortType getTransactionArchiveServiceImplPort(WebServiceFeature... features) {
        // Features passed here are set on the proxy. Supported features left out keep their
        // default values.
        return super.getPort(new QName("http://V1_0.transaction.service.connect.telritix.com.au/",
                "TransactionArchiveServiceImplPort"), TransactionArchiveServicePortType.class, features);
    }

}
