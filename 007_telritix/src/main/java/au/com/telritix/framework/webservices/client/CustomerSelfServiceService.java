/*
 * Declares the self-service client calls for tickets, notes, cards, transactions, service
 * requests, attachments and lookup lists. Each call maps one request object from the selfservice
 * package to one response object. These are selfservice types rather than transaction types, so
 * its findCategories has a different signature from EntityService.findCategories, and a class
 * implementing both interfaces carries two overloads. No method declares a checked exception, and
 * the URL, pool and property members come from TelritixWebServices.
 */
package au.com.telritix.framework.webservices.client;

import au.com.telritix.framework.webservices.selfservice.AddServiceRequestRequest;
import au.com.telritix.framework.webservices.selfservice.AddServiceRequestResponse;
import au.com.telritix.framework.webservices.selfservice.AddSimpleServiceRequestRequest;
import au.com.telritix.framework.webservices.selfservice.AddSimpleServiceRequestResponse;
import au.com.telritix.framework.webservices.selfservice.AddTicketCardRequest;
import au.com.telritix.framework.webservices.selfservice.AddTicketCardResponse;
import au.com.telritix.framework.webservices.selfservice.AddTicketNoteRequest;
import au.com.telritix.framework.webservices.selfservice.AddTicketNoteResponse;
import au.com.telritix.framework.webservices.selfservice.AddTicketRequest;
import au.com.telritix.framework.webservices.selfservice.AddTicketResponse;
import au.com.telritix.framework.webservices.selfservice.AddTicketTransactionRequest;
import au.com.telritix.framework.webservices.selfservice.AddTicketTransactionResponse;
import au.com.telritix.framework.webservices.selfservice.DownloadAttachmentRequest;
import au.com.telritix.framework.webservices.selfservice.DownloadAttachmentResponse;
import au.com.telritix.framework.webservices.selfservice.FindAttachmentsRequest;
import au.com.telritix.framework.webservices.selfservice.FindAttachmentsResponse;
import au.com.telritix.framework.webservices.selfservice.FindCategoriesRequest;
import au.com.telritix.framework.webservices.selfservice.FindCategoriesResponse;
import au.com.telritix.framework.webservices.selfservice.FindDestinationsRequest;
import au.com.telritix.framework.webservices.selfservice.FindDestinationsResponse;
import au.com.telritix.framework.webservices.selfservice.FindProductsRequest;
import au.com.telritix.framework.webservices.selfservice.FindProductsResponse;
import au.com.telritix.framework.webservices.selfservice.FindServiceRequestRequest;
import au.com.telritix.framework.webservices.selfservice.FindServiceRequestResponse;
import au.com.telritix.framework.webservices.selfservice.FindStatusRequest;
import au.com.telritix.framework.webservices.selfservice.FindStatusesResponse;
import au.com.telritix.framework.webservices.selfservice.FindTicketsRequest;
import au.com.telritix.framework.webservices.selfservice.FindTicketsResponse;
import au.com.telritix.framework.webservices.selfservice.FindTypesRequest;
import au.com.telritix.framework.webservices.selfservice.FindTypesResponse;
import au.com.telritix.framework.webservices.selfservice.GetAttributesListRequest;
import au.com.telritix.framework.webservices.selfservice.GetAttributesListResponse;
import au.com.telritix.framework.webservices.selfservice.GetAttributesTypeRequest;
import au.com.telritix.framework.webservices.selfservice.GetAttributesTypeResponse;
import au.com.telritix.framework.webservices.selfservice.GetCompleteActionRequiredRequest;
import au.com.telritix.framework.webservices.selfservice.GetCompleteActionRequiredResponse;
import au.com.telritix.framework.webservices.selfservice.GetTicketRequest;
import au.com.telritix.framework.webservices.selfservice.GetTicketResponse;
import au.com.telritix.framework.webservices.selfservice.GetTicketUserRequest;
import au.com.telritix.framework.webservices.selfservice.GetTicketUserResponse;
import au.com.telritix.framework.webservices.selfservice.GetTransactionDetailsRequest;
import au.com.telritix.framework.webservices.selfservice.GetTransactionDetailsResponse;
import au.com.telritix.framework.webservices.selfservice.SpxClaimTransactionSearchRequest;
import au.com.telritix.framework.webservices.selfservice.SpxClaimTransactionSearchResponse;
import au.com.telritix.framework.webservices.selfservice.SpxPaymentTransactionSearchRequest;
import au.com.telritix.framework.webservices.selfservice.SpxPaymentTransactionSearchResponse;
import au.com.telritix.framework.webservices.selfservice.SpxTransactionSearchRequest;
import au.com.telritix.framework.webservices.selfservice.SpxTransactionSearchResponse;
import au.com.telritix.framework.webservices.selfservice.TouchTicketRequest;
import au.com.telritix.framework.webservices.selfservice.TouchTicketResponse;
import au.com.telritix.framework.webservices.selfservice.UpdateSimpleServiceRequestRequest;
import au.com.telritix.framework.webservices.selfservice.UpdateSimpleServiceRequestResponse;
import au.com.telritix.framework.webservices.selfservice.UpdateTicketNoteRequest;
import au.com.telritix.framework.webservices.selfservice.UpdateTicketNoteResponse;
import au.com.telritix.framework.webservices.selfservice.UpdateTicketRequest;
import au.com.telritix.framework.webservices.selfservice.UpdateTicketResponse;
import au.com.telritix.framework.webservices.selfservice.UploadAttachmentRequest;
import au.com.telritix.framework.webservices.selfservice.UploadAttachmentResponse;

