/*
 * Builds the client-side JAX-WS service for the scheme operations and hands out SchemeServices
 * proxies. The no-argument constructor uses a fixed WSDL URL, while the other constructor takes
 * the caller's WSDL URL and service name.
 */
package au.com.telritix.framework.webservices;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

@WebServiceClient(name = "SchemeServicesService", targetNamespace = "http://v1.scheme.services.telritix.com.au/", wsdlLocation = "http://wsdl-host.example:8555/SchemeServices/SchemeService_v1?wsdl")
public class SchemeServicesService extends Service {

    private final static URL SCHEMESERVICESSERVICE_WSDL_LOCATION;
    private final static WebServiceException SCHEMESERVICESSERVICE_EXCEPTION;
    private final static QName SCHEMESERVICESSERVICE_QNAME = new QName("http://v1.scheme.services.telritix.com.au/", "SchemeServicesService");

    static {
        // A static initializer cannot throw the checked MalformedURLException, so the exception is
        // kept here and rethrown by __getWsdlLocation, which makes only the no-argument
        // constructor fail.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://wsdl-host.example:8555/SchemeServices/SchemeService_v1?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SCHEMESERVICESSERVICE_WSDL_LOCATION = url;
        SCHEMESERVICESSERVICE_EXCEPTION = e;
    }

    public SchemeServicesService() {
        super(__getWsdlLocation(), SCHEMESERVICESSERVICE_QNAME);
    }

    /**
     * This constructor never reads the fixed URL, so the stored exception never affects it.
     */
    public SchemeServicesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns SchemeServices
     */
    @WebEndpoint(name = "SchemeServicesPort")
    public SchemeServices getSchemeServicesPort() {
        // Looks up the port by the qualified name SchemeServicesPort and returns it typed as
        // SchemeServices.
        return super.getPort(new QName("http://v1.scheme.services.telritix.com.au/", "SchemeServicesPort"), SchemeServices.class);
    }

    private static URL __getWsdlLocation() {
        if (SCHEMESERVICESSERVICE_EXCEPTION!= null) {
            throw SCHEMESERVICESSERVICE_EXCEPTION;
        }
        return SCHEMESERVICESSERVICE_WSDL_LOCATION;
    }

}
