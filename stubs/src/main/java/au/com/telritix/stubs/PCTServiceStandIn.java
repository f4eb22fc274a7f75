// Stand-in for the back end's PCTService (PCT users and terminals): a plain stand-in for tests and
// local runs, not the real service.
package au.com.telritix.stubs;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.jws.WebService;

import au.com.telritix.framework.webservices.commons.StatusCodes;
import au.com.telritix.framework.webservices.transaction.AddPCTUserRequestType;
import au.com.telritix.framework.webservices.transaction.AddPCTUserResponseType;
import au.com.telritix.framework.webservices.transaction.DeletePCTUserRequestType;
import au.com.telritix.framework.webservices.transaction.DeletePCTUserResponseType;
import au.com.telritix.framework.webservices.transaction.DisablePCTUserRequestType;
import au.com.telritix.framework.webservices.transaction.DisablePCTUserResponseType;
import au.com.telritix.framework.webservices.transaction.EnablePCTUserRequestType;
import au.com.telritix.framework.webservices.transaction.EnablePCTUserResponseType;
import au.com.telritix.framework.webservices.transaction.FindPCTHardwareManufacturerRequestType;
import au.com.telritix.framework.webservices.transaction.FindPCTHardwareManufacturerResponseType;
import au.com.telritix.framework.webservices.transaction.FindPCTHardwareModelRequestType;
import au.com.telritix.framework.webservices.transaction.FindPCTHardwareModelResponseType;
import au.com.telritix.framework.webservices.transaction.FindPCTLocationRequestType;
import au.com.telritix.framework.webservices.transaction.FindPCTLocationResponseType;
import au.com.telritix.framework.webservices.transaction.FindPCTTerminalsRequestType;
import au.com.telritix.framework.webservices.transaction.FindPCTTerminalsResponseType;
import au.com.telritix.framework.webservices.transaction.FindPCTUsersRequestType;
import au.com.telritix.framework.webservices.transaction.FindPCTUsersResponseType;
import au.com.telritix.framework.webservices.transaction.GetPCTTerminalByPrimaryKeyRequestType;
import au.com.telritix.framework.webservices.transaction.GetPCTTerminalByPrimaryKeyResponseType;
import au.com.telritix.framework.webservices.transaction.GetPCTUserByIdRequestType;
import au.com.telritix.framework.webservices.transaction.GetPCTUserByIdResponseType;
import au.com.telritix.framework.webservices.transaction.GetPCTUserByPrimaryKeyRequestType;
import au.com.telritix.framework.webservices.transaction.GetPCTUserByPrimaryKeyResponseType;
import au.com.telritix.framework.webservices.transaction.GetPCTUserRequestType;
import au.com.telritix.framework.webservices.transaction.GetPCTUserResponseType;
import au.com.telritix.framework.webservices.transaction.PCTHardwareBasicInformation;
import au.com.telritix.framework.webservices.transaction.PCTLocationBasicInformation;
import au.com.telritix.framework.webservices.transaction.PCTServicePortType;
import au.com.telritix.framework.webservices.transaction.PCTTerminalBasicInformation;
import au.com.telritix.framework.webservices.transaction.PCTUserBasicInformation;
import au.com.telritix.framework.webservices.transaction.ResetPCTUserPasswordRequestType;
import au.com.telritix.framework.webservices.transaction.ResetPCTUserPasswordResponseType;
import au.com.telritix.framework.webservices.transaction.ResponseHeader;
import au.com.telritix.framework.webservices.transaction.UpdatePCTTerminalRequestType;
import au.com.telritix.framework.webservices.transaction.UpdatePCTTerminalResponseType;
import au.com.telritix.framework.webservices.transaction.UpdatePCTUserRequestType;
import au.com.telritix.framework.webservices.transaction.UpdatePCTUserResponseType;

/**
 * Stands in for the back end's PCTService, a server that can't be had here.
 * PCT users, keyed by pctUserId and scoped by organisation, and PCT terminals, keyed by ID, held in
 * memory and filled when the stand-in is built. Users are ENABLED or DISABLED; a terminal whose
 * status is DELETED is found only when the request asks for deleted terminals.
 */
@WebService(endpointInterface = "au.com.telritix.framework.webservices.transaction.PCTServicePortType", serviceName = "PCTServiceImplService", portName = "PCTServiceImplPort", targetNamespace = "http://V1_0.transaction.service.connect.telritix.com.au/")
public class PCTServiceStandIn implements PCTServicePortType
{
	private static final String ENABLED = "ENABLED";
	private static final String DISABLED = "DISABLED";
	private static final String DELETED = "DELETED";

