// Stand-in for the back end's CardService (a stand-in, not the real service): it answers from a
// few invented cards, on well-known test PANs, that it holds in memory.
package au.com.telritix.stubs;

import au.com.telritix.framework.webservices.commons.StatusCodes;
import au.com.telritix.framework.webservices.transaction.AccountDetails;
import au.com.telritix.framework.webservices.transaction.CardBasicInformation;
import au.com.telritix.framework.webservices.transaction.CardServicePortType;
import au.com.telritix.framework.webservices.transaction.CardStatus;
import au.com.telritix.framework.webservices.transaction.ChannelPermissions;
import au.com.telritix.framework.webservices.transaction.FindCardsRequestType;
import au.com.telritix.framework.webservices.transaction.FindCardsResponseType;
import au.com.telritix.framework.webservices.transaction.GetCardAccountsRequestType;
import au.com.telritix.framework.webservices.transaction.GetCardAccountsResponseType;
import au.com.telritix.framework.webservices.transaction.GetCardChannelPermissionsRequestType;
import au.com.telritix.framework.webservices.transaction.GetCardChannelPermissionsResponseType;
import au.com.telritix.framework.webservices.transaction.GetCardLimitsRequestType;
import au.com.telritix.framework.webservices.transaction.GetCardLimitsResponseType;
import au.com.telritix.framework.webservices.transaction.GetCardRequestType;
import au.com.telritix.framework.webservices.transaction.GetCardResponseType;
import au.com.telritix.framework.webservices.transaction.GetCardVigilBlockedRequestType;
import au.com.telritix.framework.webservices.transaction.GetCardVigilBlockedResponseType;
import au.com.telritix.framework.webservices.transaction.Institution;
import au.com.telritix.framework.webservices.transaction.IsInPrimarySwitchModeRequestType;
import au.com.telritix.framework.webservices.transaction.IsInPrimarySwitchModeResponseType;
import au.com.telritix.framework.webservices.transaction.PanOrBinEnum;
import au.com.telritix.framework.webservices.transaction.ResponseHeader;
import au.com.telritix.framework.webservices.transaction.SwitchLimit;
import au.com.telritix.framework.webservices.transaction.UpdateCardStatusRequestType;
import au.com.telritix.framework.webservices.transaction.UpdateCardStatusResponseType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

/**
 * Stands in for the back end's CardService, a server that can't be had here.
 * Finds, reads and changes the status of the cards it holds, keyed by card id. Expiry dates are
 * YYMM; a card whose expiry month is past counts as expired.
 */
@WebService(endpointInterface = "au.com.telritix.framework.webservices.transaction.CardServicePortType",
		serviceName = "CardServiceImplService", portName = "CardServiceImplPort",
		targetNamespace = "http://V1_0.transaction.service.connect.telritix.com.au/")
public class CardServiceStandIn implements CardServicePortType
{
	/**
	 * The statuses a card may move to from each status, when the request does not allow any.
	 */
	private static final Map<String, List<String>> NEXT_STATUS = new LinkedHashMap<String, List<String>>();

	static
	{
		NEXT_STATUS.put("ACTIVE", Arrays.asList("BLOCKED", "LOST", "STOLEN"));
		NEXT_STATUS.put("BLOCKED", Arrays.asList("ACTIVE", "LOST", "STOLEN"));
		NEXT_STATUS.put("LOST", new ArrayList<String>());
		NEXT_STATUS.put("STOLEN", new ArrayList<String>());
	}

	private static class Card
	{
		BigInteger cardId;
		String pan;
		String cardHolderName;
		String postcode;
		Institution issuer;
		String cardExpiryDate;
		String status;
		boolean vigilBlocked;
		boolean primarySwitchMode;
		List<SwitchLimit> limits = new ArrayList<SwitchLimit>();
		List<AccountDetails> accounts = new ArrayList<AccountDetails>();
		List<ChannelPermissions> channels = new ArrayList<ChannelPermissions>();
	}

