/*
 * Declares twelve PCT client operations: nine for users and three for terminals. The user calls
 * add, update, reset the password, delete, disable, enable, fetch by id or otherwise, and search.
 * The terminal calls search, fetch by primary key and update.
 */
package au.com.telritix.framework.webservices.client;

import au.com.telritix.framework.webservices.AddPCTUserRequestType;
import au.com.telritix.framework.webservices.AddPCTUserResponseType;
import au.com.telritix.framework.webservices.DeletePCTUserRequestType;
import au.com.telritix.framework.webservices.DeletePCTUserResponseType;
import au.com.telritix.framework.webservices.DisablePCTUserRequestType;
import au.com.telritix.framework.webservices.DisablePCTUserResponseType;
import au.com.telritix.framework.webservices.EnablePCTUserRequestType;
import au.com.telritix.framework.webservices.EnablePCTUserResponseType;
import au.com.telritix.framework.webservices.FindPCTTerminalsRequestType;
import au.com.telritix.framework.webservices.FindPCTTerminalsResponseType;
import au.com.telritix.framework.webservices.FindPCTUsersRequestType;
import au.com.telritix.framework.webservices.FindPCTUsersResponseType;
import au.com.telritix.framework.webservices.GetPCTTerminalByPrimaryKeyRequestType;
import au.com.telritix.framework.webservices.GetPCTTerminalByPrimaryKeyResponseType;
import au.com.telritix.framework.webservices.GetPCTUserByIdRequestType;
import au.com.telritix.framework.webservices.GetPCTUserByIdResponseType;
import au.com.telritix.framework.webservices.GetPCTUserRequestType;
import au.com.telritix.framework.webservices.GetPCTUserResponseType;
import au.com.telritix.framework.webservices.ResetPCTUserPasswordRequestType;
import au.com.telritix.framework.webservices.ResetPCTUserPasswordResponseType;
import au.com.telritix.framework.webservices.UpdatePCTTerminalRequestType;
import au.com.telritix.framework.webservices.UpdatePCTTerminalResponseType;
import au.com.telritix.framework.webservices.UpdatePCTUserRequestType;
import au.com.telritix.framework.webservices.UpdatePCTUserResponseType;

/**
 * Each operation pairs one generated request type with its own response type. The service URLs and
 * pool setup are inherited from TelritixWebServices.
 */
public interface PCTService extends TelritixWebServices
{
    AddPCTUserResponseType pctAddUser(AddPCTUserRequestType parameters);

    UpdatePCTUserResponseType pctUpdateUser(UpdatePCTUserRequestType parameters);

    ResetPCTUserPasswordResponseType pctResetUserPassword(ResetPCTUserPasswordRequestType parameters);

    DeletePCTUserResponseType pctDeleteUser(DeletePCTUserRequestType parameters);

    /**
     * Disabling and enabling are separate calls, not one status setter, and each has its own
     * request and response pair.
     */
    DisablePCTUserResponseType pctDisableUser(DisablePCTUserRequestType parameters);

    EnablePCTUserResponseType pctEnableUser(EnablePCTUserRequestType parameters);

    /**
     * pctGetUser and pctGetUserById are separate operations with separate request types. The key
     * each one accepts is defined by its own request type.
     */
    GetPCTUserResponseType pctGetUser(GetPCTUserRequestType parameters);

    GetPCTUserByIdResponseType pctGetUserById(GetPCTUserByIdRequestType parameters);

    FindPCTUsersResponseType pctFindUsers(FindPCTUsersRequestType parameters);

    FindPCTTerminalsResponseType pctFindTerminals(FindPCTTerminalsRequestType parameters);

    /**
     * The method is named pctGetTerminal but takes the by-primary-key request type. It is the only
     * single-terminal fetch declared here.
     */
    GetPCTTerminalByPrimaryKeyResponseType pctGetTerminal(GetPCTTerminalByPrimaryKeyRequestType parameters);

    /**
     * The request carries a SearchHeader and a PCTTerminalBasicInformation in the
     * pctUpdateTerminal namespace. The response carries a ResponseHeader and a primitive isUpdate
     * flag, read through isIsUpdate(), which stays false unless set.
     */
    UpdatePCTTerminalResponseType pctUpdateTerminal(UpdatePCTTerminalRequestType parameters);
}
