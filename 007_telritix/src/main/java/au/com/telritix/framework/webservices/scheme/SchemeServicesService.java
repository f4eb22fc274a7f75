/*
 * Builds the JAX-WS client service for the scheme web service and hands out a SchemeServices port
 * proxy. The fixed WSDL URL is parsed once, when the class loads. Any parse error is kept and only
 * thrown when the no-argument constructor asks for the location. The two-argument constructor
 * skips the stored URL altogether.
 */
package au.com.telritix.framework.webservices.scheme;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

@WebServiceClient(name = "SchemeServicesService", targetNamespace = "http://v1.scheme.services.telritix.com.au/", wsdlLocation = "http://scheme-services.example:8555/SchemeServices/SchemeService_v1?wsdl")
public class SchemeServicesService
    extends Service
{

    private final static URL SCHEMESERVICESSERVICE_WSDL_LOCATION;
    private final static WebServiceException SCHEMESERVICESSERVICE_EXCEPTION;
    private final static QName SCHEMESERVICESSERVICE_QNAME = new QName("http://v1.scheme.services.telritix.com.au/", "SchemeServicesService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://scheme-services.example:8555/SchemeServices/SchemeService_v1?wsdl");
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
     * Lets callers point at another WSDL copy and service name without touching the stored URL or
     * error.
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
        // The port QName must match a port name declared in the WSDL, or getPort fails.
        return super.getPort(new QName("http://v1.scheme.services.telritix.com.au/", "SchemeServicesPort"), SchemeServices.class);
    }

    private static URL __getWsdlLocation() {
        // Each no-argument construction rethrows the same stored exception instance.
        if (SCHEMESERVICESSERVICE_EXCEPTION!= null) {
            throw SCHEMESERVICESSERVICE_EXCEPTION;
        }
        return SCHEMESERVICESSERVICE_WSDL_LOCATION;
    }

}
