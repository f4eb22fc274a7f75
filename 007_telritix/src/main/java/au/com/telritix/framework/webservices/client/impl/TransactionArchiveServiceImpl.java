/*
 * Queries archived transactions, with both a search and a details lookup, through a
 * TransactionArchiveServicePortType. The port is borrowed from the shared pool under
 * "WS_TRANSACTIONS_ARC". Each method calls initWebServicePools, borrows, forwards the request
 * unchanged and releases the port in finally. A caught exception is replaced by a new response of
 * the matching type carrying the inherited busy header. A null port leaves the result null.
 */
package au.com.telritix.framework.webservices.client.impl;

import au.com.telritix.framework.webservices.client.TransactionArchiveService;
import au.com.telritix.framework.webservices.transaction.FindTransactionsArchiveRequestType;
import au.com.telritix.framework.webservices.transaction.FindTransactionsArchiveResponseType;
import au.com.telritix.framework.webservices.transaction.GetTransactionArchiveDetailsRequestType;
import au.com.telritix.framework.webservices.transaction.GetTransactionArchiveDetailsResponseType;
import au.com.telritix.framework.webservices.transaction.TransactionArchiveServicePortType;

import org.apache.log4j.Logger;

public class TransactionArchiveServiceImpl extends AbstractTelritixWebServices implements TransactionArchiveService
{
	private static Logger logger = Logger.getLogger(TransactionArchiveServiceImpl.class);

	public FindTransactionsArchiveResponseType findTransactionsArchive(FindTransactionsArchiveRequestType request)
	{
		logger.debug("findTransactionsArchive - start");
		// Remains null if the pool returns no port, so a null return means no remote call was
		// made.
		FindTransactionsArchiveResponseType response = null;
		initWebServicePools();
		TransactionArchiveServicePortType webservice = null;
		try
		{
			webservice = (TransactionArchiveServicePortType) webServicePool.borrow("WS_TRANSACTIONS_ARC");
			if (webservice != null)
			{
				// The remote reply is returned directly, with no copying or checking of its
				// header.
				response = webservice.findTransactionsArchive(request);
			}
		}
		catch (Exception e)
		{
			logger.error("findTransactionsArchive - failed", e);
			response = new FindTransactionsArchiveResponseType();
			// The busy header marks the failure; the rest of the response stays empty.
			response.setHeader(getConnectionBusyResponseHeader());
		}
		finally
		{
			// Runs after both success and failure, so a borrowed port is always handed back.
			webServicePool.release(webservice);
		}
		logger.debug("findTransactionsArchive - end");
		return response;
	}

	/**
	 * Same sequence as findTransactionsArchive, calling getTransactionArchiveDetails on a port
	 * from the same pool key.
	 */
	public GetTransactionArchiveDetailsResponseType getTransactionArchiveDetails(GetTransactionArchiveDetailsRequestType request)
	{
		logger.debug("getTransactionArchiveDetails - start");
		GetTransactionArchiveDetailsResponseType response = null;
		initWebServicePools();
		TransactionArchiveServicePortType webservice = null;
		try
		{
			webservice = (TransactionArchiveServicePortType) webServicePool.borrow("WS_TRANSACTIONS_ARC");
			if (webservice != null)
			{
				response = webservice.getTransactionArchiveDetails(request);
			}
		}
		catch (Exception e)
		{
			logger.error("getTransactionArchiveDetails - failed", e);
			response = new GetTransactionArchiveDetailsResponseType();
			response.setHeader(getConnectionBusyResponseHeader());
		}
		finally
		{
			webServicePool.release(webservice);
		}
		logger.debug("getTransactionArchiveDetails - end");
		return response;
	}

}
