/*
 * Builds the JAX-WS client entry point for the self-service SOAP service. A static initializer
 * parses the built-in WSDL URL once at class load and keeps either the URL or the parse error. The
 * no-argument constructor passes that URL and the service QName to javax.xml.ws.Service.
 * getSelfServiceWSServicePort then returns a proxy implementing SelfServiceWSService for the named
 * port.
 */
package au.com.telritix.framework.webservices.selfservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

@WebServiceClient(name = "SelfServiceWSServiceService", 
                  wsdlLocation = "https://services.selfservice.example:8080/selfservice-services/selfService?wsdl",
                  targetNamespace = "http://V2_0.report.service.template.connect.telritix.com.au/") 
public class SelfServiceWSServiceService extends Service {

    private final static URL SELFSERVICEWSSERVICESERVICE_WSDL_LOCATION;
    private final static WebServiceException SELFSERVICEWSSERVICESERVICE_EXCEPTION;

    private final static QName SELFSERVICEWSSERVICESERVICE_QNAME = new QName("http://V2_0.report.service.template.connect.telritix.com.au/", "SelfServiceWSServiceService");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://services.selfservice.example:8080/selfservice-services/selfService?wsdl");
        } catch (MalformedURLException ex) {
            // The parse error is stored rather than thrown, so class loading still succeeds and
            // the two-argument constructor stays usable.
            e = new WebServiceException(ex);
        }
        SELFSERVICEWSSERVICESERVICE_WSDL_LOCATION = url;
        SELFSERVICEWSSERVICESERVICE_EXCEPTION = e;
    }

    public SelfServiceWSServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SelfServiceWSServiceService() {
        // The WSDL is read from this URL while the Service is being built, so that URL must be
        // reachable at construction.
        super(__getWsdlLocation(), SELFSERVICEWSSERVICESERVICE_QNAME);
    }

    /**
     *
     * @return
     *     returns SelfServiceWSService
     */
    @WebEndpoint(name = "SelfServiceWSServicePort")
    public SelfServiceWSService getSelfServiceWSServicePort() {
        // This port QName must match a port in the WSDL, or getPort fails with a
        // WebServiceException.
        return super.getPort(new QName("http://V2_0.report.service.template.connect.telritix.com.au/", "SelfServiceWSServicePort"), SelfServiceWSService.class);
    }

    // Rethrows the error recorded while parsing the default WSDL URL.
    private static URL __getWsdlLocation() {
        // Only the no-argument constructor calls this method, so a bad built-in URL surfaces when
        // that constructor runs.
        if (SELFSERVICEWSSERVICESERVICE_EXCEPTION != null) {
            throw SELFSERVICEWSSERVICESERVICE_EXCEPTION;
        }
        return SELFSERVICEWSSERVICESERVICE_WSDL_LOCATION;
    }

}
