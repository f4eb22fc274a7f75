/*
 * Provides the JAX-WS service factory for the common operations. The static setup turns the fixed
 * WSDL location into a URL once. A constructor passes that location, or one the caller supplies,
 * to the Service base class, and getCommonServiceImplPort then asks the base class for a
 * CommonServicePortType proxy bound to the named port.
 */
package au.com.telritix.framework.webservices.transaction;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

@WebServiceClient(name = "CommonServiceImplService", 
                  wsdlLocation = "https://services.example:8080/transaction-services/CommonService?wsdl",
                  targetNamespace = "http://V1_0.transaction.service.connect.telritix.com.au/") 
public class CommonServiceImplService extends Service {

    private final static URL COMMONSERVICEIMPLSERVICE_WSDL_LOCATION;
    private final static WebServiceException COMMONSERVICEIMPLSERVICE_EXCEPTION;
    /**
     * This must match the service name in the WSDL, because the default constructor passes it so
     * the runtime can locate the service element.
     */
    private final static QName COMMONSERVICEIMPLSERVICE_QNAME = new QName("http://V1_0.transaction.service.connect.telritix.com.au/", "CommonServiceImplService");

    // A malformed WSDL URL is kept and only thrown when the default constructor is used.
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://services.example:8080/transaction-services/CommonService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        COMMONSERVICEIMPLSERVICE_WSDL_LOCATION = url;
        COMMONSERVICEIMPLSERVICE_EXCEPTION = e;
    }

    public CommonServiceImplService() {
        // Java evaluates the arguments before the superclass constructor runs, so a bad built-in
        // URL fails here before any WSDL is read.
        super(__getWsdlLocation(), COMMONSERVICEIMPLSERVICE_QNAME);
    }

    /**
     * Lets a caller point at another WSDL copy and service name. This path never reads the static
     * URL or its stored exception.
     */
    public CommonServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "CommonServiceImplPort")
    public CommonServicePortType getCommonServiceImplPort() {
        // The port QName must name a port in the loaded WSDL, or the base class cannot bind the
        // proxy to CommonServicePortType.
        return super.getPort(new QName("http://V1_0.transaction.service.connect.telritix.com.au/", "CommonServiceImplPort"), CommonServicePortType.class);
    }

    private static URL __getWsdlLocation() {
        if (COMMONSERVICEIMPLSERVICE_EXCEPTION != null) {
            throw COMMONSERVICEIMPLSERVICE_EXCEPTION;
        }
        return COMMONSERVICEIMPLSERVICE_WSDL_LOCATION;
    }

}
