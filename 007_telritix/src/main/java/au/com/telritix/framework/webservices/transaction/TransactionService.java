/*
 * Creates JAX-WS clients for the TransactionService service and hands out
 * TransactionServicePortType proxies for its TransactionServicePort endpoint. The WSDL location is
 * parsed once at class load, and either the resulting URL or the failure is stored. The no-arg
 * constructor uses that result through __getWsdlLocation, while the two-arg constructor takes the
 * URL and service name from the caller. The port getter only works on a service that has already
 * been constructed.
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
@WebServiceClient(name = "TransactionService",
		  wsdlLocation = "file:/C:/@Development/eclipse/workspaces/Portal/LifeRay/TelritixConnect/branches/Phase3/utils/WebServices-Client/src/main/webservices/telritix/wsdl/TelritixServices.wsdl",
		  targetNamespace = "http://services.telritix.com.au/TelritixServices/1.0")
public class TransactionService extends Service
{

    private final static URL TRANSACTIONSERVICE_WSDL_LOCATION;
    private final static WebServiceException TRANSACTIONSERVICE_EXCEPTION;
    private final static QName TRANSACTIONSERVICE_QNAME = new QName(
	    "http://services.telritix.com.au/TelritixServices/1.0",
	    "TransactionService");

    /**
     * After this block, only one of the URL and the exception is non-null, because new URL never
     * returns null.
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
	    // Holding the error until construction keeps class loading intact and leaves the two-arg
	    // constructor usable.
	    e = new WebServiceException(ex);
	}
	TRANSACTIONSERVICE_WSDL_LOCATION = url;
	TRANSACTIONSERVICE_EXCEPTION = e;
    }

    public TransactionService()
    {
	super(__getWsdlLocation(), TRANSACTIONSERVICE_QNAME);
    }

    public TransactionService(URL wsdlLocation, QName serviceName)
    {
	super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *         returns TransactionServicePortType
     */
    @WebEndpoint(name = "TransactionServicePort")
    public TransactionServicePortType getTransactionServicePort()
    {
	// Both parts of this QName must match the WSDL port for the proxy lookup to succeed.
	return super.getPort(new QName(
		"http://services.telritix.com.au/TelritixServices/1.0",
		"TransactionServicePort"), TransactionServicePortType.class);
    }

    /**
     * Each failing call rethrows the single stored exception instead of creating a new one.
     */
    private static URL __getWsdlLocation()
    {
	if (TRANSACTIONSERVICE_EXCEPTION != null)
	{
	    throw TRANSACTIONSERVICE_EXCEPTION;
	}
	return TRANSACTIONSERVICE_WSDL_LOCATION;
    }

}
