package au.com.telritix.framework.webservices.client.impl;

import au.com.telritix.framework.webservices.client.TelritixWebServices;
import au.com.telritix.framework.webservices.commons.StatusCodes;
import au.com.telritix.framework.webservices.pooling.WebServicePooling;
import au.com.telritix.framework.webservices.transaction.ResponseHeader;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * Base of the service clients. All clients share one WebServicePooling, built on first use from
 * the settings file on the classpath, unless setWebServicePool gives a client another. The URL
 * getters and setters, loadProperties, purgePools and logPoolStatistics all act on that pool, so a
 * change made through one client is seen by every client that shares it.
 */
public abstract class AbstractTelritixWebServices implements TelritixWebServices
{
	private static final Logger logger = Logger.getLogger(AbstractTelritixWebServices.class);

	/**
	 * The settings file read from the classpath by loadProperties() and when the shared pool is
	 * built.
	 */
	private static final String PROPERTIES_FILE = "webservices.properties";

	/**
	 * The pool shared by all clients, built by the first initWebServicePools call.
	 */
	private static WebServicePooling sharedWebServicePool = null;

	/**
	 * The pool this client borrows from.
	 */
	protected WebServicePooling webServicePool = null;

	/**
	 * Called first in every request. Only the first call on a client does any work: it hands the
	 * client the shared pool, building that pool once per class loader.
	 */
	protected void initWebServicePools()
	{
		if (webServicePool == null)
		{
			webServicePool = getSharedWebServicePool();
		}
	}

	/**
	 * Builds the shared pool on the first call. If the settings file cannot be read, the error is
	 * logged and the pool keeps no URLs, so each borrow fails and the clients answer with their
	 * error headers.
	 */
	private static synchronized WebServicePooling getSharedWebServicePool()
	{
		if (sharedWebServicePool == null)
		{
			sharedWebServicePool = new WebServicePooling();

			try
			{
				load(sharedWebServicePool, openClasspathProperties());
			}
			catch (IOException e)
			{
				logger.error("getSharedWebServicePool - unable to read " + PROPERTIES_FILE + ": " + e.getMessage(), e);
			}
		}

		return sharedWebServicePool;
	}

	private static InputStream openClasspathProperties() throws FileNotFoundException
	{
		InputStream in = AbstractTelritixWebServices.class.getClassLoader().getResourceAsStream(PROPERTIES_FILE);

		if (in == null)
		{
			throw new FileNotFoundException(PROPERTIES_FILE + " not found on the classpath");
		}

		return in;
	}

	/**
	 * Reads the settings and applies them to the pool. A missing URL is set as null; a missing or
	 * non-positive number leaves the pool's own value in place. Clients already in the pool keep
	 * their old settings until the pool is purged.
	 */
	private static void load(WebServicePooling pool, InputStream in) throws IOException
	{
		Properties properties = new Properties();

		try
		{
			properties.load(in);
		}
		finally
		{
			in.close();
		}

		pool.setTransactionServicesUrl(properties.getProperty("transactionServicesUrl"));
		pool.setCardServicesUrl(properties.getProperty("cardServicesUrl"));
		pool.setCommonServicesUrl(properties.getProperty("commonServicesUrl"));
		pool.setEntityServicesUrl(properties.getProperty("entityServicesUrl"));
		pool.setPctServicesUrl(properties.getProperty("pctServicesUrl"));
		pool.setAtmServicesUrl(properties.getProperty("atmServicesUrl"));
		pool.setTransactionArchiveUrl(properties.getProperty("transactionArchiveUrl"));
		pool.setSafServicesUrl(properties.getProperty("safServicesUrl"));
		pool.setReportsServicesUrl(properties.getProperty("reportsServicesUrl"));
		pool.setTicketingServicesUrl(properties.getProperty("ticketingServicesUrl"));
		pool.setSwitchServicesUrl(properties.getProperty("switchServicesUrl"));
		pool.setSchemeServicesUrl(properties.getProperty("schemeServicesUrl"));

		pool.setConnectTimeout(Long.parseLong(properties.getProperty("connectTimeout", "0")));
		pool.setRequestTimeout(Long.parseLong(properties.getProperty("requestTimeout", "0")));
		pool.setMaxActive(Integer.parseInt(properties.getProperty("maxActive", "0")));
		pool.setMaxTotal(Integer.parseInt(properties.getProperty("maxTotal", "0")));
		pool.setMaxWait(Long.parseLong(properties.getProperty("maxWait", "0")));
	}

	/**
	 * Reads the settings file from the classpath into this client's pool.
	 */
	public void loadProperties() throws IOException
	{
		load(getWebServicePool(), openClasspathProperties());
	}

	/**
	 * Reads the settings file at the given path into this client's pool.
	 */
	public void loadProperties(String path) throws IOException
	{
		load(getWebServicePool(), new FileInputStream(path));
	}

	/**
	 * Builds a new header on each call, so responses never share one.
	 */
	protected ResponseHeader getConnectionBusyResponseHeader()
	{
		ResponseHeader header = new ResponseHeader();
		header.setOrigin("PORTAL");
		header.setStatusCode(StatusCodes.SERVICE_BUSY);
		header.setMessage("Unable to handle user request due to connection unavailable");
		return header;
	}

	public WebServicePooling getWebServicePool()
	{
		initWebServicePools();
		return webServicePool;
	}

	public void setWebServicePool(WebServicePooling webServicePool)
	{
		this.webServicePool = webServicePool;
	}

	public void purgePools()
	{
		getWebServicePool().purgePools();
	}

	public void logPoolStatistics()
	{
		getWebServicePool().logPoolStatistics();
	}

	public String getTransactionServicesUrl()
	{
		return getWebServicePool().getTransactionServicesUrl();
	}

	public void setTransactionServicesUrl(String transactionServicesUrl)
	{
		getWebServicePool().setTransactionServicesUrl(transactionServicesUrl);
	}

	public String getCommonServicesUrl()
	{
		return getWebServicePool().getCommonServicesUrl();
	}

	public void setCommonServicesUrl(String commonServicesUrl)
	{
		getWebServicePool().setCommonServicesUrl(commonServicesUrl);
	}

	public String getEntityServicesUrl()
	{
		return getWebServicePool().getEntityServicesUrl();
	}

	public void setEntityServicesUrl(String entityServicesUrl)
	{
		getWebServicePool().setEntityServicesUrl(entityServicesUrl);
	}

	public String getCardServicesUrl()
	{
		return getWebServicePool().getCardServicesUrl();
	}

	public void setCardServicesUrl(String cardServicesUrl)
	{
		getWebServicePool().setCardServicesUrl(cardServicesUrl);
	}

	public String getAtmServicesUrl()
	{
		return getWebServicePool().getAtmServicesUrl();
	}

	public void setAtmServicesUrl(String atmServicesUrl)
	{
		getWebServicePool().setAtmServicesUrl(atmServicesUrl);
	}

	public String getSafServicesUrl()
	{
		return getWebServicePool().getSafServicesUrl();
	}

	public void setSafServicesUrl(String safServicesUrl)
	{
		getWebServicePool().setSafServicesUrl(safServicesUrl);
	}

	public String getSchemeServicesUrl()
	{
		return getWebServicePool().getSchemeServicesUrl();
	}

	public void setSchemeServicesUrl(String schemeServicesUrl)
	{
		getWebServicePool().setSchemeServicesUrl(schemeServicesUrl);
	}
}
