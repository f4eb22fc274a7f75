/*
 * Declares PCT user and terminal administration calls. Users can be added, updated, deleted,
 * disabled, enabled, reset to a new password, read directly or by id, and searched. Terminals can
 * be searched, read and updated. Every method carries the pct prefix, takes one
 * transaction-package request type and returns its own response type, with no checked exceptions
 * declared.
 */
package au.com.telritix.framework.webservices.client;

import au.com.telritix.framework.webservices.transaction.AddPCTUserRequestType;
import au.com.telritix.framework.webservices.transaction.AddPCTUserResponseType;
import au.com.telritix.framework.webservices.transaction.DeletePCTUserRequestType;
import au.com.telritix.framework.webservices.transaction.DeletePCTUserResponseType;
import au.com.telritix.framework.webservices.transaction.DisablePCTUserRequestType;
import au.com.telritix.framework.webservices.transaction.DisablePCTUserResponseType;
import au.com.telritix.framework.webservices.transaction.EnablePCTUserRequestType;
import au.com.telritix.framework.webservices.transaction.EnablePCTUserResponseType;
import au.com.telritix.framework.webservices.transaction.FindPCTTerminalsRequestType;
import au.com.telritix.framework.webservices.transaction.FindPCTTerminalsResponseType;
import au.com.telritix.framework.webservices.transaction.FindPCTUsersRequestType;
import au.com.telritix.framework.webservices.transaction.FindPCTUsersResponseType;
import au.com.telritix.framework.webservices.transaction.GetPCTTerminalByPrimaryKeyRequestType;
import au.com.telritix.framework.webservices.transaction.GetPCTTerminalByPrimaryKeyResponseType;
import au.com.telritix.framework.webservices.transaction.GetPCTUserByIdRequestType;
import au.com.telritix.framework.webservices.transaction.GetPCTUserByIdResponseType;
import au.com.telritix.framework.webservices.transaction.GetPCTUserRequestType;
import au.com.telritix.framework.webservices.transaction.GetPCTUserResponseType;
import au.com.telritix.framework.webservices.transaction.ResetPCTUserPasswordRequestType;
import au.com.telritix.framework.webservices.transaction.ResetPCTUserPasswordResponseType;
import au.com.telritix.framework.webservices.transaction.UpdatePCTTerminalRequestType;
import au.com.telritix.framework.webservices.transaction.UpdatePCTTerminalResponseType;
import au.com.telritix.framework.webservices.transaction.UpdatePCTUserRequestType;
import au.com.telritix.framework.webservices.transaction.UpdatePCTUserResponseType;

/**
 * Implementations must supply these twelve pct calls together with every member of
 * TelritixWebServices.
 */
public interface PCTService extends TelritixWebServices {
	AddPCTUserResponseType pctAddUser(AddPCTUserRequestType request);

	UpdatePCTUserResponseType pctUpdateUser(UpdatePCTUserRequestType request);

	ResetPCTUserPasswordResponseType pctResetUserPassword(ResetPCTUserPasswordRequestType request);

	DeletePCTUserResponseType pctDeleteUser(DeletePCTUserRequestType request);

	/**
	 * Disable and enable are separate calls with separate request types rather than one call with
	 * a flag, so changing a user's state means choosing the matching method.
	 */
	DisablePCTUserResponseType pctDisableUser(DisablePCTUserRequestType request);

	EnablePCTUserResponseType pctEnableUser(EnablePCTUserRequestType request);

	GetPCTUserResponseType pctGetUser(GetPCTUserRequestType request);

	/**
	 * Uses GetPCTUserByIdRequestType, a different request type from the GetPCTUserRequestType of
	 * pctGetUser, so the lookup used depends on which method and request are chosen.
	 */
	GetPCTUserByIdResponseType pctGetUserById(GetPCTUserByIdRequestType request);

	FindPCTUsersResponseType pctFindUsers(FindPCTUsersRequestType request);

	FindPCTTerminalsResponseType pctFindTerminals(FindPCTTerminalsRequestType request);
	
	/**
	 * Named pctGetTerminal but typed with GetPCTTerminalByPrimaryKeyRequestType and its response,
	 * the only types here that name a primary key.
	 */
	GetPCTTerminalByPrimaryKeyResponseType pctGetTerminal(GetPCTTerminalByPrimaryKeyRequestType request);
	
	UpdatePCTTerminalResponseType pctUpdateTerminal(UpdatePCTTerminalRequestType request);
}