	private final Map<BigInteger, Card> cards = new LinkedHashMap<BigInteger, Card>();

	private int updates = 0;

	public CardServiceStandIn()
	{
		Card card = card(1001, "4111111111111111", "JANE CITIZEN", "2000", "100001", "Example Mutual Bank", "3012", "ACTIVE", false, true);
		card.limits.add(limit("ATM_DAILY", "1000.00", 10, "200.00", 2));
		card.limits.add(limit("POS_DAILY", "5000.00", 50, "123.45", 3));
		card.accounts.add(account("SAVINGS", "012345678", true, "2450.10"));
		card.accounts.add(account("CHEQUE", "012345679", false, "310.00"));
		card.channels.add(channel("ATM", "WITHDRAWAL", "BALANCE_ENQUIRY"));
		card.channels.add(channel("POS", "PURCHASE", "REFUND"));
		card = card(1002, "5500000000000004", "JOHN SAMPLE", "3000", "100002", "Sample Credit Union", "2912", "LOST", true, false);
		card.limits.add(limit("ATM_DAILY", "500.00", 5, "0.00", 0));
		card.accounts.add(account("CREDIT", "998877665", true, "-120.00"));
		card.channels.add(channel("ECOM", "PURCHASE"));
		card = card(1003, "4012888888881881", "MARY CITIZEN", "2000", "100001", "Example Mutual Bank", "2101", "ACTIVE", false, true);
		card.accounts.add(account("SAVINGS", "012345680", true, "15.00"));
	}

	private Card card(int cardId, String pan, String cardHolderName, String postcode, String issuerId, String issuerName,
			String cardExpiryDate, String status, boolean vigilBlocked, boolean primarySwitchMode)
	{
		Card card = new Card();
		card.cardId = BigInteger.valueOf(cardId);
		card.pan = pan;
		card.cardHolderName = cardHolderName;
		card.postcode = postcode;
		card.issuer = new Institution();
		card.issuer.setId(issuerId);
		card.issuer.setName(issuerName);
		card.cardExpiryDate = cardExpiryDate;
		card.status = status;
		card.vigilBlocked = vigilBlocked;
		card.primarySwitchMode = primarySwitchMode;
		cards.put(card.cardId, card);
		return card;
	}

	private static SwitchLimit limit(String limitType, String limitAmount, int limitCount, String usageAmount, int usageCount)
	{
		SwitchLimit limit = new SwitchLimit();
		limit.setLimitType(limitType);
		limit.setLimitAmount(new BigDecimal(limitAmount));
		limit.setLimitCount(BigInteger.valueOf(limitCount));
		limit.setUsageAmount(new BigDecimal(usageAmount));
		limit.setUsageCount(BigInteger.valueOf(usageCount));
		return limit;
	}

	private static AccountDetails account(String accountType, String accountNumber, boolean primary, String balance)
	{
		AccountDetails account = new AccountDetails();
		account.setAccountType(accountType);
		account.setAccountNumber(accountNumber);
		account.setIsPrimaryAccount(primary);
		account.setIsFundingAccount(primary);
		account.setLedgerBalance(new BigDecimal(balance));
		account.setAvailableBalance(new BigDecimal(balance));
		return account;
	}

	private static ChannelPermissions channel(String channelName, String... permissions)
	{
		ChannelPermissions channel = new ChannelPermissions();
		channel.setChannelName(channelName);
		channel.getPermissions().addAll(Arrays.asList(permissions));
		return channel;
	}

	/**
	 * Whether the PAN matches a whole PAN, a BIN (its first digits) or a masked PAN (first six and
	 * last four digits); an empty panOrBin matches every PAN.
	 */
	static boolean panMatches(String pan, String panOrBin, PanOrBinEnum isPanOrBin)
	{
		if (isEmpty(panOrBin))
		{
			return true;
		}
		if (isPanOrBin == PanOrBinEnum.BIN)
		{
			return pan.startsWith(panOrBin);
		}
		if (isPanOrBin == PanOrBinEnum.MASKED_PAN)
		{
			return panOrBin.length() == pan.length() && pan.startsWith(panOrBin.substring(0, 6))
					&& pan.endsWith(panOrBin.substring(panOrBin.length() - 4));
		}
		return pan.equals(panOrBin);
	}

