/*
 * Declares the SOAP operations of the switch service as a JAX-WS endpoint interface; every
 * operation, parameter and result element lives in one shared namespace. Each call sends a
 * StandardHeader naming the origin and user, plus plain string arguments. The account, PIN,
 * passcode and device calls return the reply's StandardResponseHeader, whose status and message
 * fields carry the outcome. The balance and device-lookup calls are void and hand back results
 * through JAX-WS Holder parameters that the runtime fills after the call.
 * SwitchServiceImpl.getSwitchServicePort returns a proxy that implements this interface.
 */
package au.com.telritix.service._switch.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace here, and the name and namespace on each WebParam and WebResult,
 * set the XML element names on the wire, so changing any of them breaks compatibility with the
 * service while renaming Java identifiers does not.
 */
@WebService(targetNamespace = "http://V1_0.switch.service.telritix.com.au/", name = "SwitchService")
public interface SwitchService
{

	/**
	 * Wrapper style: the parameters are packed as child elements of a "login" element, and the
	 * "header" child of "loginResponse" is unwrapped into the return value. The Java parameter
	 * passCode is sent as the element "passcode", because the WebParam name, not the Java name,
	 * decides the element.
	 */
	@WebMethod
	@RequestWrapper(localName = "login", targetNamespace = "http://V1_0.switch.service.telritix.com.au/", className = "au.com.telritix.service._switch.v1_0.Login")
	@WebResult(name = "header", targetNamespace = "http://V1_0.switch.service.telritix.com.au/")
	@ResponseWrapper(localName = "loginResponse", targetNamespace = "http://V1_0.switch.service.telritix.com.au/", className = "au.com.telritix.service._switch.v1_0.LoginResponse")
	public StandardResponseHeader login(
			@WebParam(name = "header", targetNamespace = "http://V1_0.switch.service.telritix.com.au/")
					StandardHeader header,
			@WebParam(name = "deviceId", targetNamespace = "http://V1_0.switch.service.telritix.com.au/")
					java.lang.String deviceId,
			@WebParam(name = "deviceHash", targetNamespace = "http://V1_0.switch.service.telritix.com.au/")
					java.lang.String deviceHash,
			@WebParam(name = "applicationId", targetNamespace = "http://V1_0.switch.service.telritix.com.au/")
					java.lang.String applicationId,
			@WebParam(name = "passcode", targetNamespace = "http://V1_0.switch.service.telritix.com.au/")
					java.lang.String passCode
	);

	/**
	 * Sends the card id, device id and a caller-chosen status string alongside the header; the
	 * outcome comes back only in the response header's status and message.
	 */
	@WebMethod
	@RequestWrapper(localName = "deregisterDevice", targetNamespace = "http://V1_0.switch.service.telritix.com.au/", className = "au.com.telritix.service._switch.v1_0.DeregisterDevice")
	@WebResult(name = "header", targetNamespace = "http://V1_0.switch.service.telritix.com.au/")
	@ResponseWrapper(localName = "deregisterDeviceResponse", targetNamespace = "http://V1_0.switch.service.telritix.com.au/", className = "au.com.telritix.service._switch.v1_0.DeregisterDeviceResponse")
	public StandardResponseHeader deregisterDevice(
			@WebParam(name = "header", targetNamespace = "http://V1_0.switch.service.telritix.com.au/")
					StandardHeader header,
			@WebParam(name = "cardId", targetNamespace = "http://V1_0.switch.service.telritix.com.au/")
					java.lang.String cardId,
			@WebParam(name = "deviceId", targetNamespace = "http://V1_0.switch.service.telritix.com.au/")
					java.lang.String deviceId,
			@WebParam(name = "status", targetNamespace = "http://V1_0.switch.service.telritix.com.au/")
					java.lang.String status
	);

	/**
	 * Takes the same device identification as login (deviceId, deviceHash, applicationId) but no
	 * passcode.
	 */
	@WebMethod
	@RequestWrapper(localName = "logoff", targetNamespace = "http://V1_0.switch.service.telritix.com.au/", className = "au.com.telritix.service._switch.v1_0.Logoff")
	@WebResult(name = "header", targetNamespace = "http://V1_0.switch.service.telritix.com.au/")
	@ResponseWrapper(localName = "logoffResponse", targetNamespace = "http://V1_0.switch.service.telritix.com.au/", className = "au.com.telritix.service._switch.v1_0.LogoffResponse")
	public StandardResponseHeader logoff(
			@WebParam(name = "header", targetNamespace = "http://V1_0.switch.service.telritix.com.au/")
					StandardHeader header,
			@WebParam(name = "deviceId", targetNamespace = "http://V1_0.switch.service.telritix.com.au/")
					java.lang.String deviceId,
			@WebParam(name = "deviceHash", targetNamespace = "http://V1_0.switch.service.telritix.com.au/")
					java.lang.String deviceHash,
			@WebParam(name = "applicationId", targetNamespace = "http://V1_0.switch.service.telritix.com.au/")
					java.lang.String applicationId
	);

