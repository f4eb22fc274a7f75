package au.com.telritix.framework.webservices.client.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import au.com.telritix.framework.webservices.commons.StatusCodes;
import au.com.telritix.framework.webservices.transaction.*;
import au.com.telritix.stubs.StandIn;

/**
 * Jobs 17 and 18: PCT users and terminals through PCTServiceImpl against the stand-in.
 */
public class PCTServiceImplTest
{
	private PCTServiceImpl pct;

	@Before
	public void setUp() throws Exception
	{
		pct = new PCTServiceImpl();
		pct.loadProperties(StandIn.settings());
	}

	@Test
	public void usersAreAddedFoundChangedAndDeleted()
	{
		AddPCTUserRequestType add = new AddPCTUserRequestType();
		add.setFirstName("Ann");
		add.setOrgName("ACME");
		String id = String.valueOf(pct.pctAddUser(add).getPctUser().getPctUserId());
		assertEquals("Ann", get(id).getPctUser().getFirstName());

		FindPCTUsersRequestType find = new FindPCTUsersRequestType();
		find.setOrgName("ACME");
		assertEquals(3, pct.pctFindUsers(find).getPctUsers().size());

		UpdatePCTUserRequestType update = new UpdatePCTUserRequestType();
		update.setPctUserId(id);
		update.setFirstName("Anne");
		update.setStatus("ENABLED");
		pct.pctUpdateUser(update);
		GetPCTUserByIdRequestType byId = new GetPCTUserByIdRequestType();
		byId.setPctUserId(id);
		assertEquals("Anne", pct.pctGetUserById(byId).getPctUser().getFirstName());

		DisablePCTUserRequestType disable = new DisablePCTUserRequestType();
		disable.setPctUserId(id);
		assertTrue(pct.pctDisableUser(disable).isStatus());
		assertEquals("DISABLED", get(id).getPctUser().getStatus());
		EnablePCTUserRequestType enable = new EnablePCTUserRequestType();
		enable.setPctUserId(id);
		pct.pctEnableUser(enable);
		assertEquals("ENABLED", get(id).getPctUser().getStatus());

		ResetPCTUserPasswordRequestType reset = new ResetPCTUserPasswordRequestType();
		reset.setPctUserId(id);
		assertNull(get(id).getPctUser().getHashedPassCode());
		assertNotNull(pct.pctResetUserPassword(reset).getPassword());
		assertNotNull(get(id).getPctUser().getHashedPassCode());

		DeletePCTUserRequestType delete = new DeletePCTUserRequestType();
		delete.setPctUserId(id);
		assertEquals(StatusCodes.SUCCESS, pct.pctDeleteUser(delete).getHeader().getStatusCode());
		assertEquals(StatusCodes.RECORD_NOT_FOUND, get(id).getHeader().getStatusCode());
	}

	@Test
	public void terminalsAreFoundReadAndUpdated()
	{
		FindPCTTerminalsRequestType find = new FindPCTTerminalsRequestType();
		find.setState("NSW");
		FindPCTTerminalsResponseType found = pct.pctFindTerminals(find);
		assertEquals(1, found.getNoOfRecords());
		assertEquals("PCT00001", found.getPctTerminals().get(0).getTerminalId());

		PCTTerminalBasicInformation terminal = getTerminal(2).getPctTerminal();
		assertEquals("PCT00002", terminal.getTerminalId());
		assertEquals(StatusCodes.RECORD_NOT_FOUND, getTerminal(99).getHeader().getStatusCode());

		terminal.setStatus("INACTIVE");
		UpdatePCTTerminalRequestType update = new UpdatePCTTerminalRequestType();
		update.setPctTerminal(terminal);
		assertTrue(pct.pctUpdateTerminal(update).isIsUpdate());
		assertEquals("INACTIVE", getTerminal(2).getPctTerminal().getStatus());
	}

	private GetPCTUserResponseType get(String id)
	{
		GetPCTUserRequestType request = new GetPCTUserRequestType();
		request.setPctUserId(id);
		return pct.pctGetUser(request);
	}

	private GetPCTTerminalByPrimaryKeyResponseType getTerminal(long id)
	{
		GetPCTTerminalByPrimaryKeyRequestType request = new GetPCTTerminalByPrimaryKeyRequestType();
		request.setPctId(id);
		return pct.pctGetTerminal(request);
	}
}
