package au.com.telritix.framework.webservices.pooling;

import au.com.telritix.common.framework.memory.PermGenUtil;
import au.com.telritix.framework.webservices.AtmServiceImplService;
import au.com.telritix.framework.webservices.AtmServicePortType;
import au.com.telritix.framework.webservices.CardServiceImplService;
import au.com.telritix.framework.webservices.CardServicePortType;
import au.com.telritix.framework.webservices.CommonServiceImplService;
import au.com.telritix.framework.webservices.CommonServicePortType;
import au.com.telritix.framework.webservices.EntityServiceImplService;
import au.com.telritix.framework.webservices.EntityServicePortType;
import au.com.telritix.framework.webservices.PCTServiceImplService;
import au.com.telritix.framework.webservices.PCTServicePortType;
import au.com.telritix.framework.webservices.SAFServiceImplService;
import au.com.telritix.framework.webservices.SAFServicePortType;
import au.com.telritix.framework.webservices.TransactionArchiveServiceImplService;
import au.com.telritix.framework.webservices.TransactionArchiveServicePortType;
import au.com.telritix.framework.webservices.TransactionServiceImplService;
import au.com.telritix.framework.webservices.TransactionServicePortType;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import org.apache.commons.pool.BaseKeyedPoolableObjectFactory;
import org.apache.commons.pool.KeyedObjectPool;
import org.apache.commons.pool.impl.GenericKeyedObjectPool;
import org.apache.log4j.Logger;

/**
 * This class encapsulates the connections to the various web services.
 * Connections to each web service are pooled, the pools are keyed by
 * a string and each element in the pool is a stub to the web service.
 * 
 */
public class WebServicePooling
{

	private static final Logger logger = Logger.getLogger(WebServicePooling.class);

	
	/**
	 * <p>
	 * The namespace version for the transaction service. It is a URL constant because this is what JAX-WS uses, even though you don't actually visit
	 * the URL which it represents. Modifying the value will break JAX-WS.
	 * </p>
	 */
	private static final String WEBSERVICE_POOL_NAMESPACE_URL = "http://V1_0.transaction.service.connect.telritix.com.au/";
	

	/** Key for the webservice pool for transaction based web service operations. */
	public static final String WEBSERVICE_POOL_TRANSACTIONS = "WS_TRANSACTIONS";

	/** Key for the webservice pool for card maintenance based web service operations. */
	public static final String WEBSERVICE_POOL_CARDS = "WS_CARDS";

	/** Key for the webservice pool for PCT related web service operations. */
	public static final String WEBSERVICE_POOL_PCT = "WS_PCT";

	/** Key for the webservice pool for common web service operations. */
	public static final String WEBSERVICE_POOL_COMMON = "WS_COMMON";

	/** Key for the webservice pool for entity and account maintenance related web service operations. */
	public static final String WEBSERVICE_POOL_ENTITY = "WS_ENTITY";

	/** Key for the webservice pool for ATM related web service operations. */
	public static final String WEBSERVICE_POOL_ATM = "WS_ATM";
	
	/** Key for the webservice pool for SAF web service operations. */
	public static final String WEBSERVICE_POOL_SAF = "WS_SAF";

	/** Key for the webservice pool for transaction archive web service operations. */
	public static final String WEBSERVICE_POOL_TRANSACTIONS_ARCHIVE = "WS_TRANSACTIONS_ARC";
	
	/** Name of the metro connect timeout property.*/
	private static final String WEBSERVICE_CONNECT_TIMEOUT = "com.sun.xml.ws.connect.timeout";

	/** Name of the metro request timeout property.*/
	private static final String WEBSERVICE_REQUEST_TIMEOUT = "com.sun.xml.ws.request.timeout";
	
	/** The pool of objects for each service. */
	private KeyedObjectPool<String, Object> webservicePool = (KeyedObjectPool<String, Object>) new GenericKeyedObjectPool<String, Object>(
			new ServicePoolFactory());

	/** Map of object instances on loan to the key that they were loaned under. */
	private Map<Object, String> objectsOnLoan = Collections.synchronizedMap(new HashMap<Object, String>());

	/** The URL to the transaction services. */
	private String transactionServicesUrl = null;

	/** The URL to the card services. */
	private String cardServicesUrl = null;

	/** The URL to the common services. */
	private String commonServicesUrl = null;

