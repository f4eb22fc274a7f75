/*
 * Client wrapper that groups transaction lookups with reference-code and entity queries, which go
 * to three different remote ports. Transaction search and fetch borrow a
 * TransactionServicePortType under "WS_TRANSACTIONS"; message codes and As2805 response codes use
 * a CommonServicePortType under "WS_COMMON"; and the entity search uses an EntityServicePortType
 * under "WS_ENTITY". Each method calls initWebServicePools, borrows from the shared inherited
 * pool, forwards the request and releases the stub in a finally block. A null stub gives a null
 * response without a remote call, and remote exceptions propagate to the caller.
 */
package au.com.telritix.framework.webservices.client.impl;

import au.com.telritix.framework.webservices.CommonServicePortType;
import au.com.telritix.framework.webservices.EntityServicePortType;
import au.com.telritix.framework.webservices.FindEntitiesByAttributeWithIdRequestType;
import au.com.telritix.framework.webservices.FindEntitiesByAttributeWithIdResponseType;
import au.com.telritix.framework.webservices.FindTransactionsRequestType;
import au.com.telritix.framework.webservices.FindTransactionsResponseType;
import au.com.telritix.framework.webservices.GetAs2805ResponseCodesRequestType;
import au.com.telritix.framework.webservices.GetAs2805ResponseCodesResponseType;
import au.com.telritix.framework.webservices.GetMessageCodesRequestType;
import au.com.telritix.framework.webservices.GetMessageCodesResponseType;
import au.com.telritix.framework.webservices.GetTransactionRequestType;
import au.com.telritix.framework.webservices.GetTransactionResponseType;
import au.com.telritix.framework.webservices.TransactionServicePortType;
import au.com.telritix.framework.webservices.client.TransactionService;

import org.apache.log4j.Logger;

public class TransactionServiceImpl extends AbstractTelritixWebServices  implements TransactionService {

	private static Logger logger = Logger.getLogger(TransactionServiceImpl.class);
	
	/**
	 * Searches live transactions; the response is passed back as the port returned it, with no
	 * filtering or mapping here.
	 */
	public FindTransactionsResponseType findTransactions(
			FindTransactionsRequestType request) {

		logger.debug("findTransactions - start");
		
		FindTransactionsResponseType response = null;

		initWebServicePools();
		TransactionServicePortType webservice = (TransactionServicePortType) webServicePool.borrow("WS_TRANSACTIONS");
		if(webservice != null){
			try {
				response = webservice.findTransactions(request);
			} finally {
				webServicePool.release(webservice);
			}
		}
		
		logger.debug("findTransactions - end");
		
		return response;
	}
	
	/**
	 * Fetches a single transaction through the same "WS_TRANSACTIONS" port as findTransactions.
	 */
	public GetTransactionResponseType getTransaction(
			GetTransactionRequestType request) {

		logger.debug("getTransaction - start");
		
		GetTransactionResponseType response = null;
		
		initWebServicePools();
		TransactionServicePortType webservice = (TransactionServicePortType) webServicePool.borrow("WS_TRANSACTIONS");
		if(webservice != null){
			try {
				response = webservice.getTransaction(request);
			} finally {
				webServicePool.release(webservice);
			}
		}
		
		logger.debug("getTransaction - end");
		
		return response;
	}

	public GetMessageCodesResponseType getMessageCodes(GetMessageCodesRequestType request) {
		
		logger.debug("getMessageCodes - start");
		
		GetMessageCodesResponseType response = null;

		initWebServicePools();
		// The borrowed object is held as Object first and cast on the next line, which has the
		// same effect as the single-line cast used elsewhere; it must be a CommonServicePortType
		// for that cast to succeed.
		Object o = webServicePool.borrow("WS_COMMON");
		
		CommonServicePortType webservice = (CommonServicePortType) o;
		if(webservice != null){
			try {
				response = webservice.getMessageCodes(request);
			} finally {
				webServicePool.release(webservice);
			}
		}
		
		logger.debug("getMessageCodes - end");

		return response;
	}
	
	
	/**
	 * Shares the "WS_COMMON" key with getMessageCodes, so both reference-code lookups draw from
	 * the same registered port type.
	 */
	public GetAs2805ResponseCodesResponseType getAs2805ResponseCodes(
			GetAs2805ResponseCodesRequestType request) {
		
		logger.debug("getAs2805ResponseCodes - start");
		
		GetAs2805ResponseCodesResponseType response = null;

		initWebServicePools();
		CommonServicePortType webservice = (CommonServicePortType) webServicePool.borrow("WS_COMMON");
		if(webservice != null){
			try {
				response = webservice.getAs2805ResponseCodes(request);
			} finally {
				webServicePool.release(webservice);
			}
		}
		
		logger.debug("getAs2805ResponseCodes - end");
		
		return response;
	}
	
	
	/**
	 * The one method on the entity port; changing its key or cast would send the request to a port
	 * type without findEntitiesByAttributeWithId.
	 */
	public FindEntitiesByAttributeWithIdResponseType findEntitiesByAttributeWithId(
			FindEntitiesByAttributeWithIdRequestType request) {

		logger.debug("findEntitiesByAttributeWithId - start");
		
		FindEntitiesByAttributeWithIdResponseType response = null;
		
		initWebServicePools();
		EntityServicePortType webservice = (EntityServicePortType) webServicePool.borrow("WS_ENTITY");
		if(webservice != null){
			try {
				response = webservice.findEntitiesByAttributeWithId(request);
			} finally {
				webServicePool.release(webservice);
			}
		}
		
		logger.debug("findEntitiesByAttributeWithId - end");
		
		return response;
	}
}
