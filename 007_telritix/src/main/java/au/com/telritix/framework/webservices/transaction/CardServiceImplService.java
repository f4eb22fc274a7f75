/*
 * Creates the JAX-WS client for the card service. The WSDL URL is parsed once in a static block
 * and handed, with the service QName, to Service by the default constructor.
 * getCardServiceImplPort then yields a CardServicePortType proxy. Callers that supply their own
 * WSDL URL and QName bypass the stored address entirely.
 */
package au.com.telritix.framework.webservices.transaction;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

@WebServiceClient(name = "CardServiceImplService",
                  targetNamespace = "http://V1_0.transaction.service.connect.telritix.com.au/",
                  wsdlLocation = "https://services.example:8080/transaction-services/CardService?wsdl")
public class CardServiceImplService extends Service {

    private final static URL CARDSERVICEIMPLSERVICE_WSDL_LOCATION;
    private final static WebServiceException CARDSERVICEIMPLSERVICE_EXCEPTION;
    private final static QName CARDSERVICEIMPLSERVICE_QNAME = new QName("http://V1_0.transaction.service.connect.telritix.com.au/", "CardServiceImplService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // If parsing fails, the MalformedURLException is wrapped and kept rather than thrown,
            // which leaves the WSDL location null but lets the class initialise.
            url = new URL("https://services.example:8080/transaction-services/CardService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        CARDSERVICEIMPLSERVICE_WSDL_LOCATION = url;
        CARDSERVICEIMPLSERVICE_EXCEPTION = e;
    }

    public CardServiceImplService() {
        // The default constructor depends on the static block having run, and rethrows any stored
        // parse failure before Service is built.
        super(__getWsdlLocation(), CARDSERVICEIMPLSERVICE_QNAME);
    }

    public CardServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "CardServiceImplPort")
    public CardServicePortType getCardServiceImplPort() {
        // The port name must match the WSDL under the shared namespace; each call asks Service for
        // a proxy.
        return super.getPort(new QName("http://V1_0.transaction.service.connect.telritix.com.au/", "CardServiceImplPort"), CardServicePortType.class);
    }

    private static URL __getWsdlLocation() {
        if (CARDSERVICEIMPLSERVICE_EXCEPTION != null) {
            throw CARDSERVICEIMPLSERVICE_EXCEPTION;
        }
        return CARDSERVICEIMPLSERVICE_WSDL_LOCATION;
    }

}
