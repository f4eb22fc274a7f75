/*
 * Creates JAX-WS clients for the SAFService service and gives out SAFServicePortType proxies for
 * the SAFServicePort endpoint. When the class loads, the WSDL location is parsed once and either
 * the URL or the failure is kept. The no-arg constructor reads that through __getWsdlLocation,
 * while the two-arg constructor uses the URL and service name passed by the caller.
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
@WebServiceClient(name = "SAFService",
		  wsdlLocation = "file:/C:/@Development/eclipse/workspaces/Portal/LifeRay/TelritixConnect/branches/Phase3/utils/WebServices-Client/src/main/webservices/telritix/wsdl/TelritixServices.wsdl",
		  targetNamespace = "http://services.telritix.com.au/TelritixServices/1.0")
public class SAFService extends Service
{

    private final static URL SAFSERVICE_WSDL_LOCATION;
    private final static WebServiceException SAFSERVICE_EXCEPTION;
    private final static QName SAFSERVICE_QNAME = new QName(
	    "http://services.telritix.com.au/TelritixServices/1.0", "SAFService");

    /**
     * Leaves exactly one of the URL and the exception non-null, because the URL constructor either
     * returns or throws.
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
	    // The failure is kept rather than thrown from the initializer, so the class still loads
	    // and the two-arg constructor stays usable.
	    e = new WebServiceException(ex);
	}
	SAFSERVICE_WSDL_LOCATION = url;
	SAFSERVICE_EXCEPTION = e;
    }

    public SAFService()
    {
	super(__getWsdlLocation(), SAFSERVICE_QNAME);
    }

    public SAFService(URL wsdlLocation, QName serviceName)
    {
	super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *         returns SAFServicePortType
     */
    @WebEndpoint(name = "SAFServicePort")
    public SAFServicePortType getSAFServicePort()
    {
	// The port is located by this QName, so both its namespace and its name must match the WSDL
	// entry.
	return super.getPort(new QName(
		"http://services.telritix.com.au/TelritixServices/1.0",
		"SAFServicePort"), SAFServicePortType.class);
    }

    private static URL __getWsdlLocation()
    {
	if (SAFSERVICE_EXCEPTION != null)
	{
	    throw SAFSERVICE_EXCEPTION;
	}
	return SAFSERVICE_WSDL_LOCATION;
    }

}
