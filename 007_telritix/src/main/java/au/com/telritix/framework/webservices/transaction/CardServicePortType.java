/*
 * Declares the client contract for the card operations, with each method bound to one SOAP
 * operation that sends a single request object as the whole message body and returns a single
 * response object. JAX-WS reads the annotations to map the Java methods to the WSDL operations.
 * The interface holds no state, and its methods require no order of calls.
 */
package au.com.telritix.framework.webservices.transaction;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://services.telritix.com.au/TelritixServices/1.0", name = "CardServicePortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CardServicePortType {

    /**
     * The request and response elements both live in the cardSwitchMode namespace, and the action
     * value is sent as the SOAPAction of the call.
     */
    @WebMethod(action = "http://services.telritix.com.au/CardService/isInPrimarySwitchMode")
    @WebResult(name = "IsInPrimarySwitchModeResponse", targetNamespace = "http://services.telritix.com.au/cardSwitchMode/1.0", partName = "IsInPrimarySwitchModeResponse")
    public IsInPrimarySwitchModeResponseType isInPrimarySwitchMode(
        @WebParam(partName = "IsInPrimarySwitchModeRequest", name = "IsInPrimarySwitchModeRequest", targetNamespace = "http://services.telritix.com.au/cardSwitchMode/1.0")
        IsInPrimarySwitchModeRequestType isInPrimarySwitchModeRequest
    );

    @WebMethod(action = "http://services.telritix.com.au/CardService/findCards")
    @WebResult(name = "FindCardsResponse", targetNamespace = "http://services.telritix.com.au/cardSearch/1.0", partName = "FindCardsResponse")
    public FindCardsResponseType findCards(
        @WebParam(partName = "FindCardsRequest", name = "FindCardsRequest", targetNamespace = "http://services.telritix.com.au/cardSearch/1.0")
        FindCardsRequestType findCardsRequest
    );

    /**
     * Request and response use the cardDetails namespace, the same namespace in which the
     * cardStatus complex type is declared.
     */
    @WebMethod(action = "http://services.telritix.com.au/CardService/getCard")
    @WebResult(name = "GetCardResponse", targetNamespace = "http://services.telritix.com.au/cardDetails/1.0", partName = "GetCardResponse")
    public GetCardResponseType getCard(
        @WebParam(partName = "GetCardRequest", name = "GetCardRequest", targetNamespace = "http://services.telritix.com.au/cardDetails/1.0")
        GetCardRequestType getCard
    );

    @WebMethod(action = "http://services.telritix.com.au/CardService/getCardLimits")
    @WebResult(name = "GetCardLimitsResponse", targetNamespace = "http://services.telritix.com.au/cardLimits/1.0", partName = "GetCardLimitsResponse")
    public GetCardLimitsResponseType getCardLimits(
        @WebParam(partName = "GetCardLimitsRequest", name = "GetCardLimitsRequest", targetNamespace = "http://services.telritix.com.au/cardLimits/1.0")
        GetCardLimitsRequestType getCardLimits
    );

    @WebMethod(action = "http://services.telritix.com.au/CardService/getCardAccounts")
    @WebResult(name = "GetCardAccountsResponse", targetNamespace = "http://services.telritix.com.au/cardAccounts/1.0", partName = "GetCardAccountsResponse")
    public GetCardAccountsResponseType getCardAccounts(
        @WebParam(partName = "GetCardAccountsRequest", name = "GetCardAccountsRequest", targetNamespace = "http://services.telritix.com.au/cardAccounts/1.0")
        GetCardAccountsRequestType getCardAccounts
    );

    /**
     * Both the request and the response sit in the cardStatus namespace, following the same
     * one-element-in, one-element-out pattern as the other operations.
     */
    @WebMethod(action = "http://services.telritix.com.au/CardService/updateCardStatus")
    @WebResult(name = "UpdateCardStatusResponse", targetNamespace = "http://services.telritix.com.au/cardStatus/1.0", partName = "UpdateCardStatusResponse")
    public UpdateCardStatusResponseType updateCardStatus(
        @WebParam(partName = "UpdateCardStatusRequest", name = "UpdateCardStatusRequest", targetNamespace = "http://services.telritix.com.au/cardStatus/1.0")
        UpdateCardStatusRequestType updateCardStatus
    );

    /**
     * GetCardVigilBlocked keeps the same pattern under its own cardVigilBlocked namespace.
     */
    @WebMethod(action = "http://services.telritix.com.au/CardService/getCardVigilBlocked")
    @WebResult(name = "GetCardVigilBlockedResponse", targetNamespace = "http://services.telritix.com.au/cardVigilBlocked/1.0", partName = "GetCardVigilBlockedResponse")
    public GetCardVigilBlockedResponseType getCardVigilBlocked(
        @WebParam(partName = "GetCardVigilBlockedRequest", name = "GetCardVigilBlockedRequest", targetNamespace = "http://services.telritix.com.au/cardVigilBlocked/1.0")
        GetCardVigilBlockedRequestType getCardVigilBlocked
    );

    @WebMethod(action = "http://services.telritix.com.au/CardService/getCardChannelPermissions")
    @WebResult(name = "GetCardChannelPermissionsResponse", targetNamespace = "http://services.telritix.com.au/cardChannelPermissions/1.0", partName = "GetCardChannelPermissionsResponse")
    public GetCardChannelPermissionsResponseType getCardChannelPermissions(
        @WebParam(partName = "GetCardChannelPermissionsRequest", name = "GetCardChannelPermissionsRequest", targetNamespace = "http://services.telritix.com.au/cardChannelPermissions/1.0")
        GetCardChannelPermissionsRequestType getCardChannelPermissions
    );
}
