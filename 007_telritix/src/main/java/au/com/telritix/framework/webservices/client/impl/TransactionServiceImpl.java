/*
 * Forwards five request types to SOAP port proxies borrowed from the inherited webServicePool. The
 * pool key picks the port type: transactions use WS_TRANSACTIONS, message and AS2805 response
 * codes use WS_COMMON, and entity lookup uses WS_ENTITY. Every method follows the same order: call
 * initWebServicePools, borrow, invoke, then release in finally so the port goes back to the pool
 * on success and on failure. Any exception is caught and turned into a new empty response carrying
 * getConnectionBusyResponseHeader(), so callers check the header instead of catching errors.
 */
package au.com.telritix.framework.webservices.client.impl;

import au.com.telritix.framework.webservices.client.TransactionService;
import au.com.telritix.framework.webservices.transaction.CommonServicePortType;
import au.com.telritix.framework.webservices.transaction.EntityServicePortType;
import au.com.telritix.framework.webservices.transaction.FindEntitiesByAttributeWithIdRequestType;
import au.com.telritix.framework.webservices.transaction.FindEntitiesByAttributeWithIdResponseType;
import au.com.telritix.framework.webservices.transaction.FindTransactionsRequestType;
import au.com.telritix.framework.webservices.transaction.FindTransactionsResponseType;
import au.com.telritix.framework.webservices.transaction.GetAs2805ResponseCodesRequestType;
import au.com.telritix.framework.webservices.transaction.GetAs2805ResponseCodesResponseType;
import au.com.telritix.framework.webservices.transaction.GetMessageCodesRequestType;
import au.com.telritix.framework.webservices.transaction.GetMessageCodesResponseType;
import au.com.telritix.framework.webservices.transaction.GetTransactionRequestType;
import au.com.telritix.framework.webservices.transaction.GetTransactionResponseType;
import au.com.telritix.framework.webservices.transaction.TransactionServicePortType;

import org.apache.log4j.Logger;

public class TransactionServiceImpl extends AbstractTelritixWebServices implements TransactionService {
	private static Logger logger = Logger.getLogger(TransactionServiceImpl.class);

	@Override
	public FindTransactionsResponseType findTransactions(FindTransactionsRequestType findTransactionsRequest) {
		logger.debug("findTransactions - start");
		FindTransactionsResponseType result = null;
		// Called on every request before webServicePool is touched, so no method relies on
		// construction order to have the pools ready.
		initWebServicePools();
		TransactionServicePortType webservice = null;
		try {
			// The key must match the cast: WS_TRANSACTIONS yields TransactionServicePortType, and
			// a mismatch surfaces as a ClassCastException, which the catch below handles.
			webservice = (TransactionServicePortType) webServicePool.borrow("WS_TRANSACTIONS");
			// If the pool hands back null, no call is made and result stays null, so this method
			// returns null rather than a busy header.
			if (webservice != null) {
				result = webservice.findTransactions(findTransactionsRequest);
			}
		} catch (Exception e) {
			logger.error("findTransactions - " + e.getMessage(), e);
			// Reached whether borrow, the cast or the remote call threw; the caller gets an
			// otherwise empty response whose header marks the connection as busy.
			result = new FindTransactionsResponseType();
			result.setHeader(getConnectionBusyResponseHeader());
		} finally {
			// Runs on every path, so webservice is still null here when borrow threw or returned
			// null.
			webServicePool.release(webservice);
		}
		logger.debug("findTransactions - end");
		return result;
	}

	@Override
	public GetTransactionResponseType getTransaction(GetTransactionRequestType getTransactionRequest) {
		logger.debug("getTransaction - start");
		GetTransactionResponseType result = null;
		initWebServicePools();
		TransactionServicePortType webservice = null;
		try {
			// Same pool key as findTransactions, since both operations live on
			// TransactionServicePortType.
			webservice = (TransactionServicePortType) webServicePool.borrow("WS_TRANSACTIONS");
			if (webservice != null) {
				result = webservice.getTransaction(getTransactionRequest);
			}
		} catch (Exception e) {
			logger.error("getTransaction - " + e.getMessage(), e);
			result = new GetTransactionResponseType();
			result.setHeader(getConnectionBusyResponseHeader());
		} finally {
			webServicePool.release(webservice);
		}
		logger.debug("getTransaction - end");
		return result;
	}

	@Override
	public GetMessageCodesResponseType getMessageCodes(GetMessageCodesRequestType getMessageCodesRequest) {
		logger.debug("getMessageCodes - start");
		GetMessageCodesResponseType result = null;
		initWebServicePools();
		CommonServicePortType webservice = null;
		try {
			// WS_COMMON serves CommonServicePortType, shared with getAs2805ResponseCodes below.
			webservice = (CommonServicePortType) webServicePool.borrow("WS_COMMON");
			if (webservice != null) {
				result = webservice.getMessageCodes(getMessageCodesRequest);
			}
		} catch (Exception e) {
			logger.error("getMessageCodes - " + e.getMessage(), e);
			result = new GetMessageCodesResponseType();
			result.setHeader(getConnectionBusyResponseHeader());
		} finally {
			webServicePool.release(webservice);
		}
		logger.debug("getMessageCodes - end");
		return result;
	}

	@Override
	public GetAs2805ResponseCodesResponseType getAs2805ResponseCodes(GetAs2805ResponseCodesRequestType getAs2805ResponseCodesRequest) {
		logger.debug("getAs2805ResponseCodes - start");
		GetAs2805ResponseCodesResponseType result = null;
		initWebServicePools();
		CommonServicePortType webservice = null;
		try {
			// Same WS_COMMON pool as getMessageCodes; a failure here also yields a busy header,
			// not a null result.
			webservice = (CommonServicePortType) webServicePool.borrow("WS_COMMON");
			if (webservice != null) {
				result = webservice.getAs2805ResponseCodes(getAs2805ResponseCodesRequest);
			}
		} catch (Exception e) {
			logger.error("getAs2805ResponseCodes - " + e.getMessage(), e);
			result = new GetAs2805ResponseCodesResponseType();
			result.setHeader(getConnectionBusyResponseHeader());
		} finally {
			webServicePool.release(webservice);
		}
		logger.debug("getAs2805ResponseCodes - end");
		return result;
	}

	@Override
	public FindEntitiesByAttributeWithIdResponseType findEntitiesByAttributeWithId(FindEntitiesByAttributeWithIdRequestType findEntitiesByAttributeWithIdRequest) {
		logger.debug("findEntitiesByAttributeWithId - start");
		FindEntitiesByAttributeWithIdResponseType result = null;
		initWebServicePools();
		EntityServicePortType webservice = null;
		try {
			// WS_ENTITY serves EntityServicePortType, the only method here that uses this pool.
			webservice = (EntityServicePortType) webServicePool.borrow("WS_ENTITY");
			if (webservice != null) {
				result = webservice.findEntitiesByAttributeWithId(findEntitiesByAttributeWithIdRequest);
			}
		} catch (Exception e) {
			logger.error("findEntitiesByAttributeWithId - " + e.getMessage(), e);
			result = new FindEntitiesByAttributeWithIdResponseType();
			result.setHeader(getConnectionBusyResponseHeader());
		} finally {
			webServicePool.release(webservice);
		}
		logger.debug("findEntitiesByAttributeWithId - end");
		return result;
	}
}
