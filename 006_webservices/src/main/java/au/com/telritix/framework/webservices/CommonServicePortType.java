/*
 * Declares the nine operations of the common SOAP service as a JAX-WS endpoint interface. The
 * proxy comes from CommonServiceImplService.getCommonServiceImplPort, and each call is marshalled
 * by JAXB and sent as one SOAP exchange. Under the BARE style, the single parameter of each method
 * is the entire request body, named by its @WebParam element, and the return value is the entire
 * response body, named by its @WebResult element. The @WebMethod action strings go out as SOAP
 * actions.
 */
package au.com.telritix.framework.webservices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "CommonServicePortType", targetNamespace = "http://services.telritix.com.au/TelritixServices/1.0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ au.com.telritix.framework.webservices.ObjectFactory.class })
public interface CommonServicePortType {

	/**
	 * 
	 * @param getServiceHeartbeatRequest
	 * @return returns au.com.telritix.framework.webservices.
	 *         GetServiceHeartbeatResponseType
	 */
	@WebResult(name = "GetServiceHeartbeatResponse", targetNamespace = "http://services.telritix.com.au/heartbeats/1.0", partName = "GetServiceHeartBeatResponse")
	@WebMethod(action = "http://services.telritix.com.au/CommonService/getServiceHeartBeat")
	public GetServiceHeartbeatResponseType getServiceHeartBeat(
			@WebParam(name = "GetServiceHeartbeatRequest", targetNamespace = "http://services.telritix.com.au/heartbeats/1.0", partName = "GetServiceHeartBeatRequest") GetServiceHeartbeatRequestType getServiceHeartbeatRequest);

	/**
	 * 
	 * @param getMessageCodesRequest
	 * @return returns au.com.telritix.framework.webservices.
	 *         GetMessageCodesResponseType
	 */
	@WebResult(name = "GetMessageCodesResponse", targetNamespace = "http://services.telritix.com.au/messageCodes/1.0", partName = "GetMessageCodesResponse")
	@WebMethod(action = "http://services.telritix.com.au/CommonService/getMessageCodes")
	public GetMessageCodesResponseType getMessageCodes(
			@WebParam(name = "GetMessageCodesRequest", targetNamespace = "http://services.telritix.com.au/messageCodes/1.0", partName = "GetMessageCodesRequest") GetMessageCodesRequestType getMessageCodesRequest);

	/**
	 * 
	 * @param getTransactionCodesRequest
	 * @return returns au.com.telritix.framework.webservices.
	 *         GetTransactionCodesResponseType
	 */
	@WebResult(name = "GetTransactionCodesResponse", targetNamespace = "http://services.telritix.com.au/transactionCodes/1.0", partName = "GetTransactionCodesResponse")
	@WebMethod(action = "http://services.telritix.com.au/CommonService/getTransactionCodes")
	public GetTransactionCodesResponseType getTransactionCodes(
			@WebParam(name = "GetTransactionCodesRequest", targetNamespace = "http://services.telritix.com.au/transactionCodes/1.0", partName = "GetTransactionCodesRequest") GetTransactionCodesRequestType getTransactionCodesRequest);

	/**
	 * 
	 * @param getCardTypesRequest
	 * @return returns au.com.telritix.framework.webservices.GetCardTypesResponseType
	 */
	@WebResult(name = "GetCardTypesResponse", targetNamespace = "http://services.telritix.com.au/cardTypes/1.0", partName = "GetCardTypesResponse")
	@WebMethod(action = "http://services.telritix.com.au/CommonService/getCardTypes")
	public GetCardTypesResponseType getCardTypes(
			@WebParam(name = "GetCardTypesRequest", targetNamespace = "http://services.telritix.com.au/cardTypes/1.0", partName = "GetCardTypesRequest") GetCardTypesRequestType getCardTypesRequest);