	static boolean isEmpty(String value)
	{
		return value == null || value.length() == 0;
	}

	private Card find(BigInteger cardId)
	{
		return cardId == null ? null : cards.get(cardId);
	}

	private static ResponseHeader notFound(BigInteger cardId)
	{
		return StandInServer.header(StatusCodes.RECORD_NOT_FOUND, "No card with id " + cardId);
	}

	public synchronized IsInPrimarySwitchModeResponseType isInPrimarySwitchMode(IsInPrimarySwitchModeRequestType request)
	{
		IsInPrimarySwitchModeResponseType response = new IsInPrimarySwitchModeResponseType();
		for (Card card : cards.values())
		{
			if (card.pan.equals(request.getPan()))
			{
				response.setIsInPrimarySwitchMode(card.primarySwitchMode);
				response.setHeader(StandInServer.header(StatusCodes.SUCCESS, null));
				return response;
			}
		}
		response.setHeader(StandInServer.header(StatusCodes.RECORD_NOT_FOUND, "No card with that PAN"));
		return response;
	}

	public synchronized FindCardsResponseType findCards(FindCardsRequestType request)
	{
		String thisMonth = new SimpleDateFormat("yyMM").format(new Date());
		FindCardsResponseType response = new FindCardsResponseType();
		for (Card card : cards.values())
		{
			String lastName = card.cardHolderName.substring(card.cardHolderName.lastIndexOf(' ') + 1);
			if (panMatches(card.pan, request.getPanOrBin(), request.getIsPanOrBin())
					&& (isEmpty(request.getIssuer()) || request.getIssuer().equals(card.issuer.getId()))
					&& (isEmpty(request.getLastName()) || request.getLastName().equalsIgnoreCase(lastName))
					&& (isEmpty(request.getFirstInitial()) || card.cardHolderName.regionMatches(true, 0, request.getFirstInitial(), 0, 1))
					&& (isEmpty(request.getPostcode()) || request.getPostcode().equals(card.postcode))
					&& (request.getCardStatus().isEmpty() || request.getCardStatus().contains(card.status))
					&& (request.isIncludeExpiredCards() || card.cardExpiryDate.compareTo(thisMonth) >= 0)
					&& (isEmpty(request.getCardExpiryDate()) || request.getCardExpiryDate().equals(card.cardExpiryDate)))
			{
				CardBasicInformation information = new CardBasicInformation();
				information.setCardId(card.cardId);
				information.setPan(card.pan);
				information.setCardHolderName(card.cardHolderName);
				information.setPostcode(card.postcode);
				information.setIssuer(card.issuer);
				information.setStatusCode(card.status);
				information.setCardExpiryDate(card.cardExpiryDate);
				response.getCards().add(information);
			}
		}
		response.setTotalRows(response.getCards().size());
		response.setHeader(StandInServer.header(StatusCodes.SUCCESS, null));
		return response;
	}

	/**
	 * The card with its status; the statuses offered next are the allowed moves, or every other
	 * status when the request asks for all.
	 */
	public synchronized GetCardResponseType getCard(GetCardRequestType request)
	{
		GetCardResponseType response = new GetCardResponseType();
		Card card = find(request.getCardId());
		if (card == null)
		{
			response.setHeader(notFound(request.getCardId()));
			return response;
		}
		response.setCardId(card.cardId);
		response.setPan(card.pan);
		response.setCardExpiryDate(card.cardExpiryDate);
		response.setIssuer(card.issuer);
		response.setCardHolderName(card.cardHolderName);
		response.setEmbossingName(card.cardHolderName);
		response.setPostcode(card.postcode);
		CardStatus status = new CardStatus();
		status.setCurrentStatus(card.status);
		for (String next : NEXT_STATUS.keySet())
		{
			if (request.isShowAllStatus() ? !next.equals(card.status) : NEXT_STATUS.get(card.status).contains(next))
			{
				status.getNextAvailableStatus().add(next);
			}
		}
		response.setCardStatus(status);
		response.setHeader(StandInServer.header(StatusCodes.SUCCESS, null));
		return response;
	}

