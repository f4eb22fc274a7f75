// Stand-in for the back end's SAFService (a stand-in, not the real service): it answers from a
// few invented store-and-forward rejects that it holds in memory.
package au.com.telritix.stubs;

import au.com.telritix.framework.webservices.commons.StatusCodes;
import au.com.telritix.framework.webservices.transaction.SAFRejectDailyCount;
import au.com.telritix.framework.webservices.transaction.SAFRejectDetailsEntry;
import au.com.telritix.framework.webservices.transaction.SAFRejectDetailsRequestType;
import au.com.telritix.framework.webservices.transaction.SAFRejectDetailsResponseType;
import au.com.telritix.framework.webservices.transaction.SAFRejectSearchRequestType;
import au.com.telritix.framework.webservices.transaction.SAFRejectSearchResponseType;
import au.com.telritix.framework.webservices.transaction.SAFServicePortType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Stands in for the back end's SAFService, a server that can't be had here.
 * Counts the rejects of each business date (yyyy-MM-dd) in a range, and lists the rejects of one
 * business date.
 */
@WebService(endpointInterface = "au.com.telritix.framework.webservices.transaction.SAFServicePortType",
		serviceName = "SAFServiceImplService", portName = "SAFServiceImplPort",
		targetNamespace = "http://V1_0.transaction.service.connect.telritix.com.au/")
public class SAFServiceStandIn implements SAFServicePortType
{
	private final List<SAFRejectDetailsEntry> rejects = new ArrayList<SAFRejectDetailsEntry>();

	public SAFServiceStandIn()
	{
		reject("2024-03-01", "100001", "000101", "4111111111111111", "ATM00001", "51", "120.00");
		reject("2024-03-01", "100001", "000102", "4012888888881881", "ATM00002", "91", "60.00");
		reject("2024-03-02", "100002", "000201", "5500000000000004", "ATM00004", "05", "250.00");
		reject("2024-03-05", "100001", "000501", "4111111111111111", "ATM00001", "61", "400.00");
	}

	private void reject(String businessDate, String acquirerId, String stan, String pan, String terminalId,
			String responseCode, String amount)
	{
		SAFRejectDetailsEntry reject = new SAFRejectDetailsEntry();
		reject.setBusinessDate(businessDate);
		reject.setSettlementDate(businessDate);
		reject.setAcquirerId(acquirerId);
		reject.setStan(stan);
		reject.setRrn(businessDate.replace("-", "").substring(2) + stan);
		reject.setPan(pan);
		reject.setBin(pan.substring(0, 6));
		reject.setTerminalId(terminalId);
		reject.setResponseCode(responseCode);
		reject.setTransactionType("WITHDRAWAL");
		reject.setMessageType("0220");
		reject.setTransactionAmount(new BigDecimal(amount));
		reject.setFeeAmount(BigDecimal.ZERO);
		reject.setTransactionReversed("N");
		rejects.add(reject);
	}

	private static String date(XMLGregorianCalendar calendar)
	{
		return String.format("%04d-%02d-%02d", calendar.getYear(), calendar.getMonth(), calendar.getDay());
	}

	/**
	 * One count for each business date from the start date to the end date, both included, that
	 * has rejects.
	 */
	public synchronized SAFRejectSearchResponseType safRejectSearch(SAFRejectSearchRequestType request)
	{
		String start = date(request.getStartDate());
		String end = date(request.getEndDate());
		Map<String, Integer> counts = new TreeMap<String, Integer>();
		for (SAFRejectDetailsEntry reject : rejects)
		{
			String day = reject.getBusinessDate();
			if (day.compareTo(start) >= 0 && day.compareTo(end) <= 0)
			{
				counts.put(day, counts.containsKey(day) ? counts.get(day) + 1 : 1);
			}
		}
		SAFRejectSearchResponseType response = new SAFRejectSearchResponseType();
		for (Map.Entry<String, Integer> count : counts.entrySet())
		{
			SAFRejectDailyCount daily = new SAFRejectDailyCount();
			daily.setDate(count.getKey());
			daily.setCount(count.getValue());
			response.getResults().add(daily);
		}
		response.setHeader(StandInServer.header(StatusCodes.SUCCESS, null));
		return response;
	}

	/**
	 * A date without rejects answers RECORD_NOT_FOUND.
	 */
	public synchronized SAFRejectDetailsResponseType safRejectDetails(SAFRejectDetailsRequestType request)
	{
		SAFRejectDetailsResponseType response = new SAFRejectDetailsResponseType();
		for (SAFRejectDetailsEntry reject : rejects)
		{
			if (reject.getBusinessDate().equals(request.getDate()))
			{
				response.getResults().add(reject);
			}
		}
		response.setHeader(response.getResults().isEmpty()
				? StandInServer.header(StatusCodes.RECORD_NOT_FOUND, "No rejects on " + request.getDate())
				: StandInServer.header(StatusCodes.SUCCESS, null));
		return response;
	}
}
