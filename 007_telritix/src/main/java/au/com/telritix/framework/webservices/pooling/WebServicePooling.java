/*
 * Builds JAX-WS client proxies for a set of SOAP services and keeps them in one keyed Commons
 * Pool, so callers borrow and return them by a key string. The constructor creates a
 * GenericKeyedObjectPool whose inner factory maps each key to one of the newXxx builder methods.
 * Each builder reads its URL field and the shared timeout fields at the moment the pool makes an
 * instance. borrow records each proxy it hands out against its key in a synchronized map, and
 * release looks the key up there so the proxy goes back to the right sub-pool. URLs, timeouts and
 * pool limits should be set through the setters before the first borrow of a key, because a proxy
 * already in the pool keeps the endpoint and timeouts it was built with.
 */
package au.com.telritix.framework.webservices.pooling;

import au.com.telritix.common.framework.memory.PermGenUtil;
import au.com.telritix.framework.webservices.reporting.ReportTransferService;
import au.com.telritix.framework.webservices.reporting.ReportTransferServiceService;
import au.com.telritix.framework.webservices.scheme.SchemeServices;
import au.com.telritix.framework.webservices.scheme.SchemeServicesService;
import au.com.telritix.framework.webservices.selfservice.SelfServiceWSService;
import au.com.telritix.framework.webservices.selfservice.SelfServiceWSServiceService;
import au.com.telritix.framework.webservices.transaction.AtmServiceImplService;
import au.com.telritix.framework.webservices.transaction.AtmServicePortType;
import au.com.telritix.framework.webservices.transaction.CardServiceImplService;
import au.com.telritix.framework.webservices.transaction.CardServicePortType;
import au.com.telritix.framework.webservices.transaction.CommonServiceImplService;
import au.com.telritix.framework.webservices.transaction.CommonServicePortType;
import au.com.telritix.framework.webservices.transaction.EntityServiceImplService;
import au.com.telritix.framework.webservices.transaction.EntityServicePortType;
import au.com.telritix.framework.webservices.transaction.PCTServiceImplService;
import au.com.telritix.framework.webservices.transaction.PCTServicePortType;
import au.com.telritix.framework.webservices.transaction.SAFServiceImplService;
import au.com.telritix.framework.webservices.transaction.SAFServicePortType;
import au.com.telritix.framework.webservices.transaction.TransactionArchiveServiceImplService;
import au.com.telritix.framework.webservices.transaction.TransactionArchiveServicePortType;
import au.com.telritix.framework.webservices.transaction.TransactionServiceImplService;
import au.com.telritix.framework.webservices.transaction.TransactionServicePortType;
import au.com.telritix.service._switch.v1_0.SwitchService;
import au.com.telritix.service._switch.v1_0.SwitchServiceImpl;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import org.apache.commons.pool.BaseKeyedPoolableObjectFactory;
import org.apache.commons.pool.impl.GenericKeyedObjectPool;
import org.apache.log4j.Logger;

/**
 * One instance owns one pool and one loan map, so objects borrowed from an instance must be
 * released to that same instance.
 */
public class WebServicePooling
{
	private static final Logger logger = Logger.getLogger(WebServicePooling.class);

	/**
	 * Namespaces for the QNames the builders pass to the generated service classes. The first is
	 * shared by eight builders: transactions, cards, common, entity, PCT, ATM, archive and SAF.
	 */
	private static final String WEBSERVICE_POOL_NAMESPACE_URL = "http://V1_0.transaction.service.connect.telritix.com.au/";
	private static final String WEBSERVICE_REPORT_POOL_NAMESPACE_URL = "http://V2_0.report.service.connect.telritix.com.au/ReportTransferService";
	private static final String WEBSERVICE_TICKETING_POOL_NAMESPACE_URL = "http://V2_0.report.service.template.connect.telritix.com.au/";
	private static final String WEBSERVICE_SCHEME_POOL_NAMESPACE_URL = "http://v1.scheme.services.telritix.com.au/";
	private static final String WEBSERVICE_SWITCH_POOL_NAMESPACE_URL = "http://V1_0.switch.service.telritix.com.au/";

	/**
	 * Pool keys. makeObject matches them with equals, so a caller must pass one of these exact
	 * strings. Any other string reaches the factory's else branch and yields no instance.
	 */
	public static final String WEBSERVICE_POOL_TRANSACTIONS = "WS_TRANSACTIONS";
	public static final String WEBSERVICE_POOL_CARDS = "WS_CARDS";
	public static final String WEBSERVICE_POOL_PCT = "WS_PCT";
	public static final String WEBSERVICE_POOL_COMMON = "WS_COMMON";
	public static final String WEBSERVICE_POOL_ENTITY = "WS_ENTITY";
	public static final String WEBSERVICE_POOL_ATM = "WS_ATM";
	public static final String WEBSERVICE_POOL_SAF = "WS_SAF";
	public static final String WEBSERVICE_POOL_TRANSACTIONS_ARCHIVE = "WS_TRANSACTIONS_ARC";
	public static final String WEBSERVICE_POOL_REPORTS = "WS_REPORTS";
	public static final String WEBSERVICE_POOL_TICKETING = "WS_TICKETING";
	public static final String WEBSERVICE_POOL_SCHEME = "WS_SCHEME";
	public static final String WEBSERVICE_POOL_SWITCH = "WS_SWITCH";