	/** The URL to the entity services. */
	private String entityServicesUrl = null;

	/** The URL to the PCT services. */
	private String pctServicesUrl = null;

	/** The URL to the ATM services. */
	private String atmServicesUrl = null;
	
	/** The URL to the Transaction Archive services. */
	private String transactionArchiveUrl = null;

	/** The URL to the SAF services. */
	private String safServicesUrl = null;
	
	/** The connect timeout value. */
	private long connectTimeout = 0L;
	
	/** The request timeout value. */
	private long requestTimeout = 0L;
	
	/**
	 * Construct a new Transaction Service interface.
	 * 
	 * @return The new (connected) instance
	 * @throws MalformedURLException A problem building the webservice URL
	 */
	public TransactionServicePortType newTransactionService() throws MalformedURLException
	{
    	PermGenUtil.permGenDump("newTransactionService - start, url=" + this.transactionServicesUrl);

		// The pool calls this lazily on the first borrow of this key. The URL setter must
		// therefore have been called by then. An unset or malformed URL fails here, and borrow
		// turns that failure into a null result.
		URL url = new URL(transactionServicesUrl);
    	PermGenUtil.permGenDump("newTransactionService - new URL created");
		// The local part must match the service name declared in the WSDL at this URL, or building
		// the service fails.
		QName qName = new QName(WEBSERVICE_POOL_NAMESPACE_URL, "TransactionServiceImplService");
    	PermGenUtil.permGenDump("newTransactionService - QName created");
		// JAX-WS reads the WSDL from this URL while the service is being built. The service is
		// therefore fetched whenever the pool creates a new stub, not on every borrow.
		TransactionServiceImplService service = new TransactionServiceImplService(url, qName);
    	PermGenUtil.permGenDump("newTransactionService - TransactionServiceImplService created");

		TransactionServicePortType webservice = service.getTransactionServiceImplPort();
    	PermGenUtil.permGenDump("newTransactionService - service.getTransactionServiceImplPort() called");
    	
		// Override the default endpoint
		BindingProvider bp = (BindingProvider)webservice;
		// The WSDL can declare its own address. Setting this property sends requests to the
		// configured URL instead of that address.
		bp.getRequestContext().put(javax.xml.ws.BindingProvider.ENDPOINT_ADDRESS_PROPERTY, transactionServicesUrl);
		// Override the default connect timeout, if required
		if (connectTimeout > 0L)
		{
			// Only positive values are written. The default of zero, or a negative value, leaves
			// the Metro defaults in place. The value is stored boxed as an Integer.
			bp.getRequestContext().put(WEBSERVICE_CONNECT_TIMEOUT, (int) connectTimeout);
		}
		// Override the default request timeout, if required
		if (requestTimeout > 0L)
		{
			bp.getRequestContext().put(WEBSERVICE_REQUEST_TIMEOUT, (int) requestTimeout);
		}

    	PermGenUtil.permGenDump("newTransactionService - end");
		return webservice;
	}


	/**
	 * Construct a new Card Service interface.
	 * 
	 * @return The new (connected) interface instance
	 * @throws MalformedURLException A problem building the webservice URL
	 */
	public CardServicePortType newCardsService() throws MalformedURLException
	{
    	// This uses the same steps as newTransactionService. Only the URL field, the service name
    	// and the port getter differ.
    	PermGenUtil.permGenDump("newCardsService - start, url=" + this.cardServicesUrl);

		URL url = new URL(cardServicesUrl);
    	PermGenUtil.permGenDump("newCardsService - new URL created");
		QName qName = new QName(WEBSERVICE_POOL_NAMESPACE_URL,"CardServiceImplService");
    	PermGenUtil.permGenDump("newCardsService - QName created");
		CardServiceImplService service = new CardServiceImplService(url, qName);
    	PermGenUtil.permGenDump("newCardsService - CardServiceImplService created");

		CardServicePortType webservice = service.getCardServiceImplPort();
    	PermGenUtil.permGenDump("newCardsService - service.getCardServiceImplPort() called");

        // Override the default endpoint
		BindingProvider bp = (BindingProvider)webservice;
		bp.getRequestContext().put(javax.xml.ws.BindingProvider.ENDPOINT_ADDRESS_PROPERTY, cardServicesUrl);
		// Override the default connect timeout, if required
		if (connectTimeout > 0L)
		{
			bp.getRequestContext().put(WEBSERVICE_CONNECT_TIMEOUT, (int) connectTimeout);
		}
		// Override the default request timeout, if required
		if (requestTimeout > 0L)
		{
			bp.getRequestContext().put(WEBSERVICE_REQUEST_TIMEOUT, (int) requestTimeout);
		}
		
    	PermGenUtil.permGenDump("newCardsService - end");
		return webservice;
	}


