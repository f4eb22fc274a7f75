package au.com.telritix.framework.webservices.client.impl;

import static org.junit.Assert.assertEquals;

import au.com.telritix.framework.webservices.commons.StatusCodes;
import au.com.telritix.framework.webservices.transaction.GetAtmStatusRequestType;
import au.com.telritix.framework.webservices.transaction.GetAtmStatusResponseType;
import au.com.telritix.stubs.StandIn;

import org.junit.Test;

public class AtmServiceImplTest
{
	@Test
	public void atmsOfAnAcquirerByStatus() throws Exception
	{
		AtmServiceImpl atms = new AtmServiceImpl();
		atms.loadProperties(StandIn.settings());
		GetAtmStatusRequestType request = new GetAtmStatusRequestType();
		request.setAcquirer("100001");
		GetAtmStatusResponseType response = atms.getAtmStatus(request);
		assertEquals(StatusCodes.SUCCESS, response.getHeader().getStatusCode());
		assertEquals("ATM00003", response.getAtmsOutOfService().get(0).getTerminalId());
		assertEquals("CASH_LOW", response.getAtmsInWarningStatus().get(0).getDeviceHealth());
		assertEquals(1, response.getAtmsInService().size());

		request.setAcquirer("999999");
		assertEquals(StatusCodes.RECORD_NOT_FOUND, atms.getAtmStatus(request).getHeader().getStatusCode());
	}
}
