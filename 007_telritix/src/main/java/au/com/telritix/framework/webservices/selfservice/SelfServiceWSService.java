/*
 * Declares the SOAP contract of the self-service web service as a JAX-WS service endpoint
 * interface. Each operation takes exactly one request object and returns one response object, and
 * JAXB marshals both using the annotated classes of this package. Callers get an implementation
 * from SelfServiceWSServiceService.getSelfServiceWSServicePort, which returns a proxy. The proxy
 * turns each method call into one SOAP request-response exchange.
 */
package au.com.telritix.framework.webservices.selfservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://V2_0.report.service.template.connect.telritix.com.au/", name = "SelfServiceWSService")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SelfServiceWSService {

    /**
     * Under BARE style the receiver picks the operation from the qualified name of the body
     * element. addTicketRequest must therefore stay unique among all request element names in this
     * interface.
     */
    @WebResult(name = "addTicketResponse", targetNamespace = "http://V2_0.report.service.template.connect.telritix.com.au/", partName = "addTicketResponse")
    @WebMethod(operationName = "addTicket")
    public AddTicketResponse addTicket(
        @WebParam(partName = "addTicketRequest", name = "addTicketRequest", targetNamespace = "http://V2_0.report.service.template.connect.telritix.com.au/")
        AddTicketRequest addTicketRequest
    );

    /**
     * The name attribute sets the XML element name, while partName names the part in the WSDL
     * message. Both are kept identical here, and both must match the WSDL for the proxy to bind.
     */
    @WebResult(name = "getTicketResponse", targetNamespace = "http://V2_0.report.service.template.connect.telritix.com.au/", partName = "getTicketResponse")
    @WebMethod(operationName = "getTicket")
    public GetTicketResponse getTicket(
        @WebParam(partName = "getTicketRequest", name = "getTicketRequest", targetNamespace = "http://V2_0.report.service.template.connect.telritix.com.au/")
        GetTicketRequest getTicketRequest
    );

    /**
     * No checked exceptions are declared. A server fault for this or any other operation reaches
     * the caller as a SOAPFaultException, which is an unchecked subclass of WebServiceException.
     */
    @WebResult(name = "findTicketsResponse", targetNamespace = "http://V2_0.report.service.template.connect.telritix.com.au/", partName = "findTicketsResponse")
    @WebMethod(operationName = "findTickets")
    public FindTicketsResponse findTickets(
        @WebParam(partName = "findTicketsRequest", name = "findTicketsRequest", targetNamespace = "http://V2_0.report.service.template.connect.telritix.com.au/")
        FindTicketsRequest findTicketsRequest
    );

    /**
     * Each call on the proxy is synchronous: the calling thread blocks until the reply is
     * unmarshalled into a TouchTicketResponse or the exchange fails.
     */
    @WebResult(name = "touchTicketResponse", targetNamespace = "http://V2_0.report.service.template.connect.telritix.com.au/", partName = "touchTicketResponse")
    @WebMethod(operationName = "touchTicket")
    public TouchTicketResponse touchTicket(
        @WebParam(partName = "touchTicketRequest", name = "touchTicketRequest", targetNamespace = "http://V2_0.report.service.template.connect.telritix.com.au/")
        TouchTicketRequest touchTicketRequest
    );

    @WebResult(name = "updateTicketResponse", targetNamespace = "http://V2_0.report.service.template.connect.telritix.com.au/", partName = "updateTicketResponse")
    @WebMethod(operationName = "updateTicket")
    public UpdateTicketResponse updateTicket(
        @WebParam(partName = "updateTicketRequest", name = "updateTicketRequest", targetNamespace = "http://V2_0.report.service.template.connect.telritix.com.au/")
        UpdateTicketRequest updateTicketRequest
    );

    /**
     * Because the JAXB classes use field access, an optional element missing from the reply leaves
     * its field null. List fields are the exception, since their getters create an empty list on
     * first access.
     */
    @WebResult(name = "addTicketNoteResponse", targetNamespace = "http://V2_0.report.service.template.connect.telritix.com.au/", partName = "addTicketNoteResponse")
    @WebMethod(operationName = "addTicketNote")
    public AddTicketNoteResponse addTicketNote(
        @WebParam(partName = "addTicketNoteRequest", name = "addTicketNoteRequest", targetNamespace = "http://V2_0.report.service.template.connect.telritix.com.au/")
        AddTicketNoteRequest addTicketNoteRequest
    );

    /**
     * List-valued fields in types such as ServiceRequestRequestType have no setter. A request is
     * filled by adding to the live list returned by the getter.
     */
    @WebResult(name = "updateTicketNoteResponse", targetNamespace = "http://V2_0.report.service.template.connect.telritix.com.au/", partName = "updateTicketNoteResponse")
    @WebMethod(operationName = "updateTicketNote")
    public UpdateTicketNoteResponse updateTicketNote(
        @WebParam(partName = "updateTicketNoteRequest", name = "updateTicketNoteRequest", targetNamespace = "http://V2_0.report.service.template.connect.telritix.com.au/")
        UpdateTicketNoteRequest updateTicketNoteRequest
    );

    /**
     * The proxy sends to the address given in the WSDL unless
     * BindingProvider.ENDPOINT_ADDRESS_PROPERTY is set on the proxy's request context. That
     * setting applies to every operation, this one included.
     */
    @WebResult(name = "addTicketCardResponse", targetNamespace = "http://V2_0.report.service.template.connect.telritix.com.au/", partName = "addTicketCardResponse")
    @WebMethod(operationName = "addTicketCard")
    public AddTicketCardResponse addTicketCard(
        @WebParam(partName = "addTicketCardRequest", name = "addTicketCardRequest", targetNamespace = "http://V2_0.report.service.template.connect.telritix.com.au/")
        AddTicketCardRequest addTicketCardRequest
    );

    @WebResult(name = "addTicketTransactionResponse", targetNamespace = "http://V2_0.report.service.template.connect.telritix.com.au/", partName = "addTicketTransactionResponse")
    @WebMethod(operationName = "addTicketTransaction")
    public AddTicketTransactionResponse addTicketTransaction(
        @WebParam(partName = "addTicketTransactionRequest", name = "addTicketTransactionRequest", targetNamespace = "http://V2_0.report.service.template.connect.telritix.com.au/")
        AddTicketTransactionRequest addTicketTransactionRequest
    );

    /**
     * Renaming the Java method does not change the wire format, because operationName pins the
     * WSDL operation. Renaming operationName or any element name is a contract change.
     */
    @WebResult(name = "findDestinationsResponse", targetNamespace = "http://V2_0.report.service.template.connect.telritix.com.au/", partName = "findDestinationsResponse")
    @WebMethod(operationName = "findDestinations")
    public FindDestinationsResponse findDestinations(
        @WebParam(partName = "findDestinationsRequest", name = "findDestinationsRequest", targetNamespace = "http://V2_0.report.service.template.connect.telritix.com.au/")
        FindDestinationsRequest findDestinationsRequest
    );

    /**
     * Element names are case-sensitive XML names. A body element spelled findproductsRequest, for
     * example, would not match and would not be routed to this method.
     */
    @WebResult(name = "findProductsResponse", targetNamespace = "http://V2_0.report.service.template.connect.telritix.com.au/", partName = "findProductsResponse")
    @WebMethod(operationName = "findProducts")
    public FindProductsResponse findProducts(
        @WebParam(partName = "findProductsRequest", name = "findProductsRequest", targetNamespace = "http://V2_0.report.service.template.connect.telritix.com.au/")
        FindProductsRequest findProductsRequest
    );

    /**
     * Only one body parameter is allowed under BARE, so a new search criterion has to become a
     * field of FindTypesRequest, not a second method parameter.
     */
    @WebResult(name = "findTypesResponse", targetNamespace = "http://V2_0.report.service.template.connect.telritix.com.au/", partName = "findTypesResponse")
    @WebMethod(operationName = "findTypes")
    public FindTypesResponse findTypes(
        @WebParam(partName = "findTypesRequest", name = "findTypesRequest", targetNamespace = "http://V2_0.report.service.template.connect.telritix.com.au/")
        FindTypesRequest findTypesRequest
    );

    /**
     * The method returns a value, so the operation is request-response and the caller always waits
     * for a reply element.
     */
    @WebResult(name = "findCategoriesResponse", targetNamespace = "http://V2_0.report.service.template.connect.telritix.com.au/", partName = "findCategoriesResponse")
    @WebMethod(operationName = "findCategories")
    public FindCategoriesResponse findCategories(
        @WebParam(partName = "findCategoriesRequest", name = "findCategoriesRequest", targetNamespace = "http://V2_0.report.service.template.connect.telritix.com.au/")
        FindCategoriesRequest findCategoriesRequest
    );

    /**
     * The request element is findStatusRequest (singular), while the operation and reply use
     * findStatuses. Clients must send the singular name for the server to match this method.
     */
    @WebResult(name = "findStatusesResponse", targetNamespace = "http://V2_0.report.service.template.connect.telritix.com.au/", partName = "findStatusesResponse")
    @WebMethod(operationName = "findStatuses")
    public FindStatusesResponse findStatuses(
        @WebParam(partName = "findStatusRequest", name = "findStatusRequest", targetNamespace = "http://V2_0.report.service.template.connect.telritix.com.au/")
        FindStatusRequest findStatusRequest
    );

    /**
     * JAXB marshals without schema validation by default. A field left null for a required element
     * is simply omitted from the sent XML, so any check for it happens only at the receiver.
     */
    @WebResult(name = "addServiceRequestResponse", targetNamespace = "http://V2_0.report.service.template.connect.telritix.com.au/", partName = "addServiceRequestResponse")
    @WebMethod(operationName = "addServiceRequest")
    public AddServiceRequestResponse addServiceRequest(
        @WebParam(partName = "addServiceRequestRequest", name = "addServiceRequestRequest", targetNamespace = "http://V2_0.report.service.template.connect.telritix.com.au/")
        AddServiceRequestRequest addServiceRequestRequest
    );

    /**
     * When a type such as SimpleServiceRequestRequestType is marshalled, each entry of its
     * attributes or attachments list becomes one repeated element, in list order. An empty list
     * emits no elements at all.
     */
    @WebResult(name = "addSimpleServiceRequestResponse", targetNamespace = "http://V2_0.report.service.template.connect.telritix.com.au/", partName = "addSimpleServiceRequestResponse")
    @WebMethod(operationName = "addSimpleServiceRequest")
    public AddSimpleServiceRequestResponse addSimpleServiceRequest(
        @WebParam(partName = "addSimpleServiceRequestRequest", name = "addSimpleServiceRequestRequest", targetNamespace = "http://V2_0.report.service.template.connect.telritix.com.au/")
        AddSimpleServiceRequestRequest addSimpleServiceRequestRequest
    );

    /**
     * findServiceRequest and addServiceRequest use distinct request element names, and that
     * difference alone lets the BARE endpoint tell the two calls apart.
     */
    @WebResult(name = "findServiceRequestResponse", targetNamespace = "http://V2_0.report.service.template.connect.telritix.com.au/", partName = "findServiceRequestResponse")
    @WebMethod(operationName = "findServiceRequest")
    public FindServiceRequestResponse findServiceRequest(
        @WebParam(partName = "findServiceRequestRequest", name = "findServiceRequestRequest", targetNamespace = "http://V2_0.report.service.template.connect.telritix.com.au/")
        FindServiceRequestRequest findServiceRequestRequest
    );

    /**
     * For every operation except findStatuses, the reply element name is the request element name
     * with the trailing Request replaced by Response. For example, getAttributesTypeRequest pairs
     * with getAttributesTypeResponse.
     */
    @WebResult(name = "getAttributesTypeResponse", targetNamespace = "http://V2_0.report.service.template.connect.telritix.com.au/", partName = "getAttributesTypeResponse")
    @WebMethod(operationName = "getAttributesType")
    public GetAttributesTypeResponse getAttributesType(
        @WebParam(partName = "getAttributesTypeRequest", name = "getAttributesTypeRequest", targetNamespace = "http://V2_0.report.service.template.connect.telritix.com.au/")
        GetAttributesTypeRequest getAttributesTypeRequest
    );

    /**
     * Each reply is unmarshalled into a new GetAttributesListResponse object, so changing a
     * returned object does not affect later calls.
     */
    @WebResult(name = "getAttributesListResponse", targetNamespace = "http://V2_0.report.service.template.connect.telritix.com.au/", partName = "getAttributesListResponse")
    @WebMethod(operationName = "getAttributesList")
    public GetAttributesListResponse getAttributesList(
        @WebParam(partName = "getAttributesListRequest", name = "getAttributesListRequest", targetNamespace = "http://V2_0.report.service.template.connect.telritix.com.au/")
        GetAttributesListRequest getAttributesListRequest
    );

    /**
     * Transport failures such as an unreachable endpoint arrive as a plain WebServiceException,
     * while server faults arrive as its SOAPFaultException subclass. Catch the subclass first to
     * tell them apart.
     */
    @WebResult(name = "getTicketUserResponse", targetNamespace = "http://V2_0.report.service.template.connect.telritix.com.au/", partName = "getTicketUserResponse")
    @WebMethod(operationName = "getTicketUser")
    public GetTicketUserResponse getTicketUser(
        @WebParam(partName = "getTicketUserRequest", name = "getTicketUserRequest", targetNamespace = "http://V2_0.report.service.template.connect.telritix.com.au/")
        GetTicketUserRequest getTicketUserRequest
    );

    @WebResult(name = "getCompleteActionRequiredResponse", targetNamespace = "http://V2_0.report.service.template.connect.telritix.com.au/", partName = "getCompleteActionRequiredResponse")
    @WebMethod(operationName = "getCompleteActionRequired")
    public GetCompleteActionRequiredResponse getCompleteActionRequired(
        @WebParam(partName = "getCompleteActionRequiredRequest", name = "getCompleteActionRequiredRequest", targetNamespace = "http://V2_0.report.service.template.connect.telritix.com.au/")
        GetCompleteActionRequiredRequest getCompleteActionRequiredRequest
    );

    @WebResult(name = "getTransactionDetailsResponse", targetNamespace = "http://V2_0.report.service.template.connect.telritix.com.au/", partName = "getTransactionDetailsResponse")
    @WebMethod(operationName = "getTransactionDetails")
    public GetTransactionDetailsResponse getTransactionDetails(
        @WebParam(partName = "getTransactionDetailsRequest", name = "getTransactionDetailsRequest", targetNamespace = "http://V2_0.report.service.template.connect.telritix.com.au/")
        GetTransactionDetailsRequest getTransactionDetailsRequest
    );

    @WebResult(name = "uploadAttachmentResponse", targetNamespace = "http://V2_0.report.service.template.connect.telritix.com.au/", partName = "uploadAttachmentResponse")
    @WebMethod(operationName = "uploadAttachment")
    public UploadAttachmentResponse uploadAttachment(
        @WebParam(partName = "uploadAttachmentRequest", name = "uploadAttachmentRequest", targetNamespace = "http://V2_0.report.service.template.connect.telritix.com.au/")
        UploadAttachmentRequest uploadAttachmentRequest
    );

    @WebResult(name = "findAttachmentsResponse", targetNamespace = "http://V2_0.report.service.template.connect.telritix.com.au/", partName = "findAttachmentsResponse")
    @WebMethod(operationName = "findAttachments")
    public FindAttachmentsResponse findAttachments(
        @WebParam(partName = "findAttachmentsRequest", name = "findAttachmentsRequest", targetNamespace = "http://V2_0.report.service.template.connect.telritix.com.au/")
        FindAttachmentsRequest findAttachmentsRequest
    );

    @WebResult(name = "downloadAttachmentResponse", targetNamespace = "http://V2_0.report.service.template.connect.telritix.com.au/", partName = "downloadAttachmentResponse")
    @WebMethod(operationName = "downloadAttachment")
    public DownloadAttachmentResponse downloadAttachment(
        @WebParam(partName = "downloadAttachmentRequest", name = "downloadAttachmentRequest", targetNamespace = "http://V2_0.report.service.template.connect.telritix.com.au/")
        DownloadAttachmentRequest downloadAttachmentRequest
    );

    /**
     * The add and update variants of the simple service request have separate request classes, so
     * a field added to one JAXB class does not appear in the other's message.
     */
    @WebResult(name = "updateSimpleServiceRequestResponse", targetNamespace = "http://V2_0.report.service.template.connect.telritix.com.au/", partName = "updateSimpleServiceRequestResponse")
    @WebMethod(operationName = "updateSimpleServiceRequest")
    public UpdateSimpleServiceRequestResponse updateSimpleServiceRequest(
        @WebParam(partName = "updateSimpleServiceRequestRequest", name = "updateSimpleServiceRequestRequest", targetNamespace = "http://V2_0.report.service.template.connect.telritix.com.au/")
        UpdateSimpleServiceRequestRequest updateSimpleServiceRequestRequest
    );

    /**
     * In the spx search requests, such as SpxClaimTransactionSearchRequest and
     * SpxPaymentTransactionSearchRequest, the element Header (capital H) maps to the field header.
     * Each carries a required TktRequestHeader and one required tran of type SpxTransactionType.
     */
    @WebResult(name = "spxTransactionSearchResponse", targetNamespace = "http://V2_0.report.service.template.connect.telritix.com.au/", partName = "spxTransactionSearchResponse")
    @WebMethod(operationName = "spxTransactionSearch")
    public SpxTransactionSearchResponse spxTransactionSearch(
        @WebParam(partName = "spxTransactionSearchRequest", name = "spxTransactionSearchRequest", targetNamespace = "http://V2_0.report.service.template.connect.telritix.com.au/")
        SpxTransactionSearchRequest spxTransactionSearchRequest
    );

    /**
     * The payment search request has the same fields as the claim search request. Under BARE only
     * the root element name, spxPaymentTransactionSearchRequest versus
     * spxClaimTransactionSearchRequest, tells the server which operation is meant.
     */
    @WebResult(name = "spxPaymentTransactionSearchResponse", targetNamespace = "http://V2_0.report.service.template.connect.telritix.com.au/", partName = "spxPaymentTransactionSearchResponse")
    @WebMethod(operationName = "spxPaymentTransactionSearch")
    public SpxPaymentTransactionSearchResponse spxPaymentTransactionSearch(
        @WebParam(partName = "spxPaymentTransactionSearchRequest", name = "spxPaymentTransactionSearchRequest", targetNamespace = "http://V2_0.report.service.template.connect.telritix.com.au/")
        SpxPaymentTransactionSearchRequest spxPaymentTransactionSearchRequest
    );

    /**
     * The claim search reply holds a Header and a repeatable trans element of type
     * SpxTransactionType. When the reply has no trans elements, getTrans returns a new empty list,
     * not null.
     */
    @WebResult(name = "spxClaimTransactionSearchResponse", targetNamespace = "http://V2_0.report.service.template.connect.telritix.com.au/", partName = "spxClaimTransactionSearchResponse")
    @WebMethod(operationName = "spxClaimTransactionSearch")
    public SpxClaimTransactionSearchResponse spxClaimTransactionSearch(
        @WebParam(partName = "spxClaimTransactionSearchRequest", name = "spxClaimTransactionSearchRequest", targetNamespace = "http://V2_0.report.service.template.connect.telritix.com.au/")
        SpxClaimTransactionSearchRequest spxClaimTransactionSearchRequest
    );

    /**
     * getServiceHeartbeat uses the same BARE request-response shape as the other operations. A
     * successful call therefore also confirms the endpoint address, namespace and marshalling that
     * every other call depends on.
     */
    @WebResult(name = "getServiceHeartbeatResponse", targetNamespace = "http://V2_0.report.service.template.connect.telritix.com.au/", partName = "getServiceHeartbeatResponse")
    @WebMethod(operationName = "getServiceHeartbeat")
    public GetServiceHeartbeatResponse getServiceHeartbeat(
        @WebParam(partName = "getServiceHeartbeatRequest", name = "getServiceHeartbeatRequest", targetNamespace = "http://V2_0.report.service.template.connect.telritix.com.au/")
        GetServiceHeartbeatRequest getServiceHeartbeatRequest
    );
}
