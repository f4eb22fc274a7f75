/*
 * Declares the contract for the common operations: two heartbeats, several code lookups, card
 * types, a customer access view and a conversion to aux message codes. Each is one
 * document/literal SOAP operation with bare parameters, so each request or response class is the
 * whole body element. CommonServiceImplService supplies proxies of this interface, which holds no
 * state and needs no order of calls.
 */
package au.com.telritix.framework.webservices.transaction;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * This shares its target namespace with CardServicePortType, so only the name attribute tells the
 * two port types apart when they are matched to the WSDL.
 */
@WebService(targetNamespace = "http://services.telritix.com.au/TelritixServices/1.0", name = "CommonServicePortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CommonServicePortType {

    /**
     * The element names spell Heartbeat, while the part names and action spell HeartBeat. The
     * element names are what the XML carries, so they cannot be changed to match the Java spelling
     * unless the WSDL changes with them.
     */
    @WebMethod(action = "http://services.telritix.com.au/CommonService/getServiceHeartBeat")
    @WebResult(name = "GetServiceHeartbeatResponse", targetNamespace = "http://services.telritix.com.au/heartbeats/1.0", partName = "GetServiceHeartBeatResponse")
    public GetServiceHeartbeatResponseType getServiceHeartBeat(
        @WebParam(partName = "GetServiceHeartBeatRequest", name = "GetServiceHeartbeatRequest", targetNamespace = "http://services.telritix.com.au/heartbeats/1.0")
        GetServiceHeartbeatRequestType getServiceHeartBeat
    );

    /**
     * Like most operations here, the request and response are paired under one namespace that no
     * other operation uses.
     */
    @WebMethod(action = "http://services.telritix.com.au/CommonService/getMessageCodes")
    @WebResult(name = "GetMessageCodesResponse", targetNamespace = "http://services.telritix.com.au/messageCodes/1.0", partName = "GetMessageCodesResponse")
    public GetMessageCodesResponseType getMessageCodes(
        @WebParam(partName = "GetMessageCodesRequest", name = "GetMessageCodesRequest", targetNamespace = "http://services.telritix.com.au/messageCodes/1.0")
        GetMessageCodesRequestType getMessageCodes
    );

    @WebMethod(action = "http://services.telritix.com.au/CommonService/getTransactionCodes")
    @WebResult(name = "GetTransactionCodesResponse", targetNamespace = "http://services.telritix.com.au/transactionCodes/1.0", partName = "GetTransactionCodesResponse")
    public GetTransactionCodesResponseType getTransactionCodes(
        @WebParam(partName = "GetTransactionCodesRequest", name = "GetTransactionCodesRequest", targetNamespace = "http://services.telritix.com.au/transactionCodes/1.0")
        GetTransactionCodesRequestType getTransactionCodes
    );

    @WebMethod(action = "http://services.telritix.com.au/CommonService/getStatusCodes")
    @WebResult(name = "GetStatusCodesResponse", targetNamespace = "http://services.telritix.com.au/statusCodes/1.0", partName = "GetStatusCodesResponse")
    public GetStatusCodesResponseType getStatusCodes(
        @WebParam(partName = "GetStatusCodesRequest", name = "GetStatusCodesRequest", targetNamespace = "http://services.telritix.com.au/statusCodes/1.0")
        GetStatusCodesRequestType getStatusCodes
    );

    /**
     * The card types lookup uses the cardTypes namespace for both elements.
     */
    @WebMethod(action = "http://services.telritix.com.au/CommonService/getCardTypes")
    @WebResult(name = "GetCardTypesResponse", targetNamespace = "http://services.telritix.com.au/cardTypes/1.0", partName = "GetCardTypesResponse")
    public GetCardTypesResponseType getCardTypes(
        @WebParam(partName = "GetCardTypesRequest", name = "GetCardTypesRequest", targetNamespace = "http://services.telritix.com.au/cardTypes/1.0")
        GetCardTypesRequestType getCardTypes
    );

    /**
     * Although the method and action name a switch heartbeat, the request and response elements
     * are GetAuxHeartbeatRequest and GetAuxHeartbeatResponse. They share the heartbeats namespace
     * with getServiceHeartBeat, so the two heartbeat operations differ by element name and action,
     * not by namespace.
     */
    @WebMethod(action = "http://services.telritix.com.au/CommonService/getSwitchHeartBeat")
    @WebResult(name = "GetAuxHeartbeatResponse", targetNamespace = "http://services.telritix.com.au/heartbeats/1.0", partName = "GetSwitchHeartBeatResponse")
    public GetAuxHeartbeatResponseType getSwitchHeartBeat(
        @WebParam(partName = "GetSwitchHeartBeatRequest", name = "GetAuxHeartbeatRequest", targetNamespace = "http://services.telritix.com.au/heartbeats/1.0")
        GetAuxHeartbeatRequestType getSwitchHeartBeat
    );

    /**
     * The customer access view request and response both sit in the customerAccessView namespace.
     */
    @WebMethod(action = "http://services.telritix.com.au/CommonService/getCustomerAccessView")
    @WebResult(name = "GetCustomerAccessViewResponse", targetNamespace = "http://services.telritix.com.au/customerAccessView/1.0", partName = "GetCustomerAccessViewResponse")
    public GetCustomerAccessViewResponseType getCustomerAccessView(
        @WebParam(partName = "GetCustomerAccessViewRequest", name = "GetCustomerAccessViewRequest", targetNamespace = "http://services.telritix.com.au/customerAccessView/1.0")
        GetCustomerAccessViewRequestType getCustomerAccessView
    );

    @WebMethod(action = "http://services.telritix.com.au/CommonService/getAs2805ResponseCodes")
    @WebResult(name = "GetAs2805ResponseCodesResponse", targetNamespace = "http://services.telritix.com.au/as2805ResponseCodes/1.0", partName = "GetAs2805ResponseCodesResponse")
    public GetAs2805ResponseCodesResponseType getAs2805ResponseCodes(
        @WebParam(partName = "GetAs2805ResponseCodesRequest", name = "GetAs2805ResponseCodesRequest", targetNamespace = "http://services.telritix.com.au/as2805ResponseCodes/1.0")
        GetAs2805ResponseCodesRequestType getAs2805ResponseCodes
    );

    /**
     * toAuxMessageCodes is the only operation here whose name does not start with get. It keeps
     * the single-element pattern under the auxMessageCodes namespace.
     */
    @WebMethod(action = "http://services.telritix.com.au/CommonService/toAuxMessageCodes")
    @WebResult(name = "ToAuxMessageCodesResponse", targetNamespace = "http://services.telritix.com.au/auxMessageCodes/1.0", partName = "ToAuxMessageCodesResponse")
    public ToAuxMessageCodesResponseType toAuxMessageCodes(
        @WebParam(partName = "ToAuxMessageCodesRequest", name = "ToAuxMessageCodesRequest", targetNamespace = "http://services.telritix.com.au/auxMessageCodes/1.0")
        ToAuxMessageCodesRequestType toAuxMessageCodes
    );
}
