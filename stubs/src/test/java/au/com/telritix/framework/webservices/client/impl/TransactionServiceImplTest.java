package au.com.telritix.framework.webservices.client.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import au.com.telritix.framework.webservices.commons.StatusCodes;
import au.com.telritix.framework.webservices.transaction.AmountOperatorEnum;
import au.com.telritix.framework.webservices.transaction.FindEntitiesByAttributeWithIdRequestType;
import au.com.telritix.framework.webservices.transaction.FindTransactionsRequestType;
import au.com.telritix.framework.webservices.transaction.FindTransactionsResponseType;
import au.com.telritix.framework.webservices.transaction.GetAs2805ResponseCodesRequestType;
import au.com.telritix.framework.webservices.transaction.GetMessageCodesRequestType;
import au.com.telritix.framework.webservices.transaction.GetTransactionRequestType;
import au.com.telritix.framework.webservices.transaction.GetTransactionResponseType;
import au.com.telritix.framework.webservices.transaction.PanOrBinEnum;
import au.com.telritix.stubs.StandIn;

import org.junit.Test;

public class TransactionServiceImplTest
{
	@Test
	public void findsAndGetsTransactions() throws Exception
	{
		TransactionServiceImpl service = new TransactionServiceImpl();
		service.loadProperties(StandIn.settings());

		FindTransactionsRequestType find = new FindTransactionsRequestType();
		find.setPanOrBin("411111******1111");
		find.setIsPanOrBin(PanOrBinEnum.MASKED_PAN);
		find.setAmountOperator(AmountOperatorEnum.GT);
		find.setAmount(20f);
		find.getResponseCodes().add("00");
		find.getResponseCodes().add("51");
		find.setMaxResults(1);
		FindTransactionsResponseType found = service.findTransactions(find);
		assertEquals(StatusCodes.SUCCESS, found.getHeader().getStatusCode());
		assertEquals(1, found.getTransactions().size());
		assertEquals("1001", found.getTransactions().get(0).getTransactionId());
		assertTrue(found.isMoreAvailable());

		GetTransactionRequestType get = new GetTransactionRequestType();
		get.setTransactionId("1002");
		GetTransactionResponseType transaction = service.getTransaction(get);
		assertEquals(StatusCodes.SUCCESS, transaction.getHeader().getStatusCode());
		assertEquals("51", transaction.getResponseCode().getCode());
		assertEquals(310f, transaction.getTransactionAmount(), 0f);
		get.setTransactionId("9999");
		assertEquals(StatusCodes.RECORD_NOT_FOUND, service.getTransaction(get).getHeader().getStatusCode());
	}

	@Test
	public void givesCodesAndEntities() throws Exception
	{
		TransactionServiceImpl service = new TransactionServiceImpl();
		service.loadProperties(StandIn.settings());

		assertEquals("D51", service.getMessageCodes(new GetMessageCodesRequestType()).getMessageCodeGroups().get(1).getMessageCodes().get(1).getAuxMessageCode());
		assertEquals("Do not honour", service.getAs2805ResponseCodes(new GetAs2805ResponseCodesRequestType()).getAs2805ResponseCode().get(1).getDescription());

		FindEntitiesByAttributeWithIdRequestType entities = new FindEntitiesByAttributeWithIdRequestType();
		entities.setAttributeTypeId(2);
		entities.setAttributeValue("56002");
		assertEquals("NORTH", service.findEntitiesByAttributeWithId(entities).getEntities().get(0).getShortName());
	}
}