	/**
	 * The device is identified here only by deviceHash, with no deviceId. The current and new PIN
	 * travel as plain strings inside the SOAP body, together with a customer reference.
	 */
	@WebMethod
	@RequestWrapper(localName = "changePin", targetNamespace = "http://V1_0.switch.service.telritix.com.au/", className = "au.com.telritix.service._switch.v1_0.ChangePin")
	@WebResult(name = "header", targetNamespace = "http://V1_0.switch.service.telritix.com.au/")
	@ResponseWrapper(localName = "changePinResponse", targetNamespace = "http://V1_0.switch.service.telritix.com.au/", className = "au.com.telritix.service._switch.v1_0.ChangePinResponse")
	public StandardResponseHeader changePin(
			@WebParam(name = "header", targetNamespace = "http://V1_0.switch.service.telritix.com.au/")
					StandardHeader header,
			@WebParam(name = "deviceHash", targetNamespace = "http://V1_0.switch.service.telritix.com.au/")
					java.lang.String deviceHash,
			@WebParam(name = "currentPin", targetNamespace = "http://V1_0.switch.service.telritix.com.au/")
					java.lang.String currentPin,
			@WebParam(name = "newPin", targetNamespace = "http://V1_0.switch.service.telritix.com.au/")
					java.lang.String newPin,
			@WebParam(name = "customerReference", targetNamespace = "http://V1_0.switch.service.telritix.com.au/")
					java.lang.String customerReference
	);

	/**
	 * Unlike changePin, this call identifies the card by cardId and sends no current PIN. The
	 * shown SetPinResponse class holds exactly one required StandardResponseHeader named "header",
	 * which is what the runtime unwraps into the return value.
	 */
	@WebMethod
	@RequestWrapper(localName = "setPin", targetNamespace = "http://V1_0.switch.service.telritix.com.au/", className = "au.com.telritix.service._switch.v1_0.SetPin")
	@WebResult(name = "header", targetNamespace = "http://V1_0.switch.service.telritix.com.au/")
	@ResponseWrapper(localName = "setPinResponse", targetNamespace = "http://V1_0.switch.service.telritix.com.au/", className = "au.com.telritix.service._switch.v1_0.SetPinResponse")
	public StandardResponseHeader setPin(
			@WebParam(name = "header", targetNamespace = "http://V1_0.switch.service.telritix.com.au/")
					StandardHeader header,
			@WebParam(name = "cardId", targetNamespace = "http://V1_0.switch.service.telritix.com.au/")
					java.lang.String cardId,
			@WebParam(name = "newPin", targetNamespace = "http://V1_0.switch.service.telritix.com.au/")
					java.lang.String newPin
	);

	/**
	 * Follows the changePin pattern but for the device passcode, and it also sends the
	 * applicationId that login uses.
	 */
	@WebMethod
	@RequestWrapper(localName = "changeDevicePasscode", targetNamespace = "http://V1_0.switch.service.telritix.com.au/", className = "au.com.telritix.service._switch.v1_0.ChangeDevicePasscode")
	@WebResult(name = "header", targetNamespace = "http://V1_0.switch.service.telritix.com.au/")
	@ResponseWrapper(localName = "changeDevicePasscodeResponse", targetNamespace = "http://V1_0.switch.service.telritix.com.au/", className = "au.com.telritix.service._switch.v1_0.ChangeDevicePasscodeResponse")
	public StandardResponseHeader changeDevicePasscode(
			@WebParam(name = "header", targetNamespace = "http://V1_0.switch.service.telritix.com.au/")
					StandardHeader header,
			@WebParam(name = "deviceHash", targetNamespace = "http://V1_0.switch.service.telritix.com.au/")
					java.lang.String deviceHash,
			@WebParam(name = "applicationId", targetNamespace = "http://V1_0.switch.service.telritix.com.au/")
					java.lang.String applicationId,
			@WebParam(name = "currentPasscode", targetNamespace = "http://V1_0.switch.service.telritix.com.au/")
					java.lang.String currentPasscode,
			@WebParam(name = "newPasscode", targetNamespace = "http://V1_0.switch.service.telritix.com.au/")
					java.lang.String newPasscode
	);

