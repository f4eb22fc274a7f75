package au.com.telritix.framework.webservices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * PCT Service
 */
@WebService(name = "PCTServicePortType", targetNamespace = "http://services.telritix.com.au/TelritixServices/1.0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class })
public interface PCTServicePortType {

	/**
	 * 
	 * @param findPCTTerminalsRequest
	 * @return returns au.com.telritix.framework.webservices.FindPCTTerminalsResponseType
	 */
	@WebMethod(action = "http://services.telritix.com.au/PCTService/findPCTTerminals")
	@WebResult(name = "FindPCTTerminalsResponse", targetNamespace = "http://services.telritix.com.au/pctFindTerminals/1.0", partName = "FindPCTTerminalsResponse")
	public FindPCTTerminalsResponseType findPCTTerminals(
	    @WebParam(name = "FindPCTTerminalsRequest", targetNamespace = "http://services.telritix.com.au/pctFindTerminals/1.0", partName = "FindPCTTerminalRequest") FindPCTTerminalsRequestType findPCTTerminalsRequest);

	/**
	 * 
	 * @param findPCTLocationRequest
	 * @return returns au.com.telritix.framework.webservices.FindPCTLocationResponseType
	 */
	@WebMethod(action = "http://services.telritix.com.au/PCTService/findPCTLocation")
	@WebResult(name = "FindPCTLocationResponse", targetNamespace = "http://services.telritix.com.au/pctFindLocation/1.0", partName = "FindPCTLocationResponse")
	public FindPCTLocationResponseType findPCTLocation(
	    @WebParam(name = "FindPCTLocationRequest", targetNamespace = "http://services.telritix.com.au/pctFindLocation/1.0", partName = "FindPCTLocationRequest") FindPCTLocationRequestType findPCTLocationRequest);

	/**
	 * 
	 * @param findPCTHardwareManufacturerRequest
	 * @return returns au.com.telritix.framework.webservices.FindPCTHardwareManufacturerResponseType
	 */
	@WebMethod(action = "http://services.telritix.com.au/PCTService/findPCTHardwareManufacturer")
	@WebResult(name = "FindPCTHardwareManufacturerResponse", targetNamespace = "http://services.telritix.com.au/pctFindHardwareManufacturer/1.0", partName = "FindPCTHardwareManufacturerResponse")
	public FindPCTHardwareManufacturerResponseType findPCTHardwareManufacturer(
	    @WebParam(name = "FindPCTHardwareManufacturerRequest", targetNamespace = "http://services.telritix.com.au/pctFindHardwareManufacturer/1.0", partName = "FindPCTHardwareManufacturerRequest") FindPCTHardwareManufacturerRequestType findPCTHardwareManufacturerRequest);

	/**
	 * 
	 * @param findPCTHardwareModelRequest
	 * @return returns au.com.telritix.framework.webservices.FindPCTHardwareModelResponseType
	 */
	@WebMethod(action = "http://services.telritix.com.au/PCTService/findPCTHardwareModel")
	@WebResult(name = "FindPCTHardwareModelResponse", targetNamespace = "http://services.telritix.com.au/pctFindHardwareModel/1.0", partName = "FindPCTHardwareModelResponse")
	public FindPCTHardwareModelResponseType findPCTHardwareModel(
	    @WebParam(name = "FindPCTHardwareModelRequest", targetNamespace = "http://services.telritix.com.au/pctFindHardwareModel/1.0", partName = "FindPCTHardwareModelRequest") FindPCTHardwareModelRequestType findPCTHardwareModelRequest);

	/**
	 * 
	 * @param updatePCTTerminalRequest
	 * @return returns au.com.telritix.framework.webservices.UpdatePCTTerminalResponseType
	 */
	@WebMethod(action = "http://services.telritix.com.au/PCTService/updatePCTTerminal")
	@WebResult(name = "UpdatePCTTerminalResponse", targetNamespace = "http://services.telritix.com.au/pctUpdateTerminal/1.0", partName = "UpdatePCTTerminalResponse")
	public UpdatePCTTerminalResponseType updatePCTTerminal(
	    @WebParam(name = "UpdatePCTTerminalRequest", targetNamespace = "http://services.telritix.com.au/pctUpdateTerminal/1.0", partName = "UpdatePCTTerminalRequest") UpdatePCTTerminalRequestType updatePCTTerminalRequest);

	/**
	 * 
	 * @param getPCTTerminalByPrimaryKeyRequest
	 * @return returns au.com.telritix.framework.webservices.GetPCTTerminalByPrimaryKeyResponseType
	 */
	@WebMethod(action = "http://services.telritix.com.au/PCTService/getPCTTerminalByPrimaryKey")
	@WebResult(name = "GetPCTTerminalByPrimaryKeyResponse", targetNamespace = "http://services.telritix.com.au/pctGetTerminalByPrimaryKey/1.0", partName = "GetPCTTerminalByPrimaryKeyResponse")
	public GetPCTTerminalByPrimaryKeyResponseType getPCTTerminalByPrimaryKey(
	    @WebParam(name = "GetPCTTerminalByPrimaryKeyRequest", targetNamespace = "http://services.telritix.com.au/pctGetTerminalByPrimaryKey/1.0", partName = "GetPCTTerminalByPrimaryKeyRequest") GetPCTTerminalByPrimaryKeyRequestType getPCTTerminalByPrimaryKeyRequest);

	/**
	 * 
	 * @param addPCTUserRequest
	 * @return returns au.com.telritix.framework.webservices.AddPCTUserResponseType
	 */
	@WebMethod(action = "http://services.telritix.com.au/PCTService/addPCTUser")
	@WebResult(name = "AddPCTUserResponse", targetNamespace = "http://services.telritix.com.au/pctServices/1.0", partName = "AddPCTUserResponse")
	public AddPCTUserResponseType addPCTUser(
	    @WebParam(name = "AddPCTUserRequest", targetNamespace = "http://services.telritix.com.au/pctServices/1.0", partName = "AddPCTUserRequest") AddPCTUserRequestType addPCTUserRequest);

	/**
	 * 
	 * @param updatePCTUserRequest
	 * @return returns au.com.telritix.framework.webservices.UpdatePCTUserResponseType
	 */
	@WebMethod(action = "http://services.telritix.com.au/PCTService/updatePCTUser")
	@WebResult(name = "UpdatePCTUserResponse", targetNamespace = "http://services.telritix.com.au/pctServices/1.0", partName = "UpdatePCTUserResponse")
	public UpdatePCTUserResponseType updatePCTUser(
	    @WebParam(name = "UpdatePCTUserRequest", targetNamespace = "http://services.telritix.com.au/pctServices/1.0", partName = "UpdatePCTUserRequest") UpdatePCTUserRequestType updatePCTUserRequest);

	/**
	 * 
	 * @param deletePCTUserRequest
	 * @return returns au.com.telritix.framework.webservices.DeletePCTUserResponseType
	 */
	@WebMethod(action = "http://services.telritix.com.au/PCTService/deletePCTUser")
	@WebResult(name = "DeletePCTUserResponse", targetNamespace = "http://services.telritix.com.au/pctServices/1.0", partName = "DeletePCTUserResponse")
	public DeletePCTUserResponseType deletePCTUser(
	    @WebParam(name = "DeletePCTUserRequest", targetNamespace = "http://services.telritix.com.au/pctServices/1.0", partName = "DeletePCTUserRequest") DeletePCTUserRequestType deletePCTUserRequest);

	/**
	 * 
	 * @param getPCTUserRequest
	 * @return returns au.com.telritix.framework.webservices.GetPCTUserResponseType
	 */
	@WebMethod(action = "http://services.telritix.com.au/PCTService/getPCTUser")
	@WebResult(name = "GetPCTUserResponse", targetNamespace = "http://services.telritix.com.au/pctServices/1.0", partName = "GetPCTUserResponse")
	public GetPCTUserResponseType getPCTUser(
	    @WebParam(name = "GetPCTUserRequest", targetNamespace = "http://services.telritix.com.au/pctServices/1.0", partName = "GetPCTUserRequest") GetPCTUserRequestType getPCTUserRequest);

	/**
	 * 
	 * @param getPCTUserByIdRequest
	 * @return returns au.com.telritix.framework.webservices.GetPCTUserByIdResponseType
	 */
	@WebMethod(action = "http://services.telritix.com.au/PCTService/getPCTUserById")
	@WebResult(name = "GetPCTUserByIdResponse", targetNamespace = "http://services.telritix.com.au/pctServices/1.0", partName = "GetPCTUserByIdResponse")
	public GetPCTUserByIdResponseType getPCTUserById(
	    @WebParam(name = "GetPCTUserByIdRequest", targetNamespace = "http://services.telritix.com.au/pctServices/1.0", partName = "GetPCTUserByIdRequest") GetPCTUserByIdRequestType getPCTUserByIdRequest);

	/**
	 * 
	 * @param enablePCTUserRequest
	 * @return returns au.com.telritix.framework.webservices.EnablePCTUserResponseType
	 */
	@WebMethod(action = "http://services.telritix.com.au/PCTService/enablePCTUser")
	@WebResult(name = "EnablePCTUserResponse", targetNamespace = "http://services.telritix.com.au/pctServices/1.0", partName = "EnablePCTUserResponse")
	public EnablePCTUserResponseType enablePCTUser(
	    @WebParam(name = "EnablePCTUserRequest", targetNamespace = "http://services.telritix.com.au/pctServices/1.0", partName = "EnablePCTUserRequest") EnablePCTUserRequestType enablePCTUserRequest);

	/**
	 * 
	 * @param disablePCTUserRequest
	 * @return returns au.com.telritix.framework.webservices.DisablePCTUserResponseType
	 */
	@WebMethod(action = "http://services.telritix.com.au/PCTService/disablePCTUser")
	@WebResult(name = "DisablePCTUserResponse", targetNamespace = "http://services.telritix.com.au/pctServices/1.0", partName = "DisablePCTUserResponse")
	public DisablePCTUserResponseType disablePCTUser(
	    @WebParam(name = "DisablePCTUserRequest", targetNamespace = "http://services.telritix.com.au/pctServices/1.0", partName = "DisablePCTUserRequest") DisablePCTUserRequestType disablePCTUserRequest);

	/**
	 * 
	 * @param resetPCTUserPasswordRequest
	 * @return returns au.com.telritix.framework.webservices.ResetPCTUserPasswordResponseType
	 */
	@WebMethod(action = "http://services.telritix.com.au/PCTService/resetPCTUserPassword")
	@WebResult(name = "ResetPCTUserPasswordResponse", targetNamespace = "http://services.telritix.com.au/pctServices/1.0", partName = "ResetPCTUserPasswordResponse")
	public ResetPCTUserPasswordResponseType resetPCTUserPassword(
	    @WebParam(name = "ResetPCTUserPasswordRequest", targetNamespace = "http://services.telritix.com.au/pctServices/1.0", partName = "ResetPCTUserPasswordRequest") ResetPCTUserPasswordRequestType resetPCTUserPasswordRequest);

	/**
	 * 
	 * @param findPCTUsersRequest
	 * @return returns au.com.telritix.framework.webservices.FindPCTUsersResponseType
	 */
	@WebMethod(action = "http://services.telritix.com.au/PCTService/findPCTUsers")
	@WebResult(name = "FindPCTUsersResponse", targetNamespace = "http://services.telritix.com.au/pctServices/1.0", partName = "FindPCTUsersResponse")
	public FindPCTUsersResponseType findPCTUsers(
	    @WebParam(name = "FindPCTUsersRequest", targetNamespace = "http://services.telritix.com.au/pctServices/1.0", partName = "FindPCTUsersRequest") FindPCTUsersRequestType findPCTUsersRequest);

	/**
	 * 
	 * @param getPCTUserByPrimaryKeyRequest
	 * @return returns au.com.telritix.framework.webservices.GetPCTUserByPrimaryKeyResponseType
	 */
	@WebMethod(action = "http://services.telritix.com.au/PCTService/getPCTUserByPrimaryKey")
	@WebResult(name = "GetPCTUserByPrimaryKeyResponse", targetNamespace = "http://services.telritix.com.au/pctServices/1.0", partName = "GetPCTUserByPrimaryKeyResponse")
	public GetPCTUserByPrimaryKeyResponseType getPCTUserByPrimaryKey(
	    @WebParam(name = "GetPCTUserByPrimaryKeyRequest", targetNamespace = "http://services.telritix.com.au/pctServices/1.0", partName = "GetPCTUserByPrimaryKeyRequest") GetPCTUserByPrimaryKeyRequestType getPCTUserByPrimaryKeyRequest);

}