	/**
	 * Construct a new Common Service interface.
	 * 
	 * @return The new (connected) interface instance
	 * @throws MalformedURLException A problem building the webservice URL
	 */
	public CommonServicePortType newCommonService() throws MalformedURLException
	{
    	// This uses the same steps as newTransactionService, with the common services URL and
    	// service name.
    	PermGenUtil.permGenDump("newCommonService - start, url=" + this.commonServicesUrl);

		URL url = new URL(commonServicesUrl);
    	PermGenUtil.permGenDump("newCommonService - new URL created");
		QName qName = new QName(WEBSERVICE_POOL_NAMESPACE_URL, "CommonServiceImplService");
    	PermGenUtil.permGenDump("newCommonService - QName created");
		CommonServiceImplService service = new CommonServiceImplService(url, qName);
    	PermGenUtil.permGenDump("newCommonService - CommonServiceImplService created");

		CommonServicePortType webservice = service.getCommonServiceImplPort();
    	PermGenUtil.permGenDump("newCommonService - service.getCommonServiceImplPort() called");

        // Override the default endpoint
		BindingProvider bp = (BindingProvider)webservice;
		bp.getRequestContext().put(javax.xml.ws.BindingProvider.ENDPOINT_ADDRESS_PROPERTY, commonServicesUrl);
		// Override the default connect timeout, if required
		if (connectTimeout > 0L)
		{
			bp.getRequestContext().put(WEBSERVICE_CONNECT_TIMEOUT, (int) connectTimeout);
		}
		// Override the default request timeout, if required
		if (requestTimeout > 0L)
		{
			bp.getRequestContext().put(WEBSERVICE_REQUEST_TIMEOUT, (int) requestTimeout);
		}

    	PermGenUtil.permGenDump("newCommonService - end");
		return webservice;
	}

	/**
	 * Construct a new Entity Service interface.
	 * 
	 * @return The new (connected) interface instance
	 * @throws MalformedURLException A problem building the webservice URL
	 */
	public EntityServicePortType newEntityService() throws MalformedURLException
	{
    	// This uses the same steps as newTransactionService, with the entity services URL and
    	// service name.
    	PermGenUtil.permGenDump("newEntityService - start, url=" + this.entityServicesUrl);

		URL url = new URL(entityServicesUrl);
    	PermGenUtil.permGenDump("newEntityService - new URL created");
		QName qName = new QName(WEBSERVICE_POOL_NAMESPACE_URL, "EntityServiceImplService");
    	PermGenUtil.permGenDump("newEntityService - QName created");
		EntityServiceImplService service = new EntityServiceImplService(url, qName);
    	PermGenUtil.permGenDump("newEntityService - EntityServiceImplService created");

		EntityServicePortType webservice = service.getEntityServiceImplPort();
    	PermGenUtil.permGenDump("newEntityService - service.getEntityServiceImplPort() called");

        // Override the default endpoint
		BindingProvider bp = (BindingProvider)webservice;
		bp.getRequestContext().put(javax.xml.ws.BindingProvider.ENDPOINT_ADDRESS_PROPERTY, entityServicesUrl);
		// Override the default connect timeout, if required
		if (connectTimeout > 0L)
		{
			bp.getRequestContext().put(WEBSERVICE_CONNECT_TIMEOUT, (int) connectTimeout);
		}
		// Override the default request timeout, if required
		if (requestTimeout > 0L)
		{
			bp.getRequestContext().put(WEBSERVICE_REQUEST_TIMEOUT, (int) requestTimeout);
		}

    	PermGenUtil.permGenDump("newEntityService - end");
		return webservice;
	}

