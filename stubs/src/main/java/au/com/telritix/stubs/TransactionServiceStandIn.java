// Stand-in for the back end's TransactionService (a stand-in, not the real service): it answers
// from a few invented transactions it keeps in memory.
package au.com.telritix.stubs;

import au.com.telritix.framework.webservices.commons.StatusCodes;
import au.com.telritix.framework.webservices.transaction.AmountTypeEnum;
import au.com.telritix.framework.webservices.transaction.DateTypeEnum;
import au.com.telritix.framework.webservices.transaction.FindTransactionsRequestType;
import au.com.telritix.framework.webservices.transaction.FindTransactionsResponseType;
import au.com.telritix.framework.webservices.transaction.GetTransactionRequestType;
import au.com.telritix.framework.webservices.transaction.GetTransactionResponseType;
import au.com.telritix.framework.webservices.transaction.Institution;
import au.com.telritix.framework.webservices.transaction.MessageCode;
import au.com.telritix.framework.webservices.transaction.PanOrBinEnum;
import au.com.telritix.framework.webservices.transaction.ResponseCode;
import au.com.telritix.framework.webservices.transaction.TransactionBasicInformation;
import au.com.telritix.framework.webservices.transaction.TransactionServicePortType;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import org.w3c.dom.Element;

/**
 * Stands in for the back end's TransactionService, a server that can't be had here.
 */
@WebService(endpointInterface = "au.com.telritix.framework.webservices.transaction.TransactionServicePortType",
		serviceName = "TransactionServiceImplService", portName = "TransactionServiceImplPort",
		targetNamespace = "http://V1_0.transaction.service.connect.telritix.com.au/")
public class TransactionServiceStandIn implements TransactionServicePortType
{
	private final List<TransactionBasicInformation> transactions = new ArrayList<TransactionBasicInformation>();

	public TransactionServiceStandIn()
	{
		transactions.add(transaction("1001", "2024-05-01", "4111111111111111", "TERM0001", "2024-05-01T09:30:00", "00", "P00", 25.5f));
		transactions.add(transaction("1002", "2024-05-01", "4111111111111111", "TERM0002", "2024-05-01T17:05:00", "51", "D51", 310f));
		transactions.add(transaction("1003", "2024-05-02", "5555555555554444", "TERM0001", "2024-05-02T11:45:00", "00", "P00", 80f));
		transactions.add(transaction("1004", "2024-05-03", "4012888888881881", "TERM0003", "2024-05-03T08:10:00", "05", "D05", 12f));
	}

	private static TransactionBasicInformation transaction(String id, String businessDate, String pan, String terminalId, String timestamp,
			String responseCode, String messageCode, float amount)
	{
		TransactionBasicInformation transaction = new TransactionBasicInformation();
		transaction.setTransactionId(id);
		transaction.setBusinessDate(businessDate);
		transaction.setSource("AUX");
		transaction.setPan(pan);
		transaction.setCardAcceptorTerminalId(terminalId);
		transaction.setCardAcceptorIdCode("MERCHANT" + terminalId);
		transaction.setCardAcceptorNameLocation("Corner Store " + terminalId + " Sydney AU");
		ResponseCode code = new ResponseCode();
		code.setCode(responseCode);
		code.setStatus("00".equals(responseCode) ? "APPROVED" : "DECLINED");
		transaction.setResponseCode(code);
		MessageCode message = new MessageCode();
		message.setAuxMessageCode(messageCode);
		transaction.getMessageCodes().add(message);
		transaction.setStan("000" + id.substring(1));
		transaction.setSystemTimestamp(timestamp);
		transaction.setLocalTransactionTimestamp(timestamp);
		transaction.setTransactionDate(businessDate);
		transaction.setProcessingCode("003000");
		transaction.setTransactionCode("00");
		transaction.setCurrencyCode("036");
		transaction.setAmount(amount);
		transaction.setCardHolderBillAmount(amount);
		transaction.setRetrievalReferenceNumber("4122" + id);
		transaction.setExternalTransactionId("EXT-" + id);
		return transaction;
	}

	/**
	 * A criterion left empty matches every value.
	 */
	private static boolean matches(String wanted, String value)
	{
		return wanted == null || wanted.isEmpty() || wanted.equals(value);
	}

	private static boolean matches(List<String> wanted, String value)
	{
		return wanted.isEmpty() || wanted.contains(value);
	}

	private static boolean matchesPan(FindTransactionsRequestType request, String pan)
	{
		String wanted = request.getPanOrBin();
		if (wanted == null || wanted.isEmpty())
		{
			return true;
		}
		if (request.getIsPanOrBin() == PanOrBinEnum.BIN)
		{
			return pan.startsWith(wanted);
		}
		if (request.getIsPanOrBin() == PanOrBinEnum.MASKED_PAN)
		{
			if (wanted.length() != pan.length())
			{
				return false;
			}
			for (int i = 0; i < pan.length(); i++)
			{
				if (wanted.charAt(i) != '*' && wanted.charAt(i) != pan.charAt(i))
				{
					return false;
				}
			}
			return true;
		}
		return wanted.equals(pan);
	}

