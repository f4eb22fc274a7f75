package au.com.telritix.framework.webservices;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the au.com.telritix.framework.webservices package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  private final static QName _GetPCTUserResponse_QNAME =
      new QName("http://services.telritix.com.au/pctServices/1.0", "GetPCTUserResponse");
  private final static QName _DeletePCTUserRequest_QNAME =
      new QName("http://services.telritix.com.au/pctServices/1.0", "DeletePCTUserRequest");
  /**
   * The terminal lookup has its own namespace, pctGetTerminalByPrimaryKey/1.0, which is shared
   * only with GetPCTTerminalByPrimaryKeyResponse. It is not part of pctServices/1.0, so moving
   * either element between namespaces breaks the pairing with the peer's schema.
   */
  private final static QName _GetPCTTerminalByPrimaryKeyRequest_QNAME = new QName(
      "http://services.telritix.com.au/pctGetTerminalByPrimaryKey/1.0",
      "GetPCTTerminalByPrimaryKeyRequest");
  /**
   * The order of these constants carries no meaning. All are static final and are set when the
   * class loads, before any factory method can run.
   */
  private final static QName _FindPCTUsersResponse_QNAME =
      new QName("http://services.telritix.com.au/pctServices/1.0", "FindPCTUsersResponse");
  /**
   * The cardChannelPermissions/1.0 namespace holds only this request and
   * GetCardChannelPermissionsResponse.
   */
  private final static QName _GetCardChannelPermissionsRequest_QNAME = new QName(
      "http://services.telritix.com.au/cardChannelPermissions/1.0",
      "GetCardChannelPermissionsRequest");
  /**
   * The entityManagement/1.0 namespace is shared by nine request/response pairs:
   * FindEntitiesByAttribute, FindEntitiesByAttributeWithId, FindEntitiesByAttributeCategory,
   * GetEntity, GetEntityByLongName, GetEntityByShortName, GetEntityWithHistory, FindCategories and
   * FindAttributeTypes. Local names must stay unique across all eighteen.
   */
  private final static QName _FindEntitiesByAttributeRequest_QNAME =
      new QName("http://services.telritix.com.au/entityManagement/1.0",
          "FindEntitiesByAttributeRequest");
  /**
   * The cardDetails/1.0 namespace holds only GetCardRequest and GetCardResponse.
   */
  private final static QName _GetCardResponse_QNAME =
      new QName("http://services.telritix.com.au/cardDetails/1.0", "GetCardResponse");
  /**
   * The heartbeats/1.0 namespace is shared by four pairs: Service, Cud, Cods and Aux, each with a
   * Request and a Response. These names are used exactly as written, letter case included.
   */
  private final static QName _GetServiceHeartbeatResponse_QNAME = new QName(
      "http://services.telritix.com.au/heartbeats/1.0", "GetServiceHeartbeatResponse");
  private final static QName _AddPCTUserResponse_QNAME =
      new QName("http://services.telritix.com.au/pctServices/1.0", "AddPCTUserResponse");
  private final static QName _GetEntityRequest_QNAME =
      new QName("http://services.telritix.com.au/entityManagement/1.0", "GetEntityRequest");
  /**
   * The transactionCodes/1.0 namespace holds only GetTransactionCodesRequest and
   * GetTransactionCodesResponse.
   */
  private final static QName _GetTransactionCodesRequest_QNAME = new QName(
      "http://services.telritix.com.au/transactionCodes/1.0", "GetTransactionCodesRequest");
  private final static QName _GetEntityResponse_QNAME =
      new QName("http://services.telritix.com.au/entityManagement/1.0", "GetEntityResponse");
  /**
   * The pctFindHardwareManufacturer/1.0 namespace holds only this request and
   * FindPCTHardwareManufacturerResponse.
   */
  private final static QName _FindPCTHardwareManufacturerRequest_QNAME = new QName(
      "http://services.telritix.com.au/pctFindHardwareManufacturer/1.0",
      "FindPCTHardwareManufacturerRequest");
  private final static QName _GetEntityByLongNameRequest_QNAME =
      new QName("http://services.telritix.com.au/entityManagement/1.0",
          "GetEntityByLongNameRequest");
  /**
   * The pctFindTerminals/1.0 namespace holds only FindPCTTerminalsRequest and
   * FindPCTTerminalsResponse.
   */
  private final static QName _FindPCTTerminalsRequest_QNAME =
      new QName("http://services.telritix.com.au/pctFindTerminals/1.0", "FindPCTTerminalsRequest");
  /**
   * The messageCodes/1.0 namespace holds only GetMessageCodesRequest and GetMessageCodesResponse.
   * It is kept apart from auxMessageCodes/1.0.
   */
  private final static QName _GetMessageCodesRequest_QNAME =
      new QName("http://services.telritix.com.au/messageCodes/1.0", "GetMessageCodesRequest");
  /**
   * The cardSwitchMode/1.0 namespace holds only the IsInPrimarySwitchMode request and response.
   */
  private final static QName _IsInPrimarySwitchModeResponse_QNAME = new QName(
      "http://services.telritix.com.au/cardSwitchMode/1.0", "IsInPrimarySwitchModeResponse");
  /**
   * The atmStatus/1.0 namespace holds only GetAtmStatusRequest and GetAtmStatusResponse.
   */
  private final static QName _GetAtmStatusRequest_QNAME =
      new QName("http://services.telritix.com.au/atmStatus/1.0", "GetAtmStatusRequest");
  /**
   * The pctFindLocation/1.0 namespace holds only FindPCTLocationRequest and
   * FindPCTLocationResponse.
   */
  private final static QName _FindPCTLocationRequest_QNAME =
      new QName("http://services.telritix.com.au/pctFindLocation/1.0", "FindPCTLocationRequest");
  private final static QName _UpdatePCTUserResponse_QNAME =
      new QName("http://services.telritix.com.au/pctServices/1.0", "UpdatePCTUserResponse");
  private final static QName _FindPCTUsersRequest_QNAME =
      new QName("http://services.telritix.com.au/pctServices/1.0", "FindPCTUsersRequest");
  private final static QName _FindCategoriesResponse_QNAME =
      new QName("http://services.telritix.com.au/entityManagement/1.0", "FindCategoriesResponse");
  /**
   * The cardTypes/1.0 namespace holds only GetCardTypesRequest and GetCardTypesResponse.
   */
  private final static QName _GetCardTypesResponse_QNAME =
      new QName("http://services.telritix.com.au/cardTypes/1.0", "GetCardTypesResponse");
  /**
   * The transactionDetails/1.0 namespace holds only GetTransactionRequest and
   * GetTransactionResponse. It is separate from transactionSearch/1.0 and transactionArchive/1.0.
   */
  private final static QName _GetTransactionResponse_QNAME = new QName(
      "http://services.telritix.com.au/transactionDetails/1.0", "GetTransactionResponse");
  /**
   * The safRejectDetails/1.0 namespace holds only SAFRejectDetailsRequest and
   * SAFRejectDetailsResponse. The search pair lives in safRejectSearch/1.0.
   */
  private final static QName _SAFRejectDetailsRequest_QNAME = new QName(
      "http://services.telritix.com.au/safRejectDetails/1.0", "SAFRejectDetailsRequest");
  private final static QName _IsInPrimarySwitchModeRequest_QNAME = new QName(
      "http://services.telritix.com.au/cardSwitchMode/1.0", "IsInPrimarySwitchModeRequest");
  private final static QName _FindAttributeTypesResponse_QNAME = new QName(
      "http://services.telritix.com.au/entityManagement/1.0", "FindAttributeTypesResponse");
  private final static QName _GetPCTUserByIdRequest_QNAME =
      new QName("http://services.telritix.com.au/pctServices/1.0", "GetPCTUserByIdRequest");
  private final static QName _GetCardRequest_QNAME =
      new QName("http://services.telritix.com.au/cardDetails/1.0", "GetCardRequest");
  /**
   * The pctUpdateTerminal/1.0 namespace holds only UpdatePCTTerminalRequest and
   * UpdatePCTTerminalResponse.
   */
  private final static QName _UpdatePCTTerminalResponse_QNAME = new QName(
      "http://services.telritix.com.au/pctUpdateTerminal/1.0", "UpdatePCTTerminalResponse");
  private final static QName _GetPCTUserByPrimaryKeyResponse_QNAME = new QName(
      "http://services.telritix.com.au/pctServices/1.0", "GetPCTUserByPrimaryKeyResponse");
  /**
   * The auxMessageCodes/1.0 namespace holds only ToAuxMessageCodesRequest and
   * ToAuxMessageCodesResponse.
   */
  private final static QName _ToAuxMessageCodesResponse_QNAME = new QName(
      "http://services.telritix.com.au/auxMessageCodes/1.0", "ToAuxMessageCodesResponse");
  private final static QName _FindEntitiesByAttributeWithIdResponse_QNAME =
      new QName("http://services.telritix.com.au/entityManagement/1.0",
          "FindEntitiesByAttributeWithIdResponse");
  /**
   * The cardStatus/1.0 namespace holds only UpdateCardStatusRequest and UpdateCardStatusResponse.
   */
  private final static QName _UpdateCardStatusRequest_QNAME =
      new QName("http://services.telritix.com.au/cardStatus/1.0", "UpdateCardStatusRequest");
  private final static QName _GetMessageCodesResponse_QNAME =
      new QName("http://services.telritix.com.au/messageCodes/1.0", "GetMessageCodesResponse");
  /**
   * The pctFindHardwareModel/1.0 namespace holds only FindPCTHardwareModelRequest and
   * FindPCTHardwareModelResponse.
   */
  private final static QName _FindPCTHardwareModelResponse_QNAME = new QName(
      "http://services.telritix.com.au/pctFindHardwareModel/1.0", "FindPCTHardwareModelResponse");
  private final static QName _UpdatePCTTerminalRequest_QNAME = new QName(
      "http://services.telritix.com.au/pctUpdateTerminal/1.0", "UpdatePCTTerminalRequest");
  private final static QName _GetTransactionCodesResponse_QNAME = new QName(
      "http://services.telritix.com.au/transactionCodes/1.0", "GetTransactionCodesResponse");
  private final static QName _FindEntitiesByAttributeResponse_QNAME =
      new QName("http://services.telritix.com.au/entityManagement/1.0",
          "FindEntitiesByAttributeResponse");
  private final static QName _GetEntityByShortNameRequest_QNAME =
      new QName("http://services.telritix.com.au/entityManagement/1.0",
          "GetEntityByShortNameRequest");
  /**
   * The cardAccounts/1.0 namespace holds only GetCardAccountsRequest and GetCardAccountsResponse.
   */
  private final static QName _GetCardAccountsRequest_QNAME =
      new QName("http://services.telritix.com.au/cardAccounts/1.0", "GetCardAccountsRequest");
  private final static QName _GetCardChannelPermissionsResponse_QNAME = new QName(
      "http://services.telritix.com.au/cardChannelPermissions/1.0",
      "GetCardChannelPermissionsResponse");
  private final static QName _DisablePCTUserResponse_QNAME =
      new QName("http://services.telritix.com.au/pctServices/1.0", "DisablePCTUserResponse");
  private final static QName _GetCudHeartbeatRequest_QNAME =
      new QName("http://services.telritix.com.au/heartbeats/1.0", "GetCudHeartbeatRequest");
  private final static QName _FindPCTLocationResponse_QNAME =
      new QName("http://services.telritix.com.au/pctFindLocation/1.0", "FindPCTLocationResponse");
  /**
   * The cardSearch/1.0 namespace holds only FindCardsRequest and FindCardsResponse.
   */
  private final static QName _FindCardsRequest_QNAME =
      new QName("http://services.telritix.com.au/cardSearch/1.0", "FindCardsRequest");
  private final static QName _EnablePCTUserRequest_QNAME =
      new QName("http://services.telritix.com.au/pctServices/1.0", "EnablePCTUserRequest");
  /**
   * The safRejectSearch/1.0 namespace holds only SAFRejectSearchRequest and
   * SAFRejectSearchResponse.
   */
  private final static QName _SAFRejectSearchResponse_QNAME = new QName(
      "http://services.telritix.com.au/safRejectSearch/1.0", "SAFRejectSearchResponse");
  private final static QName _UpdateCardStatusResponse_QNAME =
      new QName("http://services.telritix.com.au/cardStatus/1.0", "UpdateCardStatusResponse");
  private final static QName _GetEntityByShortNameResponse_QNAME =
      new QName("http://services.telritix.com.au/entityManagement/1.0",
          "GetEntityByShortNameResponse");
  /**
   * The customerAccessView/1.0 namespace holds only GetCustomerAccessViewRequest and
   * GetCustomerAccessViewResponse.
   */
  private final static QName _GetCustomerAccessViewResponse_QNAME =
      new QName("http://services.telritix.com.au/customerAccessView/1.0",
          "GetCustomerAccessViewResponse");
  private final static QName _AddPCTUserRequest_QNAME =
      new QName("http://services.telritix.com.au/pctServices/1.0", "AddPCTUserRequest");
  private final static QName _FindPCTTerminalsResponse_QNAME =
      new QName("http://services.telritix.com.au/pctFindTerminals/1.0", "FindPCTTerminalsResponse");
  /**
   * The transactionArchive/1.0 namespace is shared by two pairs: FindTransactionsArchive and
   * GetTransactionArchiveDetails.
   */
  private final static QName _FindTransactionsArchiveRequest_QNAME = new QName(
      "http://services.telritix.com.au/transactionArchive/1.0", "FindTransactionsArchiveRequest");
  private final static QName _EnablePCTUserResponse_QNAME =
      new QName("http://services.telritix.com.au/pctServices/1.0", "EnablePCTUserResponse");
  private final static QName _ToAuxMessageCodesRequest_QNAME = new QName(
      "http://services.telritix.com.au/auxMessageCodes/1.0", "ToAuxMessageCodesRequest");
  private final static QName _FindEntitiesByAttributeCategoryRequest_QNAME = new QName(
      "http://services.telritix.com.au/entityManagement/1.0",
      "FindEntitiesByAttributeCategoryRequest");
  private final static QName _GetCodsHeartbeatRequest_QNAME =
      new QName("http://services.telritix.com.au/heartbeats/1.0", "GetCodsHeartbeatRequest");
  private final static QName _SAFRejectSearchRequest_QNAME =
      new QName("http://services.telritix.com.au/safRejectSearch/1.0", "SAFRejectSearchRequest");
  private final static QName _FindAttributeTypesRequest_QNAME = new QName(
      "http://services.telritix.com.au/entityManagement/1.0", "FindAttributeTypesRequest");
  private final static QName _GetCustomerAccessViewRequest_QNAME =
      new QName("http://services.telritix.com.au/customerAccessView/1.0",
          "GetCustomerAccessViewRequest");
  private final static QName _GetAtmStatusResponse_QNAME =
      new QName("http://services.telritix.com.au/atmStatus/1.0", "GetAtmStatusResponse");
  private final static QName _GetTransactionArchiveDetailsRequest_QNAME = new QName(
      "http://services.telritix.com.au/transactionArchive/1.0", "GetTransactionArchiveDetailsRequest");
  /**
   * The transactionSearch/1.0 namespace holds only FindTransactionsRequest and
   * FindTransactionsResponse.
   */
  private final static QName _FindTransactionsRequest_QNAME = new QName(
      "http://services.telritix.com.au/transactionSearch/1.0", "FindTransactionsRequest");
  /**
   * The statusCodes/1.0 namespace holds only GetStatusCodesRequest and GetStatusCodesResponse.
   */
  private final static QName _GetStatusCodesRequest_QNAME =
      new QName("http://services.telritix.com.au/statusCodes/1.0", "GetStatusCodesRequest");
  private final static QName _DisablePCTUserRequest_QNAME =
      new QName("http://services.telritix.com.au/pctServices/1.0", "DisablePCTUserRequest");
  private final static QName _GetAuxHeartbeatResponse_QNAME =
      new QName("http://services.telritix.com.au/heartbeats/1.0", "GetAuxHeartbeatResponse");
  private final static QName _GetTransactionRequest_QNAME = new QName(
      "http://services.telritix.com.au/transactionDetails/1.0", "GetTransactionRequest");
  private final static QName _FindCategoriesRequest_QNAME =
      new QName("http://services.telritix.com.au/entityManagement/1.0", "FindCategoriesRequest");
  private final static QName _DeletePCTUserResponse_QNAME =
      new QName("http://services.telritix.com.au/pctServices/1.0", "DeletePCTUserResponse");
  private final static QName _FindPCTHardwareManufacturerResponse_QNAME = new QName(
      "http://services.telritix.com.au/pctFindHardwareManufacturer/1.0",
      "FindPCTHardwareManufacturerResponse");
  private final static QName _GetEntityByLongNameResponse_QNAME =
      new QName("http://services.telritix.com.au/entityManagement/1.0",
          "GetEntityByLongNameResponse");
  private final static QName _UpdatePCTUserRequest_QNAME =
      new QName("http://services.telritix.com.au/pctServices/1.0", "UpdatePCTUserRequest");
  private final static QName _FindTransactionsResponse_QNAME = new QName(
      "http://services.telritix.com.au/transactionSearch/1.0", "FindTransactionsResponse");
  private final static QName _GetPCTTerminalByPrimaryKeyResponse_QNAME = new QName(
      "http://services.telritix.com.au/pctGetTerminalByPrimaryKey/1.0",
      "GetPCTTerminalByPrimaryKeyResponse");
  private final static QName _ResetPCTUserPasswordResponse_QNAME =
      new QName("http://services.telritix.com.au/pctServices/1.0", "ResetPCTUserPasswordResponse");
  private final static QName _FindPCTHardwareModelRequest_QNAME =
      new QName("http://services.telritix.com.au/pctFindHardwareModel/1.0",
          "FindPCTHardwareModelRequest");
  private final static QName _GetCardAccountsResponse_QNAME =
      new QName("http://services.telritix.com.au/cardAccounts/1.0", "GetCardAccountsResponse");
  private final static QName _FindCardsResponse_QNAME =
      new QName("http://services.telritix.com.au/cardSearch/1.0", "FindCardsResponse");
  private final static QName _GetAuxHeartbeatRequest_QNAME =
      new QName("http://services.telritix.com.au/heartbeats/1.0", "GetAuxHeartbeatRequest");
  private final static QName _FindEntitiesByAttributeCategoryResponse_QNAME = new QName(
      "http://services.telritix.com.au/entityManagement/1.0",
      "FindEntitiesByAttributeCategoryResponse");
  private final static QName _GetTransactionArchiveDetailsResponse_QNAME = new QName(
      "http://services.telritix.com.au/transactionArchive/1.0",
      "GetTransactionArchiveDetailsResponse");
  private final static QName _ResetPCTUserPasswordRequest_QNAME =
      new QName("http://services.telritix.com.au/pctServices/1.0", "ResetPCTUserPasswordRequest");
  /**
   * The as2805ResponseCodes/1.0 namespace holds only GetAs2805ResponseCodesRequest and
   * GetAs2805ResponseCodesResponse.
   */
  private final static QName _GetAs2805ResponseCodesRequest_QNAME = new QName(
      "http://services.telritix.com.au/as2805ResponseCodes/1.0", "GetAs2805ResponseCodesRequest");
  private final static QName _SAFRejectDetailsResponse_QNAME = new QName(
      "http://services.telritix.com.au/safRejectDetails/1.0", "SAFRejectDetailsResponse");
  private final static QName _GetStatusCodesResponse_QNAME =
      new QName("http://services.telritix.com.au/statusCodes/1.0", "GetStatusCodesResponse");
  private final static QName _GetCardTypesRequest_QNAME =
      new QName("http://services.telritix.com.au/cardTypes/1.0", "GetCardTypesRequest");
  private final static QName _GetEntityWithHistoryRequest_QNAME =
      new QName("http://services.telritix.com.au/entityManagement/1.0",
          "GetEntityWithHistoryRequest");
  private final static QName _GetCudHeartbeatResponse_QNAME =
      new QName("http://services.telritix.com.au/heartbeats/1.0", "GetCudHeartbeatResponse");
  private final static QName _GetAs2805ResponseCodesResponse_QNAME = new QName(
      "http://services.telritix.com.au/as2805ResponseCodes/1.0", "GetAs2805ResponseCodesResponse");
  private final static QName _GetPCTUserByIdResponse_QNAME =
      new QName("http://services.telritix.com.au/pctServices/1.0", "GetPCTUserByIdResponse");
  /**
   * The cardLimits/1.0 namespace holds only GetCardLimitsRequest and GetCardLimitsResponse.
   */
  private final static QName _GetCardLimitsRequest_QNAME =
      new QName("http://services.telritix.com.au/cardLimits/1.0", "GetCardLimitsRequest");
  private final static QName _FindTransactionsArchiveResponse_QNAME = new QName(
      "http://services.telritix.com.au/transactionArchive/1.0", "FindTransactionsArchiveResponse");
  private final static QName _GetServiceHeartbeatRequest_QNAME = new QName(
      "http://services.telritix.com.au/heartbeats/1.0", "GetServiceHeartbeatRequest");
  private final static QName _GetCodsHeartbeatResponse_QNAME =
      new QName("http://services.telritix.com.au/heartbeats/1.0", "GetCodsHeartbeatResponse");
  private final static QName _GetPCTUserByPrimaryKeyRequest_QNAME =
      new QName("http://services.telritix.com.au/pctServices/1.0", "GetPCTUserByPrimaryKeyRequest");
  private final static QName _GetCardLimitsResponse_QNAME =
      new QName("http://services.telritix.com.au/cardLimits/1.0", "GetCardLimitsResponse");
  private final static QName _FindEntitiesByAttributeWithIdRequest_QNAME = new QName(
      "http://services.telritix.com.au/entityManagement/1.0",
      "FindEntitiesByAttributeWithIdRequest");
  private final static QName _GetEntityWithHistoryResponse_QNAME =
      new QName("http://services.telritix.com.au/entityManagement/1.0",
          "GetEntityWithHistoryResponse");
  private final static QName _GetPCTUserRequest_QNAME =
      new QName("http://services.telritix.com.au/pctServices/1.0", "GetPCTUserRequest");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: au.com.telritix.framework.webservices
   *
   */
  public ObjectFactory() {}

  /**
   * Create an instance of {@link CardType }
   *
   */
  public CardType createCardType() {
    // Each call returns a new, unshared instance. When a JAXB context is built from this package,
    // it finds the bound classes through the return types of this registry's methods, so removing
    // a create method can drop its class from that context unless the class is reachable some
    // other way.
    return new CardType();
  }

  /**
   * Create an instance of {@link StatusCodeType }
   *
   */
  public StatusCodeType createStatusCodeType() {
    // StatusCodeType has no element declaration in this registry, so it is only reachable as
    // content nested inside other types.
    return new StatusCodeType();
  }

  /**
   * Create an instance of {@link GetAuxHeartbeatRequestType }
   *
   */
  public GetAuxHeartbeatRequestType createGetAuxHeartbeatRequestType() {
    // To marshal this as a top-level document under the heartbeats/1.0 element name, wrap it with
    // createGetAuxHeartbeatRequest.
    return new GetAuxHeartbeatRequestType();
  }

  /**
   * Create an instance of {@link ResponseHeader }
   *
   */
  public ResponseHeader createResponseHeader() {
    // ResponseHeader has no element declaration in this registry, so it only appears as part of
    // other content.
    return new ResponseHeader();
  }

  /**
   * Create an instance of {@link DisablePCTUserRequestType }
   *
   */
  public DisablePCTUserRequestType createDisablePCTUserRequestType() {
    return new DisablePCTUserRequestType();
  }

  /**
   * Create an instance of {@link TransactionArchiveBasicInformation }
   *
   */
  public TransactionArchiveBasicInformation createTransactionArchiveBasicInformation() {
    // TransactionArchiveBasicInformation has no element of its own here, so it only appears nested
    // inside other content.
    return new TransactionArchiveBasicInformation();
  }

  /**
   * Create an instance of {@link GetEntityWithHistoryResponseType }
   *
   */
  public GetEntityWithHistoryResponseType createGetEntityWithHistoryResponseType() {
    return new GetEntityWithHistoryResponseType();
  }

  /**
   * Create an instance of {@link FindPCTLocationRequestType }
   *
   */
  public FindPCTLocationRequestType createFindPCTLocationRequestType() {
    return new FindPCTLocationRequestType();
  }

  /**
   * Create an instance of {@link IsInPrimarySwitchModeRequestType }
   *
   */
  public IsInPrimarySwitchModeRequestType createIsInPrimarySwitchModeRequestType() {
    return new IsInPrimarySwitchModeRequestType();
  }

  /**
   * Create an instance of {@link GetEntityByLongNameRequestType }
   *
   */
  public GetEntityByLongNameRequestType createGetEntityByLongNameRequestType() {
    return new GetEntityByLongNameRequestType();
  }

  /**
   * Create an instance of {@link FindPCTHardwareModelResponseType }
   *
   */
  public FindPCTHardwareModelResponseType createFindPCTHardwareModelResponseType() {
    return new FindPCTHardwareModelResponseType();
  }

  /**
   * Create an instance of {@link GetPCTUserByPrimaryKeyRequestType }
   *
   */
  public GetPCTUserByPrimaryKeyRequestType createGetPCTUserByPrimaryKeyRequestType() {
    return new GetPCTUserByPrimaryKeyRequestType();
  }

  /**
   * Create an instance of {@link GetTransactionRequestType }
   *
   */
  public GetTransactionRequestType createGetTransactionRequestType() {
    return new GetTransactionRequestType();
  }

  /**
   * Create an instance of {@link AtmBasicInformation }
   *
   */
  public AtmBasicInformation createAtmBasicInformation() {
    return new AtmBasicInformation();
  }

  /**
   * Create an instance of {@link Entity }
   *
   */
  public Entity createEntity() {
    // Entity has no element declaration in this registry. Top-level entity documents go through
    // the entityManagement response wrappers.
    return new Entity();
  }

  /**
   * Create an instance of {@link IsInPrimarySwitchModeResponseType }
   *
   */
  public IsInPrimarySwitchModeResponseType createIsInPrimarySwitchModeResponseType() {
    return new IsInPrimarySwitchModeResponseType();
  }

  /**
   * Create an instance of {@link GetEntityWithHistoryRequestType }
   *
   */
  public GetEntityWithHistoryRequestType createGetEntityWithHistoryRequestType() {
    return new GetEntityWithHistoryRequestType();
  }

  /**
   * Create an instance of {@link GetCardLimitsResponseType }
   *
   */
  public GetCardLimitsResponseType createGetCardLimitsResponseType() {
    return new GetCardLimitsResponseType();
  }

  /**
   * Create an instance of {@link DeletePCTUserRequestType }
   *
   */
  public DeletePCTUserRequestType createDeletePCTUserRequestType() {
    return new DeletePCTUserRequestType();
  }

  /**
   * Create an instance of {@link AddPCTUserRequestType }
   *
   */
  public AddPCTUserRequestType createAddPCTUserRequestType() {
    return new AddPCTUserRequestType();
  }

  /**
   * Create an instance of {@link GetEntityByShortNameRequestType }
   *
   */
  public GetEntityByShortNameRequestType createGetEntityByShortNameRequestType() {
    return new GetEntityByShortNameRequestType();
  }

  /**
   * Create an instance of {@link FindPCTUsersResponseType }
   *
   */
  public FindPCTUsersResponseType createFindPCTUsersResponseType() {
    return new FindPCTUsersResponseType();
  }

  /**
   * Create an instance of {@link GetPCTTerminalByPrimaryKeyRequestType }
   *
   */
  public GetPCTTerminalByPrimaryKeyRequestType createGetPCTTerminalByPrimaryKeyRequestType() {
    return new GetPCTTerminalByPrimaryKeyRequestType();
  }

  /**
   * Create an instance of {@link SAFRejectSearchResponseType }
   *
   */
  public SAFRejectSearchResponseType createSAFRejectSearchResponseType() {
    return new SAFRejectSearchResponseType();
  }

  /**
   * Create an instance of {@link AuxAddresses }
   *
   */
  public AuxAddresses createAuxAddresses() {
    // AuxAddresses has no element declaration in this registry.
    return new AuxAddresses();
  }

  /**
   * Create an instance of {@link GetEntityByLongNameResponseType }
   *
   */
  public GetEntityByLongNameResponseType createGetEntityByLongNameResponseType() {
    return new GetEntityByLongNameResponseType();
  }

  /**
   * Create an instance of {@link GetMessageCodesRequestType }
   *
   */
  public GetMessageCodesRequestType createGetMessageCodesRequestType() {
    return new GetMessageCodesRequestType();
  }

  /**
   * Create an instance of {@link MessageCodeGroup }
   *
   */
  public MessageCodeGroup createMessageCodeGroup() {
    // MessageCodeGroup has no element declaration in this registry, so it only appears nested
    // inside other content.
    return new MessageCodeGroup();
  }

  /**
   * Create an instance of {@link FindEntitiesByAttributeCategoryResponseType }
   *
   */
  public FindEntitiesByAttributeCategoryResponseType createFindEntitiesByAttributeCategoryResponseType() {
    return new FindEntitiesByAttributeCategoryResponseType();
  }

  /**
   * Create an instance of {@link PCTUserBasicInformation }
   *
   */
  public PCTUserBasicInformation createPCTUserBasicInformation() {
    return new PCTUserBasicInformation();
  }

  /**
   * Create an instance of {@link FindAttributeTypesResponseType }
   *
   */
  public FindAttributeTypesResponseType createFindAttributeTypesResponseType() {
    return new FindAttributeTypesResponseType();
  }

  /**
   * Create an instance of {@link ToAuxMessageCodesRequestType }
   *
   */
  public ToAuxMessageCodesRequestType createToAuxMessageCodesRequestType() {
    return new ToAuxMessageCodesRequestType();
  }

  /**
   * Create an instance of {@link SAFRejectDetailsRequestType }
   *
   */
  public SAFRejectDetailsRequestType createSAFRejectDetailsRequestType() {
    return new SAFRejectDetailsRequestType();
  }

  /**
   * Create an instance of {@link EnablePCTUserRequestType }
   *
   */
  public EnablePCTUserRequestType createEnablePCTUserRequestType() {
    return new EnablePCTUserRequestType();
  }

  /**
   * Create an instance of {@link GetTransactionCodesRequestType }
   *
   */
  public GetTransactionCodesRequestType createGetTransactionCodesRequestType() {
    return new GetTransactionCodesRequestType();
  }

  /**
   * Create an instance of {@link FindAttributeTypesRequestType }
   *
   */
  public FindAttributeTypesRequestType createFindAttributeTypesRequestType() {
    return new FindAttributeTypesRequestType();
  }

  /**
   * Create an instance of {@link TransactionBasicInformation }
   *
   */
  public TransactionBasicInformation createTransactionBasicInformation() {
    return new TransactionBasicInformation();
  }

  /**
   * Create an instance of {@link SAFRejectSearchRequestType }
   *
   */
  public SAFRejectSearchRequestType createSAFRejectSearchRequestType() {
    return new SAFRejectSearchRequestType();
  }

  /**
   * Create an instance of {@link FindCategoriesResponseType }
   *
   */
  public FindCategoriesResponseType createFindCategoriesResponseType() {
    return new FindCategoriesResponseType();
  }

  /**
   * Create an instance of {@link FindEntitiesByAttributeCategoryRequestType }
   *
   */
  public FindEntitiesByAttributeCategoryRequestType createFindEntitiesByAttributeCategoryRequestType() {
    return new FindEntitiesByAttributeCategoryRequestType();
  }

  /**
   * Create an instance of {@link GetAs2805ResponseCodesResponseType }
   *
   */
  public GetAs2805ResponseCodesResponseType createGetAs2805ResponseCodesResponseType() {
    return new GetAs2805ResponseCodesResponseType();
  }

  /**
   * Create an instance of {@link FindTransactionsArchiveResponseType }
   *
   */
  public FindTransactionsArchiveResponseType createFindTransactionsArchiveResponseType() {
    return new FindTransactionsArchiveResponseType();
  }

  /**
   * Create an instance of {@link GetPCTUserByIdRequestType }
   *
   */
  public GetPCTUserByIdRequestType createGetPCTUserByIdRequestType() {
    return new GetPCTUserByIdRequestType();
  }

  /**
   * Create an instance of {@link GetEntityRequestType }
   *
   */
  public GetEntityRequestType createGetEntityRequestType() {
    return new GetEntityRequestType();
  }

  /**
   * Create an instance of {@link GetAtmStatusRequestType }
   *
   */
  public GetAtmStatusRequestType createGetAtmStatusRequestType() {
    return new GetAtmStatusRequestType();
  }

  /**
   * Create an instance of {@link GetCodsHeartbeatResponseType }
   *
   */
  public GetCodsHeartbeatResponseType createGetCodsHeartbeatResponseType() {
    return new GetCodsHeartbeatResponseType();
  }

  /**
   * Create an instance of {@link ChannelPermissions }
   *
   */
  public ChannelPermissions createChannelPermissions() {
    return new ChannelPermissions();
  }

  /**
   * Create an instance of {@link Institution }
   *
   */
  public Institution createInstitution() {
    return new Institution();
  }

  /**
   * Create an instance of {@link SAFRejectDetailsResponseType }
   *
   */
  public SAFRejectDetailsResponseType createSAFRejectDetailsResponseType() {
    return new SAFRejectDetailsResponseType();
  }

  /**
   * Create an instance of {@link FindEntitiesByAttributeWithIdRequestType }
   *
   */
  public FindEntitiesByAttributeWithIdRequestType createFindEntitiesByAttributeWithIdRequestType() {
    return new FindEntitiesByAttributeWithIdRequestType();
  }

  /**
   * Create an instance of {@link GetPCTUserRequestType }
   *
   */
  public GetPCTUserRequestType createGetPCTUserRequestType() {
    return new GetPCTUserRequestType();
  }

  /**
   * Create an instance of {@link StatusCodeGroup }
   *
   */
  public StatusCodeGroup createStatusCodeGroup() {
    return new StatusCodeGroup();
  }

  /**
   * Create an instance of {@link FindEntitiesByAttributeWithIdResponseType }
   *
   */
  public FindEntitiesByAttributeWithIdResponseType createFindEntitiesByAttributeWithIdResponseType() {
    return new FindEntitiesByAttributeWithIdResponseType();
  }

  /**
   * Create an instance of {@link FindPCTLocationResponseType }
   *
   */
  public FindPCTLocationResponseType createFindPCTLocationResponseType() {
    return new FindPCTLocationResponseType();
  }

  /**
   * Create an instance of {@link GetTransactionArchiveDetailsRequestType }
   *
   */
  public GetTransactionArchiveDetailsRequestType createGetTransactionArchiveDetailsRequestType() {
    return new GetTransactionArchiveDetailsRequestType();
  }

  /**
   * Create an instance of {@link GetEntityByShortNameResponseType }
   *
   */
  public GetEntityByShortNameResponseType createGetEntityByShortNameResponseType() {
    return new GetEntityByShortNameResponseType();
  }

  /**
   * Create an instance of {@link OrganisationList }
   *
   */
  public OrganisationList createOrganisationList() {
    // OrganisationList has no element declaration in this registry.
    return new OrganisationList();
  }

  /**
   * Create an instance of {@link EntityAttribute }
   *
   */
  public EntityAttribute createEntityAttribute() {
    return new EntityAttribute();
  }

  /**
   * Create an instance of {@link GetStatusCodesResponseType }
   *
   */
  public GetStatusCodesResponseType createGetStatusCodesResponseType() {
    return new GetStatusCodesResponseType();
  }

  /**
   * Create an instance of {@link AttributeCategory }
   *
   */
  public AttributeCategory createAttributeCategory() {
    return new AttributeCategory();
  }

  /**
   * Create an instance of {@link GetCustomerAccessViewRequestType }
   *
   */
  public GetCustomerAccessViewRequestType createGetCustomerAccessViewRequestType() {
    return new GetCustomerAccessViewRequestType();
  }

  /**
   * Create an instance of {@link MessageCode }
   *
   */
  public MessageCode createMessageCode() {
    return new MessageCode();
  }

  /**
   * Create an instance of {@link GetTransactionResponseType }
   *
   */
  public GetTransactionResponseType createGetTransactionResponseType() {
    return new GetTransactionResponseType();
  }

  /**
   * Create an instance of {@link TransactionCode }
   *
   */
  public TransactionCode createTransactionCode() {
    return new TransactionCode();
  }

  /**
   * Create an instance of {@link SortOrder }
   *
   */
  public SortOrder createSortOrder() {
    // SortOrder has no element declaration in this registry, so it only appears as part of other
    // content.
    return new SortOrder();
  }

  /**
   * Create an instance of {@link GetCustomerAccessViewResponseType }
   *
   */
  public GetCustomerAccessViewResponseType createGetCustomerAccessViewResponseType() {
    return new GetCustomerAccessViewResponseType();
  }

  /**
   * Create an instance of {@link UpdateCardStatusRequestType }
   *
   */
  public UpdateCardStatusRequestType createUpdateCardStatusRequestType() {
    return new UpdateCardStatusRequestType();
  }

  /**
   * Create an instance of {@link UpdatePCTUserResponseType }
   *
   */
  public UpdatePCTUserResponseType createUpdatePCTUserResponseType() {
    return new UpdatePCTUserResponseType();
  }

  /**
   * Create an instance of {@link As2805ResponseCode }
   *
   */
  public As2805ResponseCode createAs2805ResponseCode() {
    return new As2805ResponseCode();
  }

  /**
   * Create an instance of {@link CodeDescription }
   *
   */
  public CodeDescription createCodeDescription() {
    return new CodeDescription();
  }

  /**
   * Create an instance of {@link AddPCTUserResponseType }
   *
   */
  public AddPCTUserResponseType createAddPCTUserResponseType() {
    return new AddPCTUserResponseType();
  }

  /**
   * Create an instance of {@link FindEntitiesByAttributeResponseType }
   *
   */
  public FindEntitiesByAttributeResponseType createFindEntitiesByAttributeResponseType() {
    return new FindEntitiesByAttributeResponseType();
  }

  /**
   * Create an instance of {@link GetMessageCodesResponseType }
   *
   */
  public GetMessageCodesResponseType createGetMessageCodesResponseType() {
    return new GetMessageCodesResponseType();
  }

  /**
   * Create an instance of {@link FindPCTUsersRequestType }
   *
   */
  public FindPCTUsersRequestType createFindPCTUsersRequestType() {
    return new FindPCTUsersRequestType();
  }

  /**
   * Create an instance of {@link EnablePCTUserResponseType }
   *
   */
  public EnablePCTUserResponseType createEnablePCTUserResponseType() {
    return new EnablePCTUserResponseType();
  }

  /**
   * Create an instance of {@link AccountDetails }
   *
   */
  public AccountDetails createAccountDetails() {
    return new AccountDetails();
  }

  /**
   * Create an instance of {@link TransactionCategory }
   *
   */
  public TransactionCategory createTransactionCategory() {
    return new TransactionCategory();
  }

  /**
   * Create an instance of {@link GetEntityResponseType }
   *
   */
  public GetEntityResponseType createGetEntityResponseType() {
    return new GetEntityResponseType();
  }

  /**
   * Create an instance of {@link FindPCTTerminalsResponseType }
   *
   */
  public FindPCTTerminalsResponseType createFindPCTTerminalsResponseType() {
    return new FindPCTTerminalsResponseType();
  }

  /**
   * Create an instance of {@link GetAs2805ResponseCodesRequestType }
   *
   */
  public GetAs2805ResponseCodesRequestType createGetAs2805ResponseCodesRequestType() {
    return new GetAs2805ResponseCodesRequestType();
  }

  /**
   * Create an instance of {@link GetCardLimitsRequestType }
   *
   */
  public GetCardLimitsRequestType createGetCardLimitsRequestType() {
    return new GetCardLimitsRequestType();
  }

  /**
   * Create an instance of {@link CardBasicInformation }
   *
   */
  public CardBasicInformation createCardBasicInformation() {
    return new CardBasicInformation();
  }

  /**
   * Create an instance of {@link GetCodsHeartbeatRequestType }
   *
   */
  public GetCodsHeartbeatRequestType createGetCodsHeartbeatRequestType() {
    return new GetCodsHeartbeatRequestType();
  }

  /**
   * Create an instance of {@link FindTransactionsRequestType }
   *
   */
  public FindTransactionsRequestType createFindTransactionsRequestType() {
    return new FindTransactionsRequestType();
  }

  /**
   * Create an instance of {@link FindTransactionsResponseType }
   *
   */
  public FindTransactionsResponseType createFindTransactionsResponseType() {
    return new FindTransactionsResponseType();
  }

  /**
   * Create an instance of {@link UpdatePCTUserRequestType }
   *
   */
  public UpdatePCTUserRequestType createUpdatePCTUserRequestType() {
    return new UpdatePCTUserRequestType();
  }

  /**
   * Create an instance of {@link FindTransactionsArchiveRequestType }
   *
   */
  public FindTransactionsArchiveRequestType createFindTransactionsArchiveRequestType() {
    return new FindTransactionsArchiveRequestType();
  }

  /**
   * Create an instance of {@link StatusCode }
   *
   */
  public StatusCode createStatusCode() {
    return new StatusCode();
  }

  /**
   * Create an instance of {@link GetCardRequestType }
   *
   */
  public GetCardRequestType createGetCardRequestType() {
    return new GetCardRequestType();
  }

  /**
   * Create an instance of {@link ResetPCTUserPasswordRequestType }
   *
   */
  public ResetPCTUserPasswordRequestType createResetPCTUserPasswordRequestType() {
    return new ResetPCTUserPasswordRequestType();
  }

  /**
   * Create an instance of {@link FindPCTHardwareManufacturerRequestType }
   *
   */
  public FindPCTHardwareManufacturerRequestType createFindPCTHardwareManufacturerRequestType() {
    return new FindPCTHardwareManufacturerRequestType();
  }

  /**
   * Create an instance of {@link GetCardTypesRequestType }
   *
   */
  public GetCardTypesRequestType createGetCardTypesRequestType() {
    return new GetCardTypesRequestType();
  }

  /**
   * Create an instance of {@link GetCardAccountsRequestType }
   *
   */
  public GetCardAccountsRequestType createGetCardAccountsRequestType() {
    return new GetCardAccountsRequestType();
  }

  /**
   * Create an instance of {@link Customer }
   *
   */
  public Customer createCustomer() {
    return new Customer();
  }

  /**
   * Create an instance of {@link TransactionArchiveDetailsInformation }
   *
   */
  public TransactionArchiveDetailsInformation createTransactionArchiveDetailsInformation() {
    return new TransactionArchiveDetailsInformation();
  }

  /**
   * Create an instance of {@link TransactionType }
   *
   */
  public TransactionType createTransactionType() {
    return new TransactionType();
  }

  /**
   * Create an instance of {@link GetAtmStatusResponseType }
   *
   */
  public GetAtmStatusResponseType createGetAtmStatusResponseType() {
    return new GetAtmStatusResponseType();
  }

  /**
   * Create an instance of {@link SearchHeader }
   *
   */
  public SearchHeader createSearchHeader() {
    // SearchHeader has no element declaration in this registry, so it only appears as part of
    // other content.
    return new SearchHeader();
  }

  /**
   * Create an instance of {@link SAFRejectDetailsEntry }
   *
   */
  public SAFRejectDetailsEntry createSAFRejectDetailsEntry() {
    return new SAFRejectDetailsEntry();
  }

  /**
   * Create an instance of {@link PCTHardwareBasicInformation }
   *
   */
  public PCTHardwareBasicInformation createPCTHardwareBasicInformation() {
    return new PCTHardwareBasicInformation();
  }

  /**
   * Create an instance of {@link GetCardAccountsResponseType }
   *
   */
  public GetCardAccountsResponseType createGetCardAccountsResponseType() {
    return new GetCardAccountsResponseType();
  }

  /**
   * Create an instance of {@link FindCategoriesRequestType }
   *
   */
  public FindCategoriesRequestType createFindCategoriesRequestType() {
    return new FindCategoriesRequestType();
  }

  /**
   * Create an instance of {@link ResetPCTUserPasswordResponseType }
   *
   */
  public ResetPCTUserPasswordResponseType createResetPCTUserPasswordResponseType() {
    return new ResetPCTUserPasswordResponseType();
  }

  /**
   * Create an instance of {@link GetPCTUserByIdResponseType }
   *
   */
  public GetPCTUserByIdResponseType createGetPCTUserByIdResponseType() {
    return new GetPCTUserByIdResponseType();
  }

  /**
   * Create an instance of {@link ToAuxMessageCodesResponseType }
   *
   */
  public ToAuxMessageCodesResponseType createToAuxMessageCodesResponseType() {
    return new ToAuxMessageCodesResponseType();
  }

  /**
   * Create an instance of {@link GetCardChannelPermissionsRequestType }
   *
   */
  public GetCardChannelPermissionsRequestType createGetCardChannelPermissionsRequestType() {
    return new GetCardChannelPermissionsRequestType();
  }

  /**
   * Create an instance of {@link GetPCTTerminalByPrimaryKeyResponseType }
   *
   */
  public GetPCTTerminalByPrimaryKeyResponseType createGetPCTTerminalByPrimaryKeyResponseType() {
    return new GetPCTTerminalByPrimaryKeyResponseType();
  }

  /**
   * Create an instance of {@link GetCardResponseType }
   *
   */
  public GetCardResponseType createGetCardResponseType() {
    return new GetCardResponseType();
  }

  /**
   * Create an instance of {@link UpdatePCTTerminalRequestType }
   *
   */
  public UpdatePCTTerminalRequestType createUpdatePCTTerminalRequestType() {
    return new UpdatePCTTerminalRequestType();
  }

  /**
   * Create an instance of {@link GetAuxHeartbeatResponseType }
   *
   */
  public GetAuxHeartbeatResponseType createGetAuxHeartbeatResponseType() {
    return new GetAuxHeartbeatResponseType();
  }

  /**
   * Create an instance of {@link PCTTerminalBasicInformation }
   *
   */
  public PCTTerminalBasicInformation createPCTTerminalBasicInformation() {
    return new PCTTerminalBasicInformation();
  }

  /**
   * Create an instance of {@link FindPCTHardwareModelRequestType }
   *
   */
  public FindPCTHardwareModelRequestType createFindPCTHardwareModelRequestType() {
    return new FindPCTHardwareModelRequestType();
  }

  /**
   * Create an instance of {@link AttributeType }
   *
   */
  public AttributeType createAttributeType() {
    return new AttributeType();
  }

  /**
   * Create an instance of {@link GetCardChannelPermissionsResponseType }
   *
   */
  public GetCardChannelPermissionsResponseType createGetCardChannelPermissionsResponseType() {
    return new GetCardChannelPermissionsResponseType();
  }

  /**
   * Create an instance of {@link DisablePCTUserResponseType }
   *
   */
  public DisablePCTUserResponseType createDisablePCTUserResponseType() {
    return new DisablePCTUserResponseType();
  }

  /**
   * Create an instance of {@link PCTLocationBasicInformation }
   *
   */
  public PCTLocationBasicInformation createPCTLocationBasicInformation() {
    return new PCTLocationBasicInformation();
  }

  /**
   * Create an instance of {@link FindCardsResponseType }
   *
   */
  public FindCardsResponseType createFindCardsResponseType() {
    return new FindCardsResponseType();
  }

  /**
   * Create an instance of {@link GetCudHeartbeatRequestType }
   *
   */
  public GetCudHeartbeatRequestType createGetCudHeartbeatRequestType() {
    return new GetCudHeartbeatRequestType();
  }

  /**
   * Create an instance of {@link GetCudHeartbeatResponseType }
   *
   */
  public GetCudHeartbeatResponseType createGetCudHeartbeatResponseType() {
    return new GetCudHeartbeatResponseType();
  }

  /**
   * Create an instance of {@link StandardHeader }
   *
   */
  public StandardHeader createStandardHeader() {
    // StandardHeader has no element declaration in this registry, so it only appears as part of
    // other content.
    return new StandardHeader();
  }

  /**
   * Create an instance of {@link GetTransactionCodesResponseType }
   *
   */
  public GetTransactionCodesResponseType createGetTransactionCodesResponseType() {
    return new GetTransactionCodesResponseType();
  }

  /**
   * Create an instance of {@link ResponseCode }
   *
   */
  public ResponseCode createResponseCode() {
    return new ResponseCode();
  }

  /**
   * Create an instance of {@link GetCardTypesResponseType }
   *
   */
  public GetCardTypesResponseType createGetCardTypesResponseType() {
    return new GetCardTypesResponseType();
  }

  /**
   * Create an instance of {@link FindPCTHardwareManufacturerResponseType }
   *
   */
  public FindPCTHardwareManufacturerResponseType createFindPCTHardwareManufacturerResponseType() {
    return new FindPCTHardwareManufacturerResponseType();
  }

  /**
   * Create an instance of {@link GetPCTUserByPrimaryKeyResponseType }
   *
   */
  public GetPCTUserByPrimaryKeyResponseType createGetPCTUserByPrimaryKeyResponseType() {
    return new GetPCTUserByPrimaryKeyResponseType();
  }

  /**
   * Create an instance of {@link DeletePCTUserResponseType }
   *
   */
  public DeletePCTUserResponseType createDeletePCTUserResponseType() {
    return new DeletePCTUserResponseType();
  }

  /**
   * Create an instance of {@link GetTransactionArchiveDetailsResponseType }
   *
   */
  public GetTransactionArchiveDetailsResponseType createGetTransactionArchiveDetailsResponseType() {
    return new GetTransactionArchiveDetailsResponseType();
  }

  /**
   * Create an instance of {@link UpdateCardStatusResponseType }
   *
   */
  public UpdateCardStatusResponseType createUpdateCardStatusResponseType() {
    return new UpdateCardStatusResponseType();
  }

  /**
   * Create an instance of {@link CardStatus }
   *
   */
  public CardStatus createCardStatus() {
    return new CardStatus();
  }

  /**
   * Create an instance of {@link SAFRejectDailyCount }
   *
   */
  public SAFRejectDailyCount createSAFRejectDailyCount() {
    return new SAFRejectDailyCount();
  }

  /**
   * Create an instance of {@link FindPCTTerminalsRequestType }
   *
   */
  public FindPCTTerminalsRequestType createFindPCTTerminalsRequestType() {
    return new FindPCTTerminalsRequestType();
  }

  /**
   * Create an instance of {@link FindEntitiesByAttributeRequestType }
   *
   */
  public FindEntitiesByAttributeRequestType createFindEntitiesByAttributeRequestType() {
    return new FindEntitiesByAttributeRequestType();
  }

  /**
   * Create an instance of {@link UpdatePCTTerminalResponseType }
   *
   */
  public UpdatePCTTerminalResponseType createUpdatePCTTerminalResponseType() {
    return new UpdatePCTTerminalResponseType();
  }

  /**
   * Create an instance of {@link FindCardsRequestType }
   *
   */
  public FindCardsRequestType createFindCardsRequestType() {
    return new FindCardsRequestType();
  }

  /**
   * Create an instance of {@link GetStatusCodesRequestType }
   *
   */
  public GetStatusCodesRequestType createGetStatusCodesRequestType() {
    return new GetStatusCodesRequestType();
  }

  /**
   * Create an instance of {@link SwitchLimit }
   *
   */
  public SwitchLimit createSwitchLimit() {
    return new SwitchLimit();
  }

  /**
   * Create an instance of {@link GetServiceHeartbeatResponseType }
   *
   */
  public GetServiceHeartbeatResponseType createGetServiceHeartbeatResponseType() {
    return new GetServiceHeartbeatResponseType();
  }

  /**
   * Create an instance of {@link GetServiceHeartbeatRequestType }
   *
   */
  public GetServiceHeartbeatRequestType createGetServiceHeartbeatRequestType() {
    return new GetServiceHeartbeatRequestType();
  }

  /**
   * Create an instance of {@link Paginator }
   *
   */
  public Paginator createPaginator() {
    // Paginator has no element declaration in this registry, so it only appears as part of other
    // content.
    return new Paginator();
  }

  /**
   * Create an instance of {@link GetPCTUserResponseType }
   *
   */
  public GetPCTUserResponseType createGetPCTUserResponseType() {
    return new GetPCTUserResponseType();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetPCTUserResponseType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link GetPCTUserResponseType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/pctServices/1.0",
      name = "GetPCTUserResponse")
  public JAXBElement<GetPCTUserResponseType> createGetPCTUserResponse(
      GetPCTUserResponseType value) {
    // A null scope makes this a global element, matching a top-level @XmlElementDecl that has no
    // scope. The value is stored as given, so changes made to it before marshalling appear in the
    // output. A null value gives an element whose isNil() returns true. A document unmarshalled
    // through this declaration comes back as a JAXBElement, so read it with getValue().
    return new JAXBElement<>(_GetPCTUserResponse_QNAME, GetPCTUserResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link DeletePCTUserRequestType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link DeletePCTUserRequestType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/pctServices/1.0",
      name = "DeletePCTUserRequest")
  public JAXBElement<DeletePCTUserRequestType> createDeletePCTUserRequest(
      DeletePCTUserRequestType value) {
    // DeletePCTUserRequest shares pctServices/1.0 with nineteen other elements, so its local name
    // must stay distinct from all of them.
    return new JAXBElement<>(_DeletePCTUserRequest_QNAME, DeletePCTUserRequestType.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetPCTTerminalByPrimaryKeyRequestType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link GetPCTTerminalByPrimaryKeyRequestType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/pctGetTerminalByPrimaryKey/1.0",
      name = "GetPCTTerminalByPrimaryKeyRequest")
  public JAXBElement<GetPCTTerminalByPrimaryKeyRequestType> createGetPCTTerminalByPrimaryKeyRequest(
      GetPCTTerminalByPrimaryKeyRequestType value) {
    // This element uses pctGetTerminalByPrimaryKey/1.0, not pctServices/1.0. The /1.0 suffix is
    // part of the namespace, so a document in any other version namespace will not match this
    // declaration.
    return new JAXBElement<>(_GetPCTTerminalByPrimaryKeyRequest_QNAME,
        GetPCTTerminalByPrimaryKeyRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link FindPCTUsersResponseType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link FindPCTUsersResponseType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/pctServices/1.0",
      name = "FindPCTUsersResponse")
  public JAXBElement<FindPCTUsersResponseType> createFindPCTUsersResponse(
      FindPCTUsersResponseType value) {
    // The declared type must be the value's static type. If a subclass instance is wrapped here,
    // JAXB adds an xsi:type attribute to record the real class.
    return new JAXBElement<>(_FindPCTUsersResponse_QNAME, FindPCTUsersResponseType.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetCardChannelPermissionsRequestType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link GetCardChannelPermissionsRequestType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/cardChannelPermissions/1.0",
      name = "GetCardChannelPermissionsRequest")
  public JAXBElement<GetCardChannelPermissionsRequestType> createGetCardChannelPermissionsRequest(
      GetCardChannelPermissionsRequestType value) {
    // The JAXBElement constructor rejects a null name or declared type. The constant is static
    // final and set when the class loads, so neither can be null here.
    return new JAXBElement<>(_GetCardChannelPermissionsRequest_QNAME,
        GetCardChannelPermissionsRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link FindEntitiesByAttributeRequestType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link FindEntitiesByAttributeRequestType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/entityManagement/1.0",
      name = "FindEntitiesByAttributeRequest")
  public JAXBElement<FindEntitiesByAttributeRequestType> createFindEntitiesByAttributeRequest(
      FindEntitiesByAttributeRequestType value) {
    // FindEntitiesByAttributeRequest is only one of three attribute-search requests in
    // entityManagement/1.0. The WithId and Category variants have their own elements and types and
    // must not be interchanged.
    return new JAXBElement<>(_FindEntitiesByAttributeRequest_QNAME,
        FindEntitiesByAttributeRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetCardResponseType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link GetCardResponseType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/cardDetails/1.0",
      name = "GetCardResponse")
  public JAXBElement<GetCardResponseType> createGetCardResponse(GetCardResponseType value) {
    // GetCardResponse pairs with GetCardRequest in cardDetails/1.0. Both annotation and constant
    // must keep that exact URI.
    return new JAXBElement<>(_GetCardResponse_QNAME, GetCardResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetServiceHeartbeatResponseType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link GetServiceHeartbeatResponseType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/heartbeats/1.0",
      name = "GetServiceHeartbeatResponse")
  public JAXBElement<GetServiceHeartbeatResponseType> createGetServiceHeartbeatResponse(
      GetServiceHeartbeatResponseType value) {
    // GetServiceHeartbeatResponse is one of four heartbeat responses sharing heartbeats/1.0, so
    // only its local name tells it apart from the Cud, Cods and Aux responses.
    return new JAXBElement<>(_GetServiceHeartbeatResponse_QNAME,
        GetServiceHeartbeatResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link AddPCTUserResponseType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link AddPCTUserResponseType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/pctServices/1.0",
      name = "AddPCTUserResponse")
  public JAXBElement<AddPCTUserResponseType> createAddPCTUserResponse(
      AddPCTUserResponseType value) {
    // The constant and the annotation must both read AddPCTUserResponse in pctServices/1.0. A
    // mismatch makes the factory output unreadable to this same context.
    return new JAXBElement<>(_AddPCTUserResponse_QNAME, AddPCTUserResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetEntityRequestType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link GetEntityRequestType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/entityManagement/1.0",
      name = "GetEntityRequest")
  public JAXBElement<GetEntityRequestType> createGetEntityRequest(GetEntityRequestType value) {
    // GetEntityRequest and GetEntityWithHistoryRequest are separate elements with separate types
    // in entityManagement/1.0. Wrapping a value with the wrong factory changes which operation the
    // XML names.
    return new JAXBElement<>(_GetEntityRequest_QNAME, GetEntityRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetTransactionCodesRequestType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link GetTransactionCodesRequestType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/transactionCodes/1.0",
      name = "GetTransactionCodesRequest")
  public JAXBElement<GetTransactionCodesRequestType> createGetTransactionCodesRequest(
      GetTransactionCodesRequestType value) {
    // The declared type GetTransactionCodesRequestType.class must agree with the generic argument.
    // Passing another class here would compile only through a raw type and would marshal the wrong
    // schema type.
    return new JAXBElement<>(_GetTransactionCodesRequest_QNAME,
        GetTransactionCodesRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetEntityResponseType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link GetEntityResponseType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/entityManagement/1.0",
      name = "GetEntityResponse")
  public JAXBElement<GetEntityResponseType> createGetEntityResponse(GetEntityResponseType value) {
    // A null value is accepted and yields a nil element, not a missing one.
    return new JAXBElement<>(_GetEntityResponse_QNAME, GetEntityResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link FindPCTHardwareManufacturerRequestType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }
   *         {@code <}{@link FindPCTHardwareManufacturerRequestType }{@code >}
   */
  @XmlElementDecl(
      namespace = "http://services.telritix.com.au/pctFindHardwareManufacturer/1.0",
      name = "FindPCTHardwareManufacturerRequest")
  public JAXBElement<FindPCTHardwareManufacturerRequestType> createFindPCTHardwareManufacturerRequest(
      FindPCTHardwareManufacturerRequestType value) {
    // This element keeps its own pctFindHardwareManufacturer/1.0 namespace, separate from
    // pctFindHardwareModel/1.0 even though the two names are close.
    return new JAXBElement<>(_FindPCTHardwareManufacturerRequest_QNAME,
        FindPCTHardwareManufacturerRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetEntityByLongNameRequestType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link GetEntityByLongNameRequestType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/entityManagement/1.0",
      name = "GetEntityByLongNameRequest")
  public JAXBElement<GetEntityByLongNameRequestType> createGetEntityByLongNameRequest(
      GetEntityByLongNameRequestType value) {
    // Lookup by long name and lookup by short name are separate elements. Each must use its own
    // QName constant and its own value type.
    return new JAXBElement<>(_GetEntityByLongNameRequest_QNAME,
        GetEntityByLongNameRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link FindPCTTerminalsRequestType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link FindPCTTerminalsRequestType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/pctFindTerminals/1.0",
      name = "FindPCTTerminalsRequest")
  public JAXBElement<FindPCTTerminalsRequestType> createFindPCTTerminalsRequest(
      FindPCTTerminalsRequestType value) {
    // Request and response share pctFindTerminals/1.0. The constant used here must be the Request
    // one, or the output claims to be a response.
    return new JAXBElement<>(_FindPCTTerminalsRequest_QNAME, FindPCTTerminalsRequestType.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetMessageCodesRequestType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link GetMessageCodesRequestType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/messageCodes/1.0",
      name = "GetMessageCodesRequest")
  public JAXBElement<GetMessageCodesRequestType> createGetMessageCodesRequest(
      GetMessageCodesRequestType value) {
    // GetMessageCodesRequest belongs to messageCodes/1.0, not auxMessageCodes/1.0. The two
    // families must not share constants.
    return new JAXBElement<>(_GetMessageCodesRequest_QNAME, GetMessageCodesRequestType.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link IsInPrimarySwitchModeResponseType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link IsInPrimarySwitchModeResponseType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/cardSwitchMode/1.0",
      name = "IsInPrimarySwitchModeResponse")
  public JAXBElement<IsInPrimarySwitchModeResponseType> createIsInPrimarySwitchModeResponse(
      IsInPrimarySwitchModeResponseType value) {
    // IsInPrimarySwitchModeResponse lives in cardSwitchMode/1.0, and its local name must match the
    // peer's schema letter for letter.
    return new JAXBElement<>(_IsInPrimarySwitchModeResponse_QNAME,
        IsInPrimarySwitchModeResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetAtmStatusRequestType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link GetAtmStatusRequestType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/atmStatus/1.0",
      name = "GetAtmStatusRequest")
  public JAXBElement<GetAtmStatusRequestType> createGetAtmStatusRequest(
      GetAtmStatusRequestType value) {
    // The value is stored as given and is not validated here, so an incomplete
    // GetAtmStatusRequestType is only caught when it is marshalled, if at all.
    return new JAXBElement<>(_GetAtmStatusRequest_QNAME, GetAtmStatusRequestType.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link FindPCTLocationRequestType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link FindPCTLocationRequestType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/pctFindLocation/1.0",
      name = "FindPCTLocationRequest")
  public JAXBElement<FindPCTLocationRequestType> createFindPCTLocationRequest(
      FindPCTLocationRequestType value) {
    // This element belongs to pctFindLocation/1.0, a namespace of its own, not pctServices/1.0.
    return new JAXBElement<>(_FindPCTLocationRequest_QNAME, FindPCTLocationRequestType.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link UpdatePCTUserResponseType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link UpdatePCTUserResponseType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/pctServices/1.0",
      name = "UpdatePCTUserResponse")
  public JAXBElement<UpdatePCTUserResponseType> createUpdatePCTUserResponse(
      UpdatePCTUserResponseType value) {
    // UpdatePCTUserResponse pairs with UpdatePCTUserRequest in pctServices/1.0. Keep the Response
    // constant here so replies are not marshalled under the request name.
    return new JAXBElement<>(_UpdatePCTUserResponse_QNAME, UpdatePCTUserResponseType.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link FindPCTUsersRequestType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link FindPCTUsersRequestType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/pctServices/1.0",
      name = "FindPCTUsersRequest")
  public JAXBElement<FindPCTUsersRequestType> createFindPCTUsersRequest(
      FindPCTUsersRequestType value) {
    // The element name uses the plural, FindPCTUsersRequest, while most user operations use the
    // singular. Matching is exact, so keep the plural here and in the constant.
    return new JAXBElement<>(_FindPCTUsersRequest_QNAME, FindPCTUsersRequestType.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link FindCategoriesResponseType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link FindCategoriesResponseType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/entityManagement/1.0",
      name = "FindCategoriesResponse")
  public JAXBElement<FindCategoriesResponseType> createFindCategoriesResponse(
      FindCategoriesResponseType value) {
    // FindCategoriesResponse sits in entityManagement/1.0 beside FindAttributeTypesResponse. The
    // two are separate elements with separate value types.
    return new JAXBElement<>(_FindCategoriesResponse_QNAME, FindCategoriesResponseType.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetCardTypesResponseType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link GetCardTypesResponseType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/cardTypes/1.0",
      name = "GetCardTypesResponse")
  public JAXBElement<GetCardTypesResponseType> createGetCardTypesResponse(
      GetCardTypesResponseType value) {
    // Scope is null, so this wrapper declares a global element, as required for a top-level
    // cardTypes/1.0 document.
    return new JAXBElement<>(_GetCardTypesResponse_QNAME, GetCardTypesResponseType.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetTransactionResponseType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link GetTransactionResponseType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/transactionDetails/1.0",
      name = "GetTransactionResponse")
  public JAXBElement<GetTransactionResponseType> createGetTransactionResponse(
      GetTransactionResponseType value) {
    // GetTransactionResponse belongs to transactionDetails/1.0. The search and archive responses
    // use other namespaces and other types.
    return new JAXBElement<>(_GetTransactionResponse_QNAME, GetTransactionResponseType.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link SAFRejectDetailsRequestType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link SAFRejectDetailsRequestType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/safRejectDetails/1.0",
      name = "SAFRejectDetailsRequest")
  public JAXBElement<SAFRejectDetailsRequestType> createSAFRejectDetailsRequest(
      SAFRejectDetailsRequestType value) {
    // SAFRejectDetailsRequest is in safRejectDetails/1.0, not safRejectSearch/1.0. The details and
    // search pairs must keep their own constants.
    return new JAXBElement<>(_SAFRejectDetailsRequest_QNAME, SAFRejectDetailsRequestType.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link IsInPrimarySwitchModeRequestType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link IsInPrimarySwitchModeRequestType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/cardSwitchMode/1.0",
      name = "IsInPrimarySwitchModeRequest")
  public JAXBElement<IsInPrimarySwitchModeRequestType> createIsInPrimarySwitchModeRequest(
      IsInPrimarySwitchModeRequestType value) {
    // Request and response share cardSwitchMode/1.0, so using the Request constant here is what
    // marks the output as a request.
    return new JAXBElement<>(_IsInPrimarySwitchModeRequest_QNAME,
        IsInPrimarySwitchModeRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link FindAttributeTypesResponseType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link FindAttributeTypesResponseType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/entityManagement/1.0",
      name = "FindAttributeTypesResponse")
  public JAXBElement<FindAttributeTypesResponseType> createFindAttributeTypesResponse(
      FindAttributeTypesResponseType value) {
    // FindAttributeTypesResponse must keep the entityManagement/1.0 namespace its annotation
    // declares, or unmarshalling no longer maps it back to this type.
    return new JAXBElement<>(_FindAttributeTypesResponse_QNAME,
        FindAttributeTypesResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetPCTUserByIdRequestType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link GetPCTUserByIdRequestType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/pctServices/1.0",
      name = "GetPCTUserByIdRequest")
  public JAXBElement<GetPCTUserByIdRequestType> createGetPCTUserByIdRequest(
      GetPCTUserByIdRequestType value) {
    // Lookup by id and lookup by primary key are distinct elements in pctServices/1.0, each with
    // its own request type.
    return new JAXBElement<>(_GetPCTUserByIdRequest_QNAME, GetPCTUserByIdRequestType.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetCardRequestType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link GetCardRequestType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/cardDetails/1.0",
      name = "GetCardRequest")
  public JAXBElement<GetCardRequestType> createGetCardRequest(GetCardRequestType value) {
    // GetCardRequest pairs with GetCardResponse in cardDetails/1.0. The declared class must stay
    // GetCardRequestType.
    return new JAXBElement<>(_GetCardRequest_QNAME, GetCardRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link UpdatePCTTerminalResponseType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link UpdatePCTTerminalResponseType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/pctUpdateTerminal/1.0",
      name = "UpdatePCTTerminalResponse")
  public JAXBElement<UpdatePCTTerminalResponseType> createUpdatePCTTerminalResponse(
      UpdatePCTTerminalResponseType value) {
    // UpdatePCTTerminalResponse is in pctUpdateTerminal/1.0, separate from the user operations in
    // pctServices/1.0.
    return new JAXBElement<>(_UpdatePCTTerminalResponse_QNAME, UpdatePCTTerminalResponseType.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetPCTUserByPrimaryKeyResponseType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link GetPCTUserByPrimaryKeyResponseType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/pctServices/1.0",
      name = "GetPCTUserByPrimaryKeyResponse")
  public JAXBElement<GetPCTUserByPrimaryKeyResponseType> createGetPCTUserByPrimaryKeyResponse(
      GetPCTUserByPrimaryKeyResponseType value) {
    // The response for lookup by primary key uses the Response constant, which keeps it distinct
    // from GetPCTUserByIdResponse in the same namespace.
    return new JAXBElement<>(_GetPCTUserByPrimaryKeyResponse_QNAME,
        GetPCTUserByPrimaryKeyResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link ToAuxMessageCodesResponseType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link ToAuxMessageCodesResponseType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/auxMessageCodes/1.0",
      name = "ToAuxMessageCodesResponse")
  public JAXBElement<ToAuxMessageCodesResponseType> createToAuxMessageCodesResponse(
      ToAuxMessageCodesResponseType value) {
    // ToAuxMessageCodesResponse is the only response in auxMessageCodes/1.0. Its name and
    // namespace must match the constant exactly.
    return new JAXBElement<>(_ToAuxMessageCodesResponse_QNAME, ToAuxMessageCodesResponseType.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link FindEntitiesByAttributeWithIdResponseType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }
   *         {@code <}{@link FindEntitiesByAttributeWithIdResponseType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/entityManagement/1.0",
      name = "FindEntitiesByAttributeWithIdResponse")
  public JAXBElement<FindEntitiesByAttributeWithIdResponseType> createFindEntitiesByAttributeWithIdResponse(
      FindEntitiesByAttributeWithIdResponseType value) {
    // The WithId response differs from the plain and Category attribute-search responses only by
    // local name within entityManagement/1.0, so the right constant is essential here.
    return new JAXBElement<>(_FindEntitiesByAttributeWithIdResponse_QNAME,
        FindEntitiesByAttributeWithIdResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link UpdateCardStatusRequestType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link UpdateCardStatusRequestType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/cardStatus/1.0",
      name = "UpdateCardStatusRequest")
  public JAXBElement<UpdateCardStatusRequestType> createUpdateCardStatusRequest(
      UpdateCardStatusRequestType value) {
    // UpdateCardStatusRequest is in cardStatus/1.0. A null value produces a nil element rather
    // than leaving the element out.
    return new JAXBElement<>(_UpdateCardStatusRequest_QNAME, UpdateCardStatusRequestType.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetMessageCodesResponseType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link GetMessageCodesResponseType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/messageCodes/1.0",
      name = "GetMessageCodesResponse")
  public JAXBElement<GetMessageCodesResponseType> createGetMessageCodesResponse(
      GetMessageCodesResponseType value) {
    // GetMessageCodesResponse pairs with GetMessageCodesRequest in messageCodes/1.0.
    return new JAXBElement<>(_GetMessageCodesResponse_QNAME, GetMessageCodesResponseType.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link FindPCTHardwareModelResponseType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link FindPCTHardwareModelResponseType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/pctFindHardwareModel/1.0",
      name = "FindPCTHardwareModelResponse")
  public JAXBElement<FindPCTHardwareModelResponseType> createFindPCTHardwareModelResponse(
      FindPCTHardwareModelResponseType value) {
    // FindPCTHardwareModelResponse is in pctFindHardwareModel/1.0, not
    // pctFindHardwareManufacturer/1.0.
    return new JAXBElement<>(_FindPCTHardwareModelResponse_QNAME,
        FindPCTHardwareModelResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link UpdatePCTTerminalRequestType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link UpdatePCTTerminalRequestType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/pctUpdateTerminal/1.0",
      name = "UpdatePCTTerminalRequest")
  public JAXBElement<UpdatePCTTerminalRequestType> createUpdatePCTTerminalRequest(
      UpdatePCTTerminalRequestType value) {
    // UpdatePCTTerminalRequest shares pctUpdateTerminal/1.0 only with its own response.
    return new JAXBElement<>(_UpdatePCTTerminalRequest_QNAME, UpdatePCTTerminalRequestType.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetTransactionCodesResponseType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link GetTransactionCodesResponseType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/transactionCodes/1.0",
      name = "GetTransactionCodesResponse")
  public JAXBElement<GetTransactionCodesResponseType> createGetTransactionCodesResponse(
      GetTransactionCodesResponseType value) {
    // If a subclass of GetTransactionCodesResponseType is wrapped, the output carries xsi:type,
    // because the declared type given here is the base class.
    return new JAXBElement<>(_GetTransactionCodesResponse_QNAME,
        GetTransactionCodesResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link FindEntitiesByAttributeResponseType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link FindEntitiesByAttributeResponseType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/entityManagement/1.0",
      name = "FindEntitiesByAttributeResponse")
  public JAXBElement<FindEntitiesByAttributeResponseType> createFindEntitiesByAttributeResponse(
      FindEntitiesByAttributeResponseType value) {
    // The plain attribute-search response must keep its own constant, because two sibling variants
    // in the same namespace differ only by suffix.
    return new JAXBElement<>(_FindEntitiesByAttributeResponse_QNAME,
        FindEntitiesByAttributeResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetEntityByShortNameRequestType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link GetEntityByShortNameRequestType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/entityManagement/1.0",
      name = "GetEntityByShortNameRequest")
  public JAXBElement<GetEntityByShortNameRequestType> createGetEntityByShortNameRequest(
      GetEntityByShortNameRequestType value) {
    // GetEntityByShortNameRequest must not reuse the long-name constant. Both are in
    // entityManagement/1.0 and differ only in local name.
    return new JAXBElement<>(_GetEntityByShortNameRequest_QNAME,
        GetEntityByShortNameRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetCardAccountsRequestType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link GetCardAccountsRequestType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/cardAccounts/1.0",
      name = "GetCardAccountsRequest")
  public JAXBElement<GetCardAccountsRequestType> createGetCardAccountsRequest(
      GetCardAccountsRequestType value) {
    // GetCardAccountsRequest pairs with GetCardAccountsResponse in cardAccounts/1.0.
    return new JAXBElement<>(_GetCardAccountsRequest_QNAME, GetCardAccountsRequestType.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetCardChannelPermissionsResponseType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }
   *         {@code <}{@link GetCardChannelPermissionsResponseType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/cardChannelPermissions/1.0",
      name = "GetCardChannelPermissionsResponse")
  public JAXBElement<GetCardChannelPermissionsResponseType> createGetCardChannelPermissionsResponse(
      GetCardChannelPermissionsResponseType value) {
    // GetCardChannelPermissionsResponse is the only response in cardChannelPermissions/1.0. The
    // constant and the annotation must name it identically.
    return new JAXBElement<>(_GetCardChannelPermissionsResponse_QNAME,
        GetCardChannelPermissionsResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link DisablePCTUserResponseType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link DisablePCTUserResponseType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/pctServices/1.0",
      name = "DisablePCTUserResponse")
  public JAXBElement<DisablePCTUserResponseType> createDisablePCTUserResponse(
      DisablePCTUserResponseType value) {
    // DisablePCTUserResponse is in pctServices/1.0 beside EnablePCTUserResponse. Swapping the two
    // constants would invert what a reply claims to report.
    return new JAXBElement<>(_DisablePCTUserResponse_QNAME, DisablePCTUserResponseType.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetCudHeartbeatRequestType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link GetCudHeartbeatRequestType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/heartbeats/1.0",
      name = "GetCudHeartbeatRequest")
  public JAXBElement<GetCudHeartbeatRequestType> createGetCudHeartbeatRequest(
      GetCudHeartbeatRequestType value) {
    // GetCudHeartbeatRequest is one of four heartbeat requests in heartbeats/1.0, and only the Cud
    // prefix tells it apart from the others.
    return new JAXBElement<>(_GetCudHeartbeatRequest_QNAME, GetCudHeartbeatRequestType.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link FindPCTLocationResponseType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link FindPCTLocationResponseType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/pctFindLocation/1.0",
      name = "FindPCTLocationResponse")
  public JAXBElement<FindPCTLocationResponseType> createFindPCTLocationResponse(
      FindPCTLocationResponseType value) {
    // FindPCTLocationResponse pairs with FindPCTLocationRequest in pctFindLocation/1.0.
    return new JAXBElement<>(_FindPCTLocationResponse_QNAME, FindPCTLocationResponseType.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link FindCardsRequestType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link FindCardsRequestType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/cardSearch/1.0",
      name = "FindCardsRequest")
  public JAXBElement<FindCardsRequestType> createFindCardsRequest(FindCardsRequestType value) {
    // FindCardsRequest is in cardSearch/1.0. The single-card lookup, GetCardRequest, is in
    // cardDetails/1.0 with a different type.
    return new JAXBElement<>(_FindCardsRequest_QNAME, FindCardsRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link EnablePCTUserRequestType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link EnablePCTUserRequestType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/pctServices/1.0",
      name = "EnablePCTUserRequest")
  public JAXBElement<EnablePCTUserRequestType> createEnablePCTUserRequest(
      EnablePCTUserRequestType value) {
    // EnablePCTUserRequest and DisablePCTUserRequest share pctServices/1.0 and differ only by
    // local name, so the constant here decides which action the XML requests.
    return new JAXBElement<>(_EnablePCTUserRequest_QNAME, EnablePCTUserRequestType.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link SAFRejectSearchResponseType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link SAFRejectSearchResponseType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/safRejectSearch/1.0",
      name = "SAFRejectSearchResponse")
  public JAXBElement<SAFRejectSearchResponseType> createSAFRejectSearchResponse(
      SAFRejectSearchResponseType value) {
    // SAFRejectSearchResponse pairs with SAFRejectSearchRequest in safRejectSearch/1.0.
    return new JAXBElement<>(_SAFRejectSearchResponse_QNAME, SAFRejectSearchResponseType.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link UpdateCardStatusResponseType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link UpdateCardStatusResponseType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/cardStatus/1.0",
      name = "UpdateCardStatusResponse")
  public JAXBElement<UpdateCardStatusResponseType> createUpdateCardStatusResponse(
      UpdateCardStatusResponseType value) {
    // UpdateCardStatusResponse pairs with UpdateCardStatusRequest in cardStatus/1.0.
    return new JAXBElement<>(_UpdateCardStatusResponse_QNAME, UpdateCardStatusResponseType.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetEntityByShortNameResponseType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link GetEntityByShortNameResponseType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/entityManagement/1.0",
      name = "GetEntityByShortNameResponse")
  public JAXBElement<GetEntityByShortNameResponseType> createGetEntityByShortNameResponse(
      GetEntityByShortNameResponseType value) {
    // The short-name response must use its own constant and type, not the long-name ones.
    return new JAXBElement<>(_GetEntityByShortNameResponse_QNAME,
        GetEntityByShortNameResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetCustomerAccessViewResponseType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link GetCustomerAccessViewResponseType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/customerAccessView/1.0",
      name = "GetCustomerAccessViewResponse")
  public JAXBElement<GetCustomerAccessViewResponseType> createGetCustomerAccessViewResponse(
      GetCustomerAccessViewResponseType value) {
    // GetCustomerAccessViewResponse is in customerAccessView/1.0. Its name is matched exactly,
    // letter case included.
    return new JAXBElement<>(_GetCustomerAccessViewResponse_QNAME,
        GetCustomerAccessViewResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link AddPCTUserRequestType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link AddPCTUserRequestType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/pctServices/1.0",
      name = "AddPCTUserRequest")
  public JAXBElement<AddPCTUserRequestType> createAddPCTUserRequest(AddPCTUserRequestType value) {
    // AddPCTUserRequest pairs with AddPCTUserResponse in pctServices/1.0.
    return new JAXBElement<>(_AddPCTUserRequest_QNAME, AddPCTUserRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link FindPCTTerminalsResponseType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link FindPCTTerminalsResponseType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/pctFindTerminals/1.0",
      name = "FindPCTTerminalsResponse")
  public JAXBElement<FindPCTTerminalsResponseType> createFindPCTTerminalsResponse(
      FindPCTTerminalsResponseType value) {
    // The value is stored as given, so a FindPCTTerminalsResponseType still being filled in
    // reflects its state at marshal time, not at wrap time.
    return new JAXBElement<>(_FindPCTTerminalsResponse_QNAME, FindPCTTerminalsResponseType.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link FindTransactionsArchiveRequestType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link FindTransactionsArchiveRequestType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/transactionArchive/1.0",
      name = "FindTransactionsArchiveRequest")
  public JAXBElement<FindTransactionsArchiveRequestType> createFindTransactionsArchiveRequest(
      FindTransactionsArchiveRequestType value) {
    // FindTransactionsArchiveRequest is in transactionArchive/1.0, not transactionSearch/1.0.
    // Archive and live searches are separate elements and types.
    return new JAXBElement<>(_FindTransactionsArchiveRequest_QNAME,
        FindTransactionsArchiveRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link EnablePCTUserResponseType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link EnablePCTUserResponseType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/pctServices/1.0",
      name = "EnablePCTUserResponse")
  public JAXBElement<EnablePCTUserResponseType> createEnablePCTUserResponse(
      EnablePCTUserResponseType value) {
    // EnablePCTUserResponse must use the Response constant so that replies are not marshalled
    // under the EnablePCTUserRequest name.
    return new JAXBElement<>(_EnablePCTUserResponse_QNAME, EnablePCTUserResponseType.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link ToAuxMessageCodesRequestType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link ToAuxMessageCodesRequestType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/auxMessageCodes/1.0",
      name = "ToAuxMessageCodesRequest")
  public JAXBElement<ToAuxMessageCodesRequestType> createToAuxMessageCodesRequest(
      ToAuxMessageCodesRequestType value) {
    // ToAuxMessageCodesRequest pairs with ToAuxMessageCodesResponse in auxMessageCodes/1.0.
    return new JAXBElement<>(_ToAuxMessageCodesRequest_QNAME, ToAuxMessageCodesRequestType.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link FindEntitiesByAttributeCategoryRequestType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link FindEntitiesByAttributeCategoryRequestType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/entityManagement/1.0",
      name = "FindEntitiesByAttributeCategoryRequest")
  public JAXBElement<FindEntitiesByAttributeCategoryRequestType> createFindEntitiesByAttributeCategoryRequest(
      FindEntitiesByAttributeCategoryRequestType value) {
    // The Category attribute-search request shares entityManagement/1.0 with the plain and WithId
    // variants and is told apart only by local name.
    return new JAXBElement<>(_FindEntitiesByAttributeCategoryRequest_QNAME,
        FindEntitiesByAttributeCategoryRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetCodsHeartbeatRequestType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link GetCodsHeartbeatRequestType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/heartbeats/1.0",
      name = "GetCodsHeartbeatRequest")
  public JAXBElement<GetCodsHeartbeatRequestType> createGetCodsHeartbeatRequest(
      GetCodsHeartbeatRequestType value) {
    // GetCodsHeartbeatRequest differs from GetCudHeartbeatRequest by a single letter. Both are in
    // heartbeats/1.0, so check the constant carefully.
    return new JAXBElement<>(_GetCodsHeartbeatRequest_QNAME, GetCodsHeartbeatRequestType.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link SAFRejectSearchRequestType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link SAFRejectSearchRequestType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/safRejectSearch/1.0",
      name = "SAFRejectSearchRequest")
  public JAXBElement<SAFRejectSearchRequestType> createSAFRejectSearchRequest(
      SAFRejectSearchRequestType value) {
    // SAFRejectSearchRequest is in safRejectSearch/1.0. The details request has its own namespace.
    return new JAXBElement<>(_SAFRejectSearchRequest_QNAME, SAFRejectSearchRequestType.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link FindAttributeTypesRequestType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link FindAttributeTypesRequestType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/entityManagement/1.0",
      name = "FindAttributeTypesRequest")
  public JAXBElement<FindAttributeTypesRequestType> createFindAttributeTypesRequest(
      FindAttributeTypesRequestType value) {
    // FindAttributeTypesRequest pairs with FindAttributeTypesResponse in entityManagement/1.0.
    return new JAXBElement<>(_FindAttributeTypesRequest_QNAME, FindAttributeTypesRequestType.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetCustomerAccessViewRequestType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link GetCustomerAccessViewRequestType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/customerAccessView/1.0",
      name = "GetCustomerAccessViewRequest")
  public JAXBElement<GetCustomerAccessViewRequestType> createGetCustomerAccessViewRequest(
      GetCustomerAccessViewRequestType value) {
    // GetCustomerAccessViewRequest pairs with GetCustomerAccessViewResponse in
    // customerAccessView/1.0.
    return new JAXBElement<>(_GetCustomerAccessViewRequest_QNAME,
        GetCustomerAccessViewRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetAtmStatusResponseType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link GetAtmStatusResponseType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/atmStatus/1.0",
      name = "GetAtmStatusResponse")
  public JAXBElement<GetAtmStatusResponseType> createGetAtmStatusResponse(
      GetAtmStatusResponseType value) {
    // GetAtmStatusResponse pairs with GetAtmStatusRequest in atmStatus/1.0.
    return new JAXBElement<>(_GetAtmStatusResponse_QNAME, GetAtmStatusResponseType.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetTransactionArchiveDetailsRequestType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }
   *         {@code <}{@link GetTransactionArchiveDetailsRequestType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/transactionArchive/1.0",
      name = "GetTransactionArchiveDetailsRequest")
  public JAXBElement<GetTransactionArchiveDetailsRequestType> createGetTransactionArchiveDetailsRequest(
      GetTransactionArchiveDetailsRequestType value) {
    // GetTransactionArchiveDetailsRequest shares transactionArchive/1.0 with the archive search
    // pair and is told apart only by local name.
    return new JAXBElement<>(_GetTransactionArchiveDetailsRequest_QNAME,
        GetTransactionArchiveDetailsRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link FindTransactionsRequestType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link FindTransactionsRequestType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/transactionSearch/1.0",
      name = "FindTransactionsRequest")
  public JAXBElement<FindTransactionsRequestType> createFindTransactionsRequest(
      FindTransactionsRequestType value) {
    // FindTransactionsRequest is in transactionSearch/1.0. A document using transactionArchive/1.0
    // under the same local name would not match this declaration.
    return new JAXBElement<>(_FindTransactionsRequest_QNAME, FindTransactionsRequestType.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetStatusCodesRequestType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link GetStatusCodesRequestType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/statusCodes/1.0",
      name = "GetStatusCodesRequest")
  public JAXBElement<GetStatusCodesRequestType> createGetStatusCodesRequest(
      GetStatusCodesRequestType value) {
    // GetStatusCodesRequest pairs with GetStatusCodesResponse in statusCodes/1.0.
    return new JAXBElement<>(_GetStatusCodesRequest_QNAME, GetStatusCodesRequestType.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link DisablePCTUserRequestType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link DisablePCTUserRequestType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/pctServices/1.0",
      name = "DisablePCTUserRequest")
  public JAXBElement<DisablePCTUserRequestType> createDisablePCTUserRequest(
      DisablePCTUserRequestType value) {
    // DisablePCTUserRequest pairs with DisablePCTUserResponse in pctServices/1.0.
    return new JAXBElement<>(_DisablePCTUserRequest_QNAME, DisablePCTUserRequestType.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetAuxHeartbeatResponseType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link GetAuxHeartbeatResponseType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/heartbeats/1.0",
      name = "GetAuxHeartbeatResponse")
  public JAXBElement<GetAuxHeartbeatResponseType> createGetAuxHeartbeatResponse(
      GetAuxHeartbeatResponseType value) {
    // GetAuxHeartbeatResponse is one of four heartbeat responses in heartbeats/1.0.
    return new JAXBElement<>(_GetAuxHeartbeatResponse_QNAME, GetAuxHeartbeatResponseType.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetTransactionRequestType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link GetTransactionRequestType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/transactionDetails/1.0",
      name = "GetTransactionRequest")
  public JAXBElement<GetTransactionRequestType> createGetTransactionRequest(
      GetTransactionRequestType value) {
    // GetTransactionRequest pairs with GetTransactionResponse in transactionDetails/1.0.
    return new JAXBElement<>(_GetTransactionRequest_QNAME, GetTransactionRequestType.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link FindCategoriesRequestType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link FindCategoriesRequestType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/entityManagement/1.0",
      name = "FindCategoriesRequest")
  public JAXBElement<FindCategoriesRequestType> createFindCategoriesRequest(
      FindCategoriesRequestType value) {
    // FindCategoriesRequest pairs with FindCategoriesResponse in entityManagement/1.0.
    return new JAXBElement<>(_FindCategoriesRequest_QNAME, FindCategoriesRequestType.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link DeletePCTUserResponseType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link DeletePCTUserResponseType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/pctServices/1.0",
      name = "DeletePCTUserResponse")
  public JAXBElement<DeletePCTUserResponseType> createDeletePCTUserResponse(
      DeletePCTUserResponseType value) {
    // DeletePCTUserResponse pairs with DeletePCTUserRequest in pctServices/1.0.
    return new JAXBElement<>(_DeletePCTUserResponse_QNAME, DeletePCTUserResponseType.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link FindPCTHardwareManufacturerResponseType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }
   *         {@code <}{@link FindPCTHardwareManufacturerResponseType }{@code >}
   */
  @XmlElementDecl(
      namespace = "http://services.telritix.com.au/pctFindHardwareManufacturer/1.0",
      name = "FindPCTHardwareManufacturerResponse")
  public JAXBElement<FindPCTHardwareManufacturerResponseType> createFindPCTHardwareManufacturerResponse(
      FindPCTHardwareManufacturerResponseType value) {
    // FindPCTHardwareManufacturerResponse pairs with its request in
    // pctFindHardwareManufacturer/1.0.
    return new JAXBElement<>(_FindPCTHardwareManufacturerResponse_QNAME,
        FindPCTHardwareManufacturerResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetEntityByLongNameResponseType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link GetEntityByLongNameResponseType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/entityManagement/1.0",
      name = "GetEntityByLongNameResponse")
  public JAXBElement<GetEntityByLongNameResponseType> createGetEntityByLongNameResponse(
      GetEntityByLongNameResponseType value) {
    // GetEntityByLongNameResponse pairs with GetEntityByLongNameRequest in entityManagement/1.0.
    return new JAXBElement<>(_GetEntityByLongNameResponse_QNAME,
        GetEntityByLongNameResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link UpdatePCTUserRequestType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link UpdatePCTUserRequestType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/pctServices/1.0",
      name = "UpdatePCTUserRequest")
  public JAXBElement<UpdatePCTUserRequestType> createUpdatePCTUserRequest(
      UpdatePCTUserRequestType value) {
    // UpdatePCTUserRequest pairs with UpdatePCTUserResponse in pctServices/1.0.
    return new JAXBElement<>(_UpdatePCTUserRequest_QNAME, UpdatePCTUserRequestType.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link FindTransactionsResponseType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link FindTransactionsResponseType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/transactionSearch/1.0",
      name = "FindTransactionsResponse")
  public JAXBElement<FindTransactionsResponseType> createFindTransactionsResponse(
      FindTransactionsResponseType value) {
    // FindTransactionsResponse pairs with FindTransactionsRequest in transactionSearch/1.0.
    return new JAXBElement<>(_FindTransactionsResponse_QNAME, FindTransactionsResponseType.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetPCTTerminalByPrimaryKeyResponseType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }
   *         {@code <}{@link GetPCTTerminalByPrimaryKeyResponseType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/pctGetTerminalByPrimaryKey/1.0",
      name = "GetPCTTerminalByPrimaryKeyResponse")
  public JAXBElement<GetPCTTerminalByPrimaryKeyResponseType> createGetPCTTerminalByPrimaryKeyResponse(
      GetPCTTerminalByPrimaryKeyResponseType value) {
    // GetPCTTerminalByPrimaryKeyResponse shares pctGetTerminalByPrimaryKey/1.0 only with its own
    // request.
    return new JAXBElement<>(_GetPCTTerminalByPrimaryKeyResponse_QNAME,
        GetPCTTerminalByPrimaryKeyResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link ResetPCTUserPasswordResponseType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link ResetPCTUserPasswordResponseType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/pctServices/1.0",
      name = "ResetPCTUserPasswordResponse")
  public JAXBElement<ResetPCTUserPasswordResponseType> createResetPCTUserPasswordResponse(
      ResetPCTUserPasswordResponseType value) {
    // ResetPCTUserPasswordResponse pairs with ResetPCTUserPasswordRequest in pctServices/1.0.
    return new JAXBElement<>(_ResetPCTUserPasswordResponse_QNAME,
        ResetPCTUserPasswordResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link FindPCTHardwareModelRequestType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link FindPCTHardwareModelRequestType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/pctFindHardwareModel/1.0",
      name = "FindPCTHardwareModelRequest")
  public JAXBElement<FindPCTHardwareModelRequestType> createFindPCTHardwareModelRequest(
      FindPCTHardwareModelRequestType value) {
    // FindPCTHardwareModelRequest pairs with FindPCTHardwareModelResponse in
    // pctFindHardwareModel/1.0.
    return new JAXBElement<>(_FindPCTHardwareModelRequest_QNAME,
        FindPCTHardwareModelRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetCardAccountsResponseType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link GetCardAccountsResponseType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/cardAccounts/1.0",
      name = "GetCardAccountsResponse")
  public JAXBElement<GetCardAccountsResponseType> createGetCardAccountsResponse(
      GetCardAccountsResponseType value) {
    // GetCardAccountsResponse pairs with GetCardAccountsRequest in cardAccounts/1.0.
    return new JAXBElement<>(_GetCardAccountsResponse_QNAME, GetCardAccountsResponseType.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link FindCardsResponseType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link FindCardsResponseType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/cardSearch/1.0",
      name = "FindCardsResponse")
  public JAXBElement<FindCardsResponseType> createFindCardsResponse(FindCardsResponseType value) {
    // FindCardsResponse pairs with FindCardsRequest in cardSearch/1.0.
    return new JAXBElement<>(_FindCardsResponse_QNAME, FindCardsResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetAuxHeartbeatRequestType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link GetAuxHeartbeatRequestType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/heartbeats/1.0",
      name = "GetAuxHeartbeatRequest")
  public JAXBElement<GetAuxHeartbeatRequestType> createGetAuxHeartbeatRequest(
      GetAuxHeartbeatRequestType value) {
    // GetAuxHeartbeatRequest is the Aux member of the four heartbeat requests in heartbeats/1.0.
    return new JAXBElement<>(_GetAuxHeartbeatRequest_QNAME, GetAuxHeartbeatRequestType.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link FindEntitiesByAttributeCategoryResponseType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }
   *         {@code <}{@link FindEntitiesByAttributeCategoryResponseType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/entityManagement/1.0",
      name = "FindEntitiesByAttributeCategoryResponse")
  public JAXBElement<FindEntitiesByAttributeCategoryResponseType> createFindEntitiesByAttributeCategoryResponse(
      FindEntitiesByAttributeCategoryResponseType value) {
    // The Category attribute-search response must keep its own constant, not the plain or WithId
    // one.
    return new JAXBElement<>(_FindEntitiesByAttributeCategoryResponse_QNAME,
        FindEntitiesByAttributeCategoryResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetTransactionArchiveDetailsResponseType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }
   *         {@code <}{@link GetTransactionArchiveDetailsResponseType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/transactionArchive/1.0",
      name = "GetTransactionArchiveDetailsResponse")
  public JAXBElement<GetTransactionArchiveDetailsResponseType> createGetTransactionArchiveDetailsResponse(
      GetTransactionArchiveDetailsResponseType value) {
    // GetTransactionArchiveDetailsResponse pairs with its request in transactionArchive/1.0.
    return new JAXBElement<>(_GetTransactionArchiveDetailsResponse_QNAME,
        GetTransactionArchiveDetailsResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link ResetPCTUserPasswordRequestType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link ResetPCTUserPasswordRequestType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/pctServices/1.0",
      name = "ResetPCTUserPasswordRequest")
  public JAXBElement<ResetPCTUserPasswordRequestType> createResetPCTUserPasswordRequest(
      ResetPCTUserPasswordRequestType value) {
    // ResetPCTUserPasswordRequest pairs with ResetPCTUserPasswordResponse in pctServices/1.0. The
    // value is stored as given, and this method neither inspects nor alters it.
    return new JAXBElement<>(_ResetPCTUserPasswordRequest_QNAME,
        ResetPCTUserPasswordRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetAs2805ResponseCodesRequestType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link GetAs2805ResponseCodesRequestType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/as2805ResponseCodes/1.0",
      name = "GetAs2805ResponseCodesRequest")
  public JAXBElement<GetAs2805ResponseCodesRequestType> createGetAs2805ResponseCodesRequest(
      GetAs2805ResponseCodesRequestType value) {
    // GetAs2805ResponseCodesRequest pairs with its response in as2805ResponseCodes/1.0.
    return new JAXBElement<>(_GetAs2805ResponseCodesRequest_QNAME,
        GetAs2805ResponseCodesRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link SAFRejectDetailsResponseType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link SAFRejectDetailsResponseType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/safRejectDetails/1.0",
      name = "SAFRejectDetailsResponse")
  public JAXBElement<SAFRejectDetailsResponseType> createSAFRejectDetailsResponse(
      SAFRejectDetailsResponseType value) {
    // SAFRejectDetailsResponse pairs with SAFRejectDetailsRequest in safRejectDetails/1.0.
    return new JAXBElement<>(_SAFRejectDetailsResponse_QNAME, SAFRejectDetailsResponseType.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetStatusCodesResponseType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link GetStatusCodesResponseType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/statusCodes/1.0",
      name = "GetStatusCodesResponse")
  public JAXBElement<GetStatusCodesResponseType> createGetStatusCodesResponse(
      GetStatusCodesResponseType value) {
    // GetStatusCodesResponse pairs with GetStatusCodesRequest in statusCodes/1.0.
    return new JAXBElement<>(_GetStatusCodesResponse_QNAME, GetStatusCodesResponseType.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetCardTypesRequestType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link GetCardTypesRequestType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/cardTypes/1.0",
      name = "GetCardTypesRequest")
  public JAXBElement<GetCardTypesRequestType> createGetCardTypesRequest(
      GetCardTypesRequestType value) {
    // GetCardTypesRequest pairs with GetCardTypesResponse in cardTypes/1.0.
    return new JAXBElement<>(_GetCardTypesRequest_QNAME, GetCardTypesRequestType.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetEntityWithHistoryRequestType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link GetEntityWithHistoryRequestType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/entityManagement/1.0",
      name = "GetEntityWithHistoryRequest")
  public JAXBElement<GetEntityWithHistoryRequestType> createGetEntityWithHistoryRequest(
      GetEntityWithHistoryRequestType value) {
    // GetEntityWithHistoryRequest is distinct from GetEntityRequest. Both are in
    // entityManagement/1.0 with separate value types.
    return new JAXBElement<>(_GetEntityWithHistoryRequest_QNAME,
        GetEntityWithHistoryRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetCudHeartbeatResponseType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link GetCudHeartbeatResponseType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/heartbeats/1.0",
      name = "GetCudHeartbeatResponse")
  public JAXBElement<GetCudHeartbeatResponseType> createGetCudHeartbeatResponse(
      GetCudHeartbeatResponseType value) {
    // GetCudHeartbeatResponse is the Cud member of the four heartbeat responses in heartbeats/1.0.
    return new JAXBElement<>(_GetCudHeartbeatResponse_QNAME, GetCudHeartbeatResponseType.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetAs2805ResponseCodesResponseType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link GetAs2805ResponseCodesResponseType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/as2805ResponseCodes/1.0",
      name = "GetAs2805ResponseCodesResponse")
  public JAXBElement<GetAs2805ResponseCodesResponseType> createGetAs2805ResponseCodesResponse(
      GetAs2805ResponseCodesResponseType value) {
    // GetAs2805ResponseCodesResponse pairs with its request in as2805ResponseCodes/1.0.
    return new JAXBElement<>(_GetAs2805ResponseCodesResponse_QNAME,
        GetAs2805ResponseCodesResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetPCTUserByIdResponseType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link GetPCTUserByIdResponseType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/pctServices/1.0",
      name = "GetPCTUserByIdResponse")
  public JAXBElement<GetPCTUserByIdResponseType> createGetPCTUserByIdResponse(
      GetPCTUserByIdResponseType value) {
    // GetPCTUserByIdResponse pairs with GetPCTUserByIdRequest in pctServices/1.0.
    return new JAXBElement<>(_GetPCTUserByIdResponse_QNAME, GetPCTUserByIdResponseType.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetCardLimitsRequestType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link GetCardLimitsRequestType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/cardLimits/1.0",
      name = "GetCardLimitsRequest")
  public JAXBElement<GetCardLimitsRequestType> createGetCardLimitsRequest(
      GetCardLimitsRequestType value) {
    // GetCardLimitsRequest pairs with GetCardLimitsResponse in cardLimits/1.0.
    return new JAXBElement<>(_GetCardLimitsRequest_QNAME, GetCardLimitsRequestType.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link FindTransactionsArchiveResponseType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link FindTransactionsArchiveResponseType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/transactionArchive/1.0",
      name = "FindTransactionsArchiveResponse")
  public JAXBElement<FindTransactionsArchiveResponseType> createFindTransactionsArchiveResponse(
      FindTransactionsArchiveResponseType value) {
    // FindTransactionsArchiveResponse pairs with its request in transactionArchive/1.0.
    return new JAXBElement<>(_FindTransactionsArchiveResponse_QNAME,
        FindTransactionsArchiveResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetServiceHeartbeatRequestType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link GetServiceHeartbeatRequestType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/heartbeats/1.0",
      name = "GetServiceHeartbeatRequest")
  public JAXBElement<GetServiceHeartbeatRequestType> createGetServiceHeartbeatRequest(
      GetServiceHeartbeatRequestType value) {
    // GetServiceHeartbeatRequest is the Service member of the four heartbeat requests in
    // heartbeats/1.0.
    return new JAXBElement<>(_GetServiceHeartbeatRequest_QNAME,
        GetServiceHeartbeatRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetCodsHeartbeatResponseType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link GetCodsHeartbeatResponseType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/heartbeats/1.0",
      name = "GetCodsHeartbeatResponse")
  public JAXBElement<GetCodsHeartbeatResponseType> createGetCodsHeartbeatResponse(
      GetCodsHeartbeatResponseType value) {
    // GetCodsHeartbeatResponse differs from GetCudHeartbeatResponse by one letter, in the same
    // namespace.
    return new JAXBElement<>(_GetCodsHeartbeatResponse_QNAME, GetCodsHeartbeatResponseType.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetPCTUserByPrimaryKeyRequestType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link GetPCTUserByPrimaryKeyRequestType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/pctServices/1.0",
      name = "GetPCTUserByPrimaryKeyRequest")
  public JAXBElement<GetPCTUserByPrimaryKeyRequestType> createGetPCTUserByPrimaryKeyRequest(
      GetPCTUserByPrimaryKeyRequestType value) {
    // GetPCTUserByPrimaryKeyRequest pairs with its response in pctServices/1.0.
    return new JAXBElement<>(_GetPCTUserByPrimaryKeyRequest_QNAME,
        GetPCTUserByPrimaryKeyRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetCardLimitsResponseType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link GetCardLimitsResponseType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/cardLimits/1.0",
      name = "GetCardLimitsResponse")
  public JAXBElement<GetCardLimitsResponseType> createGetCardLimitsResponse(
      GetCardLimitsResponseType value) {
    // GetCardLimitsResponse pairs with GetCardLimitsRequest in cardLimits/1.0.
    return new JAXBElement<>(_GetCardLimitsResponse_QNAME, GetCardLimitsResponseType.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link FindEntitiesByAttributeWithIdRequestType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }
   *         {@code <}{@link FindEntitiesByAttributeWithIdRequestType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/entityManagement/1.0",
      name = "FindEntitiesByAttributeWithIdRequest")
  public JAXBElement<FindEntitiesByAttributeWithIdRequestType> createFindEntitiesByAttributeWithIdRequest(
      FindEntitiesByAttributeWithIdRequestType value) {
    // The WithId attribute-search request must keep its own constant and type, not those of the
    // plain or Category variants.
    return new JAXBElement<>(_FindEntitiesByAttributeWithIdRequest_QNAME,
        FindEntitiesByAttributeWithIdRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetEntityWithHistoryResponseType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link GetEntityWithHistoryResponseType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/entityManagement/1.0",
      name = "GetEntityWithHistoryResponse")
  public JAXBElement<GetEntityWithHistoryResponseType> createGetEntityWithHistoryResponse(
      GetEntityWithHistoryResponseType value) {
    // GetEntityWithHistoryResponse pairs with GetEntityWithHistoryRequest in entityManagement/1.0.
    return new JAXBElement<>(_GetEntityWithHistoryResponse_QNAME,
        GetEntityWithHistoryResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetPCTUserRequestType }{@code >}
   *
   * @param value        Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link GetPCTUserRequestType }{@code >}
   */
  @XmlElementDecl(namespace = "http://services.telritix.com.au/pctServices/1.0",
      name = "GetPCTUserRequest")
  public JAXBElement<GetPCTUserRequestType> createGetPCTUserRequest(GetPCTUserRequestType value) {
    // GetPCTUserRequest pairs with GetPCTUserResponse in pctServices/1.0. It is distinct from the
    // GetById and GetByPrimaryKey lookups.
    return new JAXBElement<>(_GetPCTUserRequest_QNAME, GetPCTUserRequestType.class, null, value);
  }

}
