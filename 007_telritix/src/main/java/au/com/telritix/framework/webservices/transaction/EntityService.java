/*
 * Creates JAX-WS clients for the EntityService service and provides EntityServicePortType proxies
 * for its EntityServicePort endpoint. The WSDL location is parsed once in the static block, which
 * keeps either the resulting URL or the failure. The no-arg constructor obtains that result via
 * __getWsdlLocation and rethrows any failure, while the two-arg constructor uses whatever URL and
 * service name the caller passes.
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
@WebServiceClient(name = "EntityService",
		  wsdlLocation = "file:/C:/@Development/eclipse/workspaces/Portal/LifeRay/TelritixConnect/branches/Phase3/utils/WebServices-Client/src/main/webservices/telritix/wsdl/TelritixServices.wsdl",
		  targetNamespace = "http://services.telritix.com.au/TelritixServices/1.0")
public class EntityService extends Service
{

    private final static URL ENTITYSERVICE_WSDL_LOCATION;
    private final static WebServiceException ENTITYSERVICE_EXCEPTION;
    private final static QName ENTITYSERVICE_QNAME = new QName(
	    "http://services.telritix.com.au/TelritixServices/1.0", "EntityService");

    /**
     * Exactly one of the URL and the exception is left set, because the URL constructor either
     * succeeds or throws.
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
	    // The exception is held rather than thrown so that a malformed location does not stop the
	    // class from loading.
	    e = new WebServiceException(ex);
	}
	ENTITYSERVICE_WSDL_LOCATION = url;
	ENTITYSERVICE_EXCEPTION = e;
    }

    public EntityService()
    {
	super(__getWsdlLocation(), ENTITYSERVICE_QNAME);
    }

    public EntityService(URL wsdlLocation, QName serviceName)
    {
	super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *         returns EntityServicePortType
     */
    @WebEndpoint(name = "EntityServicePort")
    public EntityServicePortType getEntityServicePort()
    {
	// Both parts of this QName must match the WSDL port for the lookup to succeed.
	return super.getPort(new QName(
		"http://services.telritix.com.au/TelritixServices/1.0",
		"EntityServicePort"), EntityServicePortType.class);
    }

    private static URL __getWsdlLocation()
    {
	if (ENTITYSERVICE_EXCEPTION != null)
	{
	    throw ENTITYSERVICE_EXCEPTION;
	}
	return ENTITYSERVICE_WSDL_LOCATION;
    }

}
