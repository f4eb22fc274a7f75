/*
 * Declares the transaction client calls: searching and fetching transactions, reading message
 * codes and AS2805 response codes, and the attribute-with-id entity search. These sit alongside
 * the configuration inherited from TelritixWebServices.
 */
package au.com.telritix.framework.webservices.client;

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

public interface TransactionService extends TelritixWebServices
{

    FindTransactionsResponseType findTransactions(FindTransactionsRequestType parameters);

    GetTransactionResponseType getTransaction(GetTransactionRequestType parameters);

    GetMessageCodesResponseType getMessageCodes(GetMessageCodesRequestType getMessageCodesRequestType);

    /**
     * AS2805 is the Australian standard for card payment messages. This call fetches response
     * codes under that standard as the service defines them.
     */
    GetAs2805ResponseCodesResponseType getAs2805ResponseCodes(GetAs2805ResponseCodesRequestType getAs2805ResponseCodesRequestType);

    /**
     * The Atm, Card and Entity service interfaces declare the same signature, so one
     * implementation can back all four.
     */
    FindEntitiesByAttributeWithIdResponseType findEntitiesByAttributeWithId(FindEntitiesByAttributeWithIdRequestType attributeSearchRequest);
}
