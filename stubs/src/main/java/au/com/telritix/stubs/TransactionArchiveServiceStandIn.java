// Stand-in for the back end's TransactionArchiveService (a stand-in, not the real service): it
// answers from a few invented archived transactions that it holds in memory.
package au.com.telritix.stubs;

import au.com.telritix.framework.webservices.commons.StatusCodes;
import au.com.telritix.framework.webservices.transaction.FindTransactionsArchiveRequestType;
import au.com.telritix.framework.webservices.transaction.FindTransactionsArchiveResponseType;
import au.com.telritix.framework.webservices.transaction.GetTransactionArchiveDetailsRequestType;
import au.com.telritix.framework.webservices.transaction.GetTransactionArchiveDetailsResponseType;
import au.com.telritix.framework.webservices.transaction.TransactionArchiveBasicInformation;
import au.com.telritix.framework.webservices.transaction.TransactionArchiveDetailsInformation;
import au.com.telritix.framework.webservices.transaction.TransactionArchiveServicePortType;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

/**
 * Stands in for the back end's TransactionArchiveService, a server that can't be had here.
 * Finds archived transactions by PAN or BIN and local time (yyyy-MM-ddTHH:mm:ss, compared as
 * text), and gives the details of one by its etlProcessEndDate, adPanK, stan and
 * adTransactionDetailK.
 */
@WebService(endpointInterface = "au.com.telritix.framework.webservices.transaction.TransactionArchiveServicePortType",
		serviceName = "TransactionArchiveServiceImplService", portName = "TransactionArchiveServiceImplPort",
		targetNamespace = "http://V1_0.transaction.service.connect.telritix.com.au/")
public class TransactionArchiveServiceStandIn implements TransactionArchiveServicePortType
{
	private final List<TransactionArchiveBasicInformation> transactions = new ArrayList<TransactionArchiveBasicInformation>();

	private final List<TransactionArchiveDetailsInformation> details = new ArrayList<TransactionArchiveDetailsInformation>();

	public TransactionArchiveServiceStandIn()
	{
		transaction("2024-03-02", "7001", "000101", "90001", "2024-03-01T09:15:00", "4111111111111111", "ATM00001", "00", "Approved", "WITHDRAWAL", "200.00");
		transaction("2024-03-02", "7001", "000102", "90002", "2024-03-01T18:40:00", "4111111111111111", "POS00017", "51", "Insufficient funds", "PURCHASE", "85.50");
		transaction("2024-03-03", "7002", "000201", "90003", "2024-03-02T12:05:00", "5500000000000004", "ATM00004", "00", "Approved", "WITHDRAWAL", "100.00");
		transaction("2024-03-06", "7001", "000501", "90004", "2024-03-05T08:00:00", "4111111111111111", "ATM00001", "61", "Exceeds withdrawal limit", "WITHDRAWAL", "1500.00");
	}

	private void transaction(String etlProcessEndDate, String adPanK, String stan, String adTransactionDetailK, String localTimestamp,
			String pan, String terminalId, String responseCode, String responseDescription, String transactionType, String amount)
	{
		String panMasked = pan.substring(0, 6) + "******" + pan.substring(pan.length() - 4);
		TransactionArchiveBasicInformation transaction = new TransactionArchiveBasicInformation();
		transaction.setEtlProcessEndDate(etlProcessEndDate);
		transaction.setAdPanK(adPanK);
		transaction.setStan(stan);
		transaction.setAdTransactionDetailK(adTransactionDetailK);
		transaction.setTransactionDate(localTimestamp.substring(0, 10));
		transaction.setLocalTransactionTime(localTimestamp.substring(11));
		transaction.setLocalTransactionTimestamp(localTimestamp);
		transaction.setPanClear(pan);
		transaction.setPanMasked(panMasked);
		transaction.setTerminalId(terminalId);
		transaction.setResponseCode(responseCode);
		transaction.setResponseCodeDescription(responseDescription);
		transaction.setTransactionTypeDescription(transactionType);
		transaction.setTransactionAmount(amount);
		transaction.setCurrencyAlphaCode("AUD");
		transaction.setCurrencyNumericCode("036");
		transactions.add(transaction);
		TransactionArchiveDetailsInformation detail = new TransactionArchiveDetailsInformation();
		detail.setEtlProcessEndDate(etlProcessEndDate);
		detail.setAdPanK(adPanK);
		detail.setStan(stan);
		detail.setTransactionTypeDescription(transactionType);
		detail.setPanClear(pan);
		detail.setPanMasked(panMasked);
		detail.setTransactionAmount(amount);
		detail.setTransactionCurrencyCode("036");
		detail.setTransactionCurrencyAlphaCode("AUD");
		detail.setLocationDate(localTimestamp.substring(0, 10));
		detail.setLocationTime(localTimestamp.substring(11));
		detail.setCardAcceptorTerminalId(terminalId);
		detail.setResponseDetailsCode(responseCode);
		detail.setResponseDetailsDescription(responseDescription);
		details.add(detail);
	}

	/**
	 * Gives at most maxResults (when above 0) of the matches, in time order, and says whether
	 * there were more.
	 */
	public synchronized FindTransactionsArchiveResponseType findTransactionsArchive(FindTransactionsArchiveRequestType request)
	{
		FindTransactionsArchiveResponseType response = new FindTransactionsArchiveResponseType();
		int matches = 0;
		for (TransactionArchiveBasicInformation transaction : transactions)
		{
			String time = transaction.getLocalTransactionTimestamp();
			if (CardServiceStandIn.panMatches(transaction.getPanClear(), request.getPanOrBin(), request.getIsPanOrBin())
					&& (request.getDateTimeFrom() == null || time.compareTo(String.valueOf(request.getDateTimeFrom())) >= 0)
					&& (request.getDateTimeTo() == null || time.compareTo(String.valueOf(request.getDateTimeTo())) <= 0))
			{
				matches++;
				if (request.getMaxResults() <= 0 || matches <= request.getMaxResults())
				{
					response.getTransactionArchive().add(transaction);
				}
			}
		}
		response.setTotalRows(matches);
		response.setMoreAvailable(matches > response.getTransactionArchive().size());
		response.setHeader(StandInServer.header(StatusCodes.SUCCESS, null));
		return response;
	}

	/**
	 * An unknown key answers RECORD_NOT_FOUND.
	 */
	public synchronized GetTransactionArchiveDetailsResponseType getTransactionArchiveDetails(GetTransactionArchiveDetailsRequestType request)
	{
		GetTransactionArchiveDetailsResponseType response = new GetTransactionArchiveDetailsResponseType();
		for (int i = 0; i < transactions.size(); i++)
		{
			TransactionArchiveBasicInformation transaction = transactions.get(i);
			if (transaction.getEtlProcessEndDate().equals(request.getEtlProcessEndDate()) && transaction.getAdPanK().equals(request.getAdPanK())
					&& transaction.getStan().equals(request.getStan())
					&& transaction.getAdTransactionDetailK().equals(request.getAdTransactionDetailK()))
			{
				response.setTransactionArchive(details.get(i));
				response.setHeader(StandInServer.header(StatusCodes.SUCCESS, null));
				return response;
			}
		}
		response.setHeader(StandInServer.header(StatusCodes.RECORD_NOT_FOUND, "No archived transaction with that key"));
		return response;
	}
}
