/*
 * Provides the client-side JAX-WS service for transactions. A static block resolves the WSDL
 * location once, when the class loads. The constructors hand either that location or a
 * caller-supplied one to Service, together with the service QName. Both port getters return
 * TransactionServicePortType proxies bound to the same port QName.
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

/**
 * The wsdlLocation here and the strings in the static block are separate copies of one location,
 * so any change must be made in all of them.
 */
@WebServiceClient(name = "TransactionServiceImplService", targetNamespace = "http://V1_0.transaction.service.connect.telritix.com.au/", wsdlLocation = "http://wsdl-host.example:9090/transaction-services/TransactionService?wsdl")
public class TransactionServiceImplService
    extends Service
{

    private final static URL TRANSACTIONSERVICEIMPLSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(TransactionServiceImplService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = TransactionServiceImplService.class.getResource(".");
            // The spec is an absolute URL, so URL resolution ignores the base returned by
            // getResource and yields the literal location. A null base is also accepted.
            url = new URL(baseUrl, "http://wsdl-host.example:9090/transaction-services/TransactionService?wsdl");
        } catch (MalformedURLException e) {
            // If the location is malformed, the code only logs these warnings and leaves url null.
            logger.warning("Failed to create URL for the wsdl Location: 'http://wsdl-host.example:9090/transaction-services/TransactionService?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigning after the try/catch gives the final field exactly one assignment on both
        // paths. On failure the field holds null, and the no-argument constructor passes that null
        // to Service.
        TRANSACTIONSERVICEIMPLSERVICE_WSDL_LOCATION = url;
    }

    public TransactionServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the location fixed at class load. To target a different WSDL or service name, use the
     * two-argument constructor.
     */
    public TransactionServiceImplService() {
        super(TRANSACTIONSERVICEIMPLSERVICE_WSDL_LOCATION, new QName("http://V1_0.transaction.service.connect.telritix.com.au/", "TransactionServiceImplService"));
    }

    /**
     * 
     * @return
     *     returns TransactionServicePortType
     */
    @WebEndpoint(name = "TransactionServiceImplPort")
    public TransactionServicePortType getTransactionServiceImplPort() {
        return super.getPort(new QName("http://V1_0.transaction.service.connect.telritix.com.au/", "TransactionServiceImplPort"), TransactionServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TransactionServicePortType
     */
    @WebEndpoint(name = "TransactionServiceImplPort")
    public TransactionServicePortType getTransactionServiceImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://V1_0.transaction.service.connect.telritix.com.au/", "TransactionServiceImplPort"), TransactionServicePortType.class, features);
    }

}