	/**
	 * Construct a new PCT Service interface.
	 *
	 * @return The new (connected) interface instance
	 * @throws MalformedURLException A problem building the webservice URL
	 */
	public PCTServicePortType newPCTService() throws MalformedURLException
	{
    	// This uses the same steps as newTransactionService, with the PCT services URL and service
    	// name.
    	PermGenUtil.permGenDump("newPCTService - start, url=" + this.pctServicesUrl);

		URL url = new URL(pctServicesUrl);
    	PermGenUtil.permGenDump("newPCTService - new URL created");
		QName qName = new QName(WEBSERVICE_POOL_NAMESPACE_URL, "PCTServiceImplService");
    	PermGenUtil.permGenDump("newPCTService - QName created");
		PCTServiceImplService service = new PCTServiceImplService(url, qName);
    	PermGenUtil.permGenDump("newPCTService - PCTServiceImplService created");

		PCTServicePortType webservice = service.getPCTServiceImplPort();
    	PermGenUtil.permGenDump("newPCTService - service.getPCTServiceImplPort() called");

		// Override the default endpoint
		BindingProvider bp = (BindingProvider)webservice;
		bp.getRequestContext().put(javax.xml.ws.BindingProvider.ENDPOINT_ADDRESS_PROPERTY, pctServicesUrl);
		// Override the default connect timeout, if required
		if (connectTimeout > 0L)
		{
			bp.getRequestContext().put(WEBSERVICE_CONNECT_TIMEOUT, (int) connectTimeout);
		}
		// Override the default request timeout, if required
		if (requestTimeout > 0L)
		{
			bp.getRequestContext().put(WEBSERVICE_REQUEST_TIMEOUT, (int) requestTimeout);
		}

    	PermGenUtil.permGenDump("newPCTService - end");
		return webservice;
	}

	/**
	 * Construct a new ATM Service interface.
	 *
	 * @return The new (connected) interface instance
	 * @throws MalformedURLException A problem building the webservice URL
	 */
	public AtmServicePortType newAtmService() throws MalformedURLException
	{
    	// This uses the same steps as newTransactionService, with the ATM services URL and service
    	// name.
    	PermGenUtil.permGenDump("newAtmService - start, url=" + atmServicesUrl);

		URL url = new URL(atmServicesUrl);
    	PermGenUtil.permGenDump("newAtmService - new URL created");
		QName qName = new QName(WEBSERVICE_POOL_NAMESPACE_URL, "AtmServiceImplService");
    	PermGenUtil.permGenDump("newAtmService - QName created");
		AtmServiceImplService service = new AtmServiceImplService(url, qName);
    	PermGenUtil.permGenDump("newAtmService - AtmServiceImplService created");

		AtmServicePortType webservice = service.getAtmServiceImplPort();
    	PermGenUtil.permGenDump("newAtmService - service.getAtmServiceImplPort() called");

		// Override the default endpoint
		BindingProvider bp = (BindingProvider)webservice;
		bp.getRequestContext().put(javax.xml.ws.BindingProvider.ENDPOINT_ADDRESS_PROPERTY, atmServicesUrl);
		// Override the default connect timeout, if required
		if (connectTimeout > 0L)
		{
			bp.getRequestContext().put(WEBSERVICE_CONNECT_TIMEOUT, (int) connectTimeout);
		}
		// Override the default request timeout, if required
		if (requestTimeout > 0L)
		{
			bp.getRequestContext().put(WEBSERVICE_REQUEST_TIMEOUT, (int) requestTimeout);
		}
		
    	PermGenUtil.permGenDump("newAtmService - end");
		return webservice;
	}

	/**
	 * Construct a new Transaction Archive Service interface.
	 *
	 * @return The new (connected) interface instance
	 * @throws MalformedURLException A problem building the webservice URL
	 */
	public TransactionArchiveServicePortType newTransactionArchiveService() throws MalformedURLException
	{
    	// This uses the same steps as newTransactionService, with the transaction archive URL and
    	// service name.
    	PermGenUtil.permGenDump("newTransactionArchiveService - start, url=" + this.transactionArchiveUrl);

		URL url = new URL(transactionArchiveUrl);
    	PermGenUtil.permGenDump("newTransactionArchiveService - new URL created");
		QName qName = new QName(WEBSERVICE_POOL_NAMESPACE_URL, "TransactionArchiveServiceImplService");
    	PermGenUtil.permGenDump("newTransactionArchiveService - QName created");
    	TransactionArchiveServiceImplService service = new TransactionArchiveServiceImplService(url, qName);
    	PermGenUtil.permGenDump("newTransactionArchiveService - TransactionArchiveServiceImplService created");

    	TransactionArchiveServicePortType webservice = service.getTransactionArchiveServiceImplPort();
    	PermGenUtil.permGenDump("newTransactionArchiveService - getTransactionArchiveServiceImplPort() called");
    	
		// Override the default endpoint
		BindingProvider bp = (BindingProvider)webservice;
		bp.getRequestContext().put(javax.xml.ws.BindingProvider.ENDPOINT_ADDRESS_PROPERTY, transactionArchiveUrl);
		// Override the default connect timeout, if required
		if (connectTimeout > 0L)
		{
			bp.getRequestContext().put(WEBSERVICE_CONNECT_TIMEOUT, (int) connectTimeout);
		}
		// Override the default request timeout, if required
		if (requestTimeout > 0L)
		{
			bp.getRequestContext().put(WEBSERVICE_REQUEST_TIMEOUT, (int) requestTimeout);
		}

    	PermGenUtil.permGenDump("newTransactionArchiveService - end");

		return webservice;
	}

