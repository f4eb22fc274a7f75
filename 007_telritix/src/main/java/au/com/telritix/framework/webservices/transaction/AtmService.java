/*
 * Creates JAX-WS clients for the AtmService service and hands out AtmServicePortType proxies for
 * its AtmServicePort endpoint. The static block parses the built-in WSDL location once and keeps
 * either the URL or the parse failure. The no-arg constructor reads that result through
 * __getWsdlLocation, while the two-arg constructor uses the caller's URL and service name instead.
 */
package au.com.telritix.framework.webservices.transaction;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

/**
 * <p>
 * WSDL file:/C:/@Development/eclipse
 * /workspaces/Portal/LifeRay/TelritixConnect/branches
 * /Phase3/utils/WebServices-Client
 * /src/main/webservices/telritix/wsdl/TelritixServices
 * .wsdl
 * </p>
 * 
 */
@WebServiceClient(name = "AtmService",
		  wsdlLocation = "file:/C:/@Development/eclipse/workspaces/Portal/LifeRay/TelritixConnect/branches/Phase3/utils/WebServices-Client/src/main/webservices/telritix/wsdl/TelritixServices.wsdl",
		  targetNamespace = "http://services.telritix.com.au/TelritixServices/1.0")
public class AtmService extends Service
{

    private final static URL ATMSERVICE_WSDL_LOCATION;
    private final static WebServiceException ATMSERVICE_EXCEPTION;
    private final static QName ATMSERVICE_QNAME = new QName(
	    "http://services.telritix.com.au/TelritixServices/1.0", "AtmService");

    /**
     * Leaves exactly one of the URL and the exception non-null, since new URL either returns an
     * object or throws.
     */
    static
    {
	URL url = null;
	WebServiceException e = null;
	try
	{
	    url = new URL(
		    "file:/C:/@Development/eclipse/workspaces/Portal/LifeRay/TelritixConnect/branches/Phase3/utils/WebServices-Client/src/main/webservices/telritix/wsdl/TelritixServices.wsdl");
	}
	catch (MalformedURLException ex)
	{
	    // The failure is stored rather than thrown, so a bad location does not break class loading
	    // and the two-arg constructor stays usable.
	    e = new WebServiceException(ex);
	}
	ATMSERVICE_WSDL_LOCATION = url;
	ATMSERVICE_EXCEPTION = e;
    }

    public AtmService()
    {
	super(__getWsdlLocation(), ATMSERVICE_QNAME);
    }

    public AtmService(URL wsdlLocation, QName serviceName)
    {
	super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *         returns AtmServicePortType
     */
    @WebEndpoint(name = "AtmServicePort")
    public AtmServicePortType getAtmServicePort()
    {
	// The proxy is found by this QName, so its namespace and local name must match the port entry
	// in the WSDL.
	return super.getPort(new QName(
		"http://services.telritix.com.au/TelritixServices/1.0",
		"AtmServicePort"), AtmServicePortType.class);
    }

    private static URL __getWsdlLocation()
    {
	if (ATMSERVICE_EXCEPTION != null)
	{
	    throw ATMSERVICE_EXCEPTION;
	}
	return ATMSERVICE_WSDL_LOCATION;
    }

}
