/*
 * Passes customer self-service ticketing calls to a remote SOAP service through a pooled client.
 * The calls cover tickets, service requests, notes, cards, transactions, attachments, reference
 * lookups and transaction searches. Every public method follows the same sequence: call
 * initWebServicePools, borrow the client stored under WS_TICKETING, debug-log the user and
 * organisation from the request header, pass the request through unchanged, and release the client
 * in a finally block. Exceptions raised along that path come back as a new response object. It
 * carries only a header: SYSTEM_ERROR when the WSDL could not be reached, SERVICE_BUSY for
 * anything else. The methods keep their client and response in locals, so concurrent calls share
 * only the static logger and the inherited pool.
 */
package au.com.telritix.framework.webservices.client.impl;

import au.com.telritix.framework.webservices.client.CustomerSelfServiceService;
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
import au.com.telritix.framework.webservices.selfservice.SelfServiceWSService;
import au.com.telritix.framework.webservices.selfservice.SpxClaimTransactionSearchRequest;
import au.com.telritix.framework.webservices.selfservice.SpxClaimTransactionSearchResponse;
import au.com.telritix.framework.webservices.selfservice.SpxPaymentTransactionSearchRequest;
import au.com.telritix.framework.webservices.selfservice.SpxPaymentTransactionSearchResponse;
import au.com.telritix.framework.webservices.selfservice.SpxTransactionSearchRequest;
import au.com.telritix.framework.webservices.selfservice.SpxTransactionSearchResponse;
import au.com.telritix.framework.webservices.selfservice.TktRequestHeader;
import au.com.telritix.framework.webservices.selfservice.TktResponseHeader;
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

import com.sun.xml.ws.wsdl.parser.InaccessibleWSDLException;

import org.apache.log4j.Logger;

/**
 * implementation of customerSelfServiceService.
 */