	/**
	 * Construct a new SAF Service interface.
	 *
	 * @return The new (connected) interface instance
	 * @throws MalformedURLException A problem building the webservice URL
	 */
	public SAFServicePortType newSafService() throws MalformedURLException
	{
    	PermGenUtil.permGenDump("newTransactionService - start, url=" + this.transactionServicesUrl);

		// The stub is built from safServicesUrl, which is used both for the WSDL and for the
		// endpoint.
		URL url = new URL(safServicesUrl);
    	PermGenUtil.permGenDump("newTransactionService - new URL created");
		QName qName = new QName(WEBSERVICE_POOL_NAMESPACE_URL, "SAFServiceImplService");
    	PermGenUtil.permGenDump("newTransactionService - QName created");
    	SAFServiceImplService service = new SAFServiceImplService(url, qName);
    	PermGenUtil.permGenDump("newTransactionService - TransactionServiceImplService created");

    	SAFServicePortType webservice = service.getSAFServiceImplPort();
    	PermGenUtil.permGenDump("newTransactionService - service.getTransactionServiceImplPort() called");
    	
		// Override the default endpoint
		BindingProvider bp = (BindingProvider)webservice;
		bp.getRequestContext().put(javax.xml.ws.BindingProvider.ENDPOINT_ADDRESS_PROPERTY, safServicesUrl);
		// Override the default connect timeout, if required
		if (connectTimeout > 0L)
		{
			bp.getRequestContext().put(WEBSERVICE_CONNECT_TIMEOUT, (int) connectTimeout);
		}
		// Override the default request timeout, if required
		if (requestTimeout > 0L)
		{
			bp.getRequestContext().put(WEBSERVICE_REQUEST_TIMEOUT, (int) requestTimeout);
		}

    	PermGenUtil.permGenDump("newTransactionService - end");
		return webservice;
	}


	/**
	 * Factory for creating the pooled objects.
	 * 
	 */
	public class ServicePoolFactory extends BaseKeyedPoolableObjectFactory<String, Object>
	{
		/**
		 * {@inheritDoc}
		 * 
		 * @see org.apache.commons.pool.BaseKeyedPoolableObjectFactory#makeObject(java.lang.Object)
		 */
		@Override
		public Object makeObject(String key) throws MalformedURLException
		{
			// The pool calls this when no idle instance exists for the key. Each key has its own
			// set of instances. The key is matched with equals, so callers must pass one of the
			// WEBSERVICE_POOL_ values exactly.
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
			else
			{
				// An unrecognised key gives null rather than an exception. Adding a new pool key
				// needs both a constant and a branch here.
				logger.warn("ServicePoolFactory - Unknown key type of " + key);
			}

			logger.debug("ServicePoolFactory - end");
			return o;
		}
	}


	/**
	 * Log some useful debugging statistics regarding the state of the webservice pool.
	 */
	public void logPoolStatistics()
	{
		// The no-argument counts are totals across all keys, not per service.
		logger.info("logPoolStatistics - " + webservicePool.getNumActive() + " active, " + webservicePool.getNumIdle()
				+ " idle instances");
	}


