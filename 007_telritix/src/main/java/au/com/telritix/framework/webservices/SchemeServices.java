/*
 * Declares the SOAP contract for scheme card and token operations as a JAX-WS service endpoint
 * interface, and SchemeServicesService hands out proxies that implement it. Each operation is sent
 * as a wrapped request whose wrapper class holds the parameters in declaration order. The reply is
 * unwrapped in one of two ways: when the only output is the response header, that
 * CommonResponseHeader is returned directly; when there are several outputs, they go into OUT
 * Holders that receive their values when the call returns. Every operation takes a
 * CommonRequestHeader first, and the interface itself holds no state and imposes no call order.
 */
package au.com.telritix.framework.webservices;

import java.math.BigInteger;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every element below uses this same namespace. An element's qualified name is its namespace plus
 * its name, so changing the namespace in one annotation but not the others puts that element in a
 * different namespace from the rest of the message.
 */
@WebService(targetNamespace = "http://v1.scheme.services.telritix.com.au/", name = "SchemeServices")
public interface SchemeServices {
	/**
	 * This is the single-result form: the only output, the response header, is returned directly
	 * and mapped to the element named header inside expirePANResponse. The action value is sent as
	 * the SOAPAction of the request.
	 */
	@WebMethod(action = "expirePAN")
	@WebResult(name = "header", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
	@RequestWrapper(localName = "expirePAN", targetNamespace = "http://v1.scheme.services.telritix.com.au/", className = "au.com.telritix.framework.webservices.ExpirePAN")
	@ResponseWrapper(localName = "expirePANResponse", targetNamespace = "http://v1.scheme.services.telritix.com.au/", className = "au.com.telritix.framework.webservices.ExpirePANResponse")
	public CommonResponseHeader expirePAN(
			@WebParam(name = "header", targetNamespace = "http://v1.scheme.services.telritix.com.au/") CommonRequestHeader header,
			@WebParam(name = "pan", targetNamespace = "http://v1.scheme.services.telritix.com.au/") String pan);

	/**
	 * The reply is only a CommonResponseHeader, not a boolean, so a caller reads the answer from
	 * the content of that header.
	 */
	@WebMethod(action = "hasToken")
	@WebResult(name = "header", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
	@RequestWrapper(localName = "hasToken", targetNamespace = "http://v1.scheme.services.telritix.com.au/", className = "au.com.telritix.framework.webservices.HasToken")
	@ResponseWrapper(localName = "hasTokenResponse", targetNamespace = "http://v1.scheme.services.telritix.com.au/", className = "au.com.telritix.framework.webservices.HasTokenResponse")
	public CommonResponseHeader hasToken(
			@WebParam(name = "header", targetNamespace = "http://v1.scheme.services.telritix.com.au/") CommonRequestHeader header,
			@WebParam(name = "pan", targetNamespace = "http://v1.scheme.services.telritix.com.au/") String pan);

	/**
	 * This is the multi-result form: it returns void, and the response header and the tokenDetails
	 * list arrive through OUT holders, which are not sent in the request and get their values when
	 * the call returns. The four inputs are marshalled in the SearchTokens propOrder: header,
	 * tokenUniqueReference, pan, deviceId. That wrapper marks only header as required, so the
	 * three filters may be null and are then left out of the request. The request header and the
	 * response header are both named header, but they sit in different wrapper elements, so the
	 * names do not clash.
	 */
	@WebMethod(action = "searchTokens")
	@RequestWrapper(localName = "searchTokens", targetNamespace = "http://v1.scheme.services.telritix.com.au/", className = "au.com.telritix.framework.webservices.SearchTokens")
	@ResponseWrapper(localName = "searchTokensResponse", targetNamespace = "http://v1.scheme.services.telritix.com.au/", className = "au.com.telritix.framework.webservices.SearchTokensResponse")
	public void searchTokens(
			@WebParam(name = "header", targetNamespace = "http://v1.scheme.services.telritix.com.au/") CommonRequestHeader header,
			@WebParam(name = "tokenUniqueReference", targetNamespace = "http://v1.scheme.services.telritix.com.au/") TokenUniqueReference tokenUniqueReference,
			@WebParam(name = "pan", targetNamespace = "http://v1.scheme.services.telritix.com.au/") String pan,
			@WebParam(name = "deviceId", targetNamespace = "http://v1.scheme.services.telritix.com.au/") String deviceId,
			@WebParam(name = "header", targetNamespace = "http://v1.scheme.services.telritix.com.au/", mode = WebParam.Mode.OUT) Holder<CommonResponseHeader> responseHeader,
			@WebParam(name = "tokenDetails", targetNamespace = "http://v1.scheme.services.telritix.com.au/", mode = WebParam.Mode.OUT) Holder<List<TokenDetailType>> tokenDetails);

	/**
	 * This call carries a PAN change together with sourceChannel, comment, cardStatusCode and
	 * expiry. Because expiry is a plain String, no format is checked on the Java side before it is
	 * sent. Placing WebResult after the wrapper annotations changes nothing, since annotation
	 * order has no meaning.
	 */
	@WebMethod(action = "handlePANUpdate")
	@RequestWrapper(localName = "handlePANUpdate", targetNamespace = "http://v1.scheme.services.telritix.com.au/", className = "au.com.telritix.framework.webservices.HandlePANUpdate")
	@ResponseWrapper(localName = "handlePANUpdateResponse", targetNamespace = "http://v1.scheme.services.telritix.com.au/", className = "au.com.telritix.framework.webservices.HandlePANUpdateResponse")
	@WebResult(name = "header", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
	public CommonResponseHeader handlePANUpdate(
			@WebParam(name = "header", targetNamespace = "http://v1.scheme.services.telritix.com.au/") CommonRequestHeader header,
			@WebParam(name = "pan", targetNamespace = "http://v1.scheme.services.telritix.com.au/") String pan,
			@WebParam(name = "sourceChannel", targetNamespace = "http://v1.scheme.services.telritix.com.au/") SourceChannelType sourceChannel,
			@WebParam(name = "comment", targetNamespace = "http://v1.scheme.services.telritix.com.au/") String comment,
			@WebParam(name = "cardStatusCode", targetNamespace = "http://v1.scheme.services.telritix.com.au/") CardStatusCode cardStatusCode,
			@WebParam(name = "expiry", targetNamespace = "http://v1.scheme.services.telritix.com.au/") String expiry);

	/**
	 * Unlike the String-pan operations above, this one takes pan, token, device and passcode as
	 * structured objects. The Java type of each parameter must match the type of the matching
	 * field in the SendActivationCode wrapper, which is filled in this parameter order.
	 */
	@WebMethod(action = "sendActivationCode")
	@WebResult(name = "header", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
	@RequestWrapper(localName = "sendActivationCode", targetNamespace = "http://v1.scheme.services.telritix.com.au/", className = "au.com.telritix.framework.webservices.SendActivationCode")
	@ResponseWrapper(localName = "sendActivationCodeResponse", targetNamespace = "http://v1.scheme.services.telritix.com.au/", className = "au.com.telritix.framework.webservices.SendActivationCodeResponse")
	public CommonResponseHeader sendActivationCode(
			@WebParam(name = "header", targetNamespace = "http://v1.scheme.services.telritix.com.au/") CommonRequestHeader header,
			@WebParam(name = "pan", targetNamespace = "http://v1.scheme.services.telritix.com.au/") Pan pan,
			@WebParam(name = "token", targetNamespace = "http://v1.scheme.services.telritix.com.au/") Token token,
			@WebParam(name = "device", targetNamespace = "http://v1.scheme.services.telritix.com.au/") Device device,
			@WebParam(name = "passcode", targetNamespace = "http://v1.scheme.services.telritix.com.au/") Passcode passcode);

	/**
	 * highValueCustomer and riskAssessmentScore are boxed types, so either can be null, which a
	 * primitive could not express, and BigInteger holds an integer of any size. The results come
	 * back through two OUT holders, the response header and cardMetaData, and each holder's value
	 * is replaced by what the reply carried.
	 */
	@WebMethod(action = "checkEligibility")
	@RequestWrapper(localName = "checkEligibility", targetNamespace = "http://v1.scheme.services.telritix.com.au/", className = "au.com.telritix.framework.webservices.CheckEligibility")
	@ResponseWrapper(localName = "checkEligibilityResponse", targetNamespace = "http://v1.scheme.services.telritix.com.au/", className = "au.com.telritix.framework.webservices.CheckEligibilityResponse")
	public void checkEligibility(
			@WebParam(name = "header", targetNamespace = "http://v1.scheme.services.telritix.com.au/") CommonRequestHeader header,
			@WebParam(name = "pan", targetNamespace = "http://v1.scheme.services.telritix.com.au/") String pan,
			@WebParam(name = "expiry", targetNamespace = "http://v1.scheme.services.telritix.com.au/") String expiry,
			@WebParam(name = "tokenUniqueReference", targetNamespace = "http://v1.scheme.services.telritix.com.au/") TokenUniqueReference tokenUniqueReference,
			@WebParam(name = "riskAssessmentScore", targetNamespace = "http://v1.scheme.services.telritix.com.au/") BigInteger riskAssessmentScore,
			@WebParam(name = "highValueCustomer", targetNamespace = "http://v1.scheme.services.telritix.com.au/") Boolean highValueCustomer,
			@WebParam(name = "header", targetNamespace = "http://v1.scheme.services.telritix.com.au/", mode = WebParam.Mode.OUT) Holder<CommonResponseHeader> responseHeader,
			@WebParam(name = "cardMetaData", targetNamespace = "http://v1.scheme.services.telritix.com.au/", mode = WebParam.Mode.OUT) Holder<CardMetaData> cardMetaData);

	/**
	 * With eight inputs, this is the largest single-result operation. telritixToken is a String,
	 * payload is a Base64String and token is a structured Token. The parameter list must stay in
	 * step with the ActivateToken wrapper, whose fields carry these values onto the wire.
	 */
	@WebMethod(action = "activateToken")
	@WebResult(name = "header", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
	@RequestWrapper(localName = "activateToken", targetNamespace = "http://v1.scheme.services.telritix.com.au/", className = "au.com.telritix.framework.webservices.ActivateToken")
	@ResponseWrapper(localName = "activateTokenResponse", targetNamespace = "http://v1.scheme.services.telritix.com.au/", className = "au.com.telritix.framework.webservices.ActivateTokenResponse")
	public CommonResponseHeader activateToken(
			@WebParam(name = "header", targetNamespace = "http://v1.scheme.services.telritix.com.au/") CommonRequestHeader header,
			@WebParam(name = "comment", targetNamespace = "http://v1.scheme.services.telritix.com.au/") String comment,
			@WebParam(name = "activationChannel", targetNamespace = "http://v1.scheme.services.telritix.com.au/") SourceChannelType activationChannel,
			@WebParam(name = "telritixToken", targetNamespace = "http://v1.scheme.services.telritix.com.au/") String telritixToken,
			@WebParam(name = "pan", targetNamespace = "http://v1.scheme.services.telritix.com.au/") String pan,
			@WebParam(name = "payload", targetNamespace = "http://v1.scheme.services.telritix.com.au/") Base64String payload,
			@WebParam(name = "token", targetNamespace = "http://v1.scheme.services.telritix.com.au/") Token token,
			@WebParam(name = "externalReference", targetNamespace = "http://v1.scheme.services.telritix.com.au/") String externalReference);

	/**
	 * The request and reply have the same shape as expirePAN and hasToken, a header and a String
	 * pan in and a CommonResponseHeader out. On the wire, only the action and the wrapper element
	 * names tell the three apart.
	 */
	@WebMethod(action = "clearToken")
	@WebResult(name = "header", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
	@RequestWrapper(localName = "clearToken", targetNamespace = "http://v1.scheme.services.telritix.com.au/", className = "au.com.telritix.framework.webservices.ClearToken")
	@ResponseWrapper(localName = "clearTokenResponse", targetNamespace = "http://v1.scheme.services.telritix.com.au/", className = "au.com.telritix.framework.webservices.ClearTokenResponse")
	public CommonResponseHeader clearToken(
			@WebParam(name = "header", targetNamespace = "http://v1.scheme.services.telritix.com.au/") CommonRequestHeader header,
			@WebParam(name = "pan", targetNamespace = "http://v1.scheme.services.telritix.com.au/") String pan);

	/**
	 * Returns three values through holders: the response header, the telritix token string and the
	 * token status. Each holder's value is set only by the call.
	 */
	@WebMethod(action = "getTelritixToken")
	@RequestWrapper(localName = "getTelritixToken", targetNamespace = "http://v1.scheme.services.telritix.com.au/", className = "au.com.telritix.framework.webservices.GetTelritixToken")
	@ResponseWrapper(localName = "getTelritixTokenResponse", targetNamespace = "http://v1.scheme.services.telritix.com.au/", className = "au.com.telritix.framework.webservices.GetTelritixTokenResponse")
	public void getTelritixToken(
			@WebParam(name = "header", targetNamespace = "http://v1.scheme.services.telritix.com.au/") CommonRequestHeader header,
			@WebParam(name = "schemeDeviceId", targetNamespace = "http://v1.scheme.services.telritix.com.au/") String schemeDeviceId,
			@WebParam(name = "tokenUniqueReference", targetNamespace = "http://v1.scheme.services.telritix.com.au/") TokenUniqueReference tokenUniqueReference,
			@WebParam(name = "payload", targetNamespace = "http://v1.scheme.services.telritix.com.au/") Base64String payload,
			@WebParam(name = "header", targetNamespace = "http://v1.scheme.services.telritix.com.au/", mode = WebParam.Mode.OUT) Holder<CommonResponseHeader> responseHeader,
			@WebParam(name = "telritixToken", targetNamespace = "http://v1.scheme.services.telritix.com.au/", mode = WebParam.Mode.OUT) Holder<String> telritixToken,
			@WebParam(name = "tokenStatus", targetNamespace = "http://v1.scheme.services.telritix.com.au/", mode = WebParam.Mode.OUT) Holder<TokenStatusType> tokenStatus);

	/**
	 * The flow type comes back as FlowType through an OUT holder, whereas handleTAR returns its
	 * flowType as a String. Code that reads both results must handle the two types separately.
	 */
	@WebMethod(action = "getFlowType")
	@RequestWrapper(localName = "getFlowType", targetNamespace = "http://v1.scheme.services.telritix.com.au/", className = "au.com.telritix.framework.webservices.GetFlowType")
	@ResponseWrapper(localName = "getFlowTypeResponse", targetNamespace = "http://v1.scheme.services.telritix.com.au/", className = "au.com.telritix.framework.webservices.GetFlowTypeResponse")
	public void getFlowType(
			@WebParam(name = "header", targetNamespace = "http://v1.scheme.services.telritix.com.au/") CommonRequestHeader header,
			@WebParam(name = "pan", targetNamespace = "http://v1.scheme.services.telritix.com.au/") Pan pan,
			@WebParam(name = "token", targetNamespace = "http://v1.scheme.services.telritix.com.au/") Token token,
			@WebParam(name = "header", targetNamespace = "http://v1.scheme.services.telritix.com.au/", mode = WebParam.Mode.OUT) Holder<CommonResponseHeader> responseHeader,
			@WebParam(name = "flowType", targetNamespace = "http://v1.scheme.services.telritix.com.au/", mode = WebParam.Mode.OUT) Holder<FlowType> flowType);

	/**
	 * otpMaxReached is a String rather than a Boolean, so its text is sent exactly as given.
	 * verificationMethods arrives as a List of CardholderVerificationMethod inside a Holder whose
	 * value is set when the call returns.
	 */
	@WebMethod(action = "getVerificationOptions")
	@RequestWrapper(localName = "getVerificationOptions", targetNamespace = "http://v1.scheme.services.telritix.com.au/", className = "au.com.telritix.framework.webservices.GetVerificationOptions")
	@ResponseWrapper(localName = "getVerificationOptionsResponse", targetNamespace = "http://v1.scheme.services.telritix.com.au/", className = "au.com.telritix.framework.webservices.GetVerificationOptionsResponse")
	public void getVerificationOptions(
			@WebParam(name = "header", targetNamespace = "http://v1.scheme.services.telritix.com.au/") CommonRequestHeader header,
			@WebParam(name = "pan", targetNamespace = "http://v1.scheme.services.telritix.com.au/") Pan pan,
			@WebParam(name = "otpMaxReached", targetNamespace = "http://v1.scheme.services.telritix.com.au/") String otpMaxReached,
			@WebParam(name = "device", targetNamespace = "http://v1.scheme.services.telritix.com.au/") Device device,
			@WebParam(name = "token", targetNamespace = "http://v1.scheme.services.telritix.com.au/") Token token,
			@WebParam(name = "header", targetNamespace = "http://v1.scheme.services.telritix.com.au/", mode = WebParam.Mode.OUT) Holder<CommonResponseHeader> responseHeader,
			@WebParam(name = "verificationMethods", targetNamespace = "http://v1.scheme.services.telritix.com.au/", mode = WebParam.Mode.OUT) Holder<List<CardholderVerificationMethod>> verificationMethods);

	/**
	 * This call sends a notification identified by messageCode, a plain String, with pan, device
	 * and token as structured objects. Only the response header comes back, so the outcome must be
	 * read from that header.
	 */
	@WebMethod(action = "handleTokenNotification")
	@WebResult(name = "header", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
	@RequestWrapper(localName = "handleTokenNotification", targetNamespace = "http://v1.scheme.services.telritix.com.au/", className = "au.com.telritix.framework.webservices.HandleTokenNotification")
	@ResponseWrapper(localName = "handleTokenNotificationResponse", targetNamespace = "http://v1.scheme.services.telritix.com.au/", className = "au.com.telritix.framework.webservices.HandleTokenNotificationResponse")
	public CommonResponseHeader handleTokenNotification(
			@WebParam(name = "header", targetNamespace = "http://v1.scheme.services.telritix.com.au/") CommonRequestHeader header,
			@WebParam(name = "pan", targetNamespace = "http://v1.scheme.services.telritix.com.au/") Pan pan,
			@WebParam(name = "device", targetNamespace = "http://v1.scheme.services.telritix.com.au/") Device device,
			@WebParam(name = "token", targetNamespace = "http://v1.scheme.services.telritix.com.au/") Token token,
			@WebParam(name = "messageCode", targetNamespace = "http://v1.scheme.services.telritix.com.au/") String messageCode);

	/**
	 * The token is identified by tokenUniqueReference alone, with no pan or device.
	 * tokenLifecycleAction and reason are typed values, so only values those types can hold can be
	 * sent, while comment is free text.
	 */
	@WebMethod(action = "handleTokenUpdate")
	@WebResult(name = "header", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
	@RequestWrapper(localName = "handleTokenUpdate", targetNamespace = "http://v1.scheme.services.telritix.com.au/", className = "au.com.telritix.framework.webservices.HandleTokenUpdate")
	@ResponseWrapper(localName = "handleTokenUpdateResponse", targetNamespace = "http://v1.scheme.services.telritix.com.au/", className = "au.com.telritix.framework.webservices.HandleTokenUpdateResponse")
	public CommonResponseHeader handleTokenUpdate(
			@WebParam(name = "header", targetNamespace = "http://v1.scheme.services.telritix.com.au/") CommonRequestHeader header,
			@WebParam(name = "tokenUniqueReference", targetNamespace = "http://v1.scheme.services.telritix.com.au/") TokenUniqueReference tokenUniqueReference,
			@WebParam(name = "tokenLifecycleAction", targetNamespace = "http://v1.scheme.services.telritix.com.au/") TokenLifecycleAction tokenLifecycleAction,
			@WebParam(name = "sourceChannel", targetNamespace = "http://v1.scheme.services.telritix.com.au/") SourceChannelType sourceChannel,
			@WebParam(name = "reason", targetNamespace = "http://v1.scheme.services.telritix.com.au/") TokenUpdateReason reason,
			@WebParam(name = "comment", targetNamespace = "http://v1.scheme.services.telritix.com.au/") String comment);

	/**
	 * This call fills three OUT holders. Its flowType is a String, unlike the FlowType that
	 * getFlowType returns, and verificationMethods is the nested
	 * HandleTARResponse.VerificationMethods type rather than a List. Results from this call and
	 * from getVerificationOptions therefore need conversion before one can be used in place of the
	 * other.
	 */
	@WebMethod(action = "handleTAR")
	@RequestWrapper(localName = "handleTAR", targetNamespace = "http://v1.scheme.services.telritix.com.au/", className = "au.com.telritix.framework.webservices.HandleTAR")
	@ResponseWrapper(localName = "handleTARResponse", targetNamespace = "http://v1.scheme.services.telritix.com.au/", className = "au.com.telritix.framework.webservices.HandleTARResponse")
	public void handleTAR(
			@WebParam(name = "header", targetNamespace = "http://v1.scheme.services.telritix.com.au/") CommonRequestHeader header,
			@WebParam(name = "pan", targetNamespace = "http://v1.scheme.services.telritix.com.au/") Pan pan,
			@WebParam(name = "token", targetNamespace = "http://v1.scheme.services.telritix.com.au/") Token token,
			@WebParam(name = "device", targetNamespace = "http://v1.scheme.services.telritix.com.au/") Device device,
			@WebParam(name = "header", targetNamespace = "http://v1.scheme.services.telritix.com.au/", mode = WebParam.Mode.OUT) Holder<CommonResponseHeader> responseHeader,
			@WebParam(name = "flowType", targetNamespace = "http://v1.scheme.services.telritix.com.au/", mode = WebParam.Mode.OUT) Holder<String> flowType,
			@WebParam(name = "verificationMethods", targetNamespace = "http://v1.scheme.services.telritix.com.au/", mode = WebParam.Mode.OUT) Holder<HandleTARResponse.VerificationMethods> verificationMethods);
}
