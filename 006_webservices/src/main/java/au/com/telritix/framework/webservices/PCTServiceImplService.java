/*
 * JAX-WS client for the PCT service that resolves the WSDL address and hands out typed proxies for
 * its one port. A static block fixes the WSDL URL once, when the class loads. The no-arg
 * constructor pairs that URL with the fixed service QName. Both port getters ask the base Service
 * for a PCTServicePortType proxy on the same port QName.
 */
package au.com.telritix.framework.webservices;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PCTServiceImplService", targetNamespace = "http://V1_0.transaction.service.connect.telritix.com.au/", wsdlLocation = "http://wsdl-host.example:9090/transaction-services/PCTService?wsdl")
public class PCTServiceImplService extends Service {

	private final static URL PCTSERVICEIMPLSERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger.getLogger(au.com.telritix.framework.webservices.PCTServiceImplService.class.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = au.com.telritix.framework.webservices.PCTServiceImplService.class.getResource(".");
			// The spec is an absolute http URL with a host, so baseUrl does not change the result.
			url = new URL(baseUrl, "http://wsdl-host.example:9090/transaction-services/PCTService?wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'http://wsdl-host.example:9090/transaction-services/PCTService?wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// If URL creation threw, this stays null, and the no-arg constructor passes that null
		// location to Service.
		PCTSERVICEIMPLSERVICE_WSDL_LOCATION = url;
	}

	/**
	 * Lets callers supply their own WSDL location and service name instead of the static ones.
	 */
	public PCTServiceImplService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public PCTServiceImplService() {
		super(PCTSERVICEIMPLSERVICE_WSDL_LOCATION, new QName("http://V1_0.transaction.service.connect.telritix.com.au/", "PCTServiceImplService"));
	}

	/**
	 * 
	 * @return returns PCTServicePortType
	 */
	@WebEndpoint(name = "PCTServiceImplPort")
	public PCTServicePortType getPCTServiceImplPort() {
		return super.getPort(new QName("http://V1_0.transaction.service.connect.telritix.com.au/", "PCTServiceImplPort"), PCTServicePortType.class);
	}

	/**
	 * 
	 * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
	 * @return returns PCTServicePortType
	 */
	@WebEndpoint(name = "PCTServiceImplPort")
	public PCTServicePortType getPCTServiceImplPort(WebServiceFeature... features) {
		// The given features configure only the returned proxy.
		return super.getPort(new QName("http://V1_0.transaction.service.connect.telritix.com.au/", "PCTServiceImplPort"), PCTServicePortType.class, features);
	}

}
