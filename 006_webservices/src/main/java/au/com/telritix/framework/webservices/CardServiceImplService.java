/*
 * Builds JAX-WS client proxies for the card web service. A static initializer fixes the default
 * WSDL address once per class load. The no-argument constructor hands that address and the service
 * QName to the javax.xml.ws.Service base class. The getCardServiceImplPort overloads then ask the
 * base class for a proxy that implements CardServicePortType. The other constructor lets a caller
 * supply its own WSDL location and service name.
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

@WebServiceClient(name = "CardServiceImplService", targetNamespace = "http://V1_0.transaction.service.connect.telritix.com.au/", wsdlLocation = "http://wsdl-host.example:9090/transaction-services/CardService?wsdl")
public class CardServiceImplService extends Service {

	private final static URL CARDSERVICEIMPLSERVICE_WSDL_LOCATION;
	/**
	 * This is declared before the static block so the logger already exists if the catch runs,
	 * because static initializers execute in textual order.
	 */
	private final static Logger logger = Logger.getLogger(au.com.telritix.framework.webservices.CardServiceImplService.class.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = au.com.telritix.framework.webservices.CardServiceImplService.class.getResource(".");
			// The address is absolute, so the base from getResource does not change the result,
			// even when that base is null.
			url = new URL(baseUrl, "http://wsdl-host.example:9090/transaction-services/CardService?wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'http://wsdl-host.example:9090/transaction-services/CardService?wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// If creating the URL failed, the field holds null, and the default constructor passes
		// that null on.
		CARDSERVICEIMPLSERVICE_WSDL_LOCATION = url;
	}

	public CardServiceImplService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public CardServiceImplService() {
		super(CARDSERVICEIMPLSERVICE_WSDL_LOCATION, new QName("http://V1_0.transaction.service.connect.telritix.com.au/", "CardServiceImplService"));
	}

	/**
	 * 
	 * @return returns CardServicePortType
	 */
	@WebEndpoint(name = "CardServiceImplPort")
	public CardServicePortType getCardServiceImplPort() {
		// The port QName has to name a port of this service in the WSDL.
		return super.getPort(new QName("http://V1_0.transaction.service.connect.telritix.com.au/", "CardServiceImplPort"), CardServicePortType.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns CardServicePortType
	 */
	@WebEndpoint(name = "CardServiceImplPort")
	public CardServicePortType getCardServiceImplPort(WebServiceFeature... features) {
		return super.getPort(new QName("http://V1_0.transaction.service.connect.telritix.com.au/", "CardServiceImplPort"), CardServicePortType.class, features);
	}

}