	/**
	 * Request-context property names read by the JAX-WS reference implementation, whose values are
	 * in milliseconds. The builders set them only when the matching timeout field is positive.
	 */
	private static final String WEBSERVICE_CONNECT_TIMEOUT = "com.sun.xml.ws.connect.timeout";
	private static final String WEBSERVICE_REQUEST_TIMEOUT = "com.sun.xml.ws.request.timeout";

	/**
	 * A pooling object which allows web services clients to be borrowed and returned when
	 * required.
	 */
	private GenericKeyedObjectPool<String, Object> webservicePool = null;

	/**
	 * This object is a map of objects which are currently borrowed
	 */
	private Map<Object, String> objectsOnLoan = null;

	/**
	 * The url for the TransactionService instances
	 */
	private String transactionServicesUrl = null;

	/**
	 * The url for the CardService instances
	 */
	private String cardServicesUrl = null;

	/**
	 * The url for the CommonService instances
	 */
	private String commonServicesUrl = null;

	/**
	 * The url for the EntityService instances
	 */
	private String entityServicesUrl = null;

	/**
	 * The url for PCT transactions
	 */
	private String pctServicesUrl = null;

	/**
	 * The url for we services for AtmServices
	 */
	private String atmServicesUrl = null;

	/**
	 * The url for transaction archive we services
	 */
	private String transactionArchiveUrl = null;

	/**
	 * The url for saf endpoint
	 */
	private String safServicesUrl = null;

	/**
	 * The url for ReportServices
	 */
	private String reportsServicesUrl = null;

	/**
	 * The url for the TicketingService
	 */
	private String ticketingServicesUrl = null;

	/**
	 * The url for switch endpoint
	 */
	private String switchServicesUrl = null;

	/**
	 * The url for SchemeServices
	 */
	private String schemeServicesUrl = null;

	/**
	 * The timeout value for connections; an int, as the JAX-WS RI reads it as an Integer
	 */
	private int connectTimeout = 0;

	/**
	 * The timeout value for requests; an int, as the JAX-WS RI reads it as an Integer
	 */
	private int requestTimeout = 0;

	/**
	 * The pool starts with its library defaults; setMaxActive, setMaxTotal, setMaxWait and
	 * setWhenExhaustedAction change them afterwards. The loan map is synchronized because borrow
	 * and release can run on different threads for the same instance.
	 */
	public WebServicePooling()
	{
		webservicePool = new GenericKeyedObjectPool<String, Object>(new ServicePoolFactory());
		objectsOnLoan = Collections.synchronizedMap(new HashMap<Object, String>());
	}

	/**
	 * Builds one transaction proxy. The same URL string is used twice, first as the WSDL location
	 * for the service object and then as the endpoint address. A malformed URL throws
	 * MalformedURLException, which makeObject passes on to the pool.
	 */
	public TransactionServicePortType newTransactionService() throws MalformedURLException
	{
		PermGenUtil.permGenDump("newTransactionService - start, url=" + transactionServicesUrl);

		URL url = new URL(transactionServicesUrl);

		PermGenUtil.permGenDump("newTransactionService - new URL created");

		// The local part must match the service name declared in the WSDL at that URL, or the
		// generated service class cannot find the service.
		QName qName = new QName(WEBSERVICE_POOL_NAMESPACE_URL, "TransactionServiceImplService");

		PermGenUtil.permGenDump("newTransactionService - QName created");

		// Constructing the service reads the WSDL from url, so a bad or unreachable URL surfaces
		// here rather than on the first call.
		TransactionServiceImplService service = new TransactionServiceImplService(url, qName);

		PermGenUtil.permGenDump("newTransactionService - TransactionServiceImplService created");

		TransactionServicePortType webservice = service.getTransactionServiceImplPort();

		PermGenUtil.permGenDump("newTransactionService - service.getTransactionServiceImplPort() called");

		BindingProvider bp = (BindingProvider) webservice;
		// Overriding the endpoint address makes calls go to the configured URL even when the
		// WSDL's own address differs from it.
		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, transactionServicesUrl);

		// The default of 0, and any negative value, leaves the property unset, so the JAX-WS
		// default timeout applies.
		if (connectTimeout > 0)
		{
			bp.getRequestContext().put(WEBSERVICE_CONNECT_TIMEOUT, connectTimeout);
		}

		if (requestTimeout > 0)
		{
			bp.getRequestContext().put(WEBSERVICE_REQUEST_TIMEOUT, requestTimeout);
		}

		PermGenUtil.permGenDump("newTransactionService - end");

