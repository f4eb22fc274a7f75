/*
 * Creates JAX-WS clients for the CardService service and returns CardServicePortType proxies for
 * its CardServicePort endpoint. The WSDL location is parsed a single time when the class loads,
 * keeping either the URL or the parse error. The no-arg constructor goes through __getWsdlLocation
 * to use that result, and the two-arg constructor takes its URL and service name from the caller.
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
@WebServiceClient(name = "CardService",
		  wsdlLocation = "file:/C:/@Development/eclipse/workspaces/Portal/LifeRay/TelritixConnect/branches/Phase3/utils/WebServices-Client/src/main/webservices/telritix/wsdl/TelritixServices.wsdl",
		  targetNamespace = "http://services.telritix.com.au/TelritixServices/1.0")
public class CardService extends Service
{

    private final static URL CARDSERVICE_WSDL_LOCATION;
    private final static WebServiceException CARDSERVICE_EXCEPTION;
    private final static QName CARDSERVICE_QNAME = new QName(
	    "http://services.telritix.com.au/TelritixServices/1.0", "CardService");

    /**
     * After this block, either the URL is set and the exception is null, or the reverse, because
     * new URL never returns null.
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
	    // Keeping the error instead of throwing avoids an initializer failure that would make the
	    // whole class unusable.
	    e = new WebServiceException(ex);
	}
	CARDSERVICE_WSDL_LOCATION = url;
	CARDSERVICE_EXCEPTION = e;
    }

    public CardService()
    {
	super(__getWsdlLocation(), CARDSERVICE_QNAME);
    }

    public CardService(URL wsdlLocation, QName serviceName)
    {
	super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *         returns CardServicePortType
     */
    @WebEndpoint(name = "CardServicePort")
    public CardServicePortType getCardServicePort()
    {
	// The namespace and port name here must agree with the WSDL, since the proxy is looked up by
	// them.
	return super.getPort(new QName(
		"http://services.telritix.com.au/TelritixServices/1.0",
		"CardServicePort"), CardServicePortType.class);
    }

    private static URL __getWsdlLocation()
    {
	if (CARDSERVICE_EXCEPTION != null)
	{
	    throw CARDSERVICE_EXCEPTION;
	}
	return CARDSERVICE_WSDL_LOCATION;
    }

}