	/**
	 * The request's dates are of any simple type: text, a calendar, or an untyped element.
	 */
	private static String text(Object value)
	{
		return value instanceof Element ? ((Element) value).getTextContent() : value == null ? null : value.toString();
	}

	private static boolean matchesDate(FindTransactionsRequestType request, TransactionBasicInformation transaction)
	{
		String date = text(request.getDateType() == DateTypeEnum.LOCAL ? transaction.getLocalTransactionTimestamp() : transaction.getSystemTimestamp());
		String start = text(request.getStartDate());
		String end = text(request.getEndDate());
		return (start == null || start.isEmpty() || date.compareTo(start) >= 0) && (end == null || end.isEmpty() || date.compareTo(end) <= 0);
	}

	private static boolean matchesAmount(FindTransactionsRequestType request, TransactionBasicInformation transaction)
	{
		if (request.getAmountOperator() == null)
		{
			return true;
		}
		float amount = request.getAmountType() == AmountTypeEnum.BILLING_AMOUNT ? transaction.getCardHolderBillAmount() : transaction.getAmount();
		int compared = Float.compare(amount, request.getAmount());
		switch (request.getAmountOperator())
		{
			case LT:
				return compared < 0;
			case LE:
				return compared <= 0;
			case GE:
				return compared >= 0;
			case GT:
				return compared > 0;
			default:
				return compared == 0;
		}
	}

	private static boolean matchesMessageCodes(List<String> wanted, TransactionBasicInformation transaction)
	{
		for (MessageCode code : transaction.getMessageCodes())
		{
			if (wanted.contains(code.getAuxMessageCode()))
			{
				return true;
			}
		}
		return wanted.isEmpty();
	}

	/**
	 * Gives the transactions that meet every criterion the request carries, at most maxResults of
	 * them when it is above 0.
	 */
	@Override
	public FindTransactionsResponseType findTransactions(FindTransactionsRequestType request)
	{
		FindTransactionsResponseType response = new FindTransactionsResponseType();
		for (TransactionBasicInformation transaction : transactions)
		{
			if (matchesPan(request, transaction.getPan())
					&& matches(request.getCardAcceptorTerminalIds(), transaction.getCardAcceptorTerminalId())
					&& matches(request.getCardAcceptorIdCodes(), transaction.getCardAcceptorIdCode())
					&& matchesDate(request, transaction)
					&& matchesAmount(request, transaction)
					&& matches(request.getResponseCodes(), transaction.getResponseCode().getCode())
					&& matchesMessageCodes(request.getMessageCodes(), transaction)
					&& matches(request.getTransactionCodes(), transaction.getTransactionCode())
					&& matches(request.getExternalTransactionId(), transaction.getExternalTransactionId())
					&& matches(request.getStan(), transaction.getStan())
					&& matches(request.getTransactionId(), transaction.getTransactionId())
					&& matches(request.getRrn(), transaction.getRetrievalReferenceNumber()))
			{
				if (request.getMaxResults() > 0 && response.getTransactions().size() == request.getMaxResults())
				{
					response.setMoreAvailable(true);
					break;
				}
				response.getTransactions().add(transaction);
			}
		}
		response.setHeader(StandInServer.header(StatusCodes.SUCCESS, null));
		return response;
	}

	/**
	 * Gives the details of the transaction with the request's id, and business date and source
	 * where the request names them.
	 */
	@Override
	public GetTransactionResponseType getTransaction(GetTransactionRequestType request)
	{
		GetTransactionResponseType response = new GetTransactionResponseType();
		for (TransactionBasicInformation transaction : transactions)
		{
			if (transaction.getTransactionId().equals(request.getTransactionId())
					&& matches(request.getBusinessDate(), transaction.getBusinessDate())
					&& (request.getSource() == null || request.getSource().value().equals(transaction.getSource())))
			{
				response.setPan(transaction.getPan());
				response.setCardIssuerNumber(transaction.getCardIssueNumber());
				response.setProcessingCode(transaction.getProcessingCode());
				response.setTransactionCode(transaction.getTransactionCode());
				response.getMessageCodes().addAll(transaction.getMessageCodes());
				response.setTransactionAmount(transaction.getAmount());
				response.setCardholderAmount(transaction.getCardHolderBillAmount());
				response.setTransactionDate(transaction.getTransactionDate());
				response.setLocalTransactionDate(transaction.getLocalTransactionTimestamp());
				response.setSwitchDate(transaction.getSystemTimestamp());
				response.setStan(transaction.getStan());
				Institution cardAcceptor = new Institution();
				cardAcceptor.setId(transaction.getCardAcceptorIdCode());
				cardAcceptor.setName(transaction.getCardAcceptorNameLocation());
				response.setCardAcceptor(cardAcceptor);
				response.setRetrievalReferenceNumber(transaction.getRetrievalReferenceNumber());
				response.setResponseCode(transaction.getResponseCode());
				response.setExternalTransactionId(transaction.getExternalTransactionId());
				response.setHeader(StandInServer.header(StatusCodes.SUCCESS, null));
				return response;
			}
		}
		response.setHeader(StandInServer.header(StatusCodes.RECORD_NOT_FOUND, "No transaction " + request.getTransactionId()));
		return response;
	}
}