	/**
	 * The call returns void because it has two outputs. header is INOUT: the caller's header is
	 * sent, and the Holder's value is replaced with the header from the response. The header's
	 * type is StandardHeader, so it carries no status or message fields. accounts is OUT: the
	 * caller passes an empty Holder, and the runtime sets it to the returned AccountDetail list.
	 */
	@WebMethod
	@RequestWrapper(localName = "getBalances", targetNamespace = "http://V1_0.switch.service.telritix.com.au/", className = "au.com.telritix.service._switch.v1_0.GetBalances")
	@ResponseWrapper(localName = "getBalancesResponse", targetNamespace = "http://V1_0.switch.service.telritix.com.au/", className = "au.com.telritix.service._switch.v1_0.GetBalancesResponse")
	public void getBalances(
			@WebParam(name = "header", targetNamespace = "http://V1_0.switch.service.telritix.com.au/", mode = WebParam.Mode.INOUT)
					javax.xml.ws.Holder<au.com.telritix.service._switch.v1_0.StandardHeader> header,
			@WebParam(name = "deviceHash", targetNamespace = "http://V1_0.switch.service.telritix.com.au/")
					java.lang.String deviceHash,
			@WebParam(name = "accounts", targetNamespace = "http://V1_0.switch.service.telritix.com.au/", mode = WebParam.Mode.OUT)
					javax.xml.ws.Holder<java.util.List<AccountDetail>> accounts
	);

	/**
	 * It has the same signature and Holder behaviour as getBalances, and only the wrapper element
	 * names differ.
	 */
	@WebMethod
	@RequestWrapper(localName = "getDefaultBalance", targetNamespace = "http://V1_0.switch.service.telritix.com.au/", className = "au.com.telritix.service._switch.v1_0.GetDefaultBalance")
	@ResponseWrapper(localName = "getDefaultBalanceResponse", targetNamespace = "http://V1_0.switch.service.telritix.com.au/", className = "au.com.telritix.service._switch.v1_0.GetDefaultBalanceResponse")
	public void getDefaultBalance(
			@WebParam(name = "header", targetNamespace = "http://V1_0.switch.service.telritix.com.au/", mode = WebParam.Mode.INOUT)
					javax.xml.ws.Holder<au.com.telritix.service._switch.v1_0.StandardHeader> header,
			@WebParam(name = "deviceHash", targetNamespace = "http://V1_0.switch.service.telritix.com.au/")
					java.lang.String deviceHash,
			@WebParam(name = "accounts", targetNamespace = "http://V1_0.switch.service.telritix.com.au/", mode = WebParam.Mode.OUT)
					javax.xml.ws.Holder<java.util.List<AccountDetail>> accounts
	);

	/**
	 * This call selects by accountNumber instead of deviceHash, yet it still returns a list of
	 * AccountDetail through the accounts Holder.
	 */
	@WebMethod
	@RequestWrapper(localName = "getBalance", targetNamespace = "http://V1_0.switch.service.telritix.com.au/", className = "au.com.telritix.service._switch.v1_0.GetBalance")
	@ResponseWrapper(localName = "getBalanceResponse", targetNamespace = "http://V1_0.switch.service.telritix.com.au/", className = "au.com.telritix.service._switch.v1_0.GetBalanceResponse")
	public void getBalance(
			@WebParam(name = "header", targetNamespace = "http://V1_0.switch.service.telritix.com.au/", mode = WebParam.Mode.INOUT)
					javax.xml.ws.Holder<au.com.telritix.service._switch.v1_0.StandardHeader> header,
			@WebParam(name = "accountNumber", targetNamespace = "http://V1_0.switch.service.telritix.com.au/")
					java.lang.String accountNumber,
			@WebParam(name = "accounts", targetNamespace = "http://V1_0.switch.service.telritix.com.au/", mode = WebParam.Mode.OUT)
					javax.xml.ws.Holder<java.util.List<AccountDetail>> accounts
	);

	/**
	 * Two parameters share the element name "header" without clashing. The IN StandardHeader goes
	 * into the findDevices request element, and the OUT Holder receives the StandardResponseHeader
	 * from the findDevicesResponse element. Because the method also returns the devices list, the
	 * status header cannot be the return value and comes back through its Holder instead.
	 */
	@WebMethod
	@RequestWrapper(localName = "findDevices", targetNamespace = "http://V1_0.switch.service.telritix.com.au/", className = "au.com.telritix.service._switch.v1_0.FindDevices")
	@ResponseWrapper(localName = "findDevicesResponse", targetNamespace = "http://V1_0.switch.service.telritix.com.au/", className = "au.com.telritix.service._switch.v1_0.FindDevicesResponse")
	public void findDevices(
			@WebParam(name = "header", targetNamespace = "http://V1_0.switch.service.telritix.com.au/")
					au.com.telritix.service._switch.v1_0.StandardHeader header,
			@WebParam(name = "cardId", targetNamespace = "http://V1_0.switch.service.telritix.com.au/")
					java.lang.String cardId,
			@WebParam(name = "header", targetNamespace = "http://V1_0.switch.service.telritix.com.au/", mode = WebParam.Mode.OUT)
					javax.xml.ws.Holder<au.com.telritix.service._switch.v1_0.StandardResponseHeader> responseHeader,
			@WebParam(name = "devices", targetNamespace = "http://V1_0.switch.service.telritix.com.au/", mode = WebParam.Mode.OUT)
					javax.xml.ws.Holder<java.util.List<Device>> devices
	);
}