	/**
	 * 
	 * @param getStatusCodesRequest
	 * @return returns au.com.telritix.framework.webservices.
	 *         GetStatusCodesResponseType
	 */
	@WebResult(name = "GetStatusCodesResponse", targetNamespace = "http://services.telritix.com.au/statusCodes/1.0", partName = "GetStatusCodesResponse")
	@WebMethod(action = "http://services.telritix.com.au/CommonService/getStatusCodes")
	public GetStatusCodesResponseType getStatusCodes(
			@WebParam(name = "GetStatusCodesRequest", targetNamespace = "http://services.telritix.com.au/statusCodes/1.0", partName = "GetStatusCodesRequest") GetStatusCodesRequestType getStatusCodesRequest);

	/**
	 * 
	 * @param getAuxHeartbeatRequest
	 * @return returns au.com.telritix.framework.webservices.
	 *         GetAuxHeartbeatResponseType
	 */
	@WebResult(name = "GetAuxHeartbeatResponse", targetNamespace = "http://services.telritix.com.au/heartbeats/1.0", partName = "GetSwitchHeartBeatResponse")
	@WebMethod(action = "http://services.telritix.com.au/CommonService/getSwitchHeartBeat")
	public GetAuxHeartbeatResponseType getSwitchHeartBeat(
			@WebParam(name = "GetAuxHeartbeatRequest", targetNamespace = "http://services.telritix.com.au/heartbeats/1.0", partName = "GetSwitchHeartBeatRequest") GetAuxHeartbeatRequestType getAuxHeartbeatRequest);

	/**
	 * 
	 * @param getCustomerAccessViewRequest
	 * @return returns
	 *         au.com.telritix.framework.webservices.GetCustomerAccessViewResponseType
	 */
	@WebResult(name = "GetCustomerAccessViewResponse", targetNamespace = "http://services.telritix.com.au/customerAccessView/1.0", partName = "GetCustomerAccessViewResponse")
	@WebMethod(action = "http://services.telritix.com.au/CommonService/getCustomerAccessView")
	public GetCustomerAccessViewResponseType getCustomerAccessView(
			@WebParam(name = "GetCustomerAccessViewRequest", targetNamespace = "http://services.telritix.com.au/customerAccessView/1.0", partName = "GetCustomerAccessViewRequest") GetCustomerAccessViewRequestType getCustomerAccessViewRequest);

	/**
	 * 
	 * @param getAs2805ResponseCodesRequest
	 * @return returns
	 *         au.com.telritix.framework.webservices.GetAs2805ResponseCodesResponseType
	 */
	@WebResult(name = "GetAs2805ResponseCodesResponse", targetNamespace = "http://services.telritix.com.au/as2805ResponseCodes/1.0", partName = "GetAs2805ResponseCodesResponse")
	@WebMethod(action = "http://services.telritix.com.au/CommonService/getAs2805ResponseCodes")
	public GetAs2805ResponseCodesResponseType getAs2805ResponseCodes(
			@WebParam(name = "GetAs2805ResponseCodesRequest", targetNamespace = "http://services.telritix.com.au/as2805ResponseCodes/1.0", partName = "GetAs2805ResponseCodesRequest") GetAs2805ResponseCodesRequestType getAs2805ResponseCodesRequest);

	/**
	 * 
	 * @param toAuxMessageCodesRequest
	 * @return returns
	 *         au.com.telritix.framework.webservices.ToAuxMessageCodesResponseType
	 */
	@WebResult(name = "ToAuxMessageCodesResponse", targetNamespace = "http://services.telritix.com.au/auxMessageCodes/1.0", partName = "ToAuxMessageCodesResponse")
	@WebMethod(action = "http://services.telritix.com.au/CommonService/toAuxMessageCodes")
	public ToAuxMessageCodesResponseType toAuxMessageCodes(
			@WebParam(name = "ToAuxMessageCodesRequest", targetNamespace = "http://services.telritix.com.au/auxMessageCodes/1.0", partName = "ToAuxMessageCodesRequest") ToAuxMessageCodesRequestType toAuxMessageCodesRequest);

}
