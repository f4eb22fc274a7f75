/*
 * Builds client proxies for SwitchService through JAX-WS. A static initializer parses the built-in
 * WSDL location once and keeps any parse failure. The no-argument constructor checks that failure
 * through __getWsdlLocation before calling Service, and getSwitchServicePort then returns a proxy
 * bound to the SwitchServicePort endpoint.
 */
package au.com.telritix.service._switch.v1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;


@WebServiceClient(
			name = "SwitchServiceImpl",
			wsdlLocation = "https://services.switch-api.example:8080/ServiceAPI/switch?wsdl",
			targetNamespace = "http://V1_0.switch.service.telritix.com.au/")
public class SwitchServiceImpl extends Service
{

	private final static URL	  SWITCHSERVICEIMPL_WSDL_LOCATION;
	private final static WebServiceException SWITCHSERVICEIMPL_EXCEPTION;
	private final static QName	SWITCHSERVICEIMPL_QNAME = new QName("http://V1_0.switch.service.telritix.com.au/", "SwitchServiceImpl");

	/**
	 * A malformed URL is stored rather than thrown, so class loading still succeeds, and only the
	 * no-argument constructor later fails.
	 */
	static
	{
		URL url = null;
		WebServiceException e = null;
		try
		{
			url = new URL("https://services.switch-api.example:8080/ServiceAPI/switch?wsdl");
		}
		catch (MalformedURLException ex)
		{
			e = new WebServiceException(ex);
		}
		SWITCHSERVICEIMPL_WSDL_LOCATION = url;
		SWITCHSERVICEIMPL_EXCEPTION = e;
	}

	public SwitchServiceImpl()
	{
		super(__getWsdlLocation(), SWITCHSERVICEIMPL_QNAME);
	}

	/**
	 * Callers may supply their own WSDL location and service name, which skips the built-in URL
	 * and its stored error.
	 */
	public SwitchServiceImpl(URL wsdlLocation, QName serviceName)
	{
		super(wsdlLocation, serviceName);
	}

	/**
	 * 
	 * @return
	 *	   returns SwitchService
	 */
	@WebEndpoint(name = "SwitchServicePort")
	public SwitchService getSwitchServicePort()
	{
		// The port QName must name a port in the loaded WSDL, otherwise getPort throws a
		// WebServiceException.
		return super.getPort(new QName("http://V1_0.switch.service.telritix.com.au/", "SwitchServicePort"), SwitchService.class);
	}

	private static URL __getWsdlLocation()
	{
		if (SWITCHSERVICEIMPL_EXCEPTION != null)
		{
			throw SWITCHSERVICEIMPL_EXCEPTION;
		}
		return SWITCHSERVICEIMPL_WSDL_LOCATION;
	}

}