		return webservice;
	}

	/**
	 * Same steps as newTransactionService, using the cards URL and the CardServiceImplService name
	 * in the transaction namespace.
	 */
	public CardServicePortType newCardsService() throws MalformedURLException
	{
		PermGenUtil.permGenDump("newCardsService - start, url=" + cardServicesUrl);

		URL url = new URL(cardServicesUrl);

		PermGenUtil.permGenDump("newCardsService - new URL created");

		QName qName = new QName(WEBSERVICE_POOL_NAMESPACE_URL, "CardServiceImplService");

		PermGenUtil.permGenDump("newCardsService - QName created");

		CardServiceImplService service = new CardServiceImplService(url, qName);

		PermGenUtil.permGenDump("newCardsService - CardServiceImplService created");

		CardServicePortType webservice = service.getCardServiceImplPort();

		PermGenUtil.permGenDump("newCardsService - service.getCardServiceImplPort() called");

		BindingProvider bp = (BindingProvider) webservice;
		// Each proxy has its own request context, so these settings affect only this proxy, not
		// others already in the pool.
		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, cardServicesUrl);

		if (connectTimeout > 0)
		{
			bp.getRequestContext().put(WEBSERVICE_CONNECT_TIMEOUT, connectTimeout);
		}

		if (requestTimeout > 0)
		{
			bp.getRequestContext().put(WEBSERVICE_REQUEST_TIMEOUT, requestTimeout);
		}

		PermGenUtil.permGenDump("newCardsService - end");

		return webservice;
	}

	/**
	 * Same steps as the other transaction-namespace builders, using the common URL.
	 */
	public CommonServicePortType newCommonService() throws MalformedURLException
	{
		PermGenUtil.permGenDump("newCommonService - start, url=" + commonServicesUrl);

		URL url = new URL(commonServicesUrl);

		PermGenUtil.permGenDump("newCommonService - new URL created");

		QName qName = new QName(WEBSERVICE_POOL_NAMESPACE_URL, "CommonServiceImplService");

		PermGenUtil.permGenDump("newCommonService - QName created");

		CommonServiceImplService service = new CommonServiceImplService(url, qName);

		PermGenUtil.permGenDump("newCommonService - CommonServiceImplService created");

		CommonServicePortType webservice = service.getCommonServiceImplPort();

		PermGenUtil.permGenDump("newCommonService - service.getCommonServiceImplPort() called");

		BindingProvider bp = (BindingProvider) webservice;
		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, commonServicesUrl);

		if (connectTimeout > 0)
		{
			bp.getRequestContext().put(WEBSERVICE_CONNECT_TIMEOUT, connectTimeout);
		}

		if (requestTimeout > 0)
		{
			bp.getRequestContext().put(WEBSERVICE_REQUEST_TIMEOUT, requestTimeout);
		}

		PermGenUtil.permGenDump("newCommonService - end");

		return webservice;
	}

	/**
	 * Same steps, using the entity URL and EntityServiceImplService.
	 */
	public EntityServicePortType newEntityService() throws MalformedURLException
	{
		PermGenUtil.permGenDump("newEntityService - start, url=" + entityServicesUrl);

		URL url = new URL(entityServicesUrl);

		PermGenUtil.permGenDump("newEntityService - new URL created");

		QName qName = new QName(WEBSERVICE_POOL_NAMESPACE_URL, "EntityServiceImplService");

		PermGenUtil.permGenDump("newEntityService - QName created");

		EntityServiceImplService service = new EntityServiceImplService(url, qName);

		PermGenUtil.permGenDump("newEntityService - EntityServiceImplService created");

		EntityServicePortType webservice = service.getEntityServiceImplPort();

		PermGenUtil.permGenDump("newEntityService - service.getEntityServiceImplPort() called");

		BindingProvider bp = (BindingProvider) webservice;
		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, entityServicesUrl);

		if (connectTimeout > 0)
		{
			bp.getRequestContext().put(WEBSERVICE_CONNECT_TIMEOUT, connectTimeout);
		}

		if (requestTimeout > 0)
		{
			bp.getRequestContext().put(WEBSERVICE_REQUEST_TIMEOUT, requestTimeout);
		}

		PermGenUtil.permGenDump("newEntityService - end");

		return webservice;
	}

	/**
	 * Same steps, using the PCT URL and PCTServiceImplService.
	 */
	public PCTServicePortType newPCTService() throws MalformedURLException
	{
		PermGenUtil.permGenDump("newPCTService - start, url=" + pctServicesUrl);

		URL url = new URL(pctServicesUrl);

		PermGenUtil.permGenDump("newPCTService - new URL created");

		QName qName = new QName(WEBSERVICE_POOL_NAMESPACE_URL, "PCTServiceImplService");

		PermGenUtil.permGenDump("newPCTService - QName created");

		PCTServiceImplService service = new PCTServiceImplService(url, qName);

		PermGenUtil.permGenDump("newPCTService - PCTServiceImplService created");

		PCTServicePortType webservice = service.getPCTServiceImplPort();

		PermGenUtil.permGenDump("newPCTService - service.getPCTServiceImplPort() called");

		BindingProvider bp = (BindingProvider) webservice;
		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, pctServicesUrl);

		if (connectTimeout > 0)
		{
			bp.getRequestContext().put(WEBSERVICE_CONNECT_TIMEOUT, connectTimeout);
		}

		if (requestTimeout > 0)
		{
			bp.getRequestContext().put(WEBSERVICE_REQUEST_TIMEOUT, requestTimeout);
		}

		PermGenUtil.permGenDump("newPCTService - end");

		return webservice;
	}

	/**
	 * Same steps, using the ATM URL and AtmServiceImplService.
	 */
	public AtmServicePortType newAtmService() throws MalformedURLException
	{
		PermGenUtil.permGenDump("newAtmService - start, url=" + atmServicesUrl);

		URL url = new URL(atmServicesUrl);

		PermGenUtil.permGenDump("newAtmService - new URL created");

		QName qName = new QName(WEBSERVICE_POOL_NAMESPACE_URL, "AtmServiceImplService");

		PermGenUtil.permGenDump("newAtmService - QName created");

		AtmServiceImplService service = new AtmServiceImplService(url, qName);

		PermGenUtil.permGenDump("newAtmService - AtmServiceImplService created");

		AtmServicePortType webservice = service.getAtmServiceImplPort();

		PermGenUtil.permGenDump("newAtmService - service.getAtmServiceImplPort() called");

		BindingProvider bp = (BindingProvider) webservice;
		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, atmServicesUrl);

		if (connectTimeout > 0)
		{
			bp.getRequestContext().put(WEBSERVICE_CONNECT_TIMEOUT, connectTimeout);
		}

		if (requestTimeout > 0)
		{
			bp.getRequestContext().put(WEBSERVICE_REQUEST_TIMEOUT, requestTimeout);
		}

		PermGenUtil.permGenDump("newAtmService - end");

		return webservice;
	}

	/**
	 * Same steps, using the archive URL and TransactionArchiveServiceImplService.
	 */
	public TransactionArchiveServicePortType newTransactionArchiveService() throws MalformedURLException
	{
		PermGenUtil.permGenDump("newTransactionArchiveService - start, url=" + transactionArchiveUrl);

		URL url = new URL(transactionArchiveUrl);

		PermGenUtil.permGenDump("newTransactionArchiveService - new URL created");

		QName qName = new QName(WEBSERVICE_POOL_NAMESPACE_URL, "TransactionArchiveServiceImplService");

		PermGenUtil.permGenDump("newTransactionArchiveService - QName created");

		TransactionArchiveServiceImplService service = new TransactionArchiveServiceImplService(url, qName);

		PermGenUtil.permGenDump("newTransactionArchiveService - TransactionArchiveServiceImplService created");

		TransactionArchiveServicePortType webservice = service.getTransactionArchiveServiceImplPort();

		PermGenUtil.permGenDump("newTransactionArchiveService - getTransactionArchiveServiceImplPort() called");

		BindingProvider bp = (BindingProvider) webservice;
		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, transactionArchiveUrl);

		if (connectTimeout > 0)
		{
			bp.getRequestContext().put(WEBSERVICE_CONNECT_TIMEOUT, connectTimeout);
		}

		if (requestTimeout > 0)
		{
			bp.getRequestContext().put(WEBSERVICE_REQUEST_TIMEOUT, requestTimeout);
		}

		PermGenUtil.permGenDump("newTransactionArchiveService - end");

		return webservice;
	}

	/**
	 * Same steps, using the SAF URL and SAFServiceImplService in the transaction namespace.
	 */
	public SAFServicePortType newSafService() throws MalformedURLException
	{
		PermGenUtil.permGenDump("newTransactionService - start, url=" + safServicesUrl);

		URL url = new URL(safServicesUrl);

		PermGenUtil.permGenDump("newTransactionService - new URL created");

		QName qName = new QName(WEBSERVICE_POOL_NAMESPACE_URL, "SAFServiceImplService");

		PermGenUtil.permGenDump("newTransactionService - QName created");

		SAFServiceImplService service = new SAFServiceImplService(url, qName);

		PermGenUtil.permGenDump("newTransactionService - TransactionServiceImplService created");

		SAFServicePortType webservice = service.getSAFServiceImplPort();

		PermGenUtil.permGenDump("newTransactionService - service.getTransactionServiceImplPort() called");

		BindingProvider bp = (BindingProvider) webservice;
		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, safServicesUrl);

		if (connectTimeout > 0)
		{
			bp.getRequestContext().put(WEBSERVICE_CONNECT_TIMEOUT, connectTimeout);
		}

		if (requestTimeout > 0)
		{
			bp.getRequestContext().put(WEBSERVICE_REQUEST_TIMEOUT, requestTimeout);
		}

		PermGenUtil.permGenDump("newTransactionService - end");

		return webservice;
	}

	/**
	 * Differs from the transaction-namespace builders in two ways: it uses the report namespace
	 * and service name, and it takes the SOAP 1.1 port the generated class exposes.
	 */
	public ReportTransferService newReportsService() throws MalformedURLException
	{
		PermGenUtil.permGenDump("newReportsService - start, url=" + reportsServicesUrl);

		URL url = new URL(reportsServicesUrl);

		PermGenUtil.permGenDump("newReportsService - new URL created");

		// The report namespace constant carries a path segment after the host, unlike the others.
		// It must still match the WSDL's target namespace exactly.
		QName qName = new QName(WEBSERVICE_REPORT_POOL_NAMESPACE_URL, "ReportTransferServiceService");

		PermGenUtil.permGenDump("newReportsService - QName created");

		ReportTransferServiceService service = new ReportTransferServiceService(url, qName);

		PermGenUtil.permGenDump("newReportsService - ReportTransferServiceService created");

		ReportTransferService webservice = service.getReportTransferServiceSoap11();

		PermGenUtil.permGenDump("newReportsService - service.getTransactionServiceImplPort() called");

		BindingProvider bp = (BindingProvider) webservice;
		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, reportsServicesUrl);

		if (connectTimeout > 0)
		{
			bp.getRequestContext().put(WEBSERVICE_CONNECT_TIMEOUT, connectTimeout);
		}

		if (requestTimeout > 0)
		{
			bp.getRequestContext().put(WEBSERVICE_REQUEST_TIMEOUT, requestTimeout);
		}

		PermGenUtil.permGenDump("newReportsService - end");

		return webservice;
	}

	/**
	 * Builds the proxy for the WS_TICKETING key from the ticketing URL and namespace. The returned
	 * type is the self-service port interface.
	 */
	public SelfServiceWSService newTicketingService() throws MalformedURLException
	{
		PermGenUtil.permGenDump("newTicketingService - start, url=" + ticketingServicesUrl);

		URL url = new URL(ticketingServicesUrl);

		PermGenUtil.permGenDump("newTicketingService - new URL created");

		QName qName = new QName(WEBSERVICE_TICKETING_POOL_NAMESPACE_URL, "SelfServiceWSServiceService");

		PermGenUtil.permGenDump("newTicketingService - QName created");

		SelfServiceWSServiceService service = new SelfServiceWSServiceService(url, qName);

		PermGenUtil.permGenDump("newTicketingService - ReportTransferServiceService created");

		SelfServiceWSService webservice = service.getSelfServiceWSServicePort();

		PermGenUtil.permGenDump("newTicketingService - service.getTransactionServiceImplPort() called");

		BindingProvider bp = (BindingProvider) webservice;
		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, ticketingServicesUrl);

		if (connectTimeout > 0)
		{
			bp.getRequestContext().put(WEBSERVICE_CONNECT_TIMEOUT, connectTimeout);
		}

		if (requestTimeout > 0)
		{
			bp.getRequestContext().put(WEBSERVICE_REQUEST_TIMEOUT, requestTimeout);
		}

		PermGenUtil.permGenDump("newTicketingService - end");

		return webservice;
	}
	
	/**
	 * Builds the proxy for the WS_SCHEME key from the scheme URL, namespace and
	 * SchemeServicesService name.
	 */
	public SchemeServices newSchemeServices() throws MalformedURLException
	{
		PermGenUtil.permGenDump("newSchemeServices - start, url=" + schemeServicesUrl);

		URL url = new URL(schemeServicesUrl);

		PermGenUtil.permGenDump("newSchemeServices - new URL created");

		QName qName = new QName(WEBSERVICE_SCHEME_POOL_NAMESPACE_URL, "SchemeServicesService");

		PermGenUtil.permGenDump("newSchemeServices - QName created");

		SchemeServicesService service = new SchemeServicesService(url, qName);

		PermGenUtil.permGenDump("newSchemeServices - SchemeServicesService created");

		SchemeServices webservice = service.getSchemeServicesPort();

		PermGenUtil.permGenDump("newSchemeServices - getSchemeServicesPort() called");

		BindingProvider bp = (BindingProvider) webservice;
		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, schemeServicesUrl);

		if (connectTimeout > 0)
		{
			bp.getRequestContext().put(WEBSERVICE_CONNECT_TIMEOUT, connectTimeout);
		}

		if (requestTimeout > 0)
		{
			bp.getRequestContext().put(WEBSERVICE_REQUEST_TIMEOUT, requestTimeout);
		}

		PermGenUtil.permGenDump("newSchemeServices - end");

		return webservice;
	}

	/**
	 * Builds a switch client under the switch namespace, with the configured timeouts.
	 */
	public SwitchService newSwitchService() throws MalformedURLException
	{
		// Unlike the other builders, this one builds the URL and QName inline and makes no dump
		// calls. The WSDL location and the endpoint address are still the same string.
		SwitchServiceImpl service = new SwitchServiceImpl(new URL(switchServicesUrl), new QName(WEBSERVICE_SWITCH_POOL_NAMESPACE_URL, "SwitchServiceImpl"));

		SwitchService webservice = service.getSwitchServicePort();

		BindingProvider bp = (BindingProvider) webservice;
		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, switchServicesUrl);

		if (connectTimeout > 0)
		{
			bp.getRequestContext().put(WEBSERVICE_CONNECT_TIMEOUT, connectTimeout);
		}

		if (requestTimeout > 0)
		{
			bp.getRequestContext().put(WEBSERVICE_REQUEST_TIMEOUT, requestTimeout);
		}

		return webservice;
	}
	
	/**
	 * Declared as an inner class, not a static one, so makeObject can call the enclosing builders
	 * and read their current URL and timeout fields.
	 */
	public class ServicePoolFactory extends BaseKeyedPoolableObjectFactory<String, Object>
	{
		/**
		 * The pool calls this whenever a key has no idle instance and its limits allow a new one.
		 * It chooses the builder by comparing the key with each pool constant in turn. For
		 * example, borrow("WS_SAF") with an empty sub-pool reaches newSafService.
		 */
		@Override
		public Object makeObject(String key) throws MalformedURLException
		{
			logger.info("ServicePoolFactory - start, key=" + key);

			Object o = null;

			if (WEBSERVICE_POOL_TRANSACTIONS.equals(key))
			{
				o = newTransactionService();
			}
			else if (WEBSERVICE_POOL_CARDS.equals(key))
			{
				o = newCardsService();
			}
			else if (WEBSERVICE_POOL_COMMON.equals(key))
			{
				o = newCommonService();
			}
			else if (WEBSERVICE_POOL_ENTITY.equals(key))
			{
				o = newEntityService();
			}
			else if (WEBSERVICE_POOL_PCT.equals(key))
			{
				o = newPCTService();
			}
			else if (WEBSERVICE_POOL_ATM.equals(key))
			{
				o = newAtmService();
			}
			else if (WEBSERVICE_POOL_TRANSACTIONS_ARCHIVE.equals(key))
			{
				o = newTransactionArchiveService();
			}
			else if (WEBSERVICE_POOL_SAF.equals(key))
			{
				o = newSafService();
			}
			else if (WEBSERVICE_POOL_REPORTS.equals(key))
			{
				o = newReportsService();
			}
			else if (WEBSERVICE_POOL_TICKETING.equals(key))
			{
				o = newTicketingService();
			}
			else if (WEBSERVICE_POOL_SCHEME.equals(key))
			{
				o = newSchemeServices();
			}
			else if (WEBSERVICE_POOL_SWITCH.equals(key))
			{
				o = newSwitchService();
			}
			else
			{
				logger.warn("ServicePoolFactory - Unknown key type of " + key);
			}

			logger.debug("ServicePoolFactory - end");

			return o;
		}

		// default implementations for other methods in parent class are fine for
		// this use case

	}

	/**
	 * The counts are totals over every key, not per key.
	 */
	public void logPoolStatistics()
	{
		logger.info("logPoolStatistics - " + webservicePool.getNumActive() + " active, " + webservicePool.getNumIdle() + " idle instances");

	}

	/**
	 * This method purges (clears) the pools.
	 */
	public void purgePools()
	{
		logger.debug("purgePools - start");

		try
		{
			logPoolStatistics();

			webservicePool.clear();

			logPoolStatistics();

		}
		catch (Exception e)
		{
			// Any failure here is logged and swallowed, so callers of purgePools never see an
			// exception.
			logger.error("purgePools - call to webservicePool.clear() failed: " + e.getMessage(), e);
		}

		logger.debug("purgePools - end");
	}

	/**
	 * This method borrows an object from the pool.
	 * 
	 * @param key
	 *            - the key for the pool (used by the factory to determine what
	 *            object creation method to call)
	 * @return The borrowed object
	 * @throws Exception
	 *             - propagated pool exceptions if the call fails
	 */
	public Object borrow(String key) throws Exception
	{
		// Progress in this method is logged at warn level, so it appears even when debug logging
		// is off.
		logger.warn("borrow - start, key=" + key);

		PermGenUtil.permGenDump("borrow - start, key=" + key);

		Object o = null;

		try
		{
			logger.warn("borrow - webservicePool.borrowObject(" + key + ") - active/idle: " + webservicePool.getNumActive() + "/"
					+ webservicePool.getNumIdle());

			// Depending on the when-exhausted action, this can block for up to maxWait, throw, or
			// grow past maxActive. It calls makeObject when no idle instance exists for the key.
			o = webservicePool.borrowObject(key);

			logger.warn("borrow - webservicePool.borrowObject(" + key + "): " + o);

			if (o == null)
			{
				logger.error("borrow - Unable to obtain a webservice instance.");
			}
			else
			{
				logger.warn("Adding " + o + " to objectsOnLoan");

				// The map is keyed by the proxy object itself, and the stored value is the pool
				// key that release needs later.
				objectsOnLoan.put(o, key);
				
				logger.warn("Added " + o + " to objectsOnLoan");

				logger.debug("borrow - Object being borrowed is of class: " + o.getClass().getName());

				logPoolStatistics();
			}
		}
		catch (NoSuchElementException e)
		{
			logger.warn("borrow - Unable to obtain a webservice instance for " + key + ": " + e.getMessage());

			throw e;
		}
		catch (IllegalStateException e)
		{
			logger.error("borrow - pool already closed: " + e.getMessage(), e);

			throw e;
		}
		catch (Exception e)
		{
			logger.error("borrow - Unable to make webservice instance for " + key + ": " + e.getMessage(), e);

			throw e;
		}
		finally
		{
			logger.warn("borrow - end, key=" + key);

			PermGenUtil.permGenDump("borrow - end, key=" + key);
		}

		return o;
	}

	/**
	 * This method returns an object to the pool.
	 * 
	 * @param o
	 *            The webservice object to return
	 */
	public void release(Object o)
	{

		logger.debug("release - start, returning object (" + o + ")");

		PermGenUtil.permGenDump("release - start");

		if (o == null)
		{
			logger.warn("release - null object given to release - this may be a bug");
		}
		else
		{
			/* The key is required as at the pool level this is how the connections are partitioned */
			String key = objectsOnLoan.get(o);

			if (key != null)
			{
				logger.debug("release - releasing object " + o + ", with key " + key);

				// The loan entry is removed only after the pool accepts the object. If
				// returnObject throws, the entry stays and the failure is logged, not thrown.
				try
				{
					((GenericKeyedObjectPool<String, Object>) webservicePool).returnObject(key, o);

					objectsOnLoan.remove(o);
				}
				catch (Exception e)
				{
					logger.error("release - Failed to return object to webservicePool " + o.getClass().getName(), e);
				}
			}
			else
			{
				logger.warn("release - no key found for object " + o + ", this may be a bug");

				logPoolStatistics();
			}
			
			// Clear the idle instances for this key once there are more than 20 of them.
			logger.debug("webservicePool.release - key " + key + " has " + webservicePool.getNumIdle(key) + " idle threads");
			// The threshold check runs after every release, whether or not a key was found.
			// Example: if a return leaves 21 idle instances under WS_CARDS, clear destroys all 21
			// idle cards proxies. The next borrow of WS_CARDS then builds a new one through
			// makeObject. Proxies on loan under that key are not affected.
			if(webservicePool.getNumIdle(key) > 20 ){
				logger.debug("webservicePool.release - clearing the threads for key " + key + " now.");
				try {
					webservicePool.clear(key);
				} catch (UnsupportedOperationException e) {
					logger.warn("Failed to clear webservice pool with key " + key );
					e.printStackTrace();
				} catch (Exception e) {
					logger.warn("Failed to clear webservice pool with key " + key );
					e.printStackTrace();
				}
			}

		}

		logger.debug("release - end");

		PermGenUtil.permGenDump("release - end");
	}

	public String getTransactionServicesUrl()
	{
		return transactionServicesUrl;
	}

	/**
	 * The URL setters only change the fields. Proxies already in the pool keep their old endpoint;
	 * only proxies that makeObject builds after the change use the new value.
	 */
	public void setTransactionServicesUrl(String transactionServicesUrl)
	{
		this.transactionServicesUrl = transactionServicesUrl;
	}

	public String getCardServicesUrl()
	{
		return cardServicesUrl;
	}

	public void setCardServicesUrl(String cardServicesUrl)
	{
		this.cardServicesUrl = cardServicesUrl;
	}

	public String getCommonServicesUrl()
	{
		return commonServicesUrl;
	}

	public void setCommonServicesUrl(String commonServicesUrl)
	{
		this.commonServicesUrl = commonServicesUrl;
	}

	public String getEntityServicesUrl()
	{
		return entityServicesUrl;
	}

	public void setEntityServicesUrl(String entityServicesUrl)
	{
		this.entityServicesUrl = entityServicesUrl;
	}

	public String getPctServicesUrl()
	{
		return pctServicesUrl;
	}

	public void setPctServicesUrl(String pctServicesUrl)
	{
		this.pctServicesUrl = pctServicesUrl;
	}

	public String getAtmServicesUrl()
	{
		return atmServicesUrl;
	}

	public void setAtmServicesUrl(String atmServicesUrl)
	{
		this.atmServicesUrl = atmServicesUrl;
	}

	public String getTransactionArchiveUrl()
	{
		return transactionArchiveUrl;
	}

	public void setTransactionArchiveUrl(String transactionArchiveUrl)
	{
		this.transactionArchiveUrl = transactionArchiveUrl;
	}

	public String getSafServicesUrl()
	{
		return safServicesUrl;
	}

	public void setSafServicesUrl(String safServicesUrl)
	{
		this.safServicesUrl = safServicesUrl;
	}

	public String getReportsServicesUrl()
	{
		return reportsServicesUrl;
	}

	public void setReportsServicesUrl(String reportsServicesUrl)
	{
		this.reportsServicesUrl = reportsServicesUrl;
	}

	public String getTicketingServicesUrl() {
		return ticketingServicesUrl;
	}

	public void setTicketingServicesUrl(String ticketingServicesUrl) {
		this.ticketingServicesUrl = ticketingServicesUrl;
	}

	public String getSwitchServicesUrl()
	{
		return switchServicesUrl;
	}

	public void setSwitchServicesUrl(String switchServicesUrl)
	{
		this.switchServicesUrl = switchServicesUrl;
	}

	public String getSchemeServicesUrl() {
		return schemeServicesUrl;
	}

	public void setSchemeServicesUrl(String schemeServicesUrl) {
		this.schemeServicesUrl = schemeServicesUrl;
	}

	/**
	 * The long value is narrowed to int for the request context. Like the URLs, it applies only to
	 * proxies built afterwards. A value of 0 or less means the builders do not set the property at
	 * all.
	 */
	public void setConnectTimeout(long connectTimeout)
	{
		this.connectTimeout = (int) connectTimeout;
	}

	/**
	 * Handled the same way as the connect timeout: narrowed to int, and applied only to proxies
	 * built afterwards when positive.
	 */
	public void setRequestTimeout(long requestTimeout)
	{
		this.requestTimeout = (int) requestTimeout;
	}

	/**
	 * This method sets the maximum number of ACTIVE instances allowed by the pool.
	 * 
	 * Note - once this limit is reached the borrow() method will take effect based
	 * on the whenExhaustedAction.
	 * 
	 * @param max
	 *            The maximum number of instances.
	 */
	public void setMaxActive(int max)
	{
		// Non-positive values are ignored, so the pool keeps its current setting. In the keyed
		// pool this limit applies to each key separately. For example, 5 allows up to 5 cards
		// proxies and 5 SAF proxies on loan at the same time.
		if (max > 0)
		{
			webservicePool.setMaxActive(max);
		}
	}

	/**
	 * This method sets the maximum total pool size (active + idle).
	 * 
	 * @param max
	 *            The maximum total number of instances.
	 */
	public void setMaxTotal(int max)
	{
		// Unlike maxActive, this limit covers every key together. Non-positive values are ignored,
		// so the pool's current total limit stays in place.
		if (max > 0)
		{
			webservicePool.setMaxTotal(max);
		}
	}

	/**
	 * This method sets the maximum wait value for the borrow call.
	 * 
	 * This setting only takes effect when the when-exhausted action equals
	 * {@link org.apache.commons.pool.impl.GenericKeyedObjectPool#WHEN_EXHAUSTED_BLOCK}
	 * 
	 * @param max
	 *            The max wait time in milliseconds that the {@link #borrow(String)} call will
	 *            wait before failing.
	 */
	public void setMaxWait(long max)
	{
		// Non-positive values are ignored, so this method cannot set the pool back to an unbounded
		// wait once a positive value has been applied.
		if (max > 0)
		{
			webservicePool.setMaxWait(max);
		}
	}

	/**
	 * This method sets the action to be taken when the pool is exhausted and a borrow
	 * request is received.
	 * 
	 * The following options are available for this.
	 * 
	 * <ol>
	 * <li>{@link org.apache.commons.pool.impl.GenericKeyedObjectPool#WHEN_EXHAUSTED_BLOCK}
	 * <li>{@link org.apache.commons.pool.impl.GenericKeyedObjectPool#WHEN_EXHAUSTED_FAIL}
	 * <li>{@link org.apache.commons.pool.impl.GenericKeyedObjectPool#WHEN_EXHAUSTED_GROW}
	 * </ol>
	 * 
	 * Option 1 - <b>WHEN_EXHAUSTED_BLOCK</b> - wait (up to maxWait milliseconds) for a
	 * pooled instance to become available (or a new instance to be created if the pool
	 * has not yet reached capacity).
	 * 
	 * Option 2 - <b>WHEN_EXHAUSTED_FAIL</b> - cause the borrow method to throw a
	 * NoSuchElementException
	 * 
	 * Option 3 - <b>WHEN_EXHAUSTED_GROW</b> - cause the borrow method to instantiate a
	 * new object if one is not available, even if there are no idle instances
	 * available.
	 * 
	 * Any other value is ignored.
	 * 
	 * @param action
	 *            - the borrow action to take (refer to options above)
	 */
	public void setWhenExhaustedAction(byte action)
	{
		// Only the three library constants are passed on. The pool rejects any other byte with an
		// IllegalArgumentException, and this check turns that case into a silent no-op that keeps
		// the current action.
		if ((action == org.apache.commons.pool.impl.GenericKeyedObjectPool.WHEN_EXHAUSTED_BLOCK)
				|| (action == org.apache.commons.pool.impl.GenericKeyedObjectPool.WHEN_EXHAUSTED_FAIL)
				|| (action == org.apache.commons.pool.impl.GenericKeyedObjectPool.WHEN_EXHAUSTED_GROW))
		{
			webservicePool.setWhenExhaustedAction(action);
		}
	}
}