/**
 * Extends TelritixWebServices, so implementations also supply the URL, pool and property members.
 */
public interface CustomerSelfServiceService extends TelritixWebServices {
    
    /**
     * Takes and returns the same GetTicketRequest and GetTicketResponse types as getTicket, so
     * only the method called separates the two calls, not their types.
     */
    GetTicketResponse getServiceRequest(GetTicketRequest request);

    AddTicketResponse addTicket(AddTicketRequest request);

    /**
     * Shares its request and response types with getServiceRequest, so any field added to
     * GetTicketRequest or GetTicketResponse affects both calls.
     */
    GetTicketResponse getTicket(GetTicketRequest request);

    FindTicketsResponse findTickets(FindTicketsRequest request);

    TouchTicketResponse touchTicket(TouchTicketRequest request);

    UpdateTicketResponse updateTicket(UpdateTicketRequest request);

    /**
     * Named addNote but typed with AddTicketNoteRequest and AddTicketNoteResponse. updateNote,
     * addCard and addTransaction below follow the same pattern of a short method name over
     * ticket-prefixed types.
     */
    AddTicketNoteResponse addNote(AddTicketNoteRequest request);

    UpdateTicketNoteResponse updateNote(UpdateTicketNoteRequest request);

    AddTicketCardResponse addCard(AddTicketCardRequest request);

    AddTicketTransactionResponse addTransaction(AddTicketTransactionRequest request);

    FindDestinationsResponse findDestinations(FindDestinationsRequest request);

    FindProductsResponse findProducts(FindProductsRequest request);

    /**
     * Named findTicketTypes, while its types are FindTypesRequest and FindTypesResponse, with no
     * Ticket in the type names.
     */
    FindTypesResponse findTicketTypes(FindTypesRequest request);

    /**
     * Uses the selfservice FindCategoriesRequest and FindCategoriesResponse. These are distinct
     * classes from the FindCategoriesRequestType and FindCategoriesResponseType used by
     * EntityService.findCategories.
     */
    FindCategoriesResponse findCategories(FindCategoriesRequest request);

    /**
     * The request type is singular, FindStatusRequest, while the response type is plural,
     * FindStatusesResponse, and both must be used exactly as named.
     */
    FindStatusesResponse findStatus(FindStatusRequest request);

    AddServiceRequestResponse addServiceRequest(AddServiceRequestRequest request);

    /**
     * addServiceRequest and addSimpleServiceRequest take different request types, so callers
     * choose the operation by the request they build. Only the simple variant has an update
     * counterpart, updateSimpleServiceRequest.
     */
    AddSimpleServiceRequestResponse addSimpleServiceRequest(AddSimpleServiceRequestRequest request);

    FindServiceRequestResponse findServiceRequest(FindServiceRequestRequest request);

    GetAttributesListResponse getAttributesList(GetAttributesListRequest request);

    GetAttributesTypeResponse getAttributesType(GetAttributesTypeRequest request);

    GetTicketUserResponse getTicketUser(GetTicketUserRequest request);

    GetCompleteActionRequiredResponse getCompleteActionRequired(GetCompleteActionRequiredRequest request);

    GetTransactionDetailsResponse getTransactionDetails(GetTransactionDetailsRequest request);

    /**
     * Upload, find and download of attachments each have their own request and response pair. The
     * single parameter is the only input, so any identifier linking an upload to a later download
     * must travel inside those objects.
     */
    UploadAttachmentResponse uploadAttachment(UploadAttachmentRequest request);

    FindAttachmentsResponse findAttachments(FindAttachmentsRequest request);

    DownloadAttachmentResponse downloadAttachment(DownloadAttachmentRequest request);

    UpdateSimpleServiceRequestResponse updateSimpleServiceRequest(UpdateSimpleServiceRequestRequest request);

    /**
     * The three Spx searches each take a separate request type and return a separate response
     * type, so a caller makes one call per kind of search.
     */
    SpxClaimTransactionSearchResponse spxClaimTransactionSearch(SpxClaimTransactionSearchRequest request);

    SpxPaymentTransactionSearchResponse spxPaymentTransactionSearch(SpxPaymentTransactionSearchRequest request);
    
    SpxTransactionSearchResponse spxTransactionSearch(SpxTransactionSearchRequest request);
}