	private final Map<String, PCTUserBasicInformation> users = new LinkedHashMap<String, PCTUserBasicInformation>();
	private final Map<Long, PCTTerminalBasicInformation> terminals = new LinkedHashMap<Long, PCTTerminalBasicInformation>();
	private final SecureRandom random = new SecureRandom();
	private long nextUserId = 1004;

	public PCTServiceStandIn()
	{
		addUser(1001, "jsmith", "ACME", ENABLED, 0, "482913", "TELLER", "John", "Smith");
		addUser(1002, "mbrown", "ACME", DISABLED, 3, "551207", "SUPERVISOR", "Mary", "Brown");
		addUser(1003, "klee", "NORTHBANK", ENABLED, 0, "730664", "TELLER", "Kim", "Lee");
		addTerminal(1, "PCT00001", "SN-10001", "ACTIVE", "ACME", location("ACME Head Office", "1 Main Street", "Sydney", "NSW", "2000"));
		addTerminal(2, "PCT00002", "SN-10002", "ACTIVE", "ACME", location("ACME Melbourne", "20 Collins Street", "Melbourne", "VIC", "3000"));
		addTerminal(3, "PCT00003", "SN-10003", DELETED, "NORTHBANK", location("Northbank Branch", "5 River Road", "Sydney", "NSW", "2000"));
	}

	@Override
	public synchronized AddPCTUserResponseType addPCTUser(AddPCTUserRequestType request)
	{
		PCTUserBasicInformation user = new PCTUserBasicInformation();
		user.setPctUserId(nextUserId++);
		user.setOrganizationName(request.getOrgName());
		user.setStatus(ENABLED);
		user.setFirstName(request.getFirstName());
		user.setLastName(request.getLastName());
		user.setComments(request.getComments());
		user.getUserGroup().addAll(request.getUsergroup());
		users.put(String.valueOf(user.getPctUserId()), user);
		AddPCTUserResponseType response = new AddPCTUserResponseType();
		response.setHeader(StandInServer.header(StatusCodes.SUCCESS, null));
		response.setPctUser(user);
		return response;
	}

	@Override
	public synchronized UpdatePCTUserResponseType updatePCTUser(UpdatePCTUserRequestType request)
	{
		UpdatePCTUserResponseType response = new UpdatePCTUserResponseType();
		PCTUserBasicInformation user = user(request.getPctUserId(), request.getOrgName());
		if (user != null)
		{
			user.setFirstName(request.getFirstName());
			user.setLastName(request.getLastName());
			user.setComments(request.getComments());
			user.setStatus(request.getStatus());
			if (request.getPasscodeFailCount() != null)
			{
				user.setPassCodeFailCode(Integer.parseInt(request.getPasscodeFailCount()));
			}
			user.getUserGroup().clear();
			user.getUserGroup().addAll(request.getUsergroup());
			response.setPctUser(user);
		}
		response.setHeader(header(user));
		return response;
	}

	@Override
	public synchronized DeletePCTUserResponseType deletePCTUser(DeletePCTUserRequestType request)
	{
		PCTUserBasicInformation user = user(request.getPctUserId(), request.getOrgName());
		if (user != null)
		{
			users.remove(request.getPctUserId());
		}
		DeletePCTUserResponseType response = new DeletePCTUserResponseType();
		response.setHeader(header(user));
		response.setStatus(user != null);
		return response;
	}

	@Override
	public synchronized GetPCTUserResponseType getPCTUser(GetPCTUserRequestType request)
	{
		PCTUserBasicInformation user = user(request.getPctUserId(), request.getOrgName());
		GetPCTUserResponseType response = new GetPCTUserResponseType();
		response.setHeader(header(user));
		response.setPctUser(user);
		return response;
	}

	@Override
	public synchronized GetPCTUserByIdResponseType getPCTUserById(GetPCTUserByIdRequestType request)
	{
		PCTUserBasicInformation user = user(request.getPctUserId(), null);
		GetPCTUserByIdResponseType response = new GetPCTUserByIdResponseType();
		response.setHeader(header(user));
		response.setPctUser(user);
		return response;
	}