	public synchronized GetCardLimitsResponseType getCardLimits(GetCardLimitsRequestType request)
	{
		GetCardLimitsResponseType response = new GetCardLimitsResponseType();
		Card card = find(request.getCardId());
		if (card == null)
		{
			response.setHeader(notFound(request.getCardId()));
			return response;
		}
		response.setCardId(card.cardId);
		response.setPan(card.pan);
		response.setIssuer(card.issuer);
		response.getStandardOverrideLimits().addAll(card.limits);
		response.setHeader(StandInServer.header(StatusCodes.SUCCESS, null));
		return response;
	}

	public synchronized GetCardAccountsResponseType getCardAccounts(GetCardAccountsRequestType request)
	{
		GetCardAccountsResponseType response = new GetCardAccountsResponseType();
		Card card = find(request.getCardId());
		if (card == null)
		{
			response.setHeader(notFound(request.getCardId()));
			return response;
		}
		response.setCardId(card.cardId);
		response.setPan(card.pan);
		response.setIssuer(card.issuer);
		response.getAccounts().addAll(card.accounts);
		response.setHeader(StandInServer.header(StatusCodes.SUCCESS, null));
		return response;
	}

	/**
	 * Moves the card to the status asked for: any known status when the request allows any,
	 * otherwise only one of the allowed moves from its current status.
	 */
	public synchronized UpdateCardStatusResponseType updateCardStatus(UpdateCardStatusRequestType request)
	{
		UpdateCardStatusResponseType response = new UpdateCardStatusResponseType();
		response.setCardId(request.getCardId());
		Card card = find(request.getCardId());
		if (card == null)
		{
			response.setHeader(notFound(request.getCardId()));
			return response;
		}
		String status = request.getCardStatus();
		if (!NEXT_STATUS.containsKey(status) || (!request.isUpdateToAnyStatus() && !NEXT_STATUS.get(card.status).contains(status)))
		{
			response.setResponseDescription("Card " + card.cardId + " cannot move from " + card.status + " to " + status);
			response.setHeader(StandInServer.header(StatusCodes.VALIDATION_FAILURE, response.getResponseDescription()));
			return response;
		}
		response.setResponseDescription("Card " + card.cardId + " moved from " + card.status + " to " + status);
		card.status = status;
		response.setSuccessOrFail(true);
		response.setUpdateStatusReference("UCS" + (++updates));
		response.setHeader(StandInServer.header(StatusCodes.SUCCESS, null));
		return response;
	}

	public synchronized GetCardVigilBlockedResponseType getCardVigilBlocked(GetCardVigilBlockedRequestType request)
	{
		GetCardVigilBlockedResponseType response = new GetCardVigilBlockedResponseType();
		Card card = find(request.getCardId());
		if (card == null)
		{
			response.setHeader(notFound(request.getCardId()));
			return response;
		}
		response.setIsVigilBlocked(card.vigilBlocked);
		response.setHeader(StandInServer.header(StatusCodes.SUCCESS, null));
		return response;
	}

	public synchronized GetCardChannelPermissionsResponseType getCardChannelPermissions(GetCardChannelPermissionsRequestType request)
	{
		GetCardChannelPermissionsResponseType response = new GetCardChannelPermissionsResponseType();
		Card card = find(request.getCardId());
		if (card == null)
		{
			response.setHeader(notFound(request.getCardId()));
			return response;
		}
		response.setCardId(card.cardId);
		response.setPan(card.pan);
		response.getChannels().addAll(card.channels);
		response.setHeader(StandInServer.header(StatusCodes.SUCCESS, null));
		return response;
	}
}