public class CustomerSelfServiceServiceImpl extends AbstractTelritixWebServices implements
        CustomerSelfServiceService {
    /**
     * One static Log4j logger, named after this class, serves all instances. Per-call tracing goes
     * to debug. Failures go to error with the exception attached, so the stack trace is kept.
     */
    private static Logger logger = Logger.getLogger(CustomerSelfServiceServiceImpl.class);

    /*
     * get ticket.
     */
    @Override
    public GetTicketResponse getServiceRequest(GetTicketRequest request) {
        // Fetches one ticket. It follows the same route as getTicket further down: both hand the
        // same GetTicketRequest type to the remote getTicket operation. This variant also logs the
        // requested ticket id and the returned response.
        logger.debug("getTicket - start");
        // Stays null unless the remote call or a catch block assigns it. If borrow returns null,
        // the if below is skipped and the caller receives null.
        GetTicketResponse response = null;
        // Called on each request before the inherited webServicePool is read. Keep it ahead of the
        // borrow in the try block.
        initWebServicePools();
        SelfServiceWSService webservice = null;
        try {
            // The borrowed object is cast to SelfServiceWSService. If the pool held another type,
            // the ClassCastException would land in the general catch and produce a SERVICE_BUSY
            // response.
            webservice = (SelfServiceWSService) webServicePool.borrow("WS_TICKETING");
            if (null != webservice) {
                // request message
                TktRequestHeader header = request.getHeader();
                logger.debug("---------------------------Get Ticket start------------------------");
                // A request whose header is null makes this getter throw NullPointerException
                // before the remote call. The generic catch turns that into SERVICE_BUSY instead
                // of letting it propagate.
                logger.debug("getTicket - header userId: " + header.getUserId());
                logger.debug("getTicket - header userOrgShortName: " + header.getUserOrgId());
                logger.debug("getTicket - header userOrgName: " + header.getUserOrgName());
                // String concatenation is evaluated before debug() runs, so this message is built
                // even when debug logging is switched off. A null ticket id prints as the text
                // null.
                logger.debug("getTicket - request ticketId: " + request.getTicketId());
                logger.debug("---------------------------Get Ticket end------------------------");
                // response message
                response = webservice.getTicket(request);
                // Concatenation calls the response's toString, so the logged text depends entirely
                // on that generated class.
                logger.debug("getTicket - response: " + response);
            }
        } catch (InaccessibleWSDLException ie) {
            // The WSDL-access exception must be caught before the general Exception handler. Java
            // rejects a subclass catch placed after its superclass as unreachable, and this order
            // keeps the two error codes distinct.
            logger.error("getTicket - Cannot connect to the WS. " + ie.getMessage(), ie);
            // A brand-new, otherwise empty response is returned. Callers therefore have to check
            // the header status code, here SYSTEM_ERROR, to tell a failure from a real ticket.
            response = new GetTicketResponse();
            response.setHeader(getWSDownResponseHeaderForServiceRequest());
        } catch (Exception e) {
            // Covers every other exception: cast failures, missing headers, and errors thrown by
            // the remote call itself. Each is logged with its stack trace and mapped to
            // SERVICE_BUSY.
            logger.error("getTicket - webservice maybe down. " + e.getMessage(), e);
            
            // The failure response is built from scratch. No part of a partial remote result, if
            // there was one, reaches the caller.
            response = new GetTicketResponse();
            response.setHeader(getConnectionBusyResponseHeaderForServiceRequest());
        } finally {
            // Runs on success and after either catch. If borrow threw or returned null, webservice
            // is still null at this point, and that null is what gets passed to release.
            webServicePool.release(webservice);
        }
        logger.debug("getTIcket - end");
        // Result is one of three things: the remote response, a substitute carrying an error
        // header, or null when the pool supplied no client.
        return response;
        
    }
    
    /*
     * add ticket.
     */
    @Override
    public AddServiceRequestResponse addServiceRequest(AddServiceRequestRequest request) {
        // Creates a full service request by passing the request unchanged to the remote
        // addServiceRequest operation. Only the header's user id, organisation id and organisation
        // name are logged, under addTicket labels.
        logger.debug("addTicket - start");
        AddServiceRequestResponse response = null;
        // Pool preparation runs first, as in every method here, so the borrow never reads the pool
        // before initWebServicePools has been called.
        initWebServicePools();
        SelfServiceWSService webservice = null;
        try {
            // Every public method borrows under this same WS_TICKETING key. Ticket, note,
            // attachment and search calls therefore all draw on one pooled client type.
            webservice = (SelfServiceWSService) webServicePool.borrow("WS_TICKETING");
            if (null != webservice) {
                // request message
                TktRequestHeader header = request.getHeader();
                logger.debug("---------------------------Add Ticket start------------------------");
                // The header is read only for logging. These three getters run before the remote
                // call, so a request without a header fails here and the remote addServiceRequest
                // is never reached.
                logger.debug("addTicket - header userId: " + header.getUserId());
                logger.debug("addTicket - header userOrgShortName: " + header.getUserOrgId());
                logger.debug("addTicket - header userOrgName: " + header.getUserOrgName());
                logger.debug("---------------------------Add Ticket end------------------------");
                
                // response message
                response = webservice.addServiceRequest(request);
            }
        } catch (InaccessibleWSDLException ie) {
            logger.error("addTicket - Cannot connect to the WS. " + ie.getMessage(), ie);
            // On WSDL failure the caller gets a new AddServiceRequestResponse whose only content
            // is the SYSTEM_ERROR header. Nothing from a created request is present.
            response = new AddServiceRequestResponse();
            response.setHeader(getWSDownResponseHeaderForServiceRequest());
        } catch (Exception e) {
            logger.error("addTicket - webservice maybe down. " + e.getMessage(), e);
            // Any other exception yields SERVICE_BUSY. The method makes a single attempt and never
            // retries.
            response = new AddServiceRequestResponse();
            response.setHeader(getConnectionBusyResponseHeaderForServiceRequest());
        } finally {
            // The release sits in finally so the client goes back to the pool whether the remote
            // call returned or threw.
            webServicePool.release(webservice);
        }
        logger.debug("addTIcket - end");
        
        // A null return means the pool produced no client. An error header means an exception
        // occurred.
        return response;
    }
    
    /*
     * Add simple service request.
     * (non-Javadoc)
     * @see au.com.telritix.framework.webservices.client.
     * CustomerSelfServiceService#addSimpleServiceRequest(au.com.
     * telritix.framework.webservices.selfservice.AddSimpleServiceRequestRequest)
     */
    @Override
    public AddSimpleServiceRequestResponse addSimpleServiceRequest(AddSimpleServiceRequestRequest request) {
        // Sends the simpler form of service-request creation to the remote addSimpleServiceRequest
        // operation. It follows the same borrow, log, call, release sequence as addServiceRequest.
        logger.debug("addSimpleServiceRequest - start");
        // Null until assigned. A null client from the pool leaves it null for the caller.
        AddSimpleServiceRequestResponse response = null;
        initWebServicePools();
        SelfServiceWSService webservice = null;
        try {
            // The borrow sits inside the try, so an exception thrown by the pool is also converted
            // into a SERVICE_BUSY response rather than escaping to the caller.
            webservice = (SelfServiceWSService) webServicePool.borrow("WS_TICKETING");
            if (null != webservice) {
                // request message
                TktRequestHeader header = request.getHeader();
                logger.debug("---------------------------Add Ticket start------------------------");
                logger.debug("addTicket - header userId: " + header.getUserId());
                logger.debug("addTicket - header userOrgShortName: " + header.getUserOrgId());
                logger.debug("addTicket - header userOrgName: " + header.getUserOrgName());
                logger.debug("---------------------------Add Ticket end------------------------");
                
                // response message
                response = webservice.addSimpleServiceRequest(request);
            }
        } catch (InaccessibleWSDLException ie) {
            logger.error("addTicket - Cannot connect to the WS. " + ie.getMessage(), ie);
            // The WS-down helper builds a new header on every call, so the header attached here is
            // not shared with any other response.
            response = new AddSimpleServiceRequestResponse();
            response.setHeader(getWSDownResponseHeaderForServiceRequest());
        } catch (Exception e) {
            logger.error("addTicket - webservice maybe down. " + e.getMessage(), e);
            // SERVICE_BUSY covers every exception except the WSDL one, from a null header to a
            // failure raised by the remote call.
            response = new AddSimpleServiceRequestResponse();
            response.setHeader(getConnectionBusyResponseHeaderForServiceRequest());
        } finally {
            // Releases on every path. A failed borrow hands null to release.
            webServicePool.release(webservice);
        }
        logger.debug("addTIcket - end");
        
        return response;
    }
    
    /*
     * find ticket.
     */
    @Override
    public FindServiceRequestResponse findServiceRequest(FindServiceRequestRequest request) {
        // Looks up a service request. Besides the header it logs the request's transactionId and
        // businessDate, then passes the request unchanged to the remote findServiceRequest
        // operation.
        logger.debug("findServiceRequest - start");
        FindServiceRequestResponse response = null;
        initWebServicePools();
        SelfServiceWSService webservice = null;
        try {
            // Borrows from the same WS_TICKETING key as the write operations, so lookups and
            // updates share one pool.
            webservice = (SelfServiceWSService) webServicePool.borrow("WS_TICKETING");
            if (null != webservice) {
                // request message
                TktRequestHeader header = request.getHeader();
                logger.debug("---------------------------Find Ticket start------------------------");
                logger.debug("findServiceRequest - header userId: " + header.getUserId());
                logger.debug("findServiceRequest - header userOrgShortName: " + header.getUserOrgId());
                logger.debug("findServiceRequest - header userOrgName: " + header.getUserOrgName());
                // Both values are concatenated as they are. A null transaction id or business date
                // prints as null rather than failing.
                logger.debug("findServiceRequest - transactionId: " + request.getTransactionId());
                logger.debug("findServiceRequest - businessDate: " + request.getBusinessDate());
                logger.debug("---------------------------Find Ticket end------------------------");
                
                // response message
                response = webservice.findServiceRequest(request);
            }
        } catch (InaccessibleWSDLException ie) {
            logger.error("findServiceRequest - Cannot connect to the WS. " + ie.getMessage(), ie);
            // The substitute response holds only the header. Any result fields keep whatever
            // defaults the response class gives them.
            response = new FindServiceRequestResponse();
            response.setHeader(getWSDownResponseHeaderForServiceRequest());
        } catch (Exception e) {
            logger.error("findServiceRequest - webservice maybe down. " + e.getMessage(), e);
            // Exceptions other than the WSDL one, including a missing header, end here with the
            // SERVICE_BUSY code.
            response = new FindServiceRequestResponse();
            response.setHeader(getConnectionBusyResponseHeaderForServiceRequest());
        } finally {
            // The client goes back to the pool before the end-of-method log line and the return.
            webServicePool.release(webservice);
        }
        logger.debug("findServiceRequest - end");
        return response;
    }
    
    /*
     * add ticket note.
     */
    @Override
    public AddTicketNoteResponse addNote(AddTicketNoteRequest request) {
        // Adds a note to a ticket. The public name addNote maps to the remote addTicketNote
        // operation, with the request passed through unchanged.
        logger.debug("addNote - start");
        AddTicketNoteResponse response = null;
        initWebServicePools();
        SelfServiceWSService webservice = null;
        try {
            // Borrowed for the length of this one call only. The finally block below hands it
            // back.
            webservice = (SelfServiceWSService) webServicePool.borrow("WS_TICKETING");
            if (null != webservice) {
                // request message
                TktRequestHeader header = request.getHeader();
                logger.debug("---------------------------Add Note start------------------------");
                logger.debug("addNote - header userId: " + header.getUserId());
                logger.debug("addNote - header userOrgShortName: " + header.getUserOrgId());
                logger.debug("addNote - header userOrgName: " + header.getUserOrgName());
                logger.debug("---------------------------Add Note end------------------------");
                
                // response message
                response = webservice.addTicketNote(request);
            }
        } catch (InaccessibleWSDLException ie) {
            logger.error("addNote - Cannot connect to the WS. " + ie.getMessage(), ie);
            // The caller receives an AddTicketNoteResponse with only the SYSTEM_ERROR header set,
            // so no note data comes back.
            response = new AddTicketNoteResponse();
            response.setHeader(getWSDownResponseHeaderForServiceRequest());
        } catch (Exception e) {
            logger.error("addNote - webservice maybe down. " + e.getMessage(), e);
            // Every other exception becomes SERVICE_BUSY, and its message is logged next to the
            // stack trace.
            response = new AddTicketNoteResponse();
            response.setHeader(getConnectionBusyResponseHeaderForServiceRequest());
        } finally {
            // Executed after the try and whichever catch ran, so the borrowed client is never kept
            // past this method.
            webServicePool.release(webservice);
        }
        logger.debug("addNote - end");
        return response;
    }
    
    /**
     * get ticket user.
     */
    @Override
    public GetTicketUserResponse getTicketUser(GetTicketUserRequest request) {
        // Calls the remote getTicketUser operation with the request exactly as given. As with its
        // neighbours, only the header's identity fields are logged.
        logger.debug("getTicketUser - start");
        GetTicketUserResponse response = null;
        initWebServicePools();
        SelfServiceWSService webservice = null;
        try {
            // If the pool yields null, the whole if body is skipped, no remote call happens, and
            // null is returned.
            webservice = (SelfServiceWSService) webServicePool.borrow("WS_TICKETING");
            if (null != webservice) {
                // request message
                TktRequestHeader header = request.getHeader();
                logger.debug("---------------------------Get Ticket User start------------------------");
                logger.debug("getTicketUserRequest - header userId: " + header.getUserId());
                // Long log messages are split over two source lines. Each is still one debug
                // entry.
                logger.debug("getTicketUserRequest - header userOrgShortName: "
                        + header.getUserOrgId());
                logger.debug("getTicketUserRequest - header userOrgName: "
                        + header.getUserOrgName());
                logger.debug("---------------------------Get Ticket User end------------------------");
                
                // response message
                response = webservice.getTicketUser(request);
            }
        } catch (InaccessibleWSDLException ie) {
            logger.error("getTicketUser - Cannot connect to the WS. " + ie.getMessage(), ie);
            // A WSDL failure produces a GetTicketUserResponse holding only the SYSTEM_ERROR
            // header, with no user data.
            response = new GetTicketUserResponse();
            response.setHeader(getWSDownResponseHeaderForServiceRequest());
        } catch (Exception e) {
            logger.error("getTicketUser - webservice maybe down. " + e.getMessage(), e);
            // Any other exception yields the SERVICE_BUSY header from the helper below.
            response = new GetTicketUserResponse();
            response.setHeader(getConnectionBusyResponseHeaderForServiceRequest());
        } finally {
            // Returns the client to the pool on all paths.
            webServicePool.release(webservice);
        }
        logger.debug("getTicketUser - end");
        return response;
    }
    
    /**
     * Fetches ticket categories through the remote findCategories operation. The request is not
     * inspected beyond its header, which is logged, and any filter it carries is left to the
     * remote side.
     */
    @Override
    public FindCategoriesResponse findCategories(FindCategoriesRequest request) {
        logger.debug("findCategories - start");
        FindCategoriesResponse response = null;
        initWebServicePools();
        SelfServiceWSService webservice = null;
        try {
            // Uses the shared WS_TICKETING client like every other method in this class.
            webservice = (SelfServiceWSService) webServicePool.borrow("WS_TICKETING");
            if (null != webservice) {
                // request message
                TktRequestHeader header = request.getHeader();
                logger.debug("---------------------------Find Categories start------------------------");
                // These header reads throw NullPointerException when the header is absent. That
                // exception is caught below as SERVICE_BUSY.
                logger.debug("findServiceRequest - header userId: " + header.getUserId());
                logger.debug("findServiceRequest - header userOrgShortName: " + header.getUserOrgId());
                logger.debug("findServiceRequest - header userOrgName: " + header.getUserOrgName());
                logger.debug("---------------------------Find Categories end------------------------");
                
                // response message
                response = webservice.findCategories(request);
            }
        } catch (InaccessibleWSDLException ie) {
            logger.error("findCategories - Cannot connect to the WS. " + ie.getMessage(), ie);
            // The empty response signals failure only through its SYSTEM_ERROR header. An
            // unchecked caller would see an empty category result.
            response = new FindCategoriesResponse();
            response.setHeader(getWSDownResponseHeaderForServiceRequest());
        } catch (Exception e) {
            logger.error("findCategories - webservice maybe down. " + e.getMessage(), e);
            // All remaining exceptions are mapped to SERVICE_BUSY, and their details go to the
            // error log.
            response = new FindCategoriesResponse();
            response.setHeader(getConnectionBusyResponseHeaderForServiceRequest());
        } finally {
            // The release runs even if the catch blocks themselves were reached.
            webServicePool.release(webservice);
        }
        logger.debug("findCategories - end");
        return response;
    }
    
    /**
     * Retrieves products through the remote findProducts operation. The request travels unchanged,
     * and only user and organisation details are logged.
     */
    @Override
    public FindProductsResponse findProducts(FindProductsRequest request) {
        logger.debug("findProducts - start");
        FindProductsResponse response = null;
        initWebServicePools();
        SelfServiceWSService webservice = null;
        try {
            // The cast assumes the WS_TICKETING pool entry is a SelfServiceWSService. Any other
            // type fails the call with SERVICE_BUSY.
            webservice = (SelfServiceWSService) webServicePool.borrow("WS_TICKETING");
            if (null != webservice) {
                // request message
                TktRequestHeader header = request.getHeader();
                logger.debug("---------------------------Find Product start------------------------");
                logger.debug("findProducts - header userId: " + header.getUserId());
                logger.debug("findProducts - header userOrgShortName: " + header.getUserOrgId());
                logger.debug("findProducts - header userOrgName: " + header.getUserOrgName());
                logger.debug("---------------------------Find Product end------------------------");
                
                // response message
                response = webservice.findProducts(request);
            }
        } catch (InaccessibleWSDLException ie) {
            logger.error("findProducts - Cannot connect to the WS. " + ie.getMessage(), ie);
            // Only the SYSTEM_ERROR header is set here. Product data fields hold the response
            // class defaults.
            response = new FindProductsResponse();
            response.setHeader(getWSDownResponseHeaderForServiceRequest());
        } catch (Exception e) {
            logger.error("findProducts - webservice maybe down. " + e.getMessage(), e);
            // A SERVICE_BUSY header is returned for every exception other than the WSDL one.
            response = new FindProductsResponse();
            response.setHeader(getConnectionBusyResponseHeaderForServiceRequest());
        } finally {
            // Hands the borrowed client back, or null if none was obtained.
            webServicePool.release(webservice);
        }
        logger.debug("findProducts - end");
        return response;
    }
    
    /**
     * Fetches ticket statuses. The public method takes a FindStatusRequest, calls the remote
     * findStatuses operation, and returns its FindStatusesResponse as-is.
     */
    @Override
    public FindStatusesResponse findStatus(FindStatusRequest request) {
        logger.debug("findStatus - start");
        FindStatusesResponse response = null;
        initWebServicePools();
        SelfServiceWSService webservice = null;
        try {
            // Borrowed inside the try, so pool exceptions also become error-header responses.
            webservice = (SelfServiceWSService) webServicePool.borrow("WS_TICKETING");
            if (null != webservice) {
                // request message
                TktRequestHeader header = request.getHeader();
                logger.debug("---------------------------Find Status start------------------------");
                logger.debug("findStatus - header userId: " + header.getUserId());
                logger.debug("findStatus - header userOrgShortName: " + header.getUserOrgId());
                logger.debug("findStatus - header userOrgName: " + header.getUserOrgName());
                logger.debug("---------------------------Find Status end------------------------");
                
                // response message
                response = webservice.findStatuses(request);
            }
        } catch (InaccessibleWSDLException ie) {
            logger.error("findStatus - Cannot connect to the WS. " + ie.getMessage(), ie);
            // The failure response type is FindStatusesResponse, matching the success path, so
            // callers handle one type either way.
            response = new FindStatusesResponse();
            response.setHeader(getWSDownResponseHeaderForServiceRequest());
        } catch (Exception e) {
            logger.error("findStatus - webservice maybe down. " + e.getMessage(), e);
            // SERVICE_BUSY is chosen for any exception that is not InaccessibleWSDLException.
            response = new FindStatusesResponse();
            response.setHeader(getConnectionBusyResponseHeaderForServiceRequest());
        } finally {
            // Runs regardless of outcome.
            webServicePool.release(webservice);
        }
        logger.debug("findStatus - end");
        return response;
    }
    
    /**
     * Fetches ticket types. The public name findTicketTypes maps to the remote findTypes
     * operation. The request type is FindTypesRequest and the result is returned without change.
     */
    @Override
    public FindTypesResponse findTicketTypes(FindTypesRequest request) {
        logger.debug("findTicketTypes - start");
        FindTypesResponse response = null;
        initWebServicePools();
        SelfServiceWSService webservice = null;
        try {
            // Same pool key as the status and category lookups.
            webservice = (SelfServiceWSService) webServicePool.borrow("WS_TICKETING");
            if (null != webservice) {
                // request message
                TktRequestHeader header = request.getHeader();
                logger.debug("---------------------------Find Ticket Types start------------------------");
                logger.debug("findStatus - header userId: " + header.getUserId());
                logger.debug("findStatus - header userOrgShortName: " + header.getUserOrgId());
                logger.debug("findStatus - header userOrgName: " + header.getUserOrgName());
                logger.debug("---------------------------Find Ticket Types end------------------------");
                
                // response message
                response = webservice.findTypes(request);
            }
        } catch (InaccessibleWSDLException ie) {
            logger.error("findStatus - Cannot connect to the WS. " + ie.getMessage(), ie);
            // WSDL access failure: a new FindTypesResponse carries the SYSTEM_ERROR header and
            // nothing else.
            response = new FindTypesResponse();
            response.setHeader(getWSDownResponseHeaderForServiceRequest());
        } catch (Exception e) {
            logger.error("findStatus - webservice maybe down. " + e.getMessage(), e);
            // Other exceptions: the SERVICE_BUSY header instead.
            response = new FindTypesResponse();
            response.setHeader(getConnectionBusyResponseHeaderForServiceRequest());
        } finally {
            // The client is released before the final log line and the return.
            webServicePool.release(webservice);
        }
        logger.debug("findStatus - end");
        return response;
        
    }
    
    /**
     * Searches tickets through the remote findTickets operation. Search criteria stay inside the
     * request untouched; only header identity values are logged.
     */
    @Override
    public FindTicketsResponse findTickets(FindTicketsRequest request) {
        logger.debug("findTickets - start");
        FindTicketsResponse response = null;
        initWebServicePools();
        SelfServiceWSService webservice = null;
        try {
            // A null result from the pool skips the call, and the method returns null rather than
            // an error header.
            webservice = (SelfServiceWSService) webServicePool.borrow("WS_TICKETING");
            if (null != webservice) {
                // request message
                TktRequestHeader header = request.getHeader();
                logger.debug("---------------------------Find Ticket start------------------------");
                logger.debug("findServiceRequest - header userId: " + header.getUserId());
                logger.debug("findServiceRequest - header userOrgShortName: " + header.getUserOrgId());
                logger.debug("findServiceRequest - header userOrgName: " + header.getUserOrgName());
                logger.debug("---------------------------Find Ticket end------------------------");
                
                // response message
                response = webservice.findTickets(request);
            }
        } catch (InaccessibleWSDLException ie) {
            logger.error("findTickets - Cannot connect to the WS. " + ie.getMessage(), ie);
            // The returned object has no ticket results, only the SYSTEM_ERROR header.
            response = new FindTicketsResponse();
            response.setHeader(getWSDownResponseHeaderForServiceRequest());
        } catch (Exception e) {
            logger.error("findTickets - webservice maybe down. " + e.getMessage(), e);
            // SERVICE_BUSY covers timeouts, remote faults and missing headers alike, since all
            // arrive as exceptions caught here.
            response = new FindTicketsResponse();
            response.setHeader(getConnectionBusyResponseHeaderForServiceRequest());
        } finally {
            // Always executed, so one search never holds a client beyond its own call.
            webServicePool.release(webservice);
        }
        logger.debug("findTickets - end");
        return response;
    }
    
    /**
     * Fetches details of a transaction from the remote getTransactionDetails operation. The
     * parameter is final, which only stops reassignment inside this method and has no effect on
     * callers.
     */
    @Override
    public GetTransactionDetailsResponse getTransactionDetails(final GetTransactionDetailsRequest request) {
        logger.debug("getTransactionDetails - start");
        GetTransactionDetailsResponse response = null;
        initWebServicePools();
        SelfServiceWSService webservice = null;
        try {
            // Borrows the WS_TICKETING client for this single request.
            webservice = (SelfServiceWSService) webServicePool.borrow("WS_TICKETING");
            if (null != webservice) {
                // request message
                TktRequestHeader header = request.getHeader();
                logger.debug("---------------------------Get Transaction Details start------------------------");
                logger.debug("getTransactionDetails - header userId: " + header.getUserId());
                logger.debug("getTransactionDetails - header userOrgShortName: " + header.getUserOrgId());
                logger.debug("getTransactionDetails - header userOrgName: " + header.getUserOrgName());
                logger.debug("---------------------------Get Transaction Details end------------------------");
                
                // response message
                response = webservice.getTransactionDetails(request);
            }
        } catch (InaccessibleWSDLException ie) {
            logger.error("getTransactionDetails - Cannot connect to the WS. " + ie.getMessage(), ie);
            // The WSDL failure path returns a GetTransactionDetailsResponse carrying only
            // SYSTEM_ERROR.
            response = new GetTransactionDetailsResponse();
            response.setHeader(getWSDownResponseHeaderForServiceRequest());
        } catch (Exception e) {
            logger.error("getTransactionDetails - webservice maybe down. " + e.getMessage(), e);
            // Any other exception yields SERVICE_BUSY.
            response = new GetTransactionDetailsResponse();
            response.setHeader(getConnectionBusyResponseHeaderForServiceRequest());
        } finally {
            // Released whether the remote call succeeded or not.
            webServicePool.release(webservice);
        }
        logger.debug("getTransactionDetails - end");
        return response;
    }
    
    /*
     * add ticket.
     */
    @Override
    public AddTicketResponse addTicket(AddTicketRequest request) {
        // Creates a ticket by passing the request unchanged to the remote addTicket operation.
        // This is a separate remote operation from addServiceRequest, which also logs under the
        // addTicket label.
        logger.debug("addTicket - start");
        AddTicketResponse response = null;
        initWebServicePools();
        SelfServiceWSService webservice = null;
        try {
            // Borrow and remote call share one try, so both are covered by the same two error
            // mappings.
            webservice = (SelfServiceWSService) webServicePool.borrow("WS_TICKETING");
            if (null != webservice) {
                // request message
                TktRequestHeader header = request.getHeader();
                logger.debug("---------------------------Add Ticket start------------------------");
                logger.debug("addTicket - header userId: " + header.getUserId());
                logger.debug("addTicket - header userOrgShortName: " + header.getUserOrgId());
                logger.debug("addTicket - header userOrgName: " + header.getUserOrgName());
                logger.debug("---------------------------Add Ticket end------------------------");
                
                // response message
                response = webservice.addTicket(request);
            }
        } catch (InaccessibleWSDLException ie) {
            logger.error("addTicket - Cannot connect to the WS. " + ie.getMessage(), ie);
            // The caller sees only the SYSTEM_ERROR header in the new AddTicketResponse. No ticket
            // identifier is present.
            response = new AddTicketResponse();
            response.setHeader(getWSDownResponseHeaderForServiceRequest());
        } catch (Exception e) {
            logger.error("addTicket - webservice maybe down. " + e.getMessage(), e);
            // SERVICE_BUSY is used for every other exception. The method makes no second attempt.
            response = new AddTicketResponse();
            response.setHeader(getConnectionBusyResponseHeaderForServiceRequest());
        } finally {
            // Releases the borrowed client on every path.
            webServicePool.release(webservice);
        }
        logger.debug("addTicket - end");
        
        return response;
    }
    
    /*
     * get ticket.
     */
    @Override
    public GetTicketResponse getTicket(GetTicketRequest request) {
        // Fetches a ticket via the remote getTicket operation, the same operation
        // getServiceRequest calls. This variant does not log the ticket id or the response.
        logger.debug("getTicket - start");
        GetTicketResponse response = null;
        initWebServicePools();
        SelfServiceWSService webservice = null;
        try {
            // Same pool key and cast as every other method. A wrong type surfaces as SERVICE_BUSY.
            webservice = (SelfServiceWSService) webServicePool.borrow("WS_TICKETING");
            if (null != webservice) {
                // request message
                TktRequestHeader header = request.getHeader();
                logger.debug("---------------------------Get Ticket start------------------------");
                logger.debug("getTicket - header userId: " + header.getUserId());
                logger.debug("getTicket - header userOrgShortName: " + header.getUserOrgId());
                logger.debug("getTicket - header userOrgName: " + header.getUserOrgName());
                logger.debug("---------------------------Get Ticket end------------------------");
                
                // response message
                response = webservice.getTicket(request);
            }
        } catch (InaccessibleWSDLException ie) {
            logger.error("addTicket - Cannot connect to the WS. " + ie.getMessage(), ie);
            // On WSDL failure the caller gets a new GetTicketResponse holding only SYSTEM_ERROR.
            response = new GetTicketResponse();
            response.setHeader(getWSDownResponseHeaderForServiceRequest());
        } catch (Exception e) {
            logger.error("addTicket - webservice maybe down. " + e.getMessage(), e);
            // Otherwise any exception gives SERVICE_BUSY.
            response = new GetTicketResponse();
            response.setHeader(getConnectionBusyResponseHeaderForServiceRequest());
        } finally {
            // Runs after success or either catch.
            webServicePool.release(webservice);
        }
        logger.debug("addTicket - end");
        
        return response;
    }
    
    /**
     * Sends a touch for a ticket through the remote touchTicket operation. The request passes
     * through as given, and the remote result comes back unchanged.
     */
    @Override
    public TouchTicketResponse touchTicket(TouchTicketRequest request) {
        logger.debug("touchTicket - start");
        TouchTicketResponse response = null;
        initWebServicePools();
        SelfServiceWSService webservice = null;
        try {
            // The borrow happens inside the try, so its exceptions are mapped as well.
            webservice = (SelfServiceWSService) webServicePool.borrow("WS_TICKETING");
            if (null != webservice) {
                // request message
                TktRequestHeader header = request.getHeader();
                logger.debug("---------------------------Touch Ticket start------------------------");
                logger.debug("touchTicket - header userId: " + header.getUserId());
                logger.debug("touchTicket - header userOrgShortName: " + header.getUserOrgId());
                logger.debug("touchTicket - header userOrgName: " + header.getUserOrgName());
                logger.debug("---------------------------Touch Ticket end------------------------");
                
                // response message
                response = webservice.touchTicket(request);
            }
        } catch (InaccessibleWSDLException ie) {
            logger.error("touchTicket - Cannot connect to the WS. " + ie.getMessage(), ie);
            // The substitute TouchTicketResponse carries only the SYSTEM_ERROR header.
            response = new TouchTicketResponse();
            response.setHeader(getWSDownResponseHeaderForServiceRequest());
        } catch (Exception e) {
            logger.error("touchTicket - webservice maybe down. " + e.getMessage(), e);
            // All other exceptions become SERVICE_BUSY.
            response = new TouchTicketResponse();
            response.setHeader(getConnectionBusyResponseHeaderForServiceRequest());
        } finally {
            // Returns the client to the pool in all cases.
            webServicePool.release(webservice);
        }
        logger.debug("touchTicket - end");
        
        return response;
    }
    
    /**
     * Updates a ticket through the remote updateTicket operation. Only the header is inspected,
     * and only for logging.
     */
    @Override
    public UpdateTicketResponse updateTicket(UpdateTicketRequest request) {
        logger.debug("updateTicket - start");
        UpdateTicketResponse response = null;
        initWebServicePools();
        SelfServiceWSService webservice = null;
        try {
            // One client is borrowed per update and held only until the finally block.
            webservice = (SelfServiceWSService) webServicePool.borrow("WS_TICKETING");
            if (null != webservice) {
                // request message
                TktRequestHeader header = request.getHeader();
                logger.debug("---------------------------Update Ticket start------------------------");
                logger.debug("updateTicket - header userId: " + header.getUserId());
                logger.debug("updateTicket - header userOrgShortName: " + header.getUserOrgId());
                logger.debug("updateTicket - header userOrgName: " + header.getUserOrgName());
                logger.debug("---------------------------Update Ticket end------------------------");
                
                // response message
                response = webservice.updateTicket(request);
            }
        } catch (InaccessibleWSDLException ie) {
            logger.error("updateTicket - Cannot connect to the WS. " + ie.getMessage(), ie);
            // A WSDL failure yields an UpdateTicketResponse with just the SYSTEM_ERROR header.
            // Nothing on it confirms whether the update was applied.
            response = new UpdateTicketResponse();
            response.setHeader(getWSDownResponseHeaderForServiceRequest());
        } catch (Exception e) {
            logger.error("updateTicket - webservice maybe down. " + e.getMessage(), e);
            // SERVICE_BUSY for any other exception, with no retry.
            response = new UpdateTicketResponse();
            response.setHeader(getConnectionBusyResponseHeaderForServiceRequest());
        } finally {
            // Always releases, even after an exception in the remote update.
            webServicePool.release(webservice);
        }
        logger.debug("updateTicket - end");
        
        return response;
        
    }
    
    @Override
    public UpdateTicketNoteResponse updateNote(UpdateTicketNoteRequest request) {
        // Updates a ticket note. The public name updateNote maps to the remote updateTicketNote
        // operation. The failure log lines use updateTicket labels, so search by those when
        // tracing this method.
        logger.debug("updateNote - start");
        UpdateTicketNoteResponse response = null;
        initWebServicePools();
        SelfServiceWSService webservice = null;
        try {
            // Shares the WS_TICKETING pool key with every other method.
            webservice = (SelfServiceWSService) webServicePool.borrow("WS_TICKETING");
            if (null != webservice) {
                // request message
                TktRequestHeader header = request.getHeader();
                logger.debug("---------------------------Update Ticket Note start------------------------");
                logger.debug("updateNote - header userId: " + header.getUserId());
                logger.debug("updateNote - header userOrgShortName: " + header.getUserOrgId());
                logger.debug("updateNote - header userOrgName: " + header.getUserOrgName());
                logger.debug("---------------------------Update Ticket Note end------------------------");
                
                // response message
                response = webservice.updateTicketNote(request);
            }
        } catch (InaccessibleWSDLException ie) {
            logger.error("updateTicket - Cannot connect to the WS. " + ie.getMessage(), ie);
            // The substitute is an UpdateTicketNoteResponse carrying the SYSTEM_ERROR header only.
            response = new UpdateTicketNoteResponse();
            response.setHeader(getWSDownResponseHeaderForServiceRequest());
        } catch (Exception e) {
            logger.error("updateTicket - webservice maybe down. " + e.getMessage(), e);
            // Remaining exceptions produce SERVICE_BUSY.
            response = new UpdateTicketNoteResponse();
            response.setHeader(getConnectionBusyResponseHeaderForServiceRequest());
        } finally {
            // Released on every path.
            webServicePool.release(webservice);
        }
        logger.debug("updateTicket - end");
        
        return response;
    }
    
    @Override
    public AddTicketCardResponse addCard(AddTicketCardRequest request) {
        // Adds a card to a ticket. The public name addCard maps to the remote addTicketCard
        // operation, and the request and result pass through unchanged.
        logger.debug("addCard - start");
        AddTicketCardResponse response = null;
        initWebServicePools();
        SelfServiceWSService webservice = null;
        try {
            // A null borrow means no call and a null return.
            webservice = (SelfServiceWSService) webServicePool.borrow("WS_TICKETING");
            if (null != webservice) {
                // request message
                TktRequestHeader header = request.getHeader();
                logger.debug("---------------------------Add Ticket Card start------------------------");
                logger.debug("addCard - header userId: " + header.getUserId());
                logger.debug("addCard - header userOrgShortName: " + header.getUserOrgId());
                logger.debug("addCard - header userOrgName: " + header.getUserOrgName());
                logger.debug("---------------------------Add Ticket Card end------------------------");
                
                // response message
                response = webservice.addTicketCard(request);
            }
        } catch (InaccessibleWSDLException ie) {
            logger.error("addCard - Cannot connect to the WS. " + ie.getMessage(), ie);
            // A WSDL failure returns an AddTicketCardResponse with only SYSTEM_ERROR set.
            response = new AddTicketCardResponse();
            response.setHeader(getWSDownResponseHeaderForServiceRequest());
        } catch (Exception e) {
            logger.error("addCard - webservice maybe down. " + e.getMessage(), e);
            // Other exceptions map to SERVICE_BUSY.
            response = new AddTicketCardResponse();
            response.setHeader(getConnectionBusyResponseHeaderForServiceRequest());
        } finally {
            // The client is returned to the pool after every outcome.
            webServicePool.release(webservice);
        }
        logger.debug("addCard - end");
        
        return response;
    }
    
    @Override
    public AddTicketTransactionResponse addTransaction(AddTicketTransactionRequest request) {
        // Adds a transaction to a ticket. The public name addTransaction maps to the remote
        // addTicketTransaction operation.
        logger.debug("addTransaction - start");
        AddTicketTransactionResponse response = null;
        initWebServicePools();
        SelfServiceWSService webservice = null;
        try {
            // The borrow sits inside the try, so any failure while obtaining a client becomes
            // SERVICE_BUSY.
            webservice = (SelfServiceWSService) webServicePool.borrow("WS_TICKETING");
            if (null != webservice) {
                // request message
                TktRequestHeader header = request.getHeader();
                logger.debug("---------------------------Add Ticket Transaction start------------------------");
                logger.debug("addTransaction - header userId: " + header.getUserId());
                logger.debug("addTransaction - header userOrgShortName: " + header.getUserOrgId());
                logger.debug("addTransaction - header userOrgName: " + header.getUserOrgName());
                logger.debug("---------------------------Add Ticket Transaction end------------------------");
                
                // response message
                response = webservice.addTicketTransaction(request);
            }
        } catch (InaccessibleWSDLException ie) {
            logger.error("addTransaction - Cannot connect to the WS. " + ie.getMessage(), ie);
            // The new AddTicketTransactionResponse carries only the SYSTEM_ERROR header.
            response = new AddTicketTransactionResponse();
            response.setHeader(getWSDownResponseHeaderForServiceRequest());
        } catch (Exception e) {
            logger.error("addTransaction - webservice maybe down. " + e.getMessage(), e);
            // SERVICE_BUSY for all other exceptions.
            response = new AddTicketTransactionResponse();
            response.setHeader(getConnectionBusyResponseHeaderForServiceRequest());
        } finally {
            // Always executed.
            webServicePool.release(webservice);
        }
        logger.debug("addTransaction - end");
        
        return response;
    }
    
    @Override
    public FindDestinationsResponse findDestinations(FindDestinationsRequest request) {
        // Fetches destinations through the remote findDestinations operation, passing the request
        // through unchanged.
        logger.debug("findDestinations - start");
        FindDestinationsResponse response = null;
        initWebServicePools();
        SelfServiceWSService webservice = null;
        try {
            // Uses the shared WS_TICKETING client.
            webservice = (SelfServiceWSService) webServicePool.borrow("WS_TICKETING");
            if (null != webservice) {
                // request message
                TktRequestHeader header = request.getHeader();
                logger.debug("---------------------------Find Destinations start------------------------");
                logger.debug("findDestinations - header userId: " + header.getUserId());
                logger.debug("findDestinations - header userOrgShortName: " + header.getUserOrgId());
                logger.debug("findDestinations - header userOrgName: " + header.getUserOrgName());
                logger.debug("---------------------------Find Destinations end------------------------");
                
                // response message
                response = webservice.findDestinations(request);
            }
        } catch (InaccessibleWSDLException ie) {
            logger.error("findDestinations - Cannot connect to the WS. " + ie.getMessage(), ie);
            // The WSDL failure result has the SYSTEM_ERROR header and no destination data.
            response = new FindDestinationsResponse();
            response.setHeader(getWSDownResponseHeaderForServiceRequest());
        } catch (Exception e) {
            logger.error("findDestinations - webservice maybe down. " + e.getMessage(), e);
            // Any other exception gives SERVICE_BUSY.
            response = new FindDestinationsResponse();
            response.setHeader(getConnectionBusyResponseHeaderForServiceRequest());
        } finally {
            // Releases the client, or null when none was borrowed.
            webServicePool.release(webservice);
        }
        logger.debug("findDestinations - end");
        
        return response;
    }
    
    @Override
    public GetAttributesListResponse getAttributesList(GetAttributesListRequest request) {
        // Fetches an attributes list through the remote getAttributesList operation. Its closing
        // debug banner reads Get Attributes Type, so that banner alone does not tell this method
        // apart from getAttributesType.
        logger.debug("getAttributesList - start");
        GetAttributesListResponse response = null;
        initWebServicePools();
        SelfServiceWSService webservice = null;
        try {
            // One client per call, held until the finally block.
            webservice = (SelfServiceWSService) webServicePool.borrow("WS_TICKETING");
            if (null != webservice) {
                // request message
                TktRequestHeader header = request.getHeader();
                logger.debug("---------------------------Get Attributes List start------------------------");
                logger.debug("getAttributesList - header userId: " + header.getUserId());
                logger.debug("getAttributesList - header userOrgShortName: " + header.getUserOrgId());
                logger.debug("getAttributesList - header userOrgName: " + header.getUserOrgName());
                logger.debug("---------------------------Get Attributes Type end------------------------");
                
                // response message
                response = webservice.getAttributesList(request);
            }
        } catch (InaccessibleWSDLException ie) {
            logger.error("getAttributesList - Cannot connect to the WS. " + ie.getMessage(), ie);
            // The caller gets a GetAttributesListResponse with only the SYSTEM_ERROR header.
            response = new GetAttributesListResponse();
            response.setHeader(getWSDownResponseHeaderForServiceRequest());
        } catch (Exception e) {
            logger.error("getAttributesList - webservice maybe down. " + e.getMessage(), e);
            // SERVICE_BUSY for every other exception.
            response = new GetAttributesListResponse();
            response.setHeader(getConnectionBusyResponseHeaderForServiceRequest());
        } finally {
            // Released on all paths.
            webServicePool.release(webservice);
        }
        logger.debug("getAttributesList - end");
        
        return response;
    }
    
    @Override
    public GetAttributesTypeResponse getAttributesType(GetAttributesTypeRequest request) {
        // Fetches attribute type information through the remote getAttributesType operation. The
        // request is forwarded as given.
        logger.debug("getAttributesType - start");
        GetAttributesTypeResponse response = null;
        initWebServicePools();
        SelfServiceWSService webservice = null;
        try {
            // Same pool key and cast as the other methods.
            webservice = (SelfServiceWSService) webServicePool.borrow("WS_TICKETING");
            if (null != webservice) {
                // request message
                TktRequestHeader header = request.getHeader();
                logger.debug("---------------------------Get Attributes Type start------------------------");
                logger.debug("getAttributesType - header userId: " + header.getUserId());
                logger.debug("getAttributesType - header userOrgShortName: " + header.getUserOrgId());
                logger.debug("getAttributesType - header userOrgName: " + header.getUserOrgName());
                logger.debug("---------------------------Get Attributes Type end------------------------");
                
                // response message
                response = webservice.getAttributesType(request);
            }
        } catch (InaccessibleWSDLException ie) {
            logger.error("getAttributesType - Cannot connect to the WS. " + ie.getMessage(), ie);
            // WSDL failure yields a GetAttributesTypeResponse with the SYSTEM_ERROR header only.
            response = new GetAttributesTypeResponse();
            response.setHeader(getWSDownResponseHeaderForServiceRequest());
        } catch (Exception e) {
            logger.error("getAttributesType - webservice maybe down. " + e.getMessage(), e);
            // Other exceptions yield SERVICE_BUSY.
            response = new GetAttributesTypeResponse();
            response.setHeader(getConnectionBusyResponseHeaderForServiceRequest());
        } finally {
            // Always releases the borrowed client.
            webServicePool.release(webservice);
        }
        logger.debug("getAttributesType - end");
        
        return response;
    }
    
    @Override
    public GetCompleteActionRequiredResponse getCompleteActionRequired(GetCompleteActionRequiredRequest request) {
        // Asks the remote getCompleteActionRequired operation for its result on the request as
        // given. Like every method here, it adds no checks of its own beyond logging the header.
        logger.debug("getCompleteActionRequired - start");
        GetCompleteActionRequiredResponse response = null;
        initWebServicePools();
        SelfServiceWSService webservice = null;
        try {
            // A null client skips the remote call, and null is returned.
            webservice = (SelfServiceWSService) webServicePool.borrow("WS_TICKETING");
            if (null != webservice) {
                // request message
                TktRequestHeader header = request.getHeader();
                logger.debug("---------------------------Get Complete Action Required start------------------------");
                logger.debug("getCompleteActionRequired - header userId: " + header.getUserId());
                logger.debug("getCompleteActionRequired - header userOrgShortName: "
                        + header.getUserOrgId());
                logger.debug("getCompleteActionRequired - header userOrgName: "
                        + header.getUserOrgName());
                logger.debug("---------------------------Get Complete Action Required end------------------------");
                
                // response message
                response = webservice.getCompleteActionRequired(request);
            }
        } catch (InaccessibleWSDLException ie) {
            // The error message and the exception are passed to error() across two source lines as
            // a single call.
            logger.error("getCompleteActionRequired - Cannot connect to the WS. " + ie.getMessage(),
                    ie);
            // The caller gets a GetCompleteActionRequiredResponse with only SYSTEM_ERROR.
            response = new GetCompleteActionRequiredResponse();
            response.setHeader(getWSDownResponseHeaderForServiceRequest());
        } catch (Exception e) {
            logger.error("getCompleteActionRequired - webservice maybe down. " + e.getMessage(), e);
            // All other exceptions map to SERVICE_BUSY.
            response = new GetCompleteActionRequiredResponse();
            response.setHeader(getConnectionBusyResponseHeaderForServiceRequest());
        } finally {
            // Runs whatever the outcome.
            webServicePool.release(webservice);
        }
        logger.debug("getCompleteActionRequired - end");
        
        return response;
    }
    
    @Override
    public UploadAttachmentResponse uploadAttachment(UploadAttachmentRequest request) {
        // Uploads an attachment through the remote uploadAttachment operation. Whatever payload
        // the request carries is forwarded untouched and is never logged; only header identity
        // fields are.
        logger.debug("uploadAttachment - start");
        UploadAttachmentResponse response = null;
        initWebServicePools();
        SelfServiceWSService webservice = null;
        try {
            // The client is borrowed for the duration of the upload and released in finally.
            webservice = (SelfServiceWSService) webServicePool.borrow("WS_TICKETING");
            if (null != webservice) {
                // request message
                TktRequestHeader header = request.getHeader();
                logger.debug("---------------------------Upload Attachement start------------------------");
                logger.debug("uploadAttachment - header userId: " + header.getUserId());
                logger.debug("uploadAttachment - header userOrgShortName: " + header.getUserOrgId());
                logger.debug("uploadAttachment - header userOrgName: " + header.getUserOrgName());
                logger.debug("---------------------------Upload Attachement end------------------------");
                // The remote response is assigned without any debug log, unlike getServiceRequest.
                response = webservice.uploadAttachment(request);
            }
        } catch (InaccessibleWSDLException ie) {
            logger.error("uploadAttachment - Cannot connect to the WS. " + ie.getMessage(), ie);
            // A WSDL failure returns an UploadAttachmentResponse with just the SYSTEM_ERROR
            // header.
            response = new UploadAttachmentResponse();
            response.setHeader(getWSDownResponseHeaderForServiceRequest());
        } catch (Exception e) {
            logger.error("uploadAttachment - webservice maybe down. " + e.getMessage(), e);
            // Every other exception, including one during the transfer, yields SERVICE_BUSY.
            response = new UploadAttachmentResponse();
            response.setHeader(getConnectionBusyResponseHeaderForServiceRequest());
        } finally {
            // Released even when the upload throws.
            webServicePool.release(webservice);
        }
        logger.debug("uploadAttachment - end");
        return response;
    }
    
    @Override
    public FindAttachmentsResponse findAttachments(FindAttachmentsRequest request) {
        // Lists attachments through the remote findAttachments operation, with the request passed
        // through unchanged.
        logger.debug("findAttachments - start");
        FindAttachmentsResponse response = null;
        initWebServicePools();
        SelfServiceWSService webservice = null;
        try {
            // Uses the shared WS_TICKETING client.
            webservice = (SelfServiceWSService) webServicePool.borrow("WS_TICKETING");
            if (null != webservice) {
                // request message
                TktRequestHeader header = request.getHeader();
                logger.debug("---------------------------Find Attachements start------------------------");
                logger.debug("findAttachments - header userId: " + header.getUserId());
                logger.debug("findAttachments - header userOrgShortName: " + header.getUserOrgId());
                logger.debug("findAttachments - header userOrgName: " + header.getUserOrgName());
                logger.debug("---------------------------Find Attachements end------------------------");
                // response message
                response = webservice.findAttachments(request);
            }
        } catch (InaccessibleWSDLException ie) {
            logger.error("findAttachments - Cannot connect to the WS. " + ie.getMessage(), ie);
            // The failure response carries SYSTEM_ERROR and no attachment entries.
            response = new FindAttachmentsResponse();
            response.setHeader(getWSDownResponseHeaderForServiceRequest());
        } catch (Exception e) {
            logger.error("findAttachments - webservice maybe down. " + e.getMessage(), e);
            // Other exceptions give SERVICE_BUSY.
            response = new FindAttachmentsResponse();
            response.setHeader(getConnectionBusyResponseHeaderForServiceRequest());
        } finally {
            // Always returns the client to the pool.
            webServicePool.release(webservice);
        }
        logger.debug("findAttachments - end");
        return response;
    }
    
    @Override
    public DownloadAttachmentResponse downloadAttachment(DownloadAttachmentRequest request) {
        // Downloads an attachment through the remote downloadAttachment operation. The returned
        // content is handed to the caller without being logged.
        logger.debug("downloadAttachment - start");
        DownloadAttachmentResponse response = null;
        initWebServicePools();
        SelfServiceWSService webservice = null;
        try {
            // A null borrow skips the download and returns null.
            webservice = (SelfServiceWSService) webServicePool.borrow("WS_TICKETING");
            if (null != webservice) {
                // request message
                TktRequestHeader header = request.getHeader();
                logger.debug("---------------------------Download Attachement start------------------------");
                logger.debug("downloadAttachment - header userId: " + header.getUserId());
                logger.debug("downloadAttachment - header userOrgShortName: "
                        + header.getUserOrgId());
                logger.debug("downloadAttachment - header userOrgName: " + header.getUserOrgName());
                logger.debug("---------------------------Download Attachement end------------------------");
                
                // response message
                response = webservice.downloadAttachment(request);
            }
        } catch (InaccessibleWSDLException ie) {
            logger.error("downloadAttachment - Cannot connect to the WS. " + ie.getMessage(), ie);
            // On WSDL failure the caller receives a DownloadAttachmentResponse with only
            // SYSTEM_ERROR, so no content.
            response = new DownloadAttachmentResponse();
            response.setHeader(getWSDownResponseHeaderForServiceRequest());
        } catch (Exception e) {
            logger.error("downloadAttachment - webservice maybe down. " + e.getMessage(), e);
            // Other exceptions yield SERVICE_BUSY.
            response = new DownloadAttachmentResponse();
            response.setHeader(getConnectionBusyResponseHeaderForServiceRequest());
        } finally {
            // Released whether or not the download completed.
            webServicePool.release(webservice);
        }
        logger.debug("downloadAttachment - end");
        return response;
    }
    
    /**
     * Builds the header used by every general-exception path. It is a new object on each call, so
     * one caller changing its header cannot affect another response. The status code SERVICE_BUSY
     * and the fixed message are all it sets.
     */
    private TktResponseHeader getConnectionBusyResponseHeaderForServiceRequest() {
        TktResponseHeader header = new TktResponseHeader();
        header.setStatusCode("SERVICE_BUSY");
        header.setMessage("Unable to handle user request due to connection unavailable");
        return header;
    }
    
    /**
     * Builds the header used when InaccessibleWSDLException is caught. It is a fresh
     * TktResponseHeader with status code SYSTEM_ERROR and a fixed message. Callers telling the two
     * failure kinds apart should compare status codes, not messages.
     */
    private TktResponseHeader getWSDownResponseHeaderForServiceRequest() {
        TktResponseHeader header = new TktResponseHeader();
        header.setStatusCode("SYSTEM_ERROR");
        header.setMessage("WS is down and cannot be contacted");
        
        return header;
    }

    /* (non-Javadoc)
     * @see au.com.telritix.framework.webservices.client.CustomerSelfServiceService#updateSimpleServiceRequest(au.com.telritix.framework.webservices.selfservice.UpdateSimpleServiceRequestRequest)
     */
    @Override
    public UpdateSimpleServiceRequestResponse updateSimpleServiceRequest(UpdateSimpleServiceRequestRequest request) {
        // Updates a service request created in the simple form, via the remote
        // updateSimpleServiceRequest operation. It follows the same borrow, log, call and release
        // sequence as the other methods.
        logger.debug("updateSimpleServiceRequest - start");
        UpdateSimpleServiceRequestResponse response = null;
        initWebServicePools();
        SelfServiceWSService webservice = null;
        try {
            // Borrows the WS_TICKETING client inside the try, so pool failures map to
            // SERVICE_BUSY.
            webservice = (SelfServiceWSService) webServicePool.borrow("WS_TICKETING");
            if (null != webservice) {
                // request message
                TktRequestHeader header = request.getHeader();
                logger.debug("---------------------------updateSimpleServiceRequest start------------------------");
                logger.debug("updateSimpleServiceRequest - header userId: "
                        + header.getUserId());
                logger.debug("updateSimpleServiceRequest - header userOrgShortName: "
                        + header.getUserOrgId());
                logger.debug("updateSimpleServiceRequest - header userOrgName: "
                        + header.getUserOrgName());
                logger.debug("---------------------------updateSimpleServiceRequest end------------------------");
                
                // response message
                response = webservice.updateSimpleServiceRequest(request);
            }
        } catch (InaccessibleWSDLException ie) {
            logger.error("updateSimpleServiceRequest - Cannot connect to the WS. " + ie.getMessage(), ie);
            // WSDL failure: an UpdateSimpleServiceRequestResponse with only the SYSTEM_ERROR
            // header.
            response = new UpdateSimpleServiceRequestResponse();
            response.setHeader(getWSDownResponseHeaderForServiceRequest());
        } catch (Exception e) {
            logger.error("updateSimpleServiceRequest - webservice maybe down. " + e.getMessage(), e);
            // Any other exception: the SERVICE_BUSY header.
            response = new UpdateSimpleServiceRequestResponse();
            response.setHeader(getConnectionBusyResponseHeaderForServiceRequest());
        } finally {
            // Always releases.
            webServicePool.release(webservice);
        }
        logger.debug("updateSimpleServiceRequest - end");
        return response;
    }

    /**
     * Runs a claim transaction search through the remote spxClaimTransactionSearch operation.
     * Search fields are not logged or inspected here; only the header is.
     */
    @Override
    public SpxClaimTransactionSearchResponse spxClaimTransactionSearch(SpxClaimTransactionSearchRequest request) {
        logger.debug("spxClaimTransactionSearch - start");
        SpxClaimTransactionSearchResponse response = null;
        initWebServicePools();
        SelfServiceWSService webservice = null;
        try {
            // Same shared pool key as the ticket operations, even though this is a transaction
            // search.
            webservice = (SelfServiceWSService) webServicePool.borrow("WS_TICKETING");
            if (null != webservice) {
                // request message
                TktRequestHeader header = request.getHeader();
                logger.debug("---------------------------spxClaimTransactionSearch start------------------------");
                logger.debug("spxClaimTransactionSearch - header userId: "
                        + header.getUserId());
                logger.debug("spxClaimTransactionSearch - header userOrgShortName: "
                        + header.getUserOrgId());
                logger.debug("spxClaimTransactionSearch - header userOrgName: "
                        + header.getUserOrgName());
                logger.debug("---------------------------spxClaimTransactionSearch end------------------------");
                
                // response message
                response = webservice.spxClaimTransactionSearch(request);
            }
        } catch (InaccessibleWSDLException ie) {
            logger.error("spxClaimTransactionSearch - Cannot connect to the WS. " + ie.getMessage(), ie);
            // The substitute response holds only the SYSTEM_ERROR header and no search results.
            response = new SpxClaimTransactionSearchResponse();
            response.setHeader(getWSDownResponseHeaderForServiceRequest());
        } catch (Exception e) {
            logger.error("spxClaimTransactionSearch - webservice maybe down. " + e.getMessage(), e);
            // Other exceptions give SERVICE_BUSY.
            response = new SpxClaimTransactionSearchResponse();
            response.setHeader(getConnectionBusyResponseHeaderForServiceRequest());
        } finally {
            // Released on every path.
            webServicePool.release(webservice);
        }
        logger.debug("spxClaimTransactionSearch - end");
        return response;
    }

    /**
     * Runs a payment transaction search through the remote spxPaymentTransactionSearch operation,
     * passing the request through unchanged.
     */
    @Override
    public SpxPaymentTransactionSearchResponse spxPaymentTransactionSearch(SpxPaymentTransactionSearchRequest request) {
        logger.debug("spxPaymentTransactionSearch - start");
        SpxPaymentTransactionSearchResponse response = null;
        initWebServicePools();
        SelfServiceWSService webservice = null;
        try {
            // A null client means no search and a null return.
            webservice = (SelfServiceWSService) webServicePool.borrow("WS_TICKETING");
            if (null != webservice) {
                // request message
                TktRequestHeader header = request.getHeader();
                logger.debug("---------------------------spxPaymentTransactionSearch start------------------------");
                logger.debug("spxPaymentTransactionSearch - header userId: "
                        + header.getUserId());
                logger.debug("spxPaymentTransactionSearch - header userOrgShortName: "
                        + header.getUserOrgId());
                logger.debug("spxPaymentTransactionSearch - header userOrgName: "
                        + header.getUserOrgName());
                logger.debug("---------------------------spxPaymentTransactionSearch end------------------------");
                
                // response message
                response = webservice.spxPaymentTransactionSearch(request);
            }
        } catch (InaccessibleWSDLException ie) {
            logger.error("spxPaymentTransactionSearch - Cannot connect to the WS. " + ie.getMessage(), ie);
            // The WSDL failure result carries SYSTEM_ERROR and nothing else.
            response = new SpxPaymentTransactionSearchResponse();
            response.setHeader(getWSDownResponseHeaderForServiceRequest());
        } catch (Exception e) {
            logger.error("spxPaymentTransactionSearch - webservice maybe down. " + e.getMessage(), e);
            // SERVICE_BUSY for every other exception.
            response = new SpxPaymentTransactionSearchResponse();
            response.setHeader(getConnectionBusyResponseHeaderForServiceRequest());
        } finally {
            // Always returns the client to the pool.
            webServicePool.release(webservice);
        }
        logger.debug("spxPaymentTransactionSearch - end");
        return response;
    }

    /**
     * Runs a general transaction search through the remote spxTransactionSearch operation, the
     * last of the three search pass-throughs that share one pattern.
     */
    @Override
    public SpxTransactionSearchResponse spxTransactionSearch(SpxTransactionSearchRequest request) {
        logger.debug("spxTransactionSearch - start");
        SpxTransactionSearchResponse response = null;
        initWebServicePools();
        SelfServiceWSService webservice = null;
        try {
            // Borrowed inside the try, like every other method's client.
            webservice = (SelfServiceWSService) webServicePool.borrow("WS_TICKETING");
            if (null != webservice) {
                // request message
                TktRequestHeader header = request.getHeader();
                logger.debug("---------------------------spxTransactionSearch start------------------------");
                logger.debug("spxTransactionSearch - header userId: "
                        + header.getUserId());
                logger.debug("spxTransactionSearch - header userOrgShortName: "
                        + header.getUserOrgId());
                logger.debug("spxTransactionSearch - header userOrgName: "
                        + header.getUserOrgName());
                logger.debug("---------------------------spxTransactionSearch end------------------------");
                
                // response message
                response = webservice.spxTransactionSearch(request);
            }
        } catch (InaccessibleWSDLException ie) {
            logger.error("spxTransactionSearch - Cannot connect to the WS. " + ie.getMessage(), ie);
            // On WSDL failure the caller receives an SpxTransactionSearchResponse with only the
            // SYSTEM_ERROR header.
            response = new SpxTransactionSearchResponse();
            response.setHeader(getWSDownResponseHeaderForServiceRequest());
        } catch (Exception e) {
            logger.error("spxTransactionSearch - webservice maybe down. " + e.getMessage(), e);
            // Any other exception yields SERVICE_BUSY.
            response = new SpxTransactionSearchResponse();
            response.setHeader(getConnectionBusyResponseHeaderForServiceRequest());
        } finally {
            // The finally block releases the client whatever the outcome.
            webServicePool.release(webservice);
        }
        logger.debug("spxTransactionSearch - end");
        return response;
    }
}
