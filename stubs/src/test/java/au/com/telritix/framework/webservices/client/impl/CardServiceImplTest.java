package au.com.telritix.framework.webservices.client.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import au.com.telritix.framework.webservices.commons.StatusCodes;
import au.com.telritix.framework.webservices.transaction.FindCardsRequestType;
import au.com.telritix.framework.webservices.transaction.FindCardsResponseType;
import au.com.telritix.framework.webservices.transaction.GetCardAccountsRequestType;
import au.com.telritix.framework.webservices.transaction.GetCardChannelPermissionsRequestType;
import au.com.telritix.framework.webservices.transaction.GetCardLimitsRequestType;
import au.com.telritix.framework.webservices.transaction.GetCardRequestType;
import au.com.telritix.framework.webservices.transaction.GetCardResponseType;
import au.com.telritix.framework.webservices.transaction.GetCardVigilBlockedRequestType;
import au.com.telritix.framework.webservices.transaction.IsInPrimarySwitchModeRequestType;
import au.com.telritix.framework.webservices.transaction.PanOrBinEnum;
import au.com.telritix.framework.webservices.transaction.UpdateCardStatusRequestType;
import au.com.telritix.framework.webservices.transaction.UpdateCardStatusResponseType;
import au.com.telritix.stubs.StandIn;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.junit.Test;

public class CardServiceImplTest
{
	@Test
	public void findsReadsAndChangesCards() throws Exception
	{
		CardServiceImpl cards = new CardServiceImpl();
		cards.loadProperties(StandIn.settings());
		BigInteger id = BigInteger.valueOf(1001);

		FindCardsRequestType find = new FindCardsRequestType();
		find.setPanOrBin("4");
		find.setIsPanOrBin(PanOrBinEnum.BIN);
		find.setLastName("citizen");
		FindCardsResponseType found = cards.findCards(find);
		assertEquals(1, found.getTotalRows());
		assertEquals("4111111111111111", found.getCards().get(0).getPan());
		assertEquals("Example Mutual Bank", found.getCards().get(0).getIssuer().getName());

		GetCardRequestType get = new GetCardRequestType();
		get.setCardId(id);
		GetCardResponseType card = cards.getCard(get);
		assertEquals(StatusCodes.SUCCESS, card.getHeader().getStatusCode());
		assertEquals("JANE CITIZEN", card.getCardHolderName());
		assertEquals("ACTIVE", card.getCardStatus().getCurrentStatus());

		GetCardLimitsRequestType limits = new GetCardLimitsRequestType();
		limits.setCardId(id);
		assertEquals(new BigDecimal("200.00"), cards.getCardLimits(limits).getStandardOverrideLimits().get(0).getUsageAmount());
		GetCardAccountsRequestType accounts = new GetCardAccountsRequestType();
		accounts.setCardId(id);
		assertEquals("012345678", cards.getCardAccounts(accounts).getAccounts().get(0).getAccountNumber());
		GetCardChannelPermissionsRequestType channels = new GetCardChannelPermissionsRequestType();
		channels.setCardId(id);
		assertEquals("REFUND", cards.getCardChannelPermissions(channels).getChannels().get(1).getPermissions().get(1));
		GetCardVigilBlockedRequestType vigil = new GetCardVigilBlockedRequestType();
		vigil.setCardId(BigInteger.valueOf(1002));
		assertTrue(cards.getCardVigilBlocked(vigil).isIsVigilBlocked());
		IsInPrimarySwitchModeRequestType mode = new IsInPrimarySwitchModeRequestType();
		mode.setPan("4111111111111111");
		assertTrue(cards.isInPrimarySwitchMode(mode).isIsInPrimarySwitchMode());

		UpdateCardStatusRequestType update = new UpdateCardStatusRequestType();
		update.setCardId(id);
		update.setCardStatus("BLOCKED");
		assertTrue(cards.updateCardStatus(update).isSuccessOrFail());
		assertEquals("BLOCKED", cards.getCard(get).getCardStatus().getCurrentStatus());

		get.setCardId(BigInteger.valueOf(999));
		assertEquals(StatusCodes.RECORD_NOT_FOUND, cards.getCard(get).getHeader().getStatusCode());
	}
}
