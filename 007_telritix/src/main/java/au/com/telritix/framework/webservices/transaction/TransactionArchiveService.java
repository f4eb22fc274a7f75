/*
 * Creates JAX-WS clients for the TransactionArchiveService service and returns
 * TransactionArchiveServicePortType proxies for its TransactionArchiveServicePort endpoint. The
 * static block parses the built-in WSDL location once, keeping either the URL or the parse
 * failure. The no-arg constructor reads that result through __getWsdlLocation, and the two-arg
 * constructor ignores it and uses the caller's URL and service name. A service is constructed
 * first, and its port getter is called afterwards.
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
@WebServiceClient(name = "TransactionArchiveService",
		  wsdlLocation = "file:/C:/@Development/eclipse/workspaces/Portal/LifeRay/TelritixConnect/branches/Phase3/utils/WebServices-Client/src/main/webservices/telritix/wsdl/TelritixServices.wsdl",
		  targetNamespace = "http://services.telritix.com.au/TelritixServices/1.0")
public class TransactionArchiveService extends Service
{

    private final static URL TRANSACTIONARCHIVESERVICE_WSDL_LOCATION;
    private final static WebServiceException TRANSACTIONARCHIVESERVICE_EXCEPTION;
    private final static QName TRANSACTIONARCHIVESERVICE_QNAME = new QName(
	    "http://services.telritix.com.au/TelritixServices/1.0",
	    "TransactionArchiveService");

    /**
     * Exactly one of the two results ends up set, since new URL either returns an object or
     * throws.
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
	    // The error is deferred rather than thrown here, so class loading does not fail and
	    // callers can still pass their own location.
	    e = new WebServiceException(ex);
	}
	TRANSACTIONARCHIVESERVICE_WSDL_LOCATION = url;
	TRANSACTIONARCHIVESERVICE_EXCEPTION = e;
    }

    public TransactionArchiveService()
    {
	super(__getWsdlLocation(), TRANSACTIONARCHIVESERVICE_QNAME);
    }

    public TransactionArchiveService(URL wsdlLocation, QName serviceName)
    {
	super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *         returns TransactionArchiveServicePortType
     */
    @WebEndpoint(name = "TransactionArchiveServicePort")
    public TransactionArchiveServicePortType getTransactionArchiveServicePort()
    {
	// The proxy is resolved by this QName, so its namespace and local name must match the WSDL
	// port.
	return super.getPort(new QName(
		"http://services.telritix.com.au/TelritixServices/1.0",
		"TransactionArchiveServicePort"),
		TransactionArchiveServicePortType.class);
    }

    /**
     * On every failing call, the same stored exception object is thrown, not a new one.
     */
    private static URL __getWsdlLocation()
    {
	if (TRANSACTIONARCHIVESERVICE_EXCEPTION != null)
	{
	    throw TRANSACTIONARCHIVESERVICE_EXCEPTION;
	}
	return TRANSACTIONARCHIVESERVICE_WSDL_LOCATION;
    }

}