	/**
	 * Purge the content of the pools, such as if a web service fails.
	 */
	public void purgePools()
	{
		logger.debug("purgePools - start");

		try
		{
			logPoolStatistics();
			// This discards idle stubs for every key. Stubs currently on loan stay in
			// objectsOnLoan, so release still finds their key. Later borrows rebuild stubs through
			// the factory and so pick up the current URLs and timeouts.
			webservicePool.clear();
			logPoolStatistics();
		}
		catch (Exception e)
		{
			// The failure is only logged. Callers get no signal that the purge did not happen.
			logger.error("purgePools - call to webservicePool.clear() failed: " + e.getMessage(), e);
		}

		logger.debug("purgePools - end");
	}


	/**
	 * Returns a WebService instance from the pool using the given key.
	 * 
	 * @param key
	 *            Key to use in obtaining the web service from the pool
	 * @return Web service object instance, or null if unable to obtain a web service from the pool
	 */
	public Object borrow(String key)
	{
		logger.warn("borrow - start, key=" + key);
    	PermGenUtil.permGenDump("borrow - start, key=" + key);

		Object o = null;
		try
		{
	    	logger.warn("borrow - webservicePool.borrowObject(key) - active/idle: " + webservicePool.getNumActive() + "/" + webservicePool.getNumIdle());
			// With the default settings of this GenericKeyedObjectPool, at most eight stubs per
			// key are lent at once. A further borrow waits until one is released, so every borrow
			// needs a matching release. An unmatched borrow holds one of the eight slots for that
			// key indefinitely. Any factory exception thrown here, such as a bad URL, ends in the
			// catch below.
			o = webservicePool.borrowObject(key);

			logger.warn("borrow - webservicePool.borrowObject(key): " + o);

			if (o == null)
			{
				logger.error("borrow - Unable to obtain a webservice instance.");
			}
			else
			{
				// The stub itself is the map key, so release depends on the stub's equals and
				// hashCode to find the pool key again. Callers cast the returned Object to the
				// port type that belongs to the key they passed.
				logger.warn("Adding " + o + " to objectsOnLoan");
				// Remember that this object is on loan, so we can return it correctly.
				objectsOnLoan.put(o, key);
				
				logger.warn("Added " + o + " to objectsOnLoan");

				logger.debug("borrow - Object being borrowed is of class: " + o.getClass().getName());

				logPoolStatistics();
			}
		}
		catch (Exception e) 
		{
			// The exception is logged and not rethrown. Callers must treat null as "no stub
			// available".
			logger.error("borrow - Unable to obtain a webservice instance: " + e.getMessage(), e);
		}

    	logger.warn("borrow - end, key=" + key);
    	PermGenUtil.permGenDump("borrow - end, key=" + key);
		return o;
	}

	/**
	 * Takes the given object and returns it to the pool, looking up the key used to originally obtain that instance from
	 * <code>objectsOnLoan</code>.
	 * 
	 * @param o
	 *            Object being returned.
	 */
	public void release(Object o)
	{
		logger.debug("release - start, returning object (" + o + ")");
    	PermGenUtil.permGenDump("release - start");

		// A null argument is logged and otherwise ignored. Nothing is returned to the pool.
		if (o == null)
		{
			// Unexpected - should only be done if the caller has messed up somehow
			logger.warn("release - null object given to release - this may be a bug");
		}
		else
		{
			// Only objects lent by borrow on this same instance are found. Anything else is logged
			// and never returned to the pool.
			String key = objectsOnLoan.get(o);
			if (key != null)
			{
				logger.debug("release - releasing object " + o + ", with key " + key);
				try
				{
					// The object is returned before its entry is removed. If returnObject throws,
					// the entry stays in objectsOnLoan and a later release can try again.
					webservicePool.returnObject(key, o);
					objectsOnLoan.remove(o);
				}
				catch (Exception e)
				{
					logger.error("release - Failed to return object to webservicePool " + o.getClass().getName(), e);
				}
			}
			else
			{
				// Unexpected - the key should already be in the map
				logger.warn("release - no key found for object " + o + ", this may be a bug");
				logPoolStatistics();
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
	 * URL and timeout setters affect only stubs built after the call. Idle stubs keep their old
	 * endpoint and timeouts until purgePools discards them.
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

	/**
	 * Only values above zero override the Metro default, and only for stubs created after this
	 * call.
	 */
	public void setConnectTimeout(long connectTimeout) 
	{
		this.connectTimeout = connectTimeout;
	}

	/**
	 * Only values above zero override the Metro default, and only for stubs created after this
	 * call.
	 */
	public void setRequestTimeout(long requestTimeout) 
	{
		this.requestTimeout = requestTimeout;
	}

}
