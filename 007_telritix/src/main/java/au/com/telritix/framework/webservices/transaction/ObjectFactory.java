package au.com.telritix.framework.webservices.transaction;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the au.com.telritix.framework.webservices.transaction package.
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

    private final static QName _GetCardAccountsResponse_QNAME = new QName("http://services.telritix.com.au/cardAccounts/1.0", "GetCardAccountsResponse");
    /**
     * JAXB refuses to build a context when two element declarations share both namespace and local
     * name. A new element added to the entityManagement namespace therefore needs a local name not
     * already used there.
     */
    private final static QName _FindEntitiesByAttributeWithIdResponse_QNAME = new QName("http://services.telritix.com.au/entityManagement/1.0", "FindEntitiesByAttributeWithIdResponse");
    /**
     * The namespace ends in a version segment. A peer sending this element under another version's
     * namespace will not match it on unmarshal, even with the same local name.
     */
    private final static QName _GetEntityWithHistoryRequest_QNAME = new QName("http://services.telritix.com.au/entityManagement/1.0", "GetEntityWithHistoryRequest");
    /**
     * Read only by createEnablePCTUserRequest. The pctServices namespace holds every PCT user
     * operation, so only the local name tells them apart.
     */
    private final static QName _EnablePCTUserRequest_QNAME = new QName("http://services.telritix.com.au/pctServices/1.0", "EnablePCTUserRequest");
    /**
     * All four heartbeat request and response pairs (Aux, Cods, Cud and Service) share this
     * heartbeats namespace and differ only by local name.
     */
    private final static QName _GetAuxHeartbeatRequest_QNAME = new QName("http://services.telritix.com.au/heartbeats/1.0", "GetAuxHeartbeatRequest");
    /**
     * Pairs with GetCardChannelPermissionsRequest. Both use the cardChannelPermissions namespace,
     * and no other element in this class does.
     */
    private final static QName _GetCardChannelPermissionsResponse_QNAME = new QName("http://services.telritix.com.au/cardChannelPermissions/1.0", "GetCardChannelPermissionsResponse");
    /**
     * Used by createGetMessageCodesRequest. The messageCodes namespace here holds only this
     * request and its response.
     */
    private final static QName _GetMessageCodesRequest_QNAME = new QName("http://services.telritix.com.au/messageCodes/1.0", "GetMessageCodesRequest");
    /**
     * QName comparison is case-sensitive on both namespace and local part. This local name must
     * match the annotation character for character.
     */
    private final static QName _GetEntityByShortNameRequest_QNAME = new QName("http://services.telritix.com.au/entityManagement/1.0", "GetEntityByShortNameRequest");
    /**
     * No prefix is given, so the prefix written out is left to the marshaller. QName equality
     * ignores the prefix, so only namespace and local name count when elements are matched.
     */
    private final static QName _AddPCTUserRequest_QNAME = new QName("http://services.telritix.com.au/pctServices/1.0", "AddPCTUserRequest");
    /**
     * Used by createGetCardVigilBlockedRequest. The cardVigilBlocked namespace holds only this
     * request and its response.
     */
    private final static QName _GetCardVigilBlockedRequest_QNAME = new QName("http://services.telritix.com.au/cardVigilBlocked/1.0", "GetCardVigilBlockedRequest");
    /**
     * The transactionSearch namespace is separate from transactionArchive. The live and archive
     * searches therefore never share a QName, even though their local names are alike.
     */
    private final static QName _FindTransactionsResponse_QNAME = new QName("http://services.telritix.com.au/transactionSearch/1.0", "FindTransactionsResponse");
    /**
     * Each terminal operation has a namespace of its own, here pctUpdateTerminal. The PCT user
     * operations, by contrast, all share pctServices.
     */
    private final static QName _UpdatePCTTerminalResponse_QNAME = new QName("http://services.telritix.com.au/pctUpdateTerminal/1.0", "UpdatePCTTerminalResponse");
    /**
     * Pairs with GetAtmStatusRequest. Both sit in the atmStatus namespace.
     */
    private final static QName _GetAtmStatusResponse_QNAME = new QName("http://services.telritix.com.au/atmStatus/1.0", "GetAtmStatusResponse");
    /**
     * The response to GetEntityByShortNameRequest, in the same entityManagement namespace.
     */
    private final static QName _GetEntityByShortNameResponse_QNAME = new QName("http://services.telritix.com.au/entityManagement/1.0", "GetEntityByShortNameResponse");
    /**
     * Response half of the Aux heartbeat pair. It is told apart from the Cods, Cud and Service
     * responses only by local name.
     */
    private final static QName _GetAuxHeartbeatResponse_QNAME = new QName("http://services.telritix.com.au/heartbeats/1.0", "GetAuxHeartbeatResponse");
    /**
     * Response half of the Cods heartbeat pair, in the shared heartbeats namespace.
     */
    private final static QName _GetCodsHeartbeatResponse_QNAME = new QName("http://services.telritix.com.au/heartbeats/1.0", "GetCodsHeartbeatResponse");
    /**
     * Differs from the WithId and Category variants only by local name. All three searches live in
     * entityManagement.
     */
    private final static QName _FindEntitiesByAttributeRequest_QNAME = new QName("http://services.telritix.com.au/entityManagement/1.0", "FindEntitiesByAttributeRequest");
    /**
     * Response half of the Service heartbeat pair. It is read only by
     * createGetServiceHeartbeatResponse.
     */
    private final static QName _GetServiceHeartbeatResponse_QNAME = new QName("http://services.telritix.com.au/heartbeats/1.0", "GetServiceHeartbeatResponse");
    /**
     * Response to the attribute-category search. It shares entityManagement with the plain and
     * WithId attribute searches.
     */
    private final static QName _FindEntitiesByAttributeCategoryResponse_QNAME = new QName("http://services.telritix.com.au/entityManagement/1.0", "FindEntitiesByAttributeCategoryResponse");
    /**
     * Response to UpdatePCTUserRequest. It lives in pctServices, not in the pctUpdateTerminal
     * namespace used by the terminal update.
     */
    private final static QName _UpdatePCTUserResponse_QNAME = new QName("http://services.telritix.com.au/pctServices/1.0", "UpdatePCTUserResponse");
    /**
     * The terminal lookup by primary key has its own namespace, pctGetTerminalByPrimaryKey. The
     * user lookup by primary key, by contrast, is in pctServices.
     */
    private final static QName _GetPCTTerminalByPrimaryKeyRequest_QNAME = new QName("http://services.telritix.com.au/pctGetTerminalByPrimaryKey/1.0", "GetPCTTerminalByPrimaryKeyRequest");
    /**
     * Request for a single PCT user. GetPCTUserByIdRequest and GetPCTUserByPrimaryKeyRequest are
     * separate elements in the same namespace.
     */
    private final static QName _GetPCTUserRequest_QNAME = new QName("http://services.telritix.com.au/pctServices/1.0", "GetPCTUserRequest");
    /**
     * The pctFindLocation namespace holds only this request and FindPCTLocationResponse.
     */
    private final static QName _FindPCTLocationRequest_QNAME = new QName("http://services.telritix.com.au/pctFindLocation/1.0", "FindPCTLocationRequest");
    /**
     * The pctFindTerminals namespace holds only this request and FindPCTTerminalsResponse.
     */
    private final static QName _FindPCTTerminalsRequest_QNAME = new QName("http://services.telritix.com.au/pctFindTerminals/1.0", "FindPCTTerminalsRequest");
    /**
     * Response to the primary-key user lookup, in pctServices. Do not confuse it with
     * GetPCTTerminalByPrimaryKeyResponse, which uses another namespace.
     */
    private final static QName _GetPCTUserByPrimaryKeyResponse_QNAME = new QName("http://services.telritix.com.au/pctServices/1.0", "GetPCTUserByPrimaryKeyResponse");
    /**
     * Response to DeletePCTUserRequest. It is read only by createDeletePCTUserResponse.
     */
    private final static QName _DeletePCTUserResponse_QNAME = new QName("http://services.telritix.com.au/pctServices/1.0", "DeletePCTUserResponse");
    /**
     * Request half of the terminal update. Both halves use pctUpdateTerminal.
     */
    private final static QName _UpdatePCTTerminalRequest_QNAME = new QName("http://services.telritix.com.au/pctUpdateTerminal/1.0", "UpdatePCTTerminalRequest");
    /**
     * The statusCodes namespace holds only this request and GetStatusCodesResponse.
     */
    private final static QName _GetStatusCodesRequest_QNAME = new QName("http://services.telritix.com.au/statusCodes/1.0", "GetStatusCodesRequest");
    /**
     * The as2805ResponseCodes namespace holds only this response and its request.
     */
    private final static QName _GetAs2805ResponseCodesResponse_QNAME = new QName("http://services.telritix.com.au/as2805ResponseCodes/1.0", "GetAs2805ResponseCodesResponse");
    /**
     * Response to FindAttributeTypesRequest, in entityManagement.
     */
    private final static QName _FindAttributeTypesResponse_QNAME = new QName("http://services.telritix.com.au/entityManagement/1.0", "FindAttributeTypesResponse");
    /**
     * The pctFindHardwareModel namespace is separate from pctFindHardwareManufacturer. The two
     * hardware searches never share a QName.
     */
    private final static QName _FindPCTHardwareModelResponse_QNAME = new QName("http://services.telritix.com.au/pctFindHardwareModel/1.0", "FindPCTHardwareModelResponse");
    /**
     * Request for one transaction, in transactionDetails. That namespace is neither
     * transactionSearch nor transactionArchive.
     */
    private final static QName _GetTransactionRequest_QNAME = new QName("http://services.telritix.com.au/transactionDetails/1.0", "GetTransactionRequest");
    /**
     * The auxMessageCodes namespace holds only the ToAuxMessageCodes request and response.
     */
    private final static QName _ToAuxMessageCodesResponse_QNAME = new QName("http://services.telritix.com.au/auxMessageCodes/1.0", "ToAuxMessageCodesResponse");
    /**
     * Response to the archive search. transactionArchive also holds the
     * GetTransactionArchiveDetails pair.
     */
    private final static QName _FindTransactionsArchiveResponse_QNAME = new QName("http://services.telritix.com.au/transactionArchive/1.0", "FindTransactionsArchiveResponse");
    /**
     * The cardLimits namespace holds only this response and GetCardLimitsRequest.
     */
    private final static QName _GetCardLimitsResponse_QNAME = new QName("http://services.telritix.com.au/cardLimits/1.0", "GetCardLimitsResponse");
    /**
     * Response to FindPCTUsersRequest, in pctServices.
     */
    private final static QName _FindPCTUsersResponse_QNAME = new QName("http://services.telritix.com.au/pctServices/1.0", "FindPCTUsersResponse");
    /**
     * The cardStatus namespace holds only the UpdateCardStatus pair.
     */
    private final static QName _UpdateCardStatusResponse_QNAME = new QName("http://services.telritix.com.au/cardStatus/1.0", "UpdateCardStatusResponse");
    /**
     * Request half of the ToAuxMessageCodes pair. It is read only by
     * createToAuxMessageCodesRequest.
     */
    private final static QName _ToAuxMessageCodesRequest_QNAME = new QName("http://services.telritix.com.au/auxMessageCodes/1.0", "ToAuxMessageCodesRequest");
    /**
     * Request half of the As2805 response-codes lookup.
     */
    private final static QName _GetAs2805ResponseCodesRequest_QNAME = new QName("http://services.telritix.com.au/as2805ResponseCodes/1.0", "GetAs2805ResponseCodesRequest");
    /**
     * Response half of the status-codes lookup.
     */
    private final static QName _GetStatusCodesResponse_QNAME = new QName("http://services.telritix.com.au/statusCodes/1.0", "GetStatusCodesResponse");
    /**
     * The cardTypes namespace holds only this request and GetCardTypesResponse.
     */
    private final static QName _GetCardTypesRequest_QNAME = new QName("http://services.telritix.com.au/cardTypes/1.0", "GetCardTypesRequest");
    /**
     * Request for the attribute-category entity search, in entityManagement.
     */
    private final static QName _FindEntitiesByAttributeCategoryRequest_QNAME = new QName("http://services.telritix.com.au/entityManagement/1.0", "FindEntitiesByAttributeCategoryRequest");
    /**
     * Plain entity lookup. The ByShortName, ByLongName and WithHistory lookups are separate
     * elements in the same namespace.
     */
    private final static QName _GetEntityRequest_QNAME = new QName("http://services.telritix.com.au/entityManagement/1.0", "GetEntityRequest");
    /**
     * The request for categories, in entityManagement.
     */
    private final static QName _FindCategoriesRequest_QNAME = new QName("http://services.telritix.com.au/entityManagement/1.0", "FindCategoriesRequest");
    /**
     * Request half of the password reset, in pctServices.
     */
    private final static QName _ResetPCTUserPasswordRequest_QNAME = new QName("http://services.telritix.com.au/pctServices/1.0", "ResetPCTUserPasswordRequest");
    /**
     * Request for the attribute search with id. It differs from the plain attribute search only by
     * local name.
     */
    private final static QName _FindEntitiesByAttributeWithIdRequest_QNAME = new QName("http://services.telritix.com.au/entityManagement/1.0", "FindEntitiesByAttributeWithIdRequest");
    /**
     * Response to GetPCTUserRequest.
     */
    private final static QName _GetPCTUserResponse_QNAME = new QName("http://services.telritix.com.au/pctServices/1.0", "GetPCTUserResponse");
    /**
     * The cardSearch namespace holds only FindCardsRequest and FindCardsResponse.
     */
    private final static QName _FindCardsRequest_QNAME = new QName("http://services.telritix.com.au/cardSearch/1.0", "FindCardsRequest");
    /**
     * Response half of the terminal primary-key lookup, in pctGetTerminalByPrimaryKey.
     */
    private final static QName _GetPCTTerminalByPrimaryKeyResponse_QNAME = new QName("http://services.telritix.com.au/pctGetTerminalByPrimaryKey/1.0", "GetPCTTerminalByPrimaryKeyResponse");
    /**
     * The cardDetails namespace holds only GetCardRequest and GetCardResponse.
     */
    private final static QName _GetCardResponse_QNAME = new QName("http://services.telritix.com.au/cardDetails/1.0", "GetCardResponse");
    /**
     * The safRejectSearch namespace is separate from safRejectDetails. The search and the details
     * lookup never share a QName.
     */
    private final static QName _SAFRejectSearchRequest_QNAME = new QName("http://services.telritix.com.au/safRejectSearch/1.0", "SAFRejectSearchRequest");
    /**
     * Response half of the hardware manufacturer search, in pctFindHardwareManufacturer.
     */
    private final static QName _FindPCTHardwareManufacturerResponse_QNAME = new QName("http://services.telritix.com.au/pctFindHardwareManufacturer/1.0", "FindPCTHardwareManufacturerResponse");
    /**
     * The transactionCodes namespace holds only this response and GetTransactionCodesRequest.
     */
    private final static QName _GetTransactionCodesResponse_QNAME = new QName("http://services.telritix.com.au/transactionCodes/1.0", "GetTransactionCodesResponse");
    /**
     * Response to the by-id user lookup, in pctServices.
     */
    private final static QName _GetPCTUserByIdResponse_QNAME = new QName("http://services.telritix.com.au/pctServices/1.0", "GetPCTUserByIdResponse");
    /**
     * Response to the long-name entity lookup, in entityManagement.
     */
    private final static QName _GetEntityByLongNameResponse_QNAME = new QName("http://services.telritix.com.au/entityManagement/1.0", "GetEntityByLongNameResponse");
    /**
     * Response half of the card-types lookup.
     */
    private final static QName _GetCardTypesResponse_QNAME = new QName("http://services.telritix.com.au/cardTypes/1.0", "GetCardTypesResponse");
    /**
     * Request half of the hardware manufacturer search.
     */
    private final static QName _FindPCTHardwareManufacturerRequest_QNAME = new QName("http://services.telritix.com.au/pctFindHardwareManufacturer/1.0", "FindPCTHardwareManufacturerRequest");
    /**
     * Request half of the archive search, in transactionArchive.
     */
    private final static QName _FindTransactionsArchiveRequest_QNAME = new QName("http://services.telritix.com.au/transactionArchive/1.0", "FindTransactionsArchiveRequest");
    /**
     * Response to AddPCTUserRequest, in pctServices.
     */
    private final static QName _AddPCTUserResponse_QNAME = new QName("http://services.telritix.com.au/pctServices/1.0", "AddPCTUserResponse");
    /**
     * The cardSwitchMode namespace holds only the IsInPrimarySwitchMode pair.
     */
    private final static QName _IsInPrimarySwitchModeResponse_QNAME = new QName("http://services.telritix.com.au/cardSwitchMode/1.0", "IsInPrimarySwitchModeResponse");
    /**
     * Request half of the Cods heartbeat pair.
     */
    private final static QName _GetCodsHeartbeatRequest_QNAME = new QName("http://services.telritix.com.au/heartbeats/1.0", "GetCodsHeartbeatRequest");
    /**
     * Request half of the IsInPrimarySwitchMode pair.
     */
    private final static QName _IsInPrimarySwitchModeRequest_QNAME = new QName("http://services.telritix.com.au/cardSwitchMode/1.0", "IsInPrimarySwitchModeRequest");
    /**
     * Request half of the user delete, in pctServices.
     */
    private final static QName _DeletePCTUserRequest_QNAME = new QName("http://services.telritix.com.au/pctServices/1.0", "DeletePCTUserRequest");
    /**
     * Response to the plain entity lookup.
     */
    private final static QName _GetEntityResponse_QNAME = new QName("http://services.telritix.com.au/entityManagement/1.0", "GetEntityResponse");
    /**
     * Response to the plain attribute search, in entityManagement.
     */
    private final static QName _FindEntitiesByAttributeResponse_QNAME = new QName("http://services.telritix.com.au/entityManagement/1.0", "FindEntitiesByAttributeResponse");
    /**
     * Response half of the location search.
     */
    private final static QName _FindPCTLocationResponse_QNAME = new QName("http://services.telritix.com.au/pctFindLocation/1.0", "FindPCTLocationResponse");
    /**
     * Request half of the card-details lookup.
     */
    private final static QName _GetCardRequest_QNAME = new QName("http://services.telritix.com.au/cardDetails/1.0", "GetCardRequest");
    /**
     * Response half of the password reset.
     */
    private final static QName _ResetPCTUserPasswordResponse_QNAME = new QName("http://services.telritix.com.au/pctServices/1.0", "ResetPCTUserPasswordResponse");
    /**
     * Request half of the ATM status lookup.
     */
    private final static QName _GetAtmStatusRequest_QNAME = new QName("http://services.telritix.com.au/atmStatus/1.0", "GetAtmStatusRequest");
    /**
     * Request half of the live transaction search.
     */
    private final static QName _FindTransactionsRequest_QNAME = new QName("http://services.telritix.com.au/transactionSearch/1.0", "FindTransactionsRequest");
    /**
     * Response half of the card search.
     */
    private final static QName _FindCardsResponse_QNAME = new QName("http://services.telritix.com.au/cardSearch/1.0", "FindCardsResponse");
    /**
     * Response half of the single-transaction lookup, in transactionDetails.
     */
    private final static QName _GetTransactionResponse_QNAME = new QName("http://services.telritix.com.au/transactionDetails/1.0", "GetTransactionResponse");
    /**
     * Response to EnablePCTUserRequest.
     */
    private final static QName _EnablePCTUserResponse_QNAME = new QName("http://services.telritix.com.au/pctServices/1.0", "EnablePCTUserResponse");
    /**
     * The customerAccessView namespace holds only this response and its request.
     */
    private final static QName _GetCustomerAccessViewResponse_QNAME = new QName("http://services.telritix.com.au/customerAccessView/1.0", "GetCustomerAccessViewResponse");
    /**
     * Response half of the terminal search.
     */
    private final static QName _FindPCTTerminalsResponse_QNAME = new QName("http://services.telritix.com.au/pctFindTerminals/1.0", "FindPCTTerminalsResponse");
    /**
     * Request half of the hardware model search.
     */
    private final static QName _FindPCTHardwareModelRequest_QNAME = new QName("http://services.telritix.com.au/pctFindHardwareModel/1.0", "FindPCTHardwareModelRequest");
    /**
     * Request for one archived transaction, in transactionArchive, the same namespace as the
     * archive search.
     */
    private final static QName _GetTransactionArchiveDetailsRequest_QNAME = new QName("http://services.telritix.com.au/transactionArchive/1.0", "GetTransactionArchiveDetailsRequest");
    /**
     * Request half of the Service heartbeat pair.
     */
    private final static QName _GetServiceHeartbeatRequest_QNAME = new QName("http://services.telritix.com.au/heartbeats/1.0", "GetServiceHeartbeatRequest");
    /**
     * Request half of the attribute-types lookup.
     */
    private final static QName _FindAttributeTypesRequest_QNAME = new QName("http://services.telritix.com.au/entityManagement/1.0", "FindAttributeTypesRequest");
    /**
     * Request half of the long-name entity lookup.
     */
    private final static QName _GetEntityByLongNameRequest_QNAME = new QName("http://services.telritix.com.au/entityManagement/1.0", "GetEntityByLongNameRequest");
    /**
     * Response to DisablePCTUserRequest.
     */
    private final static QName _DisablePCTUserResponse_QNAME = new QName("http://services.telritix.com.au/pctServices/1.0", "DisablePCTUserResponse");
    /**
     * Request half of the customer access view.
     */
    private final static QName _GetCustomerAccessViewRequest_QNAME = new QName("http://services.telritix.com.au/customerAccessView/1.0", "GetCustomerAccessViewRequest");
    /**
     * Response to GetEntityWithHistoryRequest.
     */
    private final static QName _GetEntityWithHistoryResponse_QNAME = new QName("http://services.telritix.com.au/entityManagement/1.0", "GetEntityWithHistoryResponse");
    /**
     * Request half of the primary-key user lookup, in pctServices.
     */
    private final static QName _GetPCTUserByPrimaryKeyRequest_QNAME = new QName("http://services.telritix.com.au/pctServices/1.0", "GetPCTUserByPrimaryKeyRequest");
    /**
     * Response half of the Vigil blocked lookup.
     */
    private final static QName _GetCardVigilBlockedResponse_QNAME = new QName("http://services.telritix.com.au/cardVigilBlocked/1.0", "GetCardVigilBlockedResponse");
    /**
     * Response half of the SAF reject details lookup, in safRejectDetails.
     */
    private final static QName _SAFRejectDetailsResponse_QNAME = new QName("http://services.telritix.com.au/safRejectDetails/1.0", "SAFRejectDetailsResponse");
    /**
     * Request half of the PCT user search.
     */
    private final static QName _FindPCTUsersRequest_QNAME = new QName("http://services.telritix.com.au/pctServices/1.0", "FindPCTUsersRequest");
    /**
     * Request half of the SAF reject details lookup.
     */
    private final static QName _SAFRejectDetailsRequest_QNAME = new QName("http://services.telritix.com.au/safRejectDetails/1.0", "SAFRejectDetailsRequest");
    /**
     * Response to FindCategoriesRequest.
     */
    private final static QName _FindCategoriesResponse_QNAME = new QName("http://services.telritix.com.au/entityManagement/1.0", "FindCategoriesResponse");
    /**
     * Request half of the card status update.
     */
    private final static QName _UpdateCardStatusRequest_QNAME = new QName("http://services.telritix.com.au/cardStatus/1.0", "UpdateCardStatusRequest");
    /**
     * Response half of the Cud heartbeat pair.
     */
    private final static QName _GetCudHeartbeatResponse_QNAME = new QName("http://services.telritix.com.au/heartbeats/1.0", "GetCudHeartbeatResponse");
    /**
     * Request half of the channel permissions lookup.
     */
    private final static QName _GetCardChannelPermissionsRequest_QNAME = new QName("http://services.telritix.com.au/cardChannelPermissions/1.0", "GetCardChannelPermissionsRequest");
    /**
     * Response to the archived-transaction details request.
     */
    private final static QName _GetTransactionArchiveDetailsResponse_QNAME = new QName("http://services.telritix.com.au/transactionArchive/1.0", "GetTransactionArchiveDetailsResponse");
    /**
     * The cardAccounts namespace holds only this request and GetCardAccountsResponse.
     */
    private final static QName _GetCardAccountsRequest_QNAME = new QName("http://services.telritix.com.au/cardAccounts/1.0", "GetCardAccountsRequest");
    /**
     * Response half of the message-codes lookup.
     */
    private final static QName _GetMessageCodesResponse_QNAME = new QName("http://services.telritix.com.au/messageCodes/1.0", "GetMessageCodesResponse");
    /**
     * Request half of the by-id user lookup.
     */
    private final static QName _GetPCTUserByIdRequest_QNAME = new QName("http://services.telritix.com.au/pctServices/1.0", "GetPCTUserByIdRequest");
    /**
     * Request half of the user disable. Enable and disable are separate elements in pctServices.
     */
    private final static QName _DisablePCTUserRequest_QNAME = new QName("http://services.telritix.com.au/pctServices/1.0", "DisablePCTUserRequest");
    /**
     * Request half of the user update, in pctServices.
     */
    private final static QName _UpdatePCTUserRequest_QNAME = new QName("http://services.telritix.com.au/pctServices/1.0", "UpdatePCTUserRequest");
    /**
     * Request half of the card-limits lookup.
     */
    private final static QName _GetCardLimitsRequest_QNAME = new QName("http://services.telritix.com.au/cardLimits/1.0", "GetCardLimitsRequest");
    /**
     * Request half of the Cud heartbeat pair.
     */
    private final static QName _GetCudHeartbeatRequest_QNAME = new QName("http://services.telritix.com.au/heartbeats/1.0", "GetCudHeartbeatRequest");
    /**
     * Response half of the SAF reject search.
     */
    private final static QName _SAFRejectSearchResponse_QNAME = new QName("http://services.telritix.com.au/safRejectSearch/1.0", "SAFRejectSearchResponse");
    /**
     * There are 102 of these constants, one for each element method below, and each is read by
     * exactly one method. To rename an element, change the constant and the matching annotation
     * together.
     */
    private final static QName _GetTransactionCodesRequest_QNAME = new QName("http://services.telritix.com.au/transactionCodes/1.0", "GetTransactionCodesRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: au.com.telritix.framework.webservices.transaction
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MessageCodeGroup }
     * 
     */
    public MessageCodeGroup createMessageCodeGroup() {
        // A JAXBContext built from this package's context path finds the bound classes through
        // this registry's method return types. A class reached only through a method here would
        // drop out of that context if the method were removed. Every call returns a new, separate
        // instance.
        return new MessageCodeGroup();
    }

    /**
     * Create an instance of {@link MessageCode }
     * 
     */
    public MessageCode createMessageCode() {
        // No fields are set here, so the instance holds only the defaults its own class gives it.
        return new MessageCode();
    }

    /**
     * Create an instance of {@link GetMessageCodesRequestType }
     * 
     */
    public GetMessageCodesRequestType createGetMessageCodesRequestType() {
        // The returned object carries no element name. To send it as a root element, pass it
        // through createGetMessageCodesRequest, which adds the QName.
        return new GetMessageCodesRequestType();
    }

    /**
     * Create an instance of {@link GetMessageCodesResponseType }
     * 
     */
    public GetMessageCodesResponseType createGetMessageCodesResponseType() {
        // The instance comes back with no element name. createGetMessageCodesResponse wraps it
        // under the messageCodes response name.
        return new GetMessageCodesResponseType();
    }

    /**
     * Create an instance of {@link StandardHeader }
     * 
     */
    public StandardHeader createStandardHeader() {
        // No element declaration in this class wraps this type, so this registry offers it only as
        // a part of other types.
        return new StandardHeader();
    }

    /**
     * Create an instance of {@link ResponseHeader }
     * 
     */
    public ResponseHeader createResponseHeader() {
        // No element declaration here wraps this type. A new object is built on each call, so
        // callers never share one header.
        return new ResponseHeader();
    }

    /**
     * Create an instance of {@link FindPCTHardwareManufacturerRequestType }
     * 
     */
    public FindPCTHardwareManufacturerRequestType createFindPCTHardwareManufacturerRequestType() {
        // Wrap it with createFindPCTHardwareManufacturerRequest before marshalling it as a request
        // element.
        return new FindPCTHardwareManufacturerRequestType();
    }

    /**
     * Create an instance of {@link FindPCTHardwareManufacturerResponseType }
     * 
     */
    public FindPCTHardwareManufacturerResponseType createFindPCTHardwareManufacturerResponseType() {
        // To produce a root element, it needs createFindPCTHardwareManufacturerResponse.
        return new FindPCTHardwareManufacturerResponseType();
    }

    /**
     * Create an instance of {@link SearchHeader }
     * 
     */
    public SearchHeader createSearchHeader() {
        // No element declaration here wraps this type.
        return new SearchHeader();
    }

    /**
     * Create an instance of {@link SortOrder }
     * 
     */
    public SortOrder createSortOrder() {
        // No element declaration here wraps this type, and no ordering fields are set on the new
        // instance.
        return new SortOrder();
    }

    /**
     * Create an instance of {@link PCTHardwareBasicInformation }
     * 
     */
    public PCTHardwareBasicInformation createPCTHardwareBasicInformation() {
        // No element declaration here wraps this type.
        return new PCTHardwareBasicInformation();
    }

    /**
     * Create an instance of {@link Paginator }
     * 
     */
    public Paginator createPaginator() {
        // No element declaration here wraps this type, and no paging values are set on the new
        // instance.
        return new Paginator();
    }

    /**
     * Create an instance of {@link OrganisationList }
     * 
     */
    public OrganisationList createOrganisationList() {
        // No element declaration here wraps this type.
        return new OrganisationList();
    }

    /**
     * Create an instance of {@link GetPCTTerminalByPrimaryKeyRequestType }
     * 
     */
    public GetPCTTerminalByPrimaryKeyRequestType createGetPCTTerminalByPrimaryKeyRequestType() {
        // Pass the result to createGetPCTTerminalByPrimaryKeyRequest to give it its element name.
        return new GetPCTTerminalByPrimaryKeyRequestType();
    }

    /**
     * Create an instance of {@link GetPCTTerminalByPrimaryKeyResponseType }
     * 
     */
    public GetPCTTerminalByPrimaryKeyResponseType createGetPCTTerminalByPrimaryKeyResponseType() {
        // Pass the result to createGetPCTTerminalByPrimaryKeyResponse to give it its element name.
        return new GetPCTTerminalByPrimaryKeyResponseType();
    }

    /**
     * Create an instance of {@link PCTTerminalBasicInformation }
     * 
     */
    public PCTTerminalBasicInformation createPCTTerminalBasicInformation() {
        // No element declaration here wraps this type.
        return new PCTTerminalBasicInformation();
    }

    /**
     * Create an instance of {@link PCTLocationBasicInformation }
     * 
     */
    public PCTLocationBasicInformation createPCTLocationBasicInformation() {
        // No element declaration here wraps this type.
        return new PCTLocationBasicInformation();
    }

    /**
     * Create an instance of {@link AccountDetails }
     * 
     */
    public AccountDetails createAccountDetails() {
        // No element declaration here wraps this type.
        return new AccountDetails();
    }

    /**
     * Create an instance of {@link FindPCTTerminalsRequestType }
     * 
     */
    public FindPCTTerminalsRequestType createFindPCTTerminalsRequestType() {
        // The element name comes only from createFindPCTTerminalsRequest.
        return new FindPCTTerminalsRequestType();
    }

    /**
     * Create an instance of {@link FindPCTTerminalsResponseType }
     * 
     */
    public FindPCTTerminalsResponseType createFindPCTTerminalsResponseType() {
        // The element name comes only from createFindPCTTerminalsResponse.
        return new FindPCTTerminalsResponseType();
    }

    /**
     * Create an instance of {@link FindPCTLocationResponseType }
     * 
     */
    public FindPCTLocationResponseType createFindPCTLocationResponseType() {
        // The element name comes only from createFindPCTLocationResponse.
        return new FindPCTLocationResponseType();
    }

    /**
     * Create an instance of {@link FindPCTLocationRequestType }
     * 
     */
    public FindPCTLocationRequestType createFindPCTLocationRequestType() {
        // The element name comes only from createFindPCTLocationRequest.
        return new FindPCTLocationRequestType();
    }

    /**
     * Create an instance of {@link FindPCTHardwareModelRequestType }
     * 
     */
    public FindPCTHardwareModelRequestType createFindPCTHardwareModelRequestType() {
        // The element name comes only from createFindPCTHardwareModelRequest.
        return new FindPCTHardwareModelRequestType();
    }

    /**
     * Create an instance of {@link FindPCTHardwareModelResponseType }
     * 
     */
    public FindPCTHardwareModelResponseType createFindPCTHardwareModelResponseType() {
        // The element name comes only from createFindPCTHardwareModelResponse.
        return new FindPCTHardwareModelResponseType();
    }

    /**
     * Create an instance of {@link FindTransactionsArchiveRequestType }
     * 
     */
    public FindTransactionsArchiveRequestType createFindTransactionsArchiveRequestType() {
        // The element name comes only from createFindTransactionsArchiveRequest.
        return new FindTransactionsArchiveRequestType();
    }

    /**
     * Create an instance of {@link GetTransactionArchiveDetailsRequestType }
     * 
     */
    public GetTransactionArchiveDetailsRequestType createGetTransactionArchiveDetailsRequestType() {
        // The element name comes only from createGetTransactionArchiveDetailsRequest.
        return new GetTransactionArchiveDetailsRequestType();
    }

    /**
     * Create an instance of {@link FindTransactionsArchiveResponseType }
     * 
     */
    public FindTransactionsArchiveResponseType createFindTransactionsArchiveResponseType() {
        // The element name comes only from createFindTransactionsArchiveResponse.
        return new FindTransactionsArchiveResponseType();
    }

    /**
     * Create an instance of {@link GetTransactionArchiveDetailsResponseType }
     * 
     */
    public GetTransactionArchiveDetailsResponseType createGetTransactionArchiveDetailsResponseType() {
        // The element name comes only from createGetTransactionArchiveDetailsResponse.
        return new GetTransactionArchiveDetailsResponseType();
    }

    /**
     * Create an instance of {@link TransactionArchiveDetailsInformation }
     * 
     */
    public TransactionArchiveDetailsInformation createTransactionArchiveDetailsInformation() {
        // No element declaration here wraps this type.
        return new TransactionArchiveDetailsInformation();
    }

    /**
     * Create an instance of {@link TransactionArchiveBasicInformation }
     * 
     */
    public TransactionArchiveBasicInformation createTransactionArchiveBasicInformation() {
        // No element declaration here wraps this type.
        return new TransactionArchiveBasicInformation();
    }

    /**
     * Create an instance of {@link GetAs2805ResponseCodesResponseType }
     * 
     */
    public GetAs2805ResponseCodesResponseType createGetAs2805ResponseCodesResponseType() {
        // The element name comes only from createGetAs2805ResponseCodesResponse.
        return new GetAs2805ResponseCodesResponseType();
    }

    /**
     * Create an instance of {@link GetAs2805ResponseCodesRequestType }
     * 
     */
    public GetAs2805ResponseCodesRequestType createGetAs2805ResponseCodesRequestType() {
        // The element name comes only from createGetAs2805ResponseCodesRequest.
        return new GetAs2805ResponseCodesRequestType();
    }

    /**
     * Create an instance of {@link As2805ResponseCode }
     * 
     */
    public As2805ResponseCode createAs2805ResponseCode() {
        // No element declaration here wraps this type.
        return new As2805ResponseCode();
    }

    /**
     * Create an instance of {@link GetTransactionCodesRequestType }
     * 
     */
    public GetTransactionCodesRequestType createGetTransactionCodesRequestType() {
        // The element name comes only from createGetTransactionCodesRequest.
        return new GetTransactionCodesRequestType();
    }

    /**
     * Create an instance of {@link GetTransactionCodesResponseType }
     * 
     */
    public GetTransactionCodesResponseType createGetTransactionCodesResponseType() {
        // The element name comes only from createGetTransactionCodesResponse.
        return new GetTransactionCodesResponseType();
    }

    /**
     * Create an instance of {@link TransactionCode }
     * 
     */
    public TransactionCode createTransactionCode() {
        // No element declaration here wraps this type.
        return new TransactionCode();
    }

    /**
     * Create an instance of {@link TransactionType }
     * 
     */
    public TransactionType createTransactionType() {
        // No element declaration here wraps this type.
        return new TransactionType();
    }

    /**
     * Create an instance of {@link TransactionCategory }
     * 
     */
    public TransactionCategory createTransactionCategory() {
        // No element declaration here wraps this type.
        return new TransactionCategory();
    }

    /**
     * Create an instance of {@link FindPCTUsersResponseType }
     * 
     */
    public FindPCTUsersResponseType createFindPCTUsersResponseType() {
        return new FindPCTUsersResponseType();
    }

    /**
     * Create an instance of {@link DeletePCTUserRequestType }
     * 
     */
    public DeletePCTUserRequestType createDeletePCTUserRequestType() {
        return new DeletePCTUserRequestType();
    }

    /**
     * Create an instance of {@link GetPCTUserByIdResponseType }
     * 
     */
    public GetPCTUserByIdResponseType createGetPCTUserByIdResponseType() {
        return new GetPCTUserByIdResponseType();
    }

    /**
     * Create an instance of {@link UpdatePCTUserRequestType }
     * 
     */
    public UpdatePCTUserRequestType createUpdatePCTUserRequestType() {
        return new UpdatePCTUserRequestType();
    }

    /**
     * Create an instance of {@link DeletePCTUserResponseType }
     * 
     */
    public DeletePCTUserResponseType createDeletePCTUserResponseType() {
        return new DeletePCTUserResponseType();
    }

    /**
     * Create an instance of {@link GetPCTUserByPrimaryKeyRequestType }
     * 
     */
    public GetPCTUserByPrimaryKeyRequestType createGetPCTUserByPrimaryKeyRequestType() {
        return new GetPCTUserByPrimaryKeyRequestType();
    }

    /**
     * Create an instance of {@link ResetPCTUserPasswordResponseType }
     * 
     */
    public ResetPCTUserPasswordResponseType createResetPCTUserPasswordResponseType() {
        return new ResetPCTUserPasswordResponseType();
    }

    /**
     * Create an instance of {@link GetPCTUserRequestType }
     * 
     */
    public GetPCTUserRequestType createGetPCTUserRequestType() {
        return new GetPCTUserRequestType();
    }

    /**
     * Create an instance of {@link AddPCTUserRequestType }
     * 
     */
    public AddPCTUserRequestType createAddPCTUserRequestType() {
        return new AddPCTUserRequestType();
    }

    /**
     * Create an instance of {@link UpdatePCTUserResponseType }
     * 
     */
    public UpdatePCTUserResponseType createUpdatePCTUserResponseType() {
        return new UpdatePCTUserResponseType();
    }

    /**
     * Create an instance of {@link DisablePCTUserResponseType }
     * 
     */
    public DisablePCTUserResponseType createDisablePCTUserResponseType() {
        return new DisablePCTUserResponseType();
    }

    /**
     * Create an instance of {@link EnablePCTUserResponseType }
     * 
     */
    public EnablePCTUserResponseType createEnablePCTUserResponseType() {
        return new EnablePCTUserResponseType();
    }

    /**
     * Create an instance of {@link FindPCTUsersRequestType }
     * 
     */
    public FindPCTUsersRequestType createFindPCTUsersRequestType() {
        return new FindPCTUsersRequestType();
    }

    /**
     * Create an instance of {@link ResetPCTUserPasswordRequestType }
     * 
     */
    public ResetPCTUserPasswordRequestType createResetPCTUserPasswordRequestType() {
        return new ResetPCTUserPasswordRequestType();
    }

    /**
     * Create an instance of {@link DisablePCTUserRequestType }
     * 
     */
    public DisablePCTUserRequestType createDisablePCTUserRequestType() {
        return new DisablePCTUserRequestType();
    }

    /**
     * Create an instance of {@link AddPCTUserResponseType }
     * 
     */
    public AddPCTUserResponseType createAddPCTUserResponseType() {
        return new AddPCTUserResponseType();
    }

    /**
     * Create an instance of {@link EnablePCTUserRequestType }
     * 
     */
    public EnablePCTUserRequestType createEnablePCTUserRequestType() {
        return new EnablePCTUserRequestType();
    }

    /**
     * Create an instance of {@link GetPCTUserByPrimaryKeyResponseType }
     * 
     */
    public GetPCTUserByPrimaryKeyResponseType createGetPCTUserByPrimaryKeyResponseType() {
        return new GetPCTUserByPrimaryKeyResponseType();
    }

    /**
     * Create an instance of {@link GetPCTUserResponseType }
     * 
     */
    public GetPCTUserResponseType createGetPCTUserResponseType() {
        return new GetPCTUserResponseType();
    }

    /**
     * Create an instance of {@link GetPCTUserByIdRequestType }
     * 
     */
    public GetPCTUserByIdRequestType createGetPCTUserByIdRequestType() {
        return new GetPCTUserByIdRequestType();
    }

    /**
     * Create an instance of {@link PCTUserBasicInformation }
     * 
     */
    public PCTUserBasicInformation createPCTUserBasicInformation() {
        // No element declaration here wraps this type.
        return new PCTUserBasicInformation();
    }

    /**
     * Create an instance of {@link AttributeCategory }
     * 
     */
    public AttributeCategory createAttributeCategory() {
        // No element declaration here wraps this type.
        return new AttributeCategory();
    }

    /**
     * Create an instance of {@link GetAtmStatusRequestType }
     * 
     */
    public GetAtmStatusRequestType createGetAtmStatusRequestType() {
        return new GetAtmStatusRequestType();
    }

    /**
     * Create an instance of {@link GetAtmStatusResponseType }
     * 
     */
    public GetAtmStatusResponseType createGetAtmStatusResponseType() {
        return new GetAtmStatusResponseType();
    }

    /**
     * Create an instance of {@link AtmBasicInformation }
     * 
     */
    public AtmBasicInformation createAtmBasicInformation() {
        // No element declaration here wraps this type.
        return new AtmBasicInformation();
    }

    /**
     * Create an instance of {@link UpdatePCTTerminalRequestType }
     * 
     */
    public UpdatePCTTerminalRequestType createUpdatePCTTerminalRequestType() {
        return new UpdatePCTTerminalRequestType();
    }

    /**
     * Create an instance of {@link UpdatePCTTerminalResponseType }
     * 
     */
    public UpdatePCTTerminalResponseType createUpdatePCTTerminalResponseType() {
        return new UpdatePCTTerminalResponseType();
    }

    /**
     * Create an instance of {@link GetTransactionResponseType }
     * 
     */
    public GetTransactionResponseType createGetTransactionResponseType() {
        return new GetTransactionResponseType();
    }

    /**
     * Create an instance of {@link GetTransactionRequestType }
     * 
     */
    public GetTransactionRequestType createGetTransactionRequestType() {
        return new GetTransactionRequestType();
    }

    /**
     * Create an instance of {@link Institution }
     * 
     */
    public Institution createInstitution() {
        // No element declaration here wraps this type.
        return new Institution();
    }

    /**
     * Create an instance of {@link CodeDescription }
     * 
     */
    public CodeDescription createCodeDescription() {
        // No element declaration here wraps this type.
        return new CodeDescription();
    }

    /**
     * Create an instance of {@link ResponseCode }
     * 
     */
    public ResponseCode createResponseCode() {
        // No element declaration here wraps this type.
        return new ResponseCode();
    }

    /**
     * Create an instance of {@link GetCardAccountsRequestType }
     * 
     */
    public GetCardAccountsRequestType createGetCardAccountsRequestType() {
        return new GetCardAccountsRequestType();
    }

    /**
     * Create an instance of {@link GetCardAccountsResponseType }
     * 
     */
    public GetCardAccountsResponseType createGetCardAccountsResponseType() {
        return new GetCardAccountsResponseType();
    }

    /**
     * Create an instance of {@link FindTransactionsResponseType }
     * 
     */
    public FindTransactionsResponseType createFindTransactionsResponseType() {
        return new FindTransactionsResponseType();
    }

    /**
     * Create an instance of {@link FindTransactionsRequestType }
     * 
     */
    public FindTransactionsRequestType createFindTransactionsRequestType() {
        return new FindTransactionsRequestType();
    }

    /**
     * Create an instance of {@link TransactionBasicInformation }
     * 
     */
    public TransactionBasicInformation createTransactionBasicInformation() {
        // No element declaration here wraps this type.
        return new TransactionBasicInformation();
    }

    /**
     * Create an instance of {@link SAFRejectDailyCount }
     * 
     */
    public SAFRejectDailyCount createSAFRejectDailyCount() {
        // No element declaration here wraps this type.
        return new SAFRejectDailyCount();
    }

    /**
     * Create an instance of {@link ToAuxMessageCodesRequestType }
     * 
     */
    public ToAuxMessageCodesRequestType createToAuxMessageCodesRequestType() {
        return new ToAuxMessageCodesRequestType();
    }

    /**
     * Create an instance of {@link ToAuxMessageCodesResponseType }
     * 
     */
    public ToAuxMessageCodesResponseType createToAuxMessageCodesResponseType() {
        return new ToAuxMessageCodesResponseType();
    }

    /**
     * Create an instance of {@link AuxAddresses }
     * 
     */
    public AuxAddresses createAuxAddresses() {
        // No element declaration here wraps this type.
        return new AuxAddresses();
    }

    /**
     * Create an instance of {@link AttributeType }
     * 
     */
    public AttributeType createAttributeType() {
        // No element declaration here wraps this type.
        return new AttributeType();
    }

    /**
     * Create an instance of {@link GetCardRequestType }
     * 
     */
    public GetCardRequestType createGetCardRequestType() {
        return new GetCardRequestType();
    }

    /**
     * Create an instance of {@link GetCardResponseType }
     * 
     */
    public GetCardResponseType createGetCardResponseType() {
        return new GetCardResponseType();
    }

    /**
     * Create an instance of {@link CardStatus }
     * 
     */
    public CardStatus createCardStatus() {
        // No element declaration here wraps this type.
        return new CardStatus();
    }

    /**
     * Create an instance of {@link GetCardChannelPermissionsResponseType }
     * 
     */
    public GetCardChannelPermissionsResponseType createGetCardChannelPermissionsResponseType() {
        return new GetCardChannelPermissionsResponseType();
    }

    /**
     * Create an instance of {@link GetCardChannelPermissionsRequestType }
     * 
     */
    public GetCardChannelPermissionsRequestType createGetCardChannelPermissionsRequestType() {
        return new GetCardChannelPermissionsRequestType();
    }

    /**
     * Create an instance of {@link ChannelPermissions }
     * 
     */
    public ChannelPermissions createChannelPermissions() {
        // No element declaration here wraps this type.
        return new ChannelPermissions();
    }

    /**
     * Create an instance of {@link CardBasicInformation }
     * 
     */
    public CardBasicInformation createCardBasicInformation() {
        // No element declaration here wraps this type.
        return new CardBasicInformation();
    }

    /**
     * Create an instance of {@link SAFRejectSearchResponseType }
     * 
     */
    public SAFRejectSearchResponseType createSAFRejectSearchResponseType() {
        return new SAFRejectSearchResponseType();
    }

    /**
     * Create an instance of {@link SAFRejectSearchRequestType }
     * 
     */
    public SAFRejectSearchRequestType createSAFRejectSearchRequestType() {
        return new SAFRejectSearchRequestType();
    }

    /**
     * Create an instance of {@link SAFRejectDetailsEntry }
     * 
     */
    public SAFRejectDetailsEntry createSAFRejectDetailsEntry() {
        // No element declaration here wraps this type.
        return new SAFRejectDetailsEntry();
    }

    /**
     * Create an instance of {@link SAFRejectDetailsResponseType }
     * 
     */
    public SAFRejectDetailsResponseType createSAFRejectDetailsResponseType() {
        return new SAFRejectDetailsResponseType();
    }

    /**
     * Create an instance of {@link SAFRejectDetailsRequestType }
     * 
     */
    public SAFRejectDetailsRequestType createSAFRejectDetailsRequestType() {
        return new SAFRejectDetailsRequestType();
    }

    /**
     * Create an instance of {@link GetStatusCodesResponseType }
     * 
     */
    public GetStatusCodesResponseType createGetStatusCodesResponseType() {
        return new GetStatusCodesResponseType();
    }

    /**
     * Create an instance of {@link GetStatusCodesRequestType }
     * 
     */
    public GetStatusCodesRequestType createGetStatusCodesRequestType() {
        return new GetStatusCodesRequestType();
    }

    /**
     * Create an instance of {@link StatusCodeGroup }
     * 
     */
    public StatusCodeGroup createStatusCodeGroup() {
        // No element declaration here wraps this type.
        return new StatusCodeGroup();
    }

    /**
     * Create an instance of {@link StatusCode }
     * 
     */
    public StatusCode createStatusCode() {
        // No element declaration here wraps this type.
        return new StatusCode();
    }

    /**
     * Create an instance of {@link StatusCodeType }
     * 
     */
    public StatusCodeType createStatusCodeType() {
        // No element declaration here wraps this type.
        return new StatusCodeType();
    }

    /**
     * Create an instance of {@link IsInPrimarySwitchModeResponseType }
     * 
     */
    public IsInPrimarySwitchModeResponseType createIsInPrimarySwitchModeResponseType() {
        return new IsInPrimarySwitchModeResponseType();
    }

    /**
     * Create an instance of {@link IsInPrimarySwitchModeRequestType }
     * 
     */
    public IsInPrimarySwitchModeRequestType createIsInPrimarySwitchModeRequestType() {
        return new IsInPrimarySwitchModeRequestType();
    }

    /**
     * Create an instance of {@link UpdateCardStatusResponseType }
     * 
     */
    public UpdateCardStatusResponseType createUpdateCardStatusResponseType() {
        return new UpdateCardStatusResponseType();
    }

    /**
     * Create an instance of {@link UpdateCardStatusRequestType }
     * 
     */
    public UpdateCardStatusRequestType createUpdateCardStatusRequestType() {
        return new UpdateCardStatusRequestType();
    }

    /**
     * Create an instance of {@link FindCardsRequestType }
     * 
     */
    public FindCardsRequestType createFindCardsRequestType() {
        return new FindCardsRequestType();
    }

    /**
     * Create an instance of {@link FindCardsResponseType }
     * 
     */
    public FindCardsResponseType createFindCardsResponseType() {
        return new FindCardsResponseType();
    }

    /**
     * Create an instance of {@link GetCardLimitsResponseType }
     * 
     */
    public GetCardLimitsResponseType createGetCardLimitsResponseType() {
        return new GetCardLimitsResponseType();
    }

    /**
     * Create an instance of {@link GetCardLimitsRequestType }
     * 
     */
    public GetCardLimitsRequestType createGetCardLimitsRequestType() {
        return new GetCardLimitsRequestType();
    }

    /**
     * Create an instance of {@link SwitchLimit }
     * 
     */
    public SwitchLimit createSwitchLimit() {
        // No element declaration here wraps this type.
        return new SwitchLimit();
    }

    /**
     * Create an instance of {@link GetCardVigilBlockedRequestType }
     * 
     */
    public GetCardVigilBlockedRequestType createGetCardVigilBlockedRequestType() {
        return new GetCardVigilBlockedRequestType();
    }

    /**
     * Create an instance of {@link GetCardVigilBlockedResponseType }
     * 
     */
    public GetCardVigilBlockedResponseType createGetCardVigilBlockedResponseType() {
        return new GetCardVigilBlockedResponseType();
    }

    /**
     * Create an instance of {@link GetCardTypesResponseType }
     * 
     */
    public GetCardTypesResponseType createGetCardTypesResponseType() {
        return new GetCardTypesResponseType();
    }

    /**
     * Create an instance of {@link GetCardTypesRequestType }
     * 
     */
    public GetCardTypesRequestType createGetCardTypesRequestType() {
        return new GetCardTypesRequestType();
    }

    /**
     * Create an instance of {@link CardType }
     * 
     */
    public CardType createCardType() {
        // No element declaration here wraps this type.
        return new CardType();
    }

    /**
     * Create an instance of {@link Customer }
     * 
     */
    public Customer createCustomer() {
        // No element declaration here wraps this type.
        return new Customer();
    }

    /**
     * Create an instance of {@link GetCustomerAccessViewResponseType }
     * 
     */
    public GetCustomerAccessViewResponseType createGetCustomerAccessViewResponseType() {
        return new GetCustomerAccessViewResponseType();
    }

    /**
     * Create an instance of {@link GetCustomerAccessViewRequestType }
     * 
     */
    public GetCustomerAccessViewRequestType createGetCustomerAccessViewRequestType() {
        return new GetCustomerAccessViewRequestType();
    }

    /**
     * Create an instance of {@link EntityAttribute }
     * 
     */
    public EntityAttribute createEntityAttribute() {
        // No element declaration here wraps this type.
        return new EntityAttribute();
    }

    /**
     * Create an instance of {@link Entity }
     * 
     */
    public Entity createEntity() {
        // No element declaration here wraps this type.
        return new Entity();
    }

    /**
     * Create an instance of {@link GetCudHeartbeatRequestType }
     * 
     */
    public GetCudHeartbeatRequestType createGetCudHeartbeatRequestType() {
        return new GetCudHeartbeatRequestType();
    }

    /**
     * Create an instance of {@link GetAuxHeartbeatRequestType }
     * 
     */
    public GetAuxHeartbeatRequestType createGetAuxHeartbeatRequestType() {
        return new GetAuxHeartbeatRequestType();
    }

    /**
     * Create an instance of {@link GetCodsHeartbeatRequestType }
     * 
     */
    public GetCodsHeartbeatRequestType createGetCodsHeartbeatRequestType() {
        return new GetCodsHeartbeatRequestType();
    }

    /**
     * Create an instance of {@link GetServiceHeartbeatResponseType }
     * 
     */
    public GetServiceHeartbeatResponseType createGetServiceHeartbeatResponseType() {
        return new GetServiceHeartbeatResponseType();
    }

    /**
     * Create an instance of {@link GetCudHeartbeatResponseType }
     * 
     */
    public GetCudHeartbeatResponseType createGetCudHeartbeatResponseType() {
        return new GetCudHeartbeatResponseType();
    }

    /**
     * Create an instance of {@link GetServiceHeartbeatRequestType }
     * 
     */
    public GetServiceHeartbeatRequestType createGetServiceHeartbeatRequestType() {
        return new GetServiceHeartbeatRequestType();
    }

    /**
     * Create an instance of {@link GetAuxHeartbeatResponseType }
     * 
     */
    public GetAuxHeartbeatResponseType createGetAuxHeartbeatResponseType() {
        return new GetAuxHeartbeatResponseType();
    }

    /**
     * Create an instance of {@link GetCodsHeartbeatResponseType }
     * 
     */
    public GetCodsHeartbeatResponseType createGetCodsHeartbeatResponseType() {
        return new GetCodsHeartbeatResponseType();
    }

    /**
     * Create an instance of {@link GetEntityByShortNameResponseType }
     * 
     */
    public GetEntityByShortNameResponseType createGetEntityByShortNameResponseType() {
        return new GetEntityByShortNameResponseType();
    }

    /**
     * Create an instance of {@link GetEntityWithHistoryRequestType }
     * 
     */
    public GetEntityWithHistoryRequestType createGetEntityWithHistoryRequestType() {
        return new GetEntityWithHistoryRequestType();
    }

    /**
     * Create an instance of {@link FindCategoriesRequestType }
     * 
     */
    public FindCategoriesRequestType createFindCategoriesRequestType() {
        return new FindCategoriesRequestType();
    }

    /**
     * Create an instance of {@link FindEntitiesByAttributeWithIdResponseType }
     * 
     */
    public FindEntitiesByAttributeWithIdResponseType createFindEntitiesByAttributeWithIdResponseType() {
        return new FindEntitiesByAttributeWithIdResponseType();
    }

    /**
     * Create an instance of {@link FindCategoriesResponseType }
     * 
     */
    public FindCategoriesResponseType createFindCategoriesResponseType() {
        return new FindCategoriesResponseType();
    }

    /**
     * Create an instance of {@link FindEntitiesByAttributeWithIdRequestType }
     * 
     */
    public FindEntitiesByAttributeWithIdRequestType createFindEntitiesByAttributeWithIdRequestType() {
        return new FindEntitiesByAttributeWithIdRequestType();
    }

    /**
     * Create an instance of {@link GetEntityWithHistoryResponseType }
     * 
     */
    public GetEntityWithHistoryResponseType createGetEntityWithHistoryResponseType() {
        return new GetEntityWithHistoryResponseType();
    }

    /**
     * Create an instance of {@link FindEntitiesByAttributeResponseType }
     * 
     */
    public FindEntitiesByAttributeResponseType createFindEntitiesByAttributeResponseType() {
        return new FindEntitiesByAttributeResponseType();
    }

    /**
     * Create an instance of {@link FindAttributeTypesRequestType }
     * 
     */
    public FindAttributeTypesRequestType createFindAttributeTypesRequestType() {
        return new FindAttributeTypesRequestType();
    }

    /**
     * Create an instance of {@link FindEntitiesByAttributeCategoryResponseType }
     * 
     */
    public FindEntitiesByAttributeCategoryResponseType createFindEntitiesByAttributeCategoryResponseType() {
        return new FindEntitiesByAttributeCategoryResponseType();
    }

    /**
     * Create an instance of {@link GetEntityByLongNameRequestType }
     * 
     */
    public GetEntityByLongNameRequestType createGetEntityByLongNameRequestType() {
        return new GetEntityByLongNameRequestType();
    }

    /**
     * Create an instance of {@link FindEntitiesByAttributeCategoryRequestType }
     * 
     */
    public FindEntitiesByAttributeCategoryRequestType createFindEntitiesByAttributeCategoryRequestType() {
        return new FindEntitiesByAttributeCategoryRequestType();
    }

    /**
     * Create an instance of {@link GetEntityRequestType }
     * 
     */
    public GetEntityRequestType createGetEntityRequestType() {
        return new GetEntityRequestType();
    }

    /**
     * Create an instance of {@link FindAttributeTypesResponseType }
     * 
     */
    public FindAttributeTypesResponseType createFindAttributeTypesResponseType() {
        return new FindAttributeTypesResponseType();
    }

    /**
     * Create an instance of {@link FindEntitiesByAttributeRequestType }
     * 
     */
    public FindEntitiesByAttributeRequestType createFindEntitiesByAttributeRequestType() {
        return new FindEntitiesByAttributeRequestType();
    }

    /**
     * Create an instance of {@link GetEntityByLongNameResponseType }
     * 
     */
    public GetEntityByLongNameResponseType createGetEntityByLongNameResponseType() {
        return new GetEntityByLongNameResponseType();
    }

    /**
     * Create an instance of {@link GetEntityByShortNameRequestType }
     * 
     */
    public GetEntityByShortNameRequestType createGetEntityByShortNameRequestType() {
        return new GetEntityByShortNameRequestType();
    }

    /**
     * Create an instance of {@link GetEntityResponseType }
     * 
     */
    public GetEntityResponseType createGetEntityResponseType() {
        return new GetEntityResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCardAccountsResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetCardAccountsResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/cardAccounts/1.0", name = "GetCardAccountsResponse")
    public JAXBElement<GetCardAccountsResponseType> createGetCardAccountsResponse(GetCardAccountsResponseType value) {
        // The null scope argument makes this a global element: JAXBElement stores
        // GlobalScope.class in its place, so isGlobalScope() returns true. The QName and the class
        // are both non-null constants, so the IllegalArgumentException the JAXBElement constructor
        // raises for a null name or type cannot happen here. A null value is accepted and gives an
        // element whose isNil() is true.
        return new JAXBElement<GetCardAccountsResponseType>(_GetCardAccountsResponse_QNAME, GetCardAccountsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindEntitiesByAttributeWithIdResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FindEntitiesByAttributeWithIdResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/entityManagement/1.0", name = "FindEntitiesByAttributeWithIdResponse")
    public JAXBElement<FindEntitiesByAttributeWithIdResponseType> createFindEntitiesByAttributeWithIdResponse(FindEntitiesByAttributeWithIdResponseType value) {
        // The declared type is the parameter's own class. If a subclass instance is passed, the
        // marshaller records its runtime class with an xsi:type attribute instead of rejecting it.
        return new JAXBElement<FindEntitiesByAttributeWithIdResponseType>(_FindEntitiesByAttributeWithIdResponse_QNAME, FindEntitiesByAttributeWithIdResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEntityWithHistoryRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetEntityWithHistoryRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/entityManagement/1.0", name = "GetEntityWithHistoryRequest")
    public JAXBElement<GetEntityWithHistoryRequestType> createGetEntityWithHistoryRequest(GetEntityWithHistoryRequestType value) {
        // A null value is allowed and marshals as a nil element. The QName is never null, because
        // the static constant is set when the class initializes.
        return new JAXBElement<GetEntityWithHistoryRequestType>(_GetEntityWithHistoryRequest_QNAME, GetEntityWithHistoryRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnablePCTUserRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EnablePCTUserRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/pctServices/1.0", name = "EnablePCTUserRequest")
    public JAXBElement<EnablePCTUserRequestType> createEnablePCTUserRequest(EnablePCTUserRequestType value) {
        // The same value object may be wrapped more than once. Each call builds a new JAXBElement
        // around it.
        return new JAXBElement<EnablePCTUserRequestType>(_EnablePCTUserRequest_QNAME, EnablePCTUserRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAuxHeartbeatRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetAuxHeartbeatRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/heartbeats/1.0", name = "GetAuxHeartbeatRequest")
    public JAXBElement<GetAuxHeartbeatRequestType> createGetAuxHeartbeatRequest(GetAuxHeartbeatRequestType value) {
        // The declared type is GetAuxHeartbeatRequestType.class. Passing a subclass produces an
        // xsi:type attribute on the written element.
        return new JAXBElement<GetAuxHeartbeatRequestType>(_GetAuxHeartbeatRequest_QNAME, GetAuxHeartbeatRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCardChannelPermissionsResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetCardChannelPermissionsResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/cardChannelPermissions/1.0", name = "GetCardChannelPermissionsResponse")
    public JAXBElement<GetCardChannelPermissionsResponseType> createGetCardChannelPermissionsResponse(GetCardChannelPermissionsResponseType value) {
        // The scope is null, so this element is global rather than local to an enclosing class.
        return new JAXBElement<GetCardChannelPermissionsResponseType>(_GetCardChannelPermissionsResponse_QNAME, GetCardChannelPermissionsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMessageCodesRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetMessageCodesRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/messageCodes/1.0", name = "GetMessageCodesRequest")
    public JAXBElement<GetMessageCodesRequestType> createGetMessageCodesRequest(GetMessageCodesRequestType value) {
        // The QName comes from the constant for the messageCodes namespace, which the annotation
        // above also names.
        return new JAXBElement<GetMessageCodesRequestType>(_GetMessageCodesRequest_QNAME, GetMessageCodesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEntityByShortNameRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetEntityByShortNameRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/entityManagement/1.0", name = "GetEntityByShortNameRequest")
    public JAXBElement<GetEntityByShortNameRequestType> createGetEntityByShortNameRequest(GetEntityByShortNameRequestType value) {
        // A null value passes through as a nil element, with no exception raised.
        return new JAXBElement<GetEntityByShortNameRequestType>(_GetEntityByShortNameRequest_QNAME, GetEntityByShortNameRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddPCTUserRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AddPCTUserRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/pctServices/1.0", name = "AddPCTUserRequest")
    public JAXBElement<AddPCTUserRequestType> createAddPCTUserRequest(AddPCTUserRequestType value) {
        // The constant and the annotation both name AddPCTUserRequest in pctServices. Keep them
        // equal.
        return new JAXBElement<AddPCTUserRequestType>(_AddPCTUserRequest_QNAME, AddPCTUserRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCardVigilBlockedRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetCardVigilBlockedRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/cardVigilBlocked/1.0", name = "GetCardVigilBlockedRequest")
    public JAXBElement<GetCardVigilBlockedRequestType> createGetCardVigilBlockedRequest(GetCardVigilBlockedRequestType value) {
        // Global scope. The declared type fixes which class unmarshalling produces for this
        // element.
        return new JAXBElement<GetCardVigilBlockedRequestType>(_GetCardVigilBlockedRequest_QNAME, GetCardVigilBlockedRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindTransactionsResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FindTransactionsResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/transactionSearch/1.0", name = "FindTransactionsResponse")
    public JAXBElement<FindTransactionsResponseType> createFindTransactionsResponse(FindTransactionsResponseType value) {
        // Unmarshalling a FindTransactionsResponse element in the transactionSearch namespace
        // yields this wrapper type.
        return new JAXBElement<FindTransactionsResponseType>(_FindTransactionsResponse_QNAME, FindTransactionsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdatePCTTerminalResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UpdatePCTTerminalResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/pctUpdateTerminal/1.0", name = "UpdatePCTTerminalResponse")
    public JAXBElement<UpdatePCTTerminalResponseType> createUpdatePCTTerminalResponse(UpdatePCTTerminalResponseType value) {
        // The terminal update lives in pctUpdateTerminal, so this QName never collides with the
        // user update responses.
        return new JAXBElement<UpdatePCTTerminalResponseType>(_UpdatePCTTerminalResponse_QNAME, UpdatePCTTerminalResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAtmStatusResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetAtmStatusResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/atmStatus/1.0", name = "GetAtmStatusResponse")
    public JAXBElement<GetAtmStatusResponseType> createGetAtmStatusResponse(GetAtmStatusResponseType value) {
        // Null value allowed. The result reports isNil() as true in that case.
        return new JAXBElement<GetAtmStatusResponseType>(_GetAtmStatusResponse_QNAME, GetAtmStatusResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEntityByShortNameResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetEntityByShortNameResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/entityManagement/1.0", name = "GetEntityByShortNameResponse")
    public JAXBElement<GetEntityByShortNameResponseType> createGetEntityByShortNameResponse(GetEntityByShortNameResponseType value) {
        // The declared class must stay the parameter's type, or the generic type and the runtime
        // check disagree.
        return new JAXBElement<GetEntityByShortNameResponseType>(_GetEntityByShortNameResponse_QNAME, GetEntityByShortNameResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAuxHeartbeatResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetAuxHeartbeatResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/heartbeats/1.0", name = "GetAuxHeartbeatResponse")
    public JAXBElement<GetAuxHeartbeatResponseType> createGetAuxHeartbeatResponse(GetAuxHeartbeatResponseType value) {
        // Heartbeat responses differ only by local name, so the right constant matters more here
        // than the namespace.
        return new JAXBElement<GetAuxHeartbeatResponseType>(_GetAuxHeartbeatResponse_QNAME, GetAuxHeartbeatResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCodsHeartbeatResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetCodsHeartbeatResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/heartbeats/1.0", name = "GetCodsHeartbeatResponse")
    public JAXBElement<GetCodsHeartbeatResponseType> createGetCodsHeartbeatResponse(GetCodsHeartbeatResponseType value) {
        // Uses the Cods response constant. Swapping it with another heartbeat constant would still
        // compile.
        return new JAXBElement<GetCodsHeartbeatResponseType>(_GetCodsHeartbeatResponse_QNAME, GetCodsHeartbeatResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindEntitiesByAttributeRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FindEntitiesByAttributeRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/entityManagement/1.0", name = "FindEntitiesByAttributeRequest")
    public JAXBElement<FindEntitiesByAttributeRequestType> createFindEntitiesByAttributeRequest(FindEntitiesByAttributeRequestType value) {
        // Uses the plain attribute-search constant, not the WithId or Category one, though all
        // three share a namespace.
        return new JAXBElement<FindEntitiesByAttributeRequestType>(_FindEntitiesByAttributeRequest_QNAME, FindEntitiesByAttributeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServiceHeartbeatResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetServiceHeartbeatResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/heartbeats/1.0", name = "GetServiceHeartbeatResponse")
    public JAXBElement<GetServiceHeartbeatResponseType> createGetServiceHeartbeatResponse(GetServiceHeartbeatResponseType value) {
        // Service heartbeat response, with global scope.
        return new JAXBElement<GetServiceHeartbeatResponseType>(_GetServiceHeartbeatResponse_QNAME, GetServiceHeartbeatResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindEntitiesByAttributeCategoryResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FindEntitiesByAttributeCategoryResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/entityManagement/1.0", name = "FindEntitiesByAttributeCategoryResponse")
    public JAXBElement<FindEntitiesByAttributeCategoryResponseType> createFindEntitiesByAttributeCategoryResponse(FindEntitiesByAttributeCategoryResponseType value) {
        // Category search response, with global scope.
        return new JAXBElement<FindEntitiesByAttributeCategoryResponseType>(_FindEntitiesByAttributeCategoryResponse_QNAME, FindEntitiesByAttributeCategoryResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdatePCTUserResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UpdatePCTUserResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/pctServices/1.0", name = "UpdatePCTUserResponse")
    public JAXBElement<UpdatePCTUserResponseType> createUpdatePCTUserResponse(UpdatePCTUserResponseType value) {
        // The user update response QName is in pctServices.
        return new JAXBElement<UpdatePCTUserResponseType>(_UpdatePCTUserResponse_QNAME, UpdatePCTUserResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPCTTerminalByPrimaryKeyRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetPCTTerminalByPrimaryKeyRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/pctGetTerminalByPrimaryKey/1.0", name = "GetPCTTerminalByPrimaryKeyRequest")
    public JAXBElement<GetPCTTerminalByPrimaryKeyRequestType> createGetPCTTerminalByPrimaryKeyRequest(GetPCTTerminalByPrimaryKeyRequestType value) {
        // The terminal primary-key request QName is in its own namespace, not pctServices.
        return new JAXBElement<GetPCTTerminalByPrimaryKeyRequestType>(_GetPCTTerminalByPrimaryKeyRequest_QNAME, GetPCTTerminalByPrimaryKeyRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPCTUserRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetPCTUserRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/pctServices/1.0", name = "GetPCTUserRequest")
    public JAXBElement<GetPCTUserRequestType> createGetPCTUserRequest(GetPCTUserRequestType value) {
        // Wraps a single-user request. A null value gives a nil element.
        return new JAXBElement<GetPCTUserRequestType>(_GetPCTUserRequest_QNAME, GetPCTUserRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindPCTLocationRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FindPCTLocationRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/pctFindLocation/1.0", name = "FindPCTLocationRequest")
    public JAXBElement<FindPCTLocationRequestType> createFindPCTLocationRequest(FindPCTLocationRequestType value) {
        // The location search request is in the pctFindLocation namespace.
        return new JAXBElement<FindPCTLocationRequestType>(_FindPCTLocationRequest_QNAME, FindPCTLocationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindPCTTerminalsRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FindPCTTerminalsRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/pctFindTerminals/1.0", name = "FindPCTTerminalsRequest")
    public JAXBElement<FindPCTTerminalsRequestType> createFindPCTTerminalsRequest(FindPCTTerminalsRequestType value) {
        // The terminal search request is in the pctFindTerminals namespace.
        return new JAXBElement<FindPCTTerminalsRequestType>(_FindPCTTerminalsRequest_QNAME, FindPCTTerminalsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPCTUserByPrimaryKeyResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetPCTUserByPrimaryKeyResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/pctServices/1.0", name = "GetPCTUserByPrimaryKeyResponse")
    public JAXBElement<GetPCTUserByPrimaryKeyResponseType> createGetPCTUserByPrimaryKeyResponse(GetPCTUserByPrimaryKeyResponseType value) {
        // The user primary-key response is in pctServices.
        return new JAXBElement<GetPCTUserByPrimaryKeyResponseType>(_GetPCTUserByPrimaryKeyResponse_QNAME, GetPCTUserByPrimaryKeyResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeletePCTUserResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DeletePCTUserResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/pctServices/1.0", name = "DeletePCTUserResponse")
    public JAXBElement<DeletePCTUserResponseType> createDeletePCTUserResponse(DeletePCTUserResponseType value) {
        // The delete response, with global scope.
        return new JAXBElement<DeletePCTUserResponseType>(_DeletePCTUserResponse_QNAME, DeletePCTUserResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdatePCTTerminalRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UpdatePCTTerminalRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/pctUpdateTerminal/1.0", name = "UpdatePCTTerminalRequest")
    public JAXBElement<UpdatePCTTerminalRequestType> createUpdatePCTTerminalRequest(UpdatePCTTerminalRequestType value) {
        // The terminal update request is in pctUpdateTerminal.
        return new JAXBElement<UpdatePCTTerminalRequestType>(_UpdatePCTTerminalRequest_QNAME, UpdatePCTTerminalRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStatusCodesRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetStatusCodesRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/statusCodes/1.0", name = "GetStatusCodesRequest")
    public JAXBElement<GetStatusCodesRequestType> createGetStatusCodesRequest(GetStatusCodesRequestType value) {
        // The status-codes request, with global scope.
        return new JAXBElement<GetStatusCodesRequestType>(_GetStatusCodesRequest_QNAME, GetStatusCodesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAs2805ResponseCodesResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetAs2805ResponseCodesResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/as2805ResponseCodes/1.0", name = "GetAs2805ResponseCodesResponse")
    public JAXBElement<GetAs2805ResponseCodesResponseType> createGetAs2805ResponseCodesResponse(GetAs2805ResponseCodesResponseType value) {
        // The As2805 response-codes response, with global scope.
        return new JAXBElement<GetAs2805ResponseCodesResponseType>(_GetAs2805ResponseCodesResponse_QNAME, GetAs2805ResponseCodesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAttributeTypesResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FindAttributeTypesResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/entityManagement/1.0", name = "FindAttributeTypesResponse")
    public JAXBElement<FindAttributeTypesResponseType> createFindAttributeTypesResponse(FindAttributeTypesResponseType value) {
        // The attribute-types response is in entityManagement.
        return new JAXBElement<FindAttributeTypesResponseType>(_FindAttributeTypesResponse_QNAME, FindAttributeTypesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindPCTHardwareModelResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FindPCTHardwareModelResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/pctFindHardwareModel/1.0", name = "FindPCTHardwareModelResponse")
    public JAXBElement<FindPCTHardwareModelResponseType> createFindPCTHardwareModelResponse(FindPCTHardwareModelResponseType value) {
        // The hardware model response is in pctFindHardwareModel.
        return new JAXBElement<FindPCTHardwareModelResponseType>(_FindPCTHardwareModelResponse_QNAME, FindPCTHardwareModelResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTransactionRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetTransactionRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/transactionDetails/1.0", name = "GetTransactionRequest")
    public JAXBElement<GetTransactionRequestType> createGetTransactionRequest(GetTransactionRequestType value) {
        // The single-transaction request is in transactionDetails.
        return new JAXBElement<GetTransactionRequestType>(_GetTransactionRequest_QNAME, GetTransactionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToAuxMessageCodesResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ToAuxMessageCodesResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/auxMessageCodes/1.0", name = "ToAuxMessageCodesResponse")
    public JAXBElement<ToAuxMessageCodesResponseType> createToAuxMessageCodesResponse(ToAuxMessageCodesResponseType value) {
        // The aux message-codes response, with global scope.
        return new JAXBElement<ToAuxMessageCodesResponseType>(_ToAuxMessageCodesResponse_QNAME, ToAuxMessageCodesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindTransactionsArchiveResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FindTransactionsArchiveResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/transactionArchive/1.0", name = "FindTransactionsArchiveResponse")
    public JAXBElement<FindTransactionsArchiveResponseType> createFindTransactionsArchiveResponse(FindTransactionsArchiveResponseType value) {
        // The archive search response is in transactionArchive.
        return new JAXBElement<FindTransactionsArchiveResponseType>(_FindTransactionsArchiveResponse_QNAME, FindTransactionsArchiveResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCardLimitsResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetCardLimitsResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/cardLimits/1.0", name = "GetCardLimitsResponse")
    public JAXBElement<GetCardLimitsResponseType> createGetCardLimitsResponse(GetCardLimitsResponseType value) {
        // The card-limits response, with global scope.
        return new JAXBElement<GetCardLimitsResponseType>(_GetCardLimitsResponse_QNAME, GetCardLimitsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindPCTUsersResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FindPCTUsersResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/pctServices/1.0", name = "FindPCTUsersResponse")
    public JAXBElement<FindPCTUsersResponseType> createFindPCTUsersResponse(FindPCTUsersResponseType value) {
        // The user search response is in pctServices.
        return new JAXBElement<FindPCTUsersResponseType>(_FindPCTUsersResponse_QNAME, FindPCTUsersResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCardStatusResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UpdateCardStatusResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/cardStatus/1.0", name = "UpdateCardStatusResponse")
    public JAXBElement<UpdateCardStatusResponseType> createUpdateCardStatusResponse(UpdateCardStatusResponseType value) {
        // The card status update response, with global scope.
        return new JAXBElement<UpdateCardStatusResponseType>(_UpdateCardStatusResponse_QNAME, UpdateCardStatusResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToAuxMessageCodesRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ToAuxMessageCodesRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/auxMessageCodes/1.0", name = "ToAuxMessageCodesRequest")
    public JAXBElement<ToAuxMessageCodesRequestType> createToAuxMessageCodesRequest(ToAuxMessageCodesRequestType value) {
        // The aux message-codes request, with global scope.
        return new JAXBElement<ToAuxMessageCodesRequestType>(_ToAuxMessageCodesRequest_QNAME, ToAuxMessageCodesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAs2805ResponseCodesRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetAs2805ResponseCodesRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/as2805ResponseCodes/1.0", name = "GetAs2805ResponseCodesRequest")
    public JAXBElement<GetAs2805ResponseCodesRequestType> createGetAs2805ResponseCodesRequest(GetAs2805ResponseCodesRequestType value) {
        // The As2805 response-codes request, with global scope.
        return new JAXBElement<GetAs2805ResponseCodesRequestType>(_GetAs2805ResponseCodesRequest_QNAME, GetAs2805ResponseCodesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStatusCodesResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetStatusCodesResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/statusCodes/1.0", name = "GetStatusCodesResponse")
    public JAXBElement<GetStatusCodesResponseType> createGetStatusCodesResponse(GetStatusCodesResponseType value) {
        // The status-codes response, with global scope.
        return new JAXBElement<GetStatusCodesResponseType>(_GetStatusCodesResponse_QNAME, GetStatusCodesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCardTypesRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetCardTypesRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/cardTypes/1.0", name = "GetCardTypesRequest")
    public JAXBElement<GetCardTypesRequestType> createGetCardTypesRequest(GetCardTypesRequestType value) {
        // The card-types request, with global scope.
        return new JAXBElement<GetCardTypesRequestType>(_GetCardTypesRequest_QNAME, GetCardTypesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindEntitiesByAttributeCategoryRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FindEntitiesByAttributeCategoryRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/entityManagement/1.0", name = "FindEntitiesByAttributeCategoryRequest")
    public JAXBElement<FindEntitiesByAttributeCategoryRequestType> createFindEntitiesByAttributeCategoryRequest(FindEntitiesByAttributeCategoryRequestType value) {
        // The category search request is in entityManagement.
        return new JAXBElement<FindEntitiesByAttributeCategoryRequestType>(_FindEntitiesByAttributeCategoryRequest_QNAME, FindEntitiesByAttributeCategoryRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEntityRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetEntityRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/entityManagement/1.0", name = "GetEntityRequest")
    public JAXBElement<GetEntityRequestType> createGetEntityRequest(GetEntityRequestType value) {
        // Plain entity lookup. The other lookups have their own constants.
        return new JAXBElement<GetEntityRequestType>(_GetEntityRequest_QNAME, GetEntityRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCategoriesRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FindCategoriesRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/entityManagement/1.0", name = "FindCategoriesRequest")
    public JAXBElement<FindCategoriesRequestType> createFindCategoriesRequest(FindCategoriesRequestType value) {
        // The categories request, with global scope.
        return new JAXBElement<FindCategoriesRequestType>(_FindCategoriesRequest_QNAME, FindCategoriesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetPCTUserPasswordRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResetPCTUserPasswordRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/pctServices/1.0", name = "ResetPCTUserPasswordRequest")
    public JAXBElement<ResetPCTUserPasswordRequestType> createResetPCTUserPasswordRequest(ResetPCTUserPasswordRequestType value) {
        // The password reset request is in pctServices.
        return new JAXBElement<ResetPCTUserPasswordRequestType>(_ResetPCTUserPasswordRequest_QNAME, ResetPCTUserPasswordRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindEntitiesByAttributeWithIdRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FindEntitiesByAttributeWithIdRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/entityManagement/1.0", name = "FindEntitiesByAttributeWithIdRequest")
    public JAXBElement<FindEntitiesByAttributeWithIdRequestType> createFindEntitiesByAttributeWithIdRequest(FindEntitiesByAttributeWithIdRequestType value) {
        // The WithId attribute search request.
        return new JAXBElement<FindEntitiesByAttributeWithIdRequestType>(_FindEntitiesByAttributeWithIdRequest_QNAME, FindEntitiesByAttributeWithIdRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPCTUserResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetPCTUserResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/pctServices/1.0", name = "GetPCTUserResponse")
    public JAXBElement<GetPCTUserResponseType> createGetPCTUserResponse(GetPCTUserResponseType value) {
        // The single-user response, with global scope.
        return new JAXBElement<GetPCTUserResponseType>(_GetPCTUserResponse_QNAME, GetPCTUserResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCardsRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FindCardsRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/cardSearch/1.0", name = "FindCardsRequest")
    public JAXBElement<FindCardsRequestType> createFindCardsRequest(FindCardsRequestType value) {
        // The card search request is in cardSearch.
        return new JAXBElement<FindCardsRequestType>(_FindCardsRequest_QNAME, FindCardsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPCTTerminalByPrimaryKeyResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetPCTTerminalByPrimaryKeyResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/pctGetTerminalByPrimaryKey/1.0", name = "GetPCTTerminalByPrimaryKeyResponse")
    public JAXBElement<GetPCTTerminalByPrimaryKeyResponseType> createGetPCTTerminalByPrimaryKeyResponse(GetPCTTerminalByPrimaryKeyResponseType value) {
        // The terminal primary-key response, with global scope.
        return new JAXBElement<GetPCTTerminalByPrimaryKeyResponseType>(_GetPCTTerminalByPrimaryKeyResponse_QNAME, GetPCTTerminalByPrimaryKeyResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCardResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetCardResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/cardDetails/1.0", name = "GetCardResponse")
    public JAXBElement<GetCardResponseType> createGetCardResponse(GetCardResponseType value) {
        // The card-details response, with global scope.
        return new JAXBElement<GetCardResponseType>(_GetCardResponse_QNAME, GetCardResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAFRejectSearchRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SAFRejectSearchRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/safRejectSearch/1.0", name = "SAFRejectSearchRequest")
    public JAXBElement<SAFRejectSearchRequestType> createSAFRejectSearchRequest(SAFRejectSearchRequestType value) {
        // The SAF reject search request is in safRejectSearch.
        return new JAXBElement<SAFRejectSearchRequestType>(_SAFRejectSearchRequest_QNAME, SAFRejectSearchRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindPCTHardwareManufacturerResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FindPCTHardwareManufacturerResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/pctFindHardwareManufacturer/1.0", name = "FindPCTHardwareManufacturerResponse")
    public JAXBElement<FindPCTHardwareManufacturerResponseType> createFindPCTHardwareManufacturerResponse(FindPCTHardwareManufacturerResponseType value) {
        // The hardware manufacturer response, with global scope.
        return new JAXBElement<FindPCTHardwareManufacturerResponseType>(_FindPCTHardwareManufacturerResponse_QNAME, FindPCTHardwareManufacturerResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTransactionCodesResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetTransactionCodesResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/transactionCodes/1.0", name = "GetTransactionCodesResponse")
    public JAXBElement<GetTransactionCodesResponseType> createGetTransactionCodesResponse(GetTransactionCodesResponseType value) {
        // The transaction-codes response, with global scope.
        return new JAXBElement<GetTransactionCodesResponseType>(_GetTransactionCodesResponse_QNAME, GetTransactionCodesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPCTUserByIdResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetPCTUserByIdResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/pctServices/1.0", name = "GetPCTUserByIdResponse")
    public JAXBElement<GetPCTUserByIdResponseType> createGetPCTUserByIdResponse(GetPCTUserByIdResponseType value) {
        // The by-id user response is in pctServices.
        return new JAXBElement<GetPCTUserByIdResponseType>(_GetPCTUserByIdResponse_QNAME, GetPCTUserByIdResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEntityByLongNameResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetEntityByLongNameResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/entityManagement/1.0", name = "GetEntityByLongNameResponse")
    public JAXBElement<GetEntityByLongNameResponseType> createGetEntityByLongNameResponse(GetEntityByLongNameResponseType value) {
        // The long-name entity response, with global scope.
        return new JAXBElement<GetEntityByLongNameResponseType>(_GetEntityByLongNameResponse_QNAME, GetEntityByLongNameResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCardTypesResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetCardTypesResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/cardTypes/1.0", name = "GetCardTypesResponse")
    public JAXBElement<GetCardTypesResponseType> createGetCardTypesResponse(GetCardTypesResponseType value) {
        // The card-types response, with global scope.
        return new JAXBElement<GetCardTypesResponseType>(_GetCardTypesResponse_QNAME, GetCardTypesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindPCTHardwareManufacturerRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FindPCTHardwareManufacturerRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/pctFindHardwareManufacturer/1.0", name = "FindPCTHardwareManufacturerRequest")
    public JAXBElement<FindPCTHardwareManufacturerRequestType> createFindPCTHardwareManufacturerRequest(FindPCTHardwareManufacturerRequestType value) {
        // The hardware manufacturer request, with global scope.
        return new JAXBElement<FindPCTHardwareManufacturerRequestType>(_FindPCTHardwareManufacturerRequest_QNAME, FindPCTHardwareManufacturerRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindTransactionsArchiveRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FindTransactionsArchiveRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/transactionArchive/1.0", name = "FindTransactionsArchiveRequest")
    public JAXBElement<FindTransactionsArchiveRequestType> createFindTransactionsArchiveRequest(FindTransactionsArchiveRequestType value) {
        // The archive search request is in transactionArchive.
        return new JAXBElement<FindTransactionsArchiveRequestType>(_FindTransactionsArchiveRequest_QNAME, FindTransactionsArchiveRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddPCTUserResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AddPCTUserResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/pctServices/1.0", name = "AddPCTUserResponse")
    public JAXBElement<AddPCTUserResponseType> createAddPCTUserResponse(AddPCTUserResponseType value) {
        // The add-user response, with global scope.
        return new JAXBElement<AddPCTUserResponseType>(_AddPCTUserResponse_QNAME, AddPCTUserResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsInPrimarySwitchModeResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IsInPrimarySwitchModeResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/cardSwitchMode/1.0", name = "IsInPrimarySwitchModeResponse")
    public JAXBElement<IsInPrimarySwitchModeResponseType> createIsInPrimarySwitchModeResponse(IsInPrimarySwitchModeResponseType value) {
        // The switch-mode response is in cardSwitchMode.
        return new JAXBElement<IsInPrimarySwitchModeResponseType>(_IsInPrimarySwitchModeResponse_QNAME, IsInPrimarySwitchModeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCodsHeartbeatRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetCodsHeartbeatRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/heartbeats/1.0", name = "GetCodsHeartbeatRequest")
    public JAXBElement<GetCodsHeartbeatRequestType> createGetCodsHeartbeatRequest(GetCodsHeartbeatRequestType value) {
        // The Cods heartbeat request. It is told apart from the others only by local name.
        return new JAXBElement<GetCodsHeartbeatRequestType>(_GetCodsHeartbeatRequest_QNAME, GetCodsHeartbeatRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsInPrimarySwitchModeRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IsInPrimarySwitchModeRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/cardSwitchMode/1.0", name = "IsInPrimarySwitchModeRequest")
    public JAXBElement<IsInPrimarySwitchModeRequestType> createIsInPrimarySwitchModeRequest(IsInPrimarySwitchModeRequestType value) {
        // The switch-mode request, with global scope.
        return new JAXBElement<IsInPrimarySwitchModeRequestType>(_IsInPrimarySwitchModeRequest_QNAME, IsInPrimarySwitchModeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeletePCTUserRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DeletePCTUserRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/pctServices/1.0", name = "DeletePCTUserRequest")
    public JAXBElement<DeletePCTUserRequestType> createDeletePCTUserRequest(DeletePCTUserRequestType value) {
        // The delete-user request, with global scope.
        return new JAXBElement<DeletePCTUserRequestType>(_DeletePCTUserRequest_QNAME, DeletePCTUserRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEntityResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetEntityResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/entityManagement/1.0", name = "GetEntityResponse")
    public JAXBElement<GetEntityResponseType> createGetEntityResponse(GetEntityResponseType value) {
        // The plain entity response, with global scope.
        return new JAXBElement<GetEntityResponseType>(_GetEntityResponse_QNAME, GetEntityResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindEntitiesByAttributeResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FindEntitiesByAttributeResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/entityManagement/1.0", name = "FindEntitiesByAttributeResponse")
    public JAXBElement<FindEntitiesByAttributeResponseType> createFindEntitiesByAttributeResponse(FindEntitiesByAttributeResponseType value) {
        // The plain attribute-search response, with global scope.
        return new JAXBElement<FindEntitiesByAttributeResponseType>(_FindEntitiesByAttributeResponse_QNAME, FindEntitiesByAttributeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindPCTLocationResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FindPCTLocationResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/pctFindLocation/1.0", name = "FindPCTLocationResponse")
    public JAXBElement<FindPCTLocationResponseType> createFindPCTLocationResponse(FindPCTLocationResponseType value) {
        // The location search response, with global scope.
        return new JAXBElement<FindPCTLocationResponseType>(_FindPCTLocationResponse_QNAME, FindPCTLocationResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCardRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetCardRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/cardDetails/1.0", name = "GetCardRequest")
    public JAXBElement<GetCardRequestType> createGetCardRequest(GetCardRequestType value) {
        // The card-details request, with global scope.
        return new JAXBElement<GetCardRequestType>(_GetCardRequest_QNAME, GetCardRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetPCTUserPasswordResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResetPCTUserPasswordResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/pctServices/1.0", name = "ResetPCTUserPasswordResponse")
    public JAXBElement<ResetPCTUserPasswordResponseType> createResetPCTUserPasswordResponse(ResetPCTUserPasswordResponseType value) {
        // The password reset response, with global scope.
        return new JAXBElement<ResetPCTUserPasswordResponseType>(_ResetPCTUserPasswordResponse_QNAME, ResetPCTUserPasswordResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAtmStatusRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetAtmStatusRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/atmStatus/1.0", name = "GetAtmStatusRequest")
    public JAXBElement<GetAtmStatusRequestType> createGetAtmStatusRequest(GetAtmStatusRequestType value) {
        // The ATM status request, with global scope.
        return new JAXBElement<GetAtmStatusRequestType>(_GetAtmStatusRequest_QNAME, GetAtmStatusRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindTransactionsRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FindTransactionsRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/transactionSearch/1.0", name = "FindTransactionsRequest")
    public JAXBElement<FindTransactionsRequestType> createFindTransactionsRequest(FindTransactionsRequestType value) {
        // The live transaction search request is in transactionSearch.
        return new JAXBElement<FindTransactionsRequestType>(_FindTransactionsRequest_QNAME, FindTransactionsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCardsResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FindCardsResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/cardSearch/1.0", name = "FindCardsResponse")
    public JAXBElement<FindCardsResponseType> createFindCardsResponse(FindCardsResponseType value) {
        // The card search response, with global scope.
        return new JAXBElement<FindCardsResponseType>(_FindCardsResponse_QNAME, FindCardsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTransactionResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetTransactionResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/transactionDetails/1.0", name = "GetTransactionResponse")
    public JAXBElement<GetTransactionResponseType> createGetTransactionResponse(GetTransactionResponseType value) {
        // The single-transaction response is in transactionDetails.
        return new JAXBElement<GetTransactionResponseType>(_GetTransactionResponse_QNAME, GetTransactionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnablePCTUserResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EnablePCTUserResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/pctServices/1.0", name = "EnablePCTUserResponse")
    public JAXBElement<EnablePCTUserResponseType> createEnablePCTUserResponse(EnablePCTUserResponseType value) {
        // The enable-user response, with global scope.
        return new JAXBElement<EnablePCTUserResponseType>(_EnablePCTUserResponse_QNAME, EnablePCTUserResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerAccessViewResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetCustomerAccessViewResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/customerAccessView/1.0", name = "GetCustomerAccessViewResponse")
    public JAXBElement<GetCustomerAccessViewResponseType> createGetCustomerAccessViewResponse(GetCustomerAccessViewResponseType value) {
        // The customer access view response, with global scope.
        return new JAXBElement<GetCustomerAccessViewResponseType>(_GetCustomerAccessViewResponse_QNAME, GetCustomerAccessViewResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindPCTTerminalsResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FindPCTTerminalsResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/pctFindTerminals/1.0", name = "FindPCTTerminalsResponse")
    public JAXBElement<FindPCTTerminalsResponseType> createFindPCTTerminalsResponse(FindPCTTerminalsResponseType value) {
        // The terminal search response, with global scope.
        return new JAXBElement<FindPCTTerminalsResponseType>(_FindPCTTerminalsResponse_QNAME, FindPCTTerminalsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindPCTHardwareModelRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FindPCTHardwareModelRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/pctFindHardwareModel/1.0", name = "FindPCTHardwareModelRequest")
    public JAXBElement<FindPCTHardwareModelRequestType> createFindPCTHardwareModelRequest(FindPCTHardwareModelRequestType value) {
        // The hardware model request, with global scope.
        return new JAXBElement<FindPCTHardwareModelRequestType>(_FindPCTHardwareModelRequest_QNAME, FindPCTHardwareModelRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTransactionArchiveDetailsRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetTransactionArchiveDetailsRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/transactionArchive/1.0", name = "GetTransactionArchiveDetailsRequest")
    public JAXBElement<GetTransactionArchiveDetailsRequestType> createGetTransactionArchiveDetailsRequest(GetTransactionArchiveDetailsRequestType value) {
        // The archived details request is in transactionArchive.
        return new JAXBElement<GetTransactionArchiveDetailsRequestType>(_GetTransactionArchiveDetailsRequest_QNAME, GetTransactionArchiveDetailsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServiceHeartbeatRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetServiceHeartbeatRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/heartbeats/1.0", name = "GetServiceHeartbeatRequest")
    public JAXBElement<GetServiceHeartbeatRequestType> createGetServiceHeartbeatRequest(GetServiceHeartbeatRequestType value) {
        // The Service heartbeat request, with global scope.
        return new JAXBElement<GetServiceHeartbeatRequestType>(_GetServiceHeartbeatRequest_QNAME, GetServiceHeartbeatRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAttributeTypesRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FindAttributeTypesRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/entityManagement/1.0", name = "FindAttributeTypesRequest")
    public JAXBElement<FindAttributeTypesRequestType> createFindAttributeTypesRequest(FindAttributeTypesRequestType value) {
        // The attribute-types request, with global scope.
        return new JAXBElement<FindAttributeTypesRequestType>(_FindAttributeTypesRequest_QNAME, FindAttributeTypesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEntityByLongNameRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetEntityByLongNameRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/entityManagement/1.0", name = "GetEntityByLongNameRequest")
    public JAXBElement<GetEntityByLongNameRequestType> createGetEntityByLongNameRequest(GetEntityByLongNameRequestType value) {
        // The long-name entity request, with global scope.
        return new JAXBElement<GetEntityByLongNameRequestType>(_GetEntityByLongNameRequest_QNAME, GetEntityByLongNameRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisablePCTUserResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DisablePCTUserResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/pctServices/1.0", name = "DisablePCTUserResponse")
    public JAXBElement<DisablePCTUserResponseType> createDisablePCTUserResponse(DisablePCTUserResponseType value) {
        // The disable-user response, with global scope.
        return new JAXBElement<DisablePCTUserResponseType>(_DisablePCTUserResponse_QNAME, DisablePCTUserResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerAccessViewRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetCustomerAccessViewRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/customerAccessView/1.0", name = "GetCustomerAccessViewRequest")
    public JAXBElement<GetCustomerAccessViewRequestType> createGetCustomerAccessViewRequest(GetCustomerAccessViewRequestType value) {
        // The customer access view request, with global scope.
        return new JAXBElement<GetCustomerAccessViewRequestType>(_GetCustomerAccessViewRequest_QNAME, GetCustomerAccessViewRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEntityWithHistoryResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetEntityWithHistoryResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/entityManagement/1.0", name = "GetEntityWithHistoryResponse")
    public JAXBElement<GetEntityWithHistoryResponseType> createGetEntityWithHistoryResponse(GetEntityWithHistoryResponseType value) {
        // The history entity response, with global scope.
        return new JAXBElement<GetEntityWithHistoryResponseType>(_GetEntityWithHistoryResponse_QNAME, GetEntityWithHistoryResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPCTUserByPrimaryKeyRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetPCTUserByPrimaryKeyRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/pctServices/1.0", name = "GetPCTUserByPrimaryKeyRequest")
    public JAXBElement<GetPCTUserByPrimaryKeyRequestType> createGetPCTUserByPrimaryKeyRequest(GetPCTUserByPrimaryKeyRequestType value) {
        // The user primary-key request is in pctServices.
        return new JAXBElement<GetPCTUserByPrimaryKeyRequestType>(_GetPCTUserByPrimaryKeyRequest_QNAME, GetPCTUserByPrimaryKeyRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCardVigilBlockedResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetCardVigilBlockedResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/cardVigilBlocked/1.0", name = "GetCardVigilBlockedResponse")
    public JAXBElement<GetCardVigilBlockedResponseType> createGetCardVigilBlockedResponse(GetCardVigilBlockedResponseType value) {
        // The Vigil blocked response, with global scope.
        return new JAXBElement<GetCardVigilBlockedResponseType>(_GetCardVigilBlockedResponse_QNAME, GetCardVigilBlockedResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAFRejectDetailsResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SAFRejectDetailsResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/safRejectDetails/1.0", name = "SAFRejectDetailsResponse")
    public JAXBElement<SAFRejectDetailsResponseType> createSAFRejectDetailsResponse(SAFRejectDetailsResponseType value) {
        // The SAF reject details response is in safRejectDetails.
        return new JAXBElement<SAFRejectDetailsResponseType>(_SAFRejectDetailsResponse_QNAME, SAFRejectDetailsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindPCTUsersRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FindPCTUsersRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/pctServices/1.0", name = "FindPCTUsersRequest")
    public JAXBElement<FindPCTUsersRequestType> createFindPCTUsersRequest(FindPCTUsersRequestType value) {
        // The user search request, with global scope.
        return new JAXBElement<FindPCTUsersRequestType>(_FindPCTUsersRequest_QNAME, FindPCTUsersRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAFRejectDetailsRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SAFRejectDetailsRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/safRejectDetails/1.0", name = "SAFRejectDetailsRequest")
    public JAXBElement<SAFRejectDetailsRequestType> createSAFRejectDetailsRequest(SAFRejectDetailsRequestType value) {
        // The SAF reject details request, with global scope.
        return new JAXBElement<SAFRejectDetailsRequestType>(_SAFRejectDetailsRequest_QNAME, SAFRejectDetailsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCategoriesResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FindCategoriesResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/entityManagement/1.0", name = "FindCategoriesResponse")
    public JAXBElement<FindCategoriesResponseType> createFindCategoriesResponse(FindCategoriesResponseType value) {
        // The categories response, with global scope.
        return new JAXBElement<FindCategoriesResponseType>(_FindCategoriesResponse_QNAME, FindCategoriesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCardStatusRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UpdateCardStatusRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/cardStatus/1.0", name = "UpdateCardStatusRequest")
    public JAXBElement<UpdateCardStatusRequestType> createUpdateCardStatusRequest(UpdateCardStatusRequestType value) {
        // The card status update request, with global scope.
        return new JAXBElement<UpdateCardStatusRequestType>(_UpdateCardStatusRequest_QNAME, UpdateCardStatusRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCudHeartbeatResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetCudHeartbeatResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/heartbeats/1.0", name = "GetCudHeartbeatResponse")
    public JAXBElement<GetCudHeartbeatResponseType> createGetCudHeartbeatResponse(GetCudHeartbeatResponseType value) {
        // The Cud heartbeat response, with global scope.
        return new JAXBElement<GetCudHeartbeatResponseType>(_GetCudHeartbeatResponse_QNAME, GetCudHeartbeatResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCardChannelPermissionsRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetCardChannelPermissionsRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/cardChannelPermissions/1.0", name = "GetCardChannelPermissionsRequest")
    public JAXBElement<GetCardChannelPermissionsRequestType> createGetCardChannelPermissionsRequest(GetCardChannelPermissionsRequestType value) {
        // The channel permissions request, with global scope.
        return new JAXBElement<GetCardChannelPermissionsRequestType>(_GetCardChannelPermissionsRequest_QNAME, GetCardChannelPermissionsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTransactionArchiveDetailsResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetTransactionArchiveDetailsResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/transactionArchive/1.0", name = "GetTransactionArchiveDetailsResponse")
    public JAXBElement<GetTransactionArchiveDetailsResponseType> createGetTransactionArchiveDetailsResponse(GetTransactionArchiveDetailsResponseType value) {
        // The archived details response, with global scope.
        return new JAXBElement<GetTransactionArchiveDetailsResponseType>(_GetTransactionArchiveDetailsResponse_QNAME, GetTransactionArchiveDetailsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCardAccountsRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetCardAccountsRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/cardAccounts/1.0", name = "GetCardAccountsRequest")
    public JAXBElement<GetCardAccountsRequestType> createGetCardAccountsRequest(GetCardAccountsRequestType value) {
        // The card accounts request is in cardAccounts.
        return new JAXBElement<GetCardAccountsRequestType>(_GetCardAccountsRequest_QNAME, GetCardAccountsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMessageCodesResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetMessageCodesResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/messageCodes/1.0", name = "GetMessageCodesResponse")
    public JAXBElement<GetMessageCodesResponseType> createGetMessageCodesResponse(GetMessageCodesResponseType value) {
        // The message-codes response, with global scope.
        return new JAXBElement<GetMessageCodesResponseType>(_GetMessageCodesResponse_QNAME, GetMessageCodesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPCTUserByIdRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetPCTUserByIdRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/pctServices/1.0", name = "GetPCTUserByIdRequest")
    public JAXBElement<GetPCTUserByIdRequestType> createGetPCTUserByIdRequest(GetPCTUserByIdRequestType value) {
        // The by-id user request, with global scope.
        return new JAXBElement<GetPCTUserByIdRequestType>(_GetPCTUserByIdRequest_QNAME, GetPCTUserByIdRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisablePCTUserRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DisablePCTUserRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/pctServices/1.0", name = "DisablePCTUserRequest")
    public JAXBElement<DisablePCTUserRequestType> createDisablePCTUserRequest(DisablePCTUserRequestType value) {
        // The disable-user request, with global scope.
        return new JAXBElement<DisablePCTUserRequestType>(_DisablePCTUserRequest_QNAME, DisablePCTUserRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdatePCTUserRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UpdatePCTUserRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/pctServices/1.0", name = "UpdatePCTUserRequest")
    public JAXBElement<UpdatePCTUserRequestType> createUpdatePCTUserRequest(UpdatePCTUserRequestType value) {
        // The update-user request, with global scope.
        return new JAXBElement<UpdatePCTUserRequestType>(_UpdatePCTUserRequest_QNAME, UpdatePCTUserRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCardLimitsRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetCardLimitsRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/cardLimits/1.0", name = "GetCardLimitsRequest")
    public JAXBElement<GetCardLimitsRequestType> createGetCardLimitsRequest(GetCardLimitsRequestType value) {
        // The card-limits request, with global scope.
        return new JAXBElement<GetCardLimitsRequestType>(_GetCardLimitsRequest_QNAME, GetCardLimitsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCudHeartbeatRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetCudHeartbeatRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/heartbeats/1.0", name = "GetCudHeartbeatRequest")
    public JAXBElement<GetCudHeartbeatRequestType> createGetCudHeartbeatRequest(GetCudHeartbeatRequestType value) {
        // The Cud heartbeat request, with global scope.
        return new JAXBElement<GetCudHeartbeatRequestType>(_GetCudHeartbeatRequest_QNAME, GetCudHeartbeatRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAFRejectSearchResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SAFRejectSearchResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/safRejectSearch/1.0", name = "SAFRejectSearchResponse")
    public JAXBElement<SAFRejectSearchResponseType> createSAFRejectSearchResponse(SAFRejectSearchResponseType value) {
        // The SAF reject search response, with global scope.
        return new JAXBElement<SAFRejectSearchResponseType>(_SAFRejectSearchResponse_QNAME, SAFRejectSearchResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTransactionCodesRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetTransactionCodesRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.telritix.com.au/transactionCodes/1.0", name = "GetTransactionCodesRequest")
    public JAXBElement<GetTransactionCodesRequestType> createGetTransactionCodesRequest(GetTransactionCodesRequestType value) {
        // The transaction-codes request, with global scope.
        return new JAXBElement<GetTransactionCodesRequestType>(_GetTransactionCodesRequest_QNAME, GetTransactionCodesRequestType.class, null, value);
    }

}
