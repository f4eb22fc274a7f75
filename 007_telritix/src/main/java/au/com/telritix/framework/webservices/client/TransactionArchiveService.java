/*
 * Declares the archive calls, one that searches archived transactions and one that fetches details
 * of an archived transaction. Each maps a transaction-package request type to its own response
 * type, and the URL, pool and property members are inherited.
 */
package au.com.telritix.framework.webservices.client;

import au.com.telritix.framework.webservices.transaction.FindTransactionsArchiveRequestType;
import au.com.telritix.framework.webservices.transaction.FindTransactionsArchiveResponseType;
import au.com.telritix.framework.webservices.transaction.GetTransactionArchiveDetailsRequestType;
import au.com.telritix.framework.webservices.transaction.GetTransactionArchiveDetailsResponseType;

public interface TransactionArchiveService extends TelritixWebServices {
    FindTransactionsArchiveResponseType findTransactionsArchive(FindTransactionsArchiveRequestType request);
    GetTransactionArchiveDetailsResponseType getTransactionArchiveDetails(GetTransactionArchiveDetailsRequestType request);
}