	@Override
	public synchronized EnablePCTUserResponseType enablePCTUser(EnablePCTUserRequestType request)
	{
		PCTUserBasicInformation user = user(request.getPctUserId(), request.getOrgName());
		EnablePCTUserResponseType response = new EnablePCTUserResponseType();
		if (user != null)
		{
			user.setStatus(ENABLED);
			response.setPctUserId(request.getPctUserId());
			response.setPortalUserId(user.getPortalUserId());
			response.setOrgName(user.getOrganizationName());
		}
		response.setHeader(header(user));
		response.setStatus(user != null);
		return response;
	}

	@Override
	public synchronized DisablePCTUserResponseType disablePCTUser(DisablePCTUserRequestType request)
	{
		PCTUserBasicInformation user = user(request.getPctUserId(), request.getOrgName());
		if (user != null)
		{
			user.setStatus(DISABLED);
		}
		DisablePCTUserResponseType response = new DisablePCTUserResponseType();
		response.setHeader(header(user));
		response.setStatus(user != null);
		return response;
	}

	/**
	 * Gives the user a new six-digit password, keeps only its hash and clears the fail count.
	 */
	@Override
	public synchronized ResetPCTUserPasswordResponseType resetPCTUserPassword(ResetPCTUserPasswordRequestType request)
	{
		PCTUserBasicInformation user = user(request.getPctUserId(), request.getOrgName());
		ResetPCTUserPasswordResponseType response = new ResetPCTUserPasswordResponseType();
		if (user != null)
		{
			String password = String.format("%06d", random.nextInt(1000000));
			user.setHashedPassCode(hash(password));
			user.setPassCodeFailCode(0);
			response.setPassword(password);
			response.setUserStatus(user.getStatus());
		}
		response.setHeader(header(user));
		response.setStatus(user != null);
		return response;
	}

	/**
	 * In this stub, finding PCT locations only throws UnsupportedOperationException and returns
	 * nothing, where the PCTService it imitates answers this operation.
	 */
	@Override
	public FindPCTLocationResponseType findPCTLocation(FindPCTLocationRequestType request)
	{
		throw new UnsupportedOperationException();
	}

	/**
	 * Each criterion given (not null or empty) must match; the organisation is the assigned one.
	 */
	@Override
	public synchronized FindPCTTerminalsResponseType findPCTTerminals(FindPCTTerminalsRequestType request)
	{
		FindPCTTerminalsResponseType response = new FindPCTTerminalsResponseType();
		for (PCTTerminalBasicInformation terminal : terminals.values())
		{
			PCTLocationBasicInformation location = terminal.getPctLocation();
			if (matches(request.getTerminalId(), terminal.getTerminalId())
					&& matches(request.getSerialNumber(), terminal.getSerialNo())
					&& matches(request.getOrgName(), terminal.getAssignedOrgName())
					&& matches(request.getSuburb(), location.getSuburb())
					&& matches(request.getState(), location.getState())
					&& matches(request.getPostcode(), location.getPostcode())
					&& matches(request.getTerminalStatus(), terminal.getStatus())
					&& (request.isIsIncludeDeletedTerminals() || !DELETED.equals(terminal.getStatus())))
			{
				response.getPctTerminals().add(terminal);
			}
		}
		response.setNoOfRecords(response.getPctTerminals().size());
		response.setHeader(StandInServer.header(StatusCodes.SUCCESS, null));
		return response;
	}

	/**
	 * Replaces the stored terminal of the same ID with the one given.
	 */
	@Override
	public synchronized UpdatePCTTerminalResponseType updatePCTTerminal(UpdatePCTTerminalRequestType request)
	{
		PCTTerminalBasicInformation terminal = request.getPctTerminal();
		boolean found = terminals.containsKey(terminal.getID());
		if (found)
		{
			terminals.put(terminal.getID(), terminal);
		}
		UpdatePCTTerminalResponseType response = new UpdatePCTTerminalResponseType();
		response.setHeader(StandInServer.header(found ? StatusCodes.SUCCESS : StatusCodes.RECORD_NOT_FOUND, null));
		response.setIsUpdate(found);
		return response;
	}

	@Override
	public synchronized GetPCTTerminalByPrimaryKeyResponseType getPCTTerminalByPrimaryKey(GetPCTTerminalByPrimaryKeyRequestType request)
	{
		PCTTerminalBasicInformation terminal = terminals.get(request.getPctId());
		GetPCTTerminalByPrimaryKeyResponseType response = new GetPCTTerminalByPrimaryKeyResponseType();
		response.setHeader(StandInServer.header(terminal == null ? StatusCodes.RECORD_NOT_FOUND : StatusCodes.SUCCESS, null));
		response.setPctTerminal(terminal);
		return response;
	}

