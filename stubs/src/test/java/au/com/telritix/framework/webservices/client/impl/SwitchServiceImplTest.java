package au.com.telritix.framework.webservices.client.impl;

import static org.junit.Assert.assertEquals;

import au.com.telritix.framework.webservices.commons.StatusCodes;
import au.com.telritix.service._switch.v1_0.DeregisterDeviceRequest;
import au.com.telritix.service._switch.v1_0.FindDevicesRequest;
import au.com.telritix.service._switch.v1_0.FindDevicesResponse;
import au.com.telritix.stubs.StandIn;

import org.junit.Test;

public class SwitchServiceImplTest
{
	@Test
	public void findsACardsDevicesAndDeregistersOne() throws Exception
	{
		SwitchServiceImpl switchService = new SwitchServiceImpl();
		switchService.loadProperties(StandIn.settings());
		FindDevicesRequest find = new FindDevicesRequest();
		find.setCardId("C1001");
		FindDevicesResponse found = switchService.findDevices(find);
		assertEquals(StatusCodes.SUCCESS, found.getHeader().getStatus());
		assertEquals(2, found.getDevices().size());

		DeregisterDeviceRequest deregister = new DeregisterDeviceRequest();
		deregister.setCardId("C1001");
		deregister.setDeviceId("DEV-1001");
		assertEquals(StatusCodes.SUCCESS, switchService.deregisterDevice(deregister).getHeader().getStatus());
		found = switchService.findDevices(find);
		assertEquals(1, found.getDevices().size());
		assertEquals("DEV-1002", found.getDevices().get(0).getDeviceId());
		assertEquals(StatusCodes.RECORD_NOT_FOUND, switchService.deregisterDevice(deregister).getHeader().getStatus());
	}
}
