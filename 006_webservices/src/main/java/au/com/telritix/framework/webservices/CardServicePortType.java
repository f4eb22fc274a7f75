/*
 * Declares the operations of the card SOAP service as a JAX-WS endpoint interface. A proxy from
 * CardServiceImplService.getCardServiceImplPort turns each call into a SOAP request and turns the
 * reply into the declared response type. With the BARE parameter style, each method takes exactly
 * one request object, which is marshalled as the whole message body under its @WebParam element
 * name and namespace. The reply body is unmarshalled as the @WebResult element. The @WebMethod
 * action is sent as the SOAP action, so the strings in these annotations decide what goes on the
 * wire, not the Java method names.
 */
package au.com.telritix.framework.webservices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "CardServicePortType", targetNamespace = "http://services.telritix.com.au/TelritixServices/1.0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ au.com.telritix.framework.webservices.ObjectFactory.class })
public interface CardServicePortType {

	/**
	 * 
	 * @param isInPrimarySwitchModeRequest
	 * @return returns au.com.telritix.framework.webservices.
	 *         IsInPrimarySwitchModeResponseType
	 */
	@WebResult(name = "IsInPrimarySwitchModeResponse", targetNamespace = "http://services.telritix.com.au/cardSwitchMode/1.0", partName = "IsInPrimarySwitchModeResponse")
	@WebMethod(action = "http://services.telritix.com.au/CardService/isInPrimarySwitchMode")
	public IsInPrimarySwitchModeResponseType isInPrimarySwitchMode(
			@WebParam(name = "IsInPrimarySwitchModeRequest", targetNamespace = "http://services.telritix.com.au/cardSwitchMode/1.0", partName = "IsInPrimarySwitchModeRequest") IsInPrimarySwitchModeRequestType isInPrimarySwitchModeRequest);

	/**
	 * 
	 * @param findCardsRequest
	 * @return returns au.com.telritix.framework.webservices.FindCardsResponseType
	 */
	@WebResult(name = "FindCardsResponse", targetNamespace = "http://services.telritix.com.au/cardSearch/1.0", partName = "FindCardsResponse")
	@WebMethod(action = "http://services.telritix.com.au/CardService/findCards")
	public FindCardsResponseType findCards(@WebParam(name = "FindCardsRequest", targetNamespace = "http://services.telritix.com.au/cardSearch/1.0", partName = "FindCardsRequest") FindCardsRequestType findCardsRequest);

	/**
	 * 
	 * @param getCardRequest
	 * @return returns au.com.telritix.framework.webservices.GetCardResponseType
	 */
	@WebResult(name = "GetCardResponse", targetNamespace = "http://services.telritix.com.au/cardDetails/1.0", partName = "GetCardResponse")
	@WebMethod(action = "http://services.telritix.com.au/CardService/getCard")
	public GetCardResponseType getCard(@WebParam(name = "GetCardRequest", targetNamespace = "http://services.telritix.com.au/cardDetails/1.0", partName = "GetCardRequest") GetCardRequestType getCardRequest);

	/**
	 * 
	 * @param getCardLimitsRequest
	 * @return returns au.com.telritix.framework.webservices.
	 *         GetCardLimitsResponseType
	 */
	@WebResult(name = "GetCardLimitsResponse", targetNamespace = "http://services.telritix.com.au/cardLimits/1.0", partName = "GetCardLimitsResponse")
	@WebMethod(action = "http://services.telritix.com.au/CardService/getCardLimits")
	public GetCardLimitsResponseType getCardLimits(@WebParam(name = "GetCardLimitsRequest", targetNamespace = "http://services.telritix.com.au/cardLimits/1.0", partName = "GetCardLimitsRequest") GetCardLimitsRequestType getCardLimitsRequest);

	/**
	 * 
	 * @param getCardAccountsRequest
	 * @return returns au.com.telritix.framework.webservices.
	 *         GetCardAccountsResponseType
	 */
	@WebResult(name = "GetCardAccountsResponse", targetNamespace = "http://services.telritix.com.au/cardAccounts/1.0", partName = "GetCardAccountsResponse")
	@WebMethod(action = "http://services.telritix.com.au/CardService/getCardAccounts")
	public GetCardAccountsResponseType getCardAccounts(@WebParam(name = "GetCardAccountsRequest", targetNamespace = "http://services.telritix.com.au/cardAccounts/1.0", partName = "GetCardAccountsRequest") GetCardAccountsRequestType getCardAccountsRequest);

	/**
	 * 
	 * @param updateCardStatusRequest
	 * @return returns au.com.telritix.framework.webservices.
	 *         UpdateCardStatusResponseType
	 */
	@WebResult(name = "UpdateCardStatusResponse", targetNamespace = "http://services.telritix.com.au/cardStatus/1.0", partName = "UpdateCardStatusResponse")
	@WebMethod(action = "http://services.telritix.com.au/CardService/updateCardStatus")
	public UpdateCardStatusResponseType updateCardStatus(
			@WebParam(name = "UpdateCardStatusRequest", targetNamespace = "http://services.telritix.com.au/cardStatus/1.0", partName = "UpdateCardStatusRequest") UpdateCardStatusRequestType updateCardStatusRequest);

	/**
	 * 
	 * @param getCardChannelPermissionsRequest
	 * @return returns au.com.telritix.framework.webservices.
	 *         GetCardChannelPermissionsResponseType
	 */
	@WebResult(name = "GetCardChannelPermissionsResponse", targetNamespace = "http://services.telritix.com.au/cardChannelPermissions/1.0", partName = "GetCardChannelPermissionsResponse")
	@WebMethod(action = "http://services.telritix.com.au/CardService/getCardChannelPermissions")
	public GetCardChannelPermissionsResponseType getCardChannelPermissions(
			@WebParam(name = "GetCardChannelPermissionsRequest", targetNamespace = "http://services.telritix.com.au/cardChannelPermissions/1.0", partName = "GetCardChannelPermissionsRequest") GetCardChannelPermissionsRequestType getCardChannelPermissionsRequest);

}
