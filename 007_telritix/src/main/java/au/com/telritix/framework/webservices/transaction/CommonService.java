/*
 * Creates JAX-WS clients for the CommonService service and gives out CommonServicePortType proxies
 * for the CommonServicePort endpoint. At class load the static block turns the built-in WSDL
 * location into a URL once and records either that URL or the parse failure. The no-arg
 * constructor relies on that record through __getWsdlLocation, while the two-arg constructor skips
 * it and takes the caller's URL and service name.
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
@WebServiceClient(name = "CommonService",
		  wsdlLocation = "file:/C:/@Development/eclipse/workspaces/Portal/LifeRay/TelritixConnect/branches/Phase3/utils/WebServices-Client/src/main/webservices/telritix/wsdl/TelritixServices.wsdl",
		  targetNamespace = "http://services.telritix.com.au/TelritixServices/1.0")
public class CommonService extends Service
{

    private final static URL COMMONSERVICE_WSDL_LOCATION;
    private final static WebServiceException COMMONSERVICE_EXCEPTION;
    private final static QName COMMONSERVICE_QNAME = new QName(
	    "http://services.telritix.com.au/TelritixServices/1.0", "CommonService");

    /**
     * Exactly one of the two static results ends up non-null, since new URL either returns an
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
	    // The error is deferred to construction time so that class loading still succeeds and
	    // callers can supply their own location.
	    e = new WebServiceException(ex);
	}
	COMMONSERVICE_WSDL_LOCATION = url;
	COMMONSERVICE_EXCEPTION = e;
    }

    public CommonService()
    {
	super(__getWsdlLocation(), COMMONSERVICE_QNAME);
    }

    public CommonService(URL wsdlLocation, QName serviceName)
    {
	super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *         returns CommonServicePortType
     */
    @WebEndpoint(name = "CommonServicePort")
    public CommonServicePortType getCommonServicePort()
    {
	// The endpoint is resolved by this QName, so both of its parts must match the port in the
	// WSDL.
	return super.getPort(new QName(
		"http://services.telritix.com.au/TelritixServices/1.0",
		"CommonServicePort"), CommonServicePortType.class);
    }

    private static URL __getWsdlLocation()
    {
	if (COMMONSERVICE_EXCEPTION != null)
	{
	    throw COMMONSERVICE_EXCEPTION;
	}
	return COMMONSERVICE_WSDL_LOCATION;
    }

}
