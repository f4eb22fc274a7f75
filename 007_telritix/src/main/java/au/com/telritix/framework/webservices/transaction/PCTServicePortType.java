/*
 * Declares the SOAP contract for a service that adds, changes, enables, disables and looks up PCT
 * users, resets their passwords, and searches PCT locations, terminals and hardware makes and
 * models. JAX-WS reads these annotations to publish an endpoint or build a client proxy. Each
 * operation takes exactly one request object and returns exactly one response object, both
 * JAXB-bound classes in this package. With BARE binding, the request object itself becomes the
 * SOAP body element named by its @WebParam, and the response becomes the body element named by
 * @WebResult. The interface holds no state and fixes no order between calls.
 */
package au.com.telritix.framework.webservices.transaction;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The target namespace here names the service and port type in the WSDL. It is separate from the
 * namespaces of the body elements, which each operation sets on its own parameter and result.
 */
@WebService(targetNamespace = "http://services.corp.example/CoreServices/1.0", name = "PCTServicePortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PCTServicePortType {

    /**
     * Each action value below is published as the SOAPAction of its operation. The user
     * operations, starting with this one, put their request and response elements in one shared
     * user-services namespace.
     */
    @WebMethod(action = "http://services.corp.example/PCTService/addPCTUser")
    @WebResult(name = "AddPCTUserResponse", targetNamespace = "http://services.corp.example/pctServices/1.0", partName = "AddPCTUserResponse")
    public AddPCTUserResponseType addPCTUser(
        @WebParam(partName = "AddPCTUserRequest", name = "AddPCTUserRequest", targetNamespace = "http://services.corp.example/pctServices/1.0")
        AddPCTUserRequestType addPCTUserRequest
    );

    /**
     * Changing an element name or namespace on this or any operation changes the message clients
     * must send and expect, so existing clients stop matching until they are regenerated.
     */
    @WebMethod(action = "http://services.corp.example/PCTService/updatePCTUser")
    @WebResult(name = "UpdatePCTUserResponse", targetNamespace = "http://services.corp.example/pctServices/1.0", partName = "UpdatePCTUserResponse")
    public UpdatePCTUserResponseType updatePCTUser(
        @WebParam(partName = "UpdatePCTUserRequest", name = "UpdatePCTUserRequest", targetNamespace = "http://services.corp.example/pctServices/1.0")
        UpdatePCTUserRequestType updatePCTUserRequest
    );

    /**
     * Delete, enable and disable each have their own request and response types, so their fields
     * can change independently of the update operation's.
     */
    @WebMethod(action = "http://services.corp.example/PCTService/deletePCTUser")
    @WebResult(name = "DeletePCTUserResponse", targetNamespace = "http://services.corp.example/pctServices/1.0", partName = "DeletePCTUserResponse")
    public DeletePCTUserResponseType deletePCTUser(
        @WebParam(partName = "DeletePCTUserRequest", name = "DeletePCTUserRequest", targetNamespace = "http://services.corp.example/pctServices/1.0")
        DeletePCTUserRequestType deletePCTUserRequest
    );

    /**
     * getPCTUser, getPCTUserById and getPCTUserByPrimaryKey are three separate operations with
     * distinct request elements, so a client chooses the lookup by which request type it sends.
     */
    @WebMethod(action = "http://services.corp.example/PCTService/getPCTUser")
    @WebResult(name = "GetPCTUserResponse", targetNamespace = "http://services.corp.example/pctServices/1.0", partName = "GetPCTUserResponse")
    public GetPCTUserResponseType getPCTUser(
        @WebParam(partName = "GetPCTUserRequest", name = "GetPCTUserRequest", targetNamespace = "http://services.corp.example/pctServices/1.0")
        GetPCTUserRequestType getPCTUserRequest
    );

    /**
     * Shares the user-services namespace, so only the element name separates its message from the
     * other user lookups.
     */
    @WebMethod(action = "http://services.corp.example/PCTService/getPCTUserById")
    @WebResult(name = "GetPCTUserByIdResponse", targetNamespace = "http://services.corp.example/pctServices/1.0", partName = "GetPCTUserByIdResponse")
    public GetPCTUserByIdResponseType getPCTUserById(
        @WebParam(partName = "GetPCTUserByIdRequest", name = "GetPCTUserByIdRequest", targetNamespace = "http://services.corp.example/pctServices/1.0")
        GetPCTUserByIdRequestType getPCTUserByIdRequest
    );

    @WebMethod(action = "http://services.corp.example/PCTService/enablePCTUser")
    @WebResult(name = "EnablePCTUserResponse", targetNamespace = "http://services.corp.example/pctServices/1.0", partName = "EnablePCTUserResponse")
    public EnablePCTUserResponseType enablePCTUser(
        @WebParam(partName = "EnablePCTUserRequest", name = "EnablePCTUserRequest", targetNamespace = "http://services.corp.example/pctServices/1.0")
        EnablePCTUserRequestType enablePCTUserRequest
    );

    @WebMethod(action = "http://services.corp.example/PCTService/disablePCTUser")
    @WebResult(name = "DisablePCTUserResponse", targetNamespace = "http://services.corp.example/pctServices/1.0", partName = "DisablePCTUserResponse")
    public DisablePCTUserResponseType disablePCTUser(
        @WebParam(partName = "DisablePCTUserRequest", name = "DisablePCTUserRequest", targetNamespace = "http://services.corp.example/pctServices/1.0")
        DisablePCTUserRequestType disablePCTUserRequest
    );

    /**
     * The request carries a StandardHeader, the user id as a string and an organization name. The
     * response returns a ResponseHeader, a boolean status, a password string and the user's status
     * string.
     */
    @WebMethod(action = "http://services.corp.example/PCTService/resetPCTUserPassword")
    @WebResult(name = "ResetPCTUserPasswordResponse", targetNamespace = "http://services.corp.example/pctServices/1.0", partName = "ResetPCTUserPasswordResponse")
    public ResetPCTUserPasswordResponseType resetPCTUserPassword(
        @WebParam(partName = "ResetPCTUserPasswordRequest", name = "ResetPCTUserPasswordRequest", targetNamespace = "http://services.corp.example/pctServices/1.0")
        ResetPCTUserPasswordRequestType resetPCTUserPasswordRequest
    );

    /**
     * From here on, each location, terminal and hardware operation uses its own element namespace
     * for both request and response, unlike the single namespace shared by the user operations.
     */
    @WebMethod(action = "http://services.corp.example/PCTService/findPCTLocation")
    @WebResult(name = "FindPCTLocationResponse", targetNamespace = "http://services.corp.example/pctFindLocation/1.0", partName = "FindPCTLocationResponse")
    public FindPCTLocationResponseType findPCTLocation(
        @WebParam(partName = "FindPCTLocationRequest", name = "FindPCTLocationRequest", targetNamespace = "http://services.corp.example/pctFindLocation/1.0")
        FindPCTLocationRequestType findPCTLocationRequest
    );

    /**
     * The WSDL part name here differs from the element name by one letter. With BARE binding the
     * element name is what appears in the SOAP body, while the part name only labels the WSDL
     * message part.
     */
    @WebMethod(action = "http://services.corp.example/PCTService/findPCTTerminals")
    @WebResult(name = "FindPCTTerminalsResponse", targetNamespace = "http://services.corp.example/pctFindTerminals/1.0", partName = "FindPCTTerminalsResponse")
    public FindPCTTerminalsResponseType findPCTTerminals(
        @WebParam(partName = "FindPCTTerminalRequest", name = "FindPCTTerminalsRequest", targetNamespace = "http://services.corp.example/pctFindTerminals/1.0")
        FindPCTTerminalsRequestType findPCTTerminalsRequest
    );

    /**
     * Updating a terminal has its own namespace too, distinct from the one used to find terminals.
     */
    @WebMethod(action = "http://services.corp.example/PCTService/updatePCTTerminal")
    @WebResult(name = "UpdatePCTTerminalResponse", targetNamespace = "http://services.corp.example/pctUpdateTerminal/1.0", partName = "UpdatePCTTerminalResponse")
    public UpdatePCTTerminalResponseType updatePCTTerminal(
        @WebParam(partName = "UpdatePCTTerminalRequest", name = "UpdatePCTTerminalRequest", targetNamespace = "http://services.corp.example/pctUpdateTerminal/1.0")
        UpdatePCTTerminalRequestType updatePCTTerminalRequest
    );

    /**
     * Key lookup for terminals sits in yet another namespace, separate from both the find and
     * update terminal operations.
     */
    @WebMethod(action = "http://services.corp.example/PCTService/getPCTTerminalByPrimaryKey")
    @WebResult(name = "GetPCTTerminalByPrimaryKeyResponse", targetNamespace = "http://services.corp.example/pctGetTerminalByPrimaryKey/1.0", partName = "GetPCTTerminalByPrimaryKeyResponse")
    public GetPCTTerminalByPrimaryKeyResponseType getPCTTerminalByPrimaryKey(
        @WebParam(partName = "GetPCTTerminalByPrimaryKeyRequest", name = "GetPCTTerminalByPrimaryKeyRequest", targetNamespace = "http://services.corp.example/pctGetTerminalByPrimaryKey/1.0")
        GetPCTTerminalByPrimaryKeyRequestType getPCTTerminalByPrimaryKeyRequest
    );

    /**
     * Searching users returns to the shared user-services namespace even though it is declared
     * after the terminal operations; declaration order in the interface does not group namespaces.
     */
    @WebMethod(action = "http://services.corp.example/PCTService/findPCTUsers")
    @WebResult(name = "FindPCTUsersResponse", targetNamespace = "http://services.corp.example/pctServices/1.0", partName = "FindPCTUsersResponse")
    public FindPCTUsersResponseType findPCTUsers(
        @WebParam(partName = "FindPCTUsersRequest", name = "FindPCTUsersRequest", targetNamespace = "http://services.corp.example/pctServices/1.0")
        FindPCTUsersRequestType findPCTUsersRequest
    );

    @WebMethod(action = "http://services.corp.example/PCTService/getPCTUserByPrimaryKey")
    @WebResult(name = "GetPCTUserByPrimaryKeyResponse", targetNamespace = "http://services.corp.example/pctServices/1.0", partName = "GetPCTUserByPrimaryKeyResponse")
    public GetPCTUserByPrimaryKeyResponseType getPCTUserByPrimaryKey(
        @WebParam(partName = "GetPCTUserByPrimaryKeyRequest", name = "GetPCTUserByPrimaryKeyRequest", targetNamespace = "http://services.corp.example/pctServices/1.0")
        GetPCTUserByPrimaryKeyRequestType getPCTUserByPrimaryKeyRequest
    );

    /**
     * The two hardware searches each get a distinct namespace, one for manufacturers and one for
     * models, so their request and response elements never clash by name.
     */
    @WebMethod(action = "http://services.corp.example/PCTService/findPCTHardwareManufacturer")
    @WebResult(name = "FindPCTHardwareManufacturerResponse", targetNamespace = "http://services.corp.example/pctFindHardwareManufacturer/1.0", partName = "FindPCTHardwareManufacturerResponse")
    public FindPCTHardwareManufacturerResponseType findPCTHardwareManufacturer(
        @WebParam(partName = "FindPCTHardwareManufacturerRequest", name = "FindPCTHardwareManufacturerRequest", targetNamespace = "http://services.corp.example/pctFindHardwareManufacturer/1.0")
        FindPCTHardwareManufacturerRequestType findPCTHardwareManufacturerRequest
    );

    @WebMethod(action = "http://services.corp.example/PCTService/findPCTHardwareModel")
    @WebResult(name = "FindPCTHardwareModelResponse", targetNamespace = "http://services.corp.example/pctFindHardwareModel/1.0", partName = "FindPCTHardwareModelResponse")
    public FindPCTHardwareModelResponseType findPCTHardwareModel(
        @WebParam(partName = "FindPCTHardwareModelRequest", name = "FindPCTHardwareModelRequest", targetNamespace = "http://services.corp.example/pctFindHardwareModel/1.0")
        FindPCTHardwareModelRequestType findPCTHardwareModelRequest
    );
}
