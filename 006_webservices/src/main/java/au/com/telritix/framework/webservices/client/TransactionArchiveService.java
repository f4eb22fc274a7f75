/*
 * Declares the archived-transaction client calls: a search and a details fetch, each with its own
 * request and response pair. Both sit alongside the inherited URL, pool and property
 * configuration.
 */
package au.com.telritix.framework.webservices.client;

import au.com.telritix.framework.webservices.FindTransactionsArchiveRequestType;
import au.com.telritix.framework.webservices.FindTransactionsArchiveResponseType;
import au.com.telritix.framework.webservices.GetTransactionArchiveDetailsRequestType;
import au.com.telritix.framework.webservices.GetTransactionArchiveDetailsResponseType;

public interface TransactionArchiveService extends TelritixWebServices
{
    FindTransactionsArchiveResponseType findTransactionsArchive(FindTransactionsArchiveRequestType parameters);

    GetTransactionArchiveDetailsResponseType getTransactionArchiveDetails(GetTransactionArchiveDetailsRequestType parameters);
}
