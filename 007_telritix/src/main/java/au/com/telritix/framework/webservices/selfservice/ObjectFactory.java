/*
 * Gives the JAXB runtime a factory for every request, response and nested data class of the
 * self-service web service: JAXBContext treats a class marked @XmlRegistry as the registry for its
 * package. Most methods just return a new, empty instance for the caller to fill before
 * marshalling. Three overloads also wrap an existing object in a JAXBElement with a fixed element
 * name, which is how those elements get their names when marshalled and are matched when
 * unmarshalled. The QName constants are used only by those three wrapper methods, and the factory
 * holds no per-instance state.
 */
package au.com.telritix.framework.webservices.selfservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _FindStatusesResponse_QNAME = new QName("http://V2_0.report.service.template.connect.telritix.com.au/", "findStatusesResponse");
    /**
     * Element name for findCategoriesRequest, built on the same namespace string as the other two
     * constants. It is read only by the single-argument createFindCategoriesRequest.
     */
    private final static QName _FindCategoriesRequest_QNAME = new QName("http://V2_0.report.service.template.connect.telritix.com.au/", "findCategoriesRequest");
    /**
     * Element name for findCategoriesResponse, used only by the single-argument
     * createFindCategoriesResponse wrapper.
     */
    private final static QName _FindCategoriesResponse_QNAME = new QName("http://V2_0.report.service.template.connect.telritix.com.au/", "findCategoriesResponse");

    /**
     * Public and empty because the class keeps no instance state. Any number of factories behave
     * identically, so one can be shared or a new one made per call.
     */
    public ObjectFactory() {
    }

    /**
     * Like every no-argument create method here, this sets nothing. Primitive fields of the new
     * object read 0 or false and object fields read null until the caller assigns them.
     */
    public GetAttributesListResponse createGetAttributesListResponse() {
        return new GetAttributesListResponse();
    }

    /**
     * The response header and the request header are separate types. Use createTktRequestHeader
     * for outgoing request headers; the two are not interchangeable.
     */
    public TktResponseHeader createTktResponseHeader() {
        return new TktResponseHeader();
    }

    public AttributesListType createAttributesListType() {
        return new AttributesListType();
    }

    /**
     * Returns an empty AddTicketResponse. The ticket itself is a separate TicketType object, built
     * with createTicketType and attached by the caller.
     */
    public AddTicketResponse createAddTicketResponse() {
        return new AddTicketResponse();
    }

    public UserType createUserType() {
        return new UserType();
    }

    public TicketType createTicketType() {
        return new TicketType();
    }

    public NoteType createNoteType() {
        return new NoteType();
    }

    /**
     * Requests and responses are distinct classes for each operation. The matching result type for
     * this request is built by createTouchTicketResponse.
     */
    public TouchTicketRequest createTouchTicketRequest() {
        return new TouchTicketRequest();
    }

    public TktRequestHeader createTktRequestHeader() {
        return new TktRequestHeader();
    }

    public FindCategoryResponse createFindCategoryResponse() {
        return new FindCategoryResponse();
    }

    public CategoryType createCategoryType() {
        return new CategoryType();
    }

    public GetAttributesTypeRequest createGetAttributesTypeRequest() {
        return new GetAttributesTypeRequest();
    }

    public GetTicketUserResponse createGetTicketUserResponse() {
        return new GetTicketUserResponse();
    }

    public DestinationUserType createDestinationUserType() {
        return new DestinationUserType();
    }

    public FindDestinationsResponse createFindDestinationsResponse() {
        return new FindDestinationsResponse();
    }

    public DestinationType createDestinationType() {
        return new DestinationType();
    }

    /**
     * Three separate search request classes exist: this general Spx transaction search, the claim
     * search and the payment search. Each has its own response factory, and responses of one kind
     * cannot stand in for another because the types differ.
     */
    public SpxTransactionSearchRequest createSpxTransactionSearchRequest() {
        return new SpxTransactionSearchRequest();
    }

    public SpxTransactionType createSpxTransactionType() {
        return new SpxTransactionType();
    }

    /**
     * No-argument overload that yields a bare FindCategoriesRequest. To send it as a named
     * element, pass the result to the single-argument createFindCategoriesRequest further down.
     */
    public FindCategoriesRequest createFindCategoriesRequest() {
        return new FindCategoriesRequest();
    }

    public DownloadAttachmentResponse createDownloadAttachmentResponse() {
        return new DownloadAttachmentResponse();
    }

    public AttachmentDataType createAttachmentDataType() {
        return new AttachmentDataType();
    }

    public FindTypesResponse createFindTypesResponse() {
        return new FindTypesResponse();
    }

    public TypeType createTypeType() {
        return new TypeType();
    }

    /**
     * No-argument overload. The single-argument version further down wraps the result as a
     * findCategoriesResponse element.
     */
    public FindCategoriesResponse createFindCategoriesResponse() {
        return new FindCategoriesResponse();
    }

    public GetTicketUserRequest createGetTicketUserRequest() {
        return new GetTicketUserRequest();
    }

    public ContactType createContactType() {
        return new ContactType();
    }

    /**
     * The heartbeat request and response are both built here, with
     * createGetServiceHeartbeatResponse giving the reply side.
     */
    public GetServiceHeartbeatRequest createGetServiceHeartbeatRequest() {
        return new GetServiceHeartbeatRequest();
    }

    public GetCompleteActionRequiredRequest createGetCompleteActionRequiredRequest() {
        return new GetCompleteActionRequiredRequest();
    }

    public ActionRequiredType createActionRequiredType() {
        return new ActionRequiredType();
    }

    public UploadAttachmentResponse createUploadAttachmentResponse() {
        return new UploadAttachmentResponse();
    }

    public AttachmentSummaryType createAttachmentSummaryType() {
        return new AttachmentSummaryType();
    }

    public FindAttachmentsRequest createFindAttachmentsRequest() {
        return new FindAttachmentsRequest();
    }

    public UploadAttachmentRequest createUploadAttachmentRequest() {
        return new UploadAttachmentRequest();
    }

    public UpdateSimpleServiceRequestResponse createUpdateSimpleServiceRequestResponse() {
        return new UpdateSimpleServiceRequestResponse();
    }

    public FindStatusResponse createFindStatusResponse() {
        return new FindStatusResponse();
    }

    public StatusType createStatusType() {
        return new StatusType();
    }

    public FindTicketsResponse createFindTicketsResponse() {
        return new FindTicketsResponse();
    }

    /**
     * The add and update service-request operations have their own payload types.
     * ServiceRequestRequestType is used for the full add, and SimpleServiceRequestRequestType
     * comes from createSimpleServiceRequestRequestType.
     */
    public AddServiceRequestRequest createAddServiceRequestRequest() {
        return new AddServiceRequestRequest();
    }

    public ServiceRequestRequestType createServiceRequestRequestType() {
        return new ServiceRequestRequestType();
    }

    public SpxClaimTransactionSearchRequest createSpxClaimTransactionSearchRequest() {
        return new SpxClaimTransactionSearchRequest();
    }

    public SpxPaymentTransactionSearchRequest createSpxPaymentTransactionSearchRequest() {
        return new SpxPaymentTransactionSearchRequest();
    }

    public GetTransactionDetailsRequest createGetTransactionDetailsRequest() {
        return new GetTransactionDetailsRequest();
    }

    public AddServiceRequestResponse createAddServiceRequestResponse() {
        return new AddServiceRequestResponse();
    }

    public ServiceRequestResponseType createServiceRequestResponseType() {
        return new ServiceRequestResponseType();
    }

    public AddTicketTransactionResponse createAddTicketTransactionResponse() {
        return new AddTicketTransactionResponse();
    }

    public TransactionType createTransactionType() {
        return new TransactionType();
    }

    public GetAttributesListRequest createGetAttributesListRequest() {
        return new GetAttributesListRequest();
    }

    public FindAttachmentsResponse createFindAttachmentsResponse() {
        return new FindAttachmentsResponse();
    }

    public FindDestinationsRequest createFindDestinationsRequest() {
        return new FindDestinationsRequest();
    }

    public AddTicketCardRequest createAddTicketCardRequest() {
        return new AddTicketCardRequest();
    }

    public CardType createCardType() {
        return new CardType();
    }

    public SpxTransactionSearchResponse createSpxTransactionSearchResponse() {
        return new SpxTransactionSearchResponse();
    }

    public FindProductsRequest createFindProductsRequest() {
        return new FindProductsRequest();
    }

    public GetTransactionDetailsResponse createGetTransactionDetailsResponse() {
        return new GetTransactionDetailsResponse();
    }

    /**
     * Returns an empty ARNType. The POSConditionType, RawTransactionAttributesType and
     * CardHolderInfoType beans nearby are separate objects that the caller fills and links as
     * needed.
     */
    public ARNType createARNType() {
        return new ARNType();
    }

    public CardHolderInfoType createCardHolderInfoType() {
        return new CardHolderInfoType();
    }

    /**
     * A fresh POSConditionType has trlId 0 and both strings null. Marshalled as is, it writes a
     * zero trlId and leaves both required string elements out.
     */
    public POSConditionType createPOSConditionType() {
        return new POSConditionType();
    }

    public RawTransactionAttributesType createRawTransactionAttributesType() {
        return new RawTransactionAttributesType();
    }

    public UpdateSimpleServiceRequestRequest createUpdateSimpleServiceRequestRequest() {
        return new UpdateSimpleServiceRequestRequest();
    }

    /**
     * A new RequestTypeType starts with all seven long fields at 0 and chargeback null. An unset
     * id is therefore sent as 0, not omitted.
     */
    public RequestTypeType createRequestTypeType() {
        return new RequestTypeType();
    }

    public SimpleAttributesType createSimpleAttributesType() {
        return new SimpleAttributesType();
    }

    public GetTicketResponse createGetTicketResponse() {
        return new GetTicketResponse();
    }

    public UpdateTicketResponse createUpdateTicketResponse() {
        return new UpdateTicketResponse();
    }

    public FindServiceRequestRequest createFindServiceRequestRequest() {
        return new FindServiceRequestRequest();
    }

    public AddSimpleServiceRequestResponse createAddSimpleServiceRequestResponse() {
        return new AddSimpleServiceRequestResponse();
    }

    public FindStatusRequest createFindStatusRequest() {
        return new FindStatusRequest();
    }

    public SpxClaimTransactionSearchResponse createSpxClaimTransactionSearchResponse() {
        return new SpxClaimTransactionSearchResponse();
    }

    public UpdateTicketRequest createUpdateTicketRequest() {
        return new UpdateTicketRequest();
    }

    public GetCompleteActionRequiredResponse createGetCompleteActionRequiredResponse() {
        return new GetCompleteActionRequiredResponse();
    }

    public SpxPaymentTransactionSearchResponse createSpxPaymentTransactionSearchResponse() {
        return new SpxPaymentTransactionSearchResponse();
    }

    public FindProductsResponse createFindProductsResponse() {
        return new FindProductsResponse();
    }

    /**
     * ProductType.active starts false and displayOrder starts at 0, so a product built here is
     * marshalled as inactive unless setActive(true) is called.
     */
    public ProductType createProductType() {
        return new ProductType();
    }

    public FindCategoryRequest createFindCategoryRequest() {
        return new FindCategoryRequest();
    }

    public DownloadAttachmentRequest createDownloadAttachmentRequest() {
        return new DownloadAttachmentRequest();
    }

    public AddTicketNoteRequest createAddTicketNoteRequest() {
        return new AddTicketNoteRequest();
    }

    public GetTicketRequest createGetTicketRequest() {
        return new GetTicketRequest();
    }

    public AddTicketNoteResponse createAddTicketNoteResponse() {
        return new AddTicketNoteResponse();
    }

    public FindTypesRequest createFindTypesRequest() {
        return new FindTypesRequest();
    }

    /**
     * No-argument overload. To marshal the result as a findStatusesResponse element, hand it to
     * the single-argument createFindStatusesResponse below.
     */
    public FindStatusesResponse createFindStatusesResponse() {
        return new FindStatusesResponse();
    }

    public FindTicketsRequest createFindTicketsRequest() {
        return new FindTicketsRequest();
    }

    public AddSimpleServiceRequestRequest createAddSimpleServiceRequestRequest() {
        return new AddSimpleServiceRequestRequest();
    }

    public SimpleServiceRequestRequestType createSimpleServiceRequestRequestType() {
        return new SimpleServiceRequestRequestType();
    }

    public AddTicketRequest createAddTicketRequest() {
        return new AddTicketRequest();
    }

    public GetAttributesTypeResponse createGetAttributesTypeResponse() {
        return new GetAttributesTypeResponse();
    }

    public AttributesTypeType createAttributesTypeType() {
        return new AttributesTypeType();
    }

    public GetServiceHeartbeatResponse createGetServiceHeartbeatResponse() {
        return new GetServiceHeartbeatResponse();
    }

    public TouchTicketResponse createTouchTicketResponse() {
        return new TouchTicketResponse();
    }

    public AddTicketCardResponse createAddTicketCardResponse() {
        return new AddTicketCardResponse();
    }

    public AddTicketTransactionRequest createAddTicketTransactionRequest() {
        return new AddTicketTransactionRequest();
    }

    public FindServiceRequestResponse createFindServiceRequestResponse() {
        return new FindServiceRequestResponse();
    }

    public UpdateTicketNoteResponse createUpdateTicketNoteResponse() {
        return new UpdateTicketNoteResponse();
    }

    public UpdateTicketNoteRequest createUpdateTicketNoteRequest() {
        return new UpdateTicketNoteRequest();
    }

    public CreditInfoType createCreditInfoType() {
        return new CreditInfoType();
    }

    /**
     * A fresh QuestionnaireInfoType has both flags false and cashLoadInformation 0. Those values
     * are always written, while the two amount strings stay absent until set.
     */
    public QuestionnaireInfoType createQuestionnaireInfoType() {
        return new QuestionnaireInfoType();
    }

    public CertificationsType createCertificationsType() {
        return new CertificationsType();
    }

    public AttributesType createAttributesType() {
        return new AttributesType();
    }

    /**
     * Both XMLGregorianCalendar fields of a new ReturnInfoType are null, and returnMethod is 0.
     */
    public ReturnInfoType createReturnInfoType() {
        return new ReturnInfoType();
    }

    public ElaborationInfoType createElaborationInfoType() {
        return new ElaborationInfoType();
    }

    public AdditionalTransactionInfo createAdditionalTransactionInfo() {
        return new AdditionalTransactionInfo();
    }

    /**
     * Builds the optional chargeback block that RequestTypeType.setChargeback accepts.
     */
    public ChargebackType createChargebackType() {
        return new ChargebackType();
    }

    public AttemptToResolveType createAttemptToResolveType() {
        return new AttemptToResolveType();
    }

    public CancellationInfoType createCancellationInfoType() {
        return new CancellationInfoType();
    }

    /**
     * Wraps value in a JAXBElement named findStatusesResponse so it can be marshalled as a
     * standalone element. The null scope argument makes it a global declaration rather than one
     * local to an enclosing class.
     */
    @XmlElementDecl(namespace = "http://V2_0.report.service.template.connect.telritix.com.au/", name = "findStatusesResponse")
    public JAXBElement<FindStatusesResponse> createFindStatusesResponse(FindStatusesResponse value) {
        return new JAXBElement<FindStatusesResponse>(_FindStatusesResponse_QNAME, FindStatusesResponse.class, null, value);
    }

    /**
     * Same wrapping pattern for findCategoriesRequest. The declared type
     * FindCategoriesRequest.class tells JAXB how to write and read the wrapped value.
     */
    @XmlElementDecl(namespace = "http://V2_0.report.service.template.connect.telritix.com.au/", name = "findCategoriesRequest")
    public JAXBElement<FindCategoriesRequest> createFindCategoriesRequest(FindCategoriesRequest value) {
        return new JAXBElement<FindCategoriesRequest>(_FindCategoriesRequest_QNAME, FindCategoriesRequest.class, null, value);
    }

    /**
     * Same wrapping pattern for findCategoriesResponse, using its own QName constant and declared
     * class.
     */
    @XmlElementDecl(namespace = "http://V2_0.report.service.template.connect.telritix.com.au/", name = "findCategoriesResponse")
    public JAXBElement<FindCategoriesResponse> createFindCategoriesResponse(FindCategoriesResponse value) {
        return new JAXBElement<FindCategoriesResponse>(_FindCategoriesResponse_QNAME, FindCategoriesResponse.class, null, value);
    }

}
