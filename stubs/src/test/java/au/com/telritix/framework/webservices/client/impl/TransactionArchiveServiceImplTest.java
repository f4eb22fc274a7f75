package au.com.telritix.framework.webservices.client.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import au.com.telritix.framework.webservices.commons.StatusCodes;
import au.com.telritix.framework.webservices.transaction.FindTransactionsArchiveRequestType;
import au.com.telritix.framework.webservices.transaction.FindTransactionsArchiveResponseType;
import au.com.telritix.framework.webservices.transaction.GetTransactionArchiveDetailsRequestType;
import au.com.telritix.framework.webservices.transaction.GetTransactionArchiveDetailsResponseType;
import au.com.telritix.framework.webservices.transaction.PanOrBinEnum;
import au.com.telritix.framework.webservices.transaction.TransactionArchiveBasicInformation;
import au.com.telritix.stubs.StandIn;

import org.junit.Test;

public class TransactionArchiveServiceImplTest
{
	@Test
	public void findsArchivedTransactionsAndTheirDetails() throws Exception
	{
		TransactionArchiveServiceImpl archive = new TransactionArchiveServiceImpl();
		archive.loadProperties(StandIn.settings());
		FindTransactionsArchiveRequestType find = new FindTransactionsArchiveRequestType();
		find.setPanOrBin("4111111111111111");
		find.setIsPanOrBin(PanOrBinEnum.PAN);
		find.setDateTimeFrom("2024-03-01T12:00:00");
		find.setDateTimeTo("2024-03-31T00:00:00");
		find.setMaxResults(1);
		FindTransactionsArchiveResponseType found = archive.findTransactionsArchive(find);
		assertEquals(2, found.getTotalRows());
		assertTrue(found.isMoreAvailable());
		TransactionArchiveBasicInformation first = found.getTransactionArchive().get(0);
		assertEquals("000102", first.getStan());

		GetTransactionArchiveDetailsRequestType get = new GetTransactionArchiveDetailsRequestType();
		get.setEtlProcessEndDate(first.getEtlProcessEndDate());
		get.setAdPanK(first.getAdPanK());
		get.setStan(first.getStan());
		get.setAdTransactionDetailK(first.getAdTransactionDetailK());
		GetTransactionArchiveDetailsResponseType details = archive.getTransactionArchiveDetails(get);
		assertEquals(StatusCodes.SUCCESS, details.getHeader().getStatusCode());
		assertEquals("POS00017", details.getTransactionArchive().getCardAcceptorTerminalId());

		get.setStan("999999");
		assertEquals(StatusCodes.RECORD_NOT_FOUND, archive.getTransactionArchiveDetails(get).getHeader().getStatusCode());
	}
}
