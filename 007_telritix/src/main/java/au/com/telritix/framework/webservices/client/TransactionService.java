/*
 * Declares the transaction client calls: searching transactions, fetching one transaction,
 * fetching message codes and AS2805 response codes, and finding entities by attribute with id.
 * Each takes one request type and returns its own response type, without declaring checked
 * exceptions.
 */
package au.com.telritix.framework.webservices.client;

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

/**
 * Extends TelritixWebServices, so transaction clients also carry the URL, pool and property members.
 */
public interface TransactionService extends TelritixWebServices {
    FindTransactionsResponseType findTransactions(FindTransactionsRequestType request);
    GetTransactionResponseType getTransaction(GetTransactionRequestType request);
    GetMessageCodesResponseType getMessageCodes(GetMessageCodesRequestType request);
    GetAs2805ResponseCodesResponseType getAs2805ResponseCodes(GetAs2805ResponseCodesRequestType request);
    /**
     * Has the same signature as in AtmService, CardService and EntityService, so a class that also
     * implements those serves all four through one method.
     */
    FindEntitiesByAttributeWithIdResponseType findEntitiesByAttributeWithId(FindEntitiesByAttributeWithIdRequestType request);
}