	/**
	 * The users of the organisation given, or all users when none is given.
	 */
	@Override
	public synchronized FindPCTUsersResponseType findPCTUsers(FindPCTUsersRequestType request)
	{
		FindPCTUsersResponseType response = new FindPCTUsersResponseType();
		for (PCTUserBasicInformation user : users.values())
		{
			if (matches(request.getOrgName(), user.getOrganizationName()))
			{
				response.getPctUsers().add(user);
			}
		}
		response.setHeader(StandInServer.header(StatusCodes.SUCCESS, null));
		return response;
	}

	/**
	 * In this stub, this operation and the two hardware lookups after it only throw
	 * UnsupportedOperationException and return nothing, where the PCTService they imitate answers
	 * each of them.
	 */
	@Override
	public GetPCTUserByPrimaryKeyResponseType getPCTUserByPrimaryKey(GetPCTUserByPrimaryKeyRequestType request)
	{
		throw new UnsupportedOperationException();
	}

	@Override
	public FindPCTHardwareManufacturerResponseType findPCTHardwareManufacturer(FindPCTHardwareManufacturerRequestType request)
	{
		throw new UnsupportedOperationException();
	}

	@Override
	public FindPCTHardwareModelResponseType findPCTHardwareModel(FindPCTHardwareModelRequestType request)
	{
		throw new UnsupportedOperationException();
	}

	/**
	 * The user with this pctUserId, when it belongs to orgName (if one is given); otherwise null.
	 */
	private PCTUserBasicInformation user(String pctUserId, String orgName)
	{
		PCTUserBasicInformation user = users.get(pctUserId);
		return user != null && matches(orgName, user.getOrganizationName()) ? user : null;
	}

	private static boolean matches(String criterion, String value)
	{
		return criterion == null || criterion.isEmpty() || criterion.equals(value);
	}

	private static ResponseHeader header(PCTUserBasicInformation user)
	{
		return StandInServer.header(user == null ? StatusCodes.RECORD_NOT_FOUND : StatusCodes.SUCCESS, null);
	}

	private static String hash(String password)
	{
		try
		{
			return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(password.getBytes()));
		}
		catch (NoSuchAlgorithmException e)
		{
			throw new IllegalStateException(e);
		}
	}

	private void addUser(long pctUserId, String portalUserId, String orgName, String status, int failCount, String password, String group, String firstName, String lastName)
	{
		PCTUserBasicInformation user = new PCTUserBasicInformation();
		user.setPctUserId(pctUserId);
		user.setPortalUserId(portalUserId);
		user.setOrganizationName(orgName);
		user.setStatus(status);
		user.setPassCodeFailCode(failCount);
		user.setHashedPassCode(hash(password));
		user.getUserGroup().add(group);
		user.setFirstName(firstName);
		user.setLastName(lastName);
		users.put(String.valueOf(pctUserId), user);
	}

	private void addTerminal(long id, String terminalId, String serialNo, String status, String orgName, PCTLocationBasicInformation location)
	{
		PCTHardwareBasicInformation hardware = new PCTHardwareBasicInformation();
		hardware.setID(1);
		hardware.setManufacturer("Verifone");
		hardware.setModel("VX820");
		hardware.setVersion("1.0");
		PCTTerminalBasicInformation terminal = new PCTTerminalBasicInformation();
		terminal.setID(id);
		terminal.setTerminalId(terminalId);
		terminal.setSerialNo(serialNo);
		terminal.setStatus(status);
		terminal.setSoftwareVersion("2.1.0");
		terminal.setPctHardwareType(hardware);
		terminal.setPctLocation(location);
		terminal.setAssignedOrgName(orgName);
		terminal.setOwnerOrgName(orgName);
		terminals.put(id, terminal);
	}

	private static PCTLocationBasicInformation location(String name, String address1, String suburb, String state, String postcode)
	{
		PCTLocationBasicInformation location = new PCTLocationBasicInformation();
		location.setName(name);
		location.setAddress1(address1);
		location.setSuburb(suburb);
		location.setState(state);
		location.setPostcode(postcode);
		return location;
	}
}
