/*
 * Client wrapper over the transaction archive port: a search over archived transactions and a
 * details lookup for one. Each borrows a TransactionArchiveServicePortType under
 * "WS_TRANSACTIONS_ARC" after initWebServicePools, forwards the request and releases the stub in a
 * finally block. A null stub yields a null response with no remote call, and remote exceptions
 * reach the caller.
 */
package au.com.telritix.framework.webservices.client.impl;

import au.com.telritix.framework.webservices.FindTransactionsArchiveRequestType;
import au.com.telritix.framework.webservices.FindTransactionsArchiveResponseType;
import au.com.telritix.framework.webservices.GetTransactionArchiveDetailsRequestType;
import au.com.telritix.framework.webservices.GetTransactionArchiveDetailsResponseType;
import au.com.telritix.framework.webservices.TransactionArchiveServicePortType;
import au.com.telritix.framework.webservices.client.TransactionArchiveService;

import org.apache.log4j.Logger;

public class TransactionArchiveServiceImpl extends AbstractTelritixWebServices  implements TransactionArchiveService {

	private static Logger logger = Logger.getLogger(TransactionArchiveServiceImpl.class);

	
	public FindTransactionsArchiveResponseType findTransactionsArchive(FindTransactionsArchiveRequestType request) {
		
		logger.debug("findTransactionsArchive - start");
		
		FindTransactionsArchiveResponseType response = null;
		
		initWebServicePools();
		// The key "WS_TRANSACTIONS_ARC" differs from the "WS_TRANSACTIONS" key used for live
		// transactions, so archive and live transaction stubs are borrowed under separate keys.
		TransactionArchiveServicePortType webservice = (TransactionArchiveServicePortType) webServicePool.borrow("WS_TRANSACTIONS_ARC");
		
		if(webservice != null){
			try {
				response = webservice.findTransactionsArchive(request);
			} finally {
				webServicePool.release(webservice);
			}
		}
		
		logger.debug("findTransactionsArchive - end");
		
		return response;
	}

	
	
	/**
	 * Returns the details response unchanged, or null when the pool gave no stub.
	 */
	public GetTransactionArchiveDetailsResponseType getTransactionArchiveDetails(GetTransactionArchiveDetailsRequestType request) {
		
		logger.debug("getTransactionArchiveDetails - start");
		
		GetTransactionArchiveDetailsResponseType resopnse = null;
		
		initWebServicePools();
		TransactionArchiveServicePortType webservice = (TransactionArchiveServicePortType) webServicePool.borrow("WS_TRANSACTIONS_ARC");
		
		if(webservice != null){
			try {
				resopnse = webservice.getTransactionArchiveDetails(request);
			} finally {
				webServicePool.release(webservice);
			}
		}
		
		logger.debug("getTransactionArchiveDetails - end");
		
		return resopnse;
	}

}
