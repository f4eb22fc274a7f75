// Stand-in for the self-service (ticketing) back-end service SelfServiceWSService: a stand-in
// with small invented in-memory data, not the real service.
package au.com.telritix.stubs;

import au.com.telritix.framework.webservices.commons.StatusCodes;
import au.com.telritix.framework.webservices.selfservice.ARNType;
import au.com.telritix.framework.webservices.selfservice.ActionRequiredType;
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
import au.com.telritix.framework.webservices.selfservice.AttachmentDataType;
import au.com.telritix.framework.webservices.selfservice.AttachmentSummaryType;
import au.com.telritix.framework.webservices.selfservice.AttributesListType;
import au.com.telritix.framework.webservices.selfservice.AttributesTypeType;
import au.com.telritix.framework.webservices.selfservice.CardHolderInfoType;
import au.com.telritix.framework.webservices.selfservice.CardType;
import au.com.telritix.framework.webservices.selfservice.CategoryType;
import au.com.telritix.framework.webservices.selfservice.ContactType;
import au.com.telritix.framework.webservices.selfservice.DestinationType;
import au.com.telritix.framework.webservices.selfservice.DestinationUserType;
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
import au.com.telritix.framework.webservices.selfservice.GetServiceHeartbeatRequest;
import au.com.telritix.framework.webservices.selfservice.GetServiceHeartbeatResponse;
import au.com.telritix.framework.webservices.selfservice.GetTicketRequest;
import au.com.telritix.framework.webservices.selfservice.GetTicketResponse;
import au.com.telritix.framework.webservices.selfservice.GetTicketUserRequest;
import au.com.telritix.framework.webservices.selfservice.GetTicketUserResponse;
import au.com.telritix.framework.webservices.selfservice.GetTransactionDetailsRequest;
import au.com.telritix.framework.webservices.selfservice.GetTransactionDetailsResponse;
import au.com.telritix.framework.webservices.selfservice.NoteType;
import au.com.telritix.framework.webservices.selfservice.POSConditionType;
import au.com.telritix.framework.webservices.selfservice.ProductType;
import au.com.telritix.framework.webservices.selfservice.RequestTypeType;
import au.com.telritix.framework.webservices.selfservice.SelfServiceWSService;
import au.com.telritix.framework.webservices.selfservice.ServiceRequestRequestType;
import au.com.telritix.framework.webservices.selfservice.ServiceRequestResponseType;
import au.com.telritix.framework.webservices.selfservice.SimpleServiceRequestRequestType;
import au.com.telritix.framework.webservices.selfservice.SpxClaimTransactionSearchRequest;
import au.com.telritix.framework.webservices.selfservice.SpxClaimTransactionSearchResponse;
import au.com.telritix.framework.webservices.selfservice.SpxPaymentTransactionSearchRequest;
import au.com.telritix.framework.webservices.selfservice.SpxPaymentTransactionSearchResponse;
import au.com.telritix.framework.webservices.selfservice.SpxTransactionSearchRequest;
import au.com.telritix.framework.webservices.selfservice.SpxTransactionSearchResponse;
import au.com.telritix.framework.webservices.selfservice.SpxTransactionType;
import au.com.telritix.framework.webservices.selfservice.StatusType;
import au.com.telritix.framework.webservices.selfservice.TicketType;
import au.com.telritix.framework.webservices.selfservice.TktRequestHeader;
import au.com.telritix.framework.webservices.selfservice.TktResponseHeader;
import au.com.telritix.framework.webservices.selfservice.TouchTicketRequest;
import au.com.telritix.framework.webservices.selfservice.TouchTicketResponse;
import au.com.telritix.framework.webservices.selfservice.TransactionType;
import au.com.telritix.framework.webservices.selfservice.TypeType;
import au.com.telritix.framework.webservices.selfservice.UpdateSimpleServiceRequestRequest;
import au.com.telritix.framework.webservices.selfservice.UpdateSimpleServiceRequestResponse;
import au.com.telritix.framework.webservices.selfservice.UpdateTicketNoteRequest;
import au.com.telritix.framework.webservices.selfservice.UpdateTicketNoteResponse;
import au.com.telritix.framework.webservices.selfservice.UpdateTicketRequest;
import au.com.telritix.framework.webservices.selfservice.UpdateTicketResponse;
import au.com.telritix.framework.webservices.selfservice.UploadAttachmentRequest;
import au.com.telritix.framework.webservices.selfservice.UploadAttachmentResponse;
import au.com.telritix.framework.webservices.selfservice.UserType;

import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.activation.DataHandler;
import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.WebServiceException;

/**
 * Stands in for the back end's SelfServiceWSService (ticketing), a server that can't be had here.
 * Answers the self-service operations the client calls from tickets, users, look-ups, attribute
 * types, a transaction log and three spx transaction sets it fills when built; writes change them.
 */
@WebService(endpointInterface = "au.com.telritix.framework.webservices.selfservice.SelfServiceWSService", serviceName = "SelfServiceWSServiceService", portName = "SelfServiceWSServicePort", targetNamespace = "http://V2_0.report.service.template.connect.telritix.com.au/")
public class SelfServiceStandIn implements SelfServiceWSService
{
	private final DatatypeFactory datatypes;
	private long nextId = 2000;
	private final Map<String, UserType> users = new HashMap<String, UserType>();
	private final Map<String, DestinationUserType> destinationUsers = new HashMap<String, DestinationUserType>();
	private final Map<String, TicketType> tickets = new LinkedHashMap<String, TicketType>();
	private final Map<Long, AttachmentDataType> attachments = new HashMap<Long, AttachmentDataType>();
	private final List<DestinationType> destinations = new ArrayList<DestinationType>();
	private final List<ProductType> products = new ArrayList<ProductType>();
	private final List<TypeType> types = new ArrayList<TypeType>();
	private final List<CategoryType> categories = new ArrayList<CategoryType>();
	private final List<StatusType> statuses = new ArrayList<StatusType>();
	private final List<AttributesTypeType> attributeTypes = new ArrayList<AttributesTypeType>();
	private final List<AttributesListType> attributeValues = new ArrayList<AttributesListType>();
	private final List<TransactionType> transactionLog = new ArrayList<TransactionType>();
	private final List<SpxTransactionType> spxTransactions = new ArrayList<SpxTransactionType>();
	private final List<SpxTransactionType> spxPayments = new ArrayList<SpxTransactionType>();
	private final List<SpxTransactionType> spxClaims = new ArrayList<SpxTransactionType>();

	public SelfServiceStandIn()
	{
		try
		{
			datatypes = DatatypeFactory.newInstance();
		}
		catch (DatatypeConfigurationException e)
		{
			throw new IllegalStateException(e);
		}
		UserType smith = user(1, "jsmith", "John", "Smith", "ACME");
		user(2, "mlee", "Mary", "Lee", "BETA");
		destinations.add(destination(1, "Disputes", true));
		destinations.add(destination(2, "Support", true));
		destinations.add(destination(3, "Archive", false));
		DestinationUserType smithAtDisputes = new DestinationUserType();
		smithAtDisputes.setDestination(destinations.get(0));
		smithAtDisputes.setUserId("jsmith");
		smithAtDisputes.setDestinationUserId("D-JSMITH");
		destinationUsers.put("jsmith", smithAtDisputes);
		products.add(product(11, "1", "ATM", true));
		products.add(product(12, "1", "EFTPOS", true));
		products.add(product(13, "2", "Portal", true));
		products.add(product(14, "2", "Fax", false));
		types.add(type(21, "1", "Chargeback", true));
		types.add(type(22, "1", "Retrieval", true));
		types.add(type(23, "2", "Question", false));
		for (String name : new String[] { "Disputes", "Enquiry" })
		{
			CategoryType category = new CategoryType();
			category.setName(name);
			categories.add(category);
		}
		for (String name : new String[] { "Open", "In Progress", "Closed" })
		{
			statuses.add(status(name));
		}
		attributeTypes.add(attributeType(31, "LIST"));
		attributeTypes.add(attributeType(32, "LIST"));
		attributeTypes.add(attributeType(33, "TEXT"));
		attributeValues.add(attributeValue(41, 31, "FRAUD", "Card used without consent"));
		attributeValues.add(attributeValue(42, 31, "NOT_RECEIVED", "Goods not received"));
		attributeValues.add(attributeValue(43, 32, "YES", "Cardholder contacted merchant"));
		transactionLog.add(transaction(5001, "2024-01-09", "411111******1111", "John Smith", "M001", 7001, "VISA0001", "74000000000000000000001", "00"));
		transactionLog.add(transaction(5002, "2024-01-12", "555555******4444", "Mary Lee", "M002", 7002, "VISA0002", "74000000000000000000002", "59"));

		TicketType atm = ticket(1001, smith, "ACME", products.get(0), categories.get(0), "Open", "Card retained by ATM", "2024-01-10T09:00:00");
		atm.setServiceRequest(requestType(21, "Chargeback"));
		addTransaction(atm, transaction(5001, "2024-01-09", "411111******1111", "John Smith", "M001", 7001, "VISA0001", "74000000000000000000001", "00"));
		CardType card = new CardType();
		card.setCardId(1501);
		card.setTicketId(1001);
		card.setMaskedPan("411111******1111");
		card.setCardHolderName("John Smith");
		atm.getCards().add(card);
		NoteType note = new NoteType();
		note.setNoteId(1601);
		note.setTicketId(1001);
		note.setNote("Customer called about a retained card");
		note.setCreationTimestamp(atm.getCreationTimestamp());
		note.setCreatedBy(smith);
		atm.getNotes().add(note);
		ticket(1002, users.get("mlee"), "BETA", products.get(2), categories.get(1), "Closed", "Password reset", "2024-02-01T10:30:00");

		spxTransactions.add(spx("Acme Credit Union", "2024-03-01", "062-000", "12345678", "150.00", "J SMITH", "INV1001"));
		spxTransactions.add(spx("Beta Bank", "2024-03-02", "082-001", "87654321", "42.50", "M LEE", "INV1002"));
		spxPayments.add(spx("Acme Credit Union", "2024-03-01", "062-000", "12345678", "99.95", "J SMITH", "PAY2001"));
		spxPayments.add(spx("Beta Bank", "2024-03-04", "082-001", "87654321", "10.00", "M LEE", "PAY2002"));
		spxClaims.add(spx("Acme Credit Union", "2024-03-05", "062-000", "12345678", "150.00", "J SMITH", "CLM3001"));
		spxClaims.add(spx("Beta Bank", "2024-03-06", "082-001", "87654321", "42.50", "M LEE", "CLM3002"));
	}

	@Override
	public synchronized AddTicketResponse addTicket(AddTicketRequest request)
	{
		TicketType ticket = store(request.getTicket(), request.getUser(), request.getHeader());
		AddTicketResponse response = new AddTicketResponse();
		response.setHeader(success());
		response.setUser(ticket.getCreatedBy());
		response.setTicket(ticket);
		response.getNotes().addAll(ticket.getNotes());
		return response;
	}

	@Override
	public synchronized GetTicketResponse getTicket(GetTicketRequest request)
	{
		GetTicketResponse response = new GetTicketResponse();
		TicketType ticket = tickets.get(request.getTicketId());
		if (ticket == null)
		{
			response.setHeader(notFound("Ticket " + request.getTicketId()));
			return response;
		}
		response.setHeader(success());
		response.setUser(ticket.getCreatedBy());
		response.setTicket(ticket);
		return response;
	}

	@Override
	public synchronized FindTicketsResponse findTickets(FindTicketsRequest request)
	{
		FindTicketsResponse response = new FindTicketsResponse();
		response.setHeader(success());
		for (TicketType ticket : tickets.values())
		{
			if (matches(request.getStatus(), ticket.getCurrentStatus() == null ? null : ticket.getCurrentStatus().getName())
					&& matches(request.getUserId(), ticket.getCreatedBy() == null ? null : ticket.getCreatedBy().getUserId())
					&& matches(request.getOrganization(), ticket.getOrgShortName())
					&& since(request.getUpdatedWithin(), ticket.getLastUpdatedTimestamp())
					&& since(request.getSubmittedWithin(), ticket.getCreationTimestamp())
					&& matches(request.getProduct(), ticket.getProduct() == null ? null : ticket.getProduct().getName())
					&& matches(request.getCategory(), ticket.getCategory() == null ? null : ticket.getCategory().getName()))
			{
				response.getTickets().add(ticket);
			}
		}
		return response;
	}

	@Override
	public synchronized TouchTicketResponse touchTicket(TouchTicketRequest request)
	{
		TouchTicketResponse response = new TouchTicketResponse();
		TicketType ticket = tickets.get(String.valueOf(request.getTicket().getId()));
		if (ticket == null)
		{
			response.setHeader(notFound("Ticket " + request.getTicket().getId()));
			return response;
		}
		ticket.setLastReadTimestamp(now());
		ticket.setLastReadBy(users.get(request.getHeader().getUserId()));
		response.setHeader(success());
		response.setUser(ticket.getLastReadBy());
		response.setTicket(ticket);
		return response;
	}

	@Override
	public synchronized UpdateTicketResponse updateTicket(UpdateTicketRequest request)
	{
		UpdateTicketResponse response = new UpdateTicketResponse();
		TicketType changes = request.getTicket();
		TicketType ticket = tickets.get(String.valueOf(changes.getId()));
		if (ticket == null)
		{
			response.setHeader(notFound("Ticket " + changes.getId()));
			return response;
		}
		if (changes.getTitle() != null)
		{
			ticket.setTitle(changes.getTitle());
		}
		if (changes.getDescription() != null)
		{
			ticket.setDescription(changes.getDescription());
		}
		if (changes.getCurrentStatus() != null)
		{
			ticket.setCurrentStatus(changes.getCurrentStatus());
		}
		if (changes.getAssignedTo() != null)
		{
			ticket.setAssignedTo(changes.getAssignedTo());
		}
		attach(ticket, request.getAttachments(), request.getHeader());
		updated(ticket, request.getHeader());
		response.setHeader(success());
		response.setUser(ticket.getLastUpdatedBy());
		response.setTicket(ticket);
		return response;
	}

	@Override
	public synchronized AddTicketNoteResponse addTicketNote(AddTicketNoteRequest request)
	{
		AddTicketNoteResponse response = new AddTicketNoteResponse();
		TicketType ticket = tickets.get(String.valueOf(request.getTicketId()));
		if (ticket == null)
		{
			response.setHeader(notFound("Ticket " + request.getTicketId()));
			return response;
		}
		if (request.getServiceStatus() != null)
		{
			ticket.setCurrentStatus(status(request.getServiceStatus()));
		}
		response.setHeader(success());
		response.setNote(note(ticket, request.getNote(), request.getHeader()));
		return response;
	}

	@Override
	public synchronized UpdateTicketNoteResponse updateTicketNote(UpdateTicketNoteRequest request)
	{
		UpdateTicketNoteResponse response = new UpdateTicketNoteResponse();
		TicketType ticket = tickets.get(String.valueOf(request.getTicketId()));
		if (ticket != null)
		{
			for (NoteType note : ticket.getNotes())
			{
				if (BigInteger.valueOf(note.getNoteId()).equals(request.getNoteId()))
				{
					note.setNote(request.getNote());
					updated(ticket, request.getHeader());
					note.setLastUpdatedTimestamp(ticket.getLastUpdatedTimestamp());
					note.setLastUpdatedBy(ticket.getLastUpdatedBy());
					response.setHeader(success());
					response.setTicket(ticket);
					response.setNote(note);
					return response;
				}
			}
		}
		response.setHeader(notFound("Note " + request.getNoteId() + " of ticket " + request.getTicketId()));
		return response;
	}

	@Override
	public synchronized AddTicketCardResponse addTicketCard(AddTicketCardRequest request)
	{
		AddTicketCardResponse response = new AddTicketCardResponse();
		TicketType ticket = tickets.get(String.valueOf(request.getTicketId()));
		if (ticket == null)
		{
			response.setHeader(notFound("Ticket " + request.getTicketId()));
			return response;
		}
		for (CardType card : request.getCards())
		{
			card.setCardId(nextId++);
			card.setTicketId(ticket.getId());
			ticket.getCards().add(card);
		}
		updated(ticket, request.getHeader());
		response.setHeader(success());
		response.getCards().addAll(request.getCards());
		return response;
	}

	@Override
	public synchronized AddTicketTransactionResponse addTicketTransaction(AddTicketTransactionRequest request)
	{
		AddTicketTransactionResponse response = new AddTicketTransactionResponse();
		TicketType ticket = tickets.get(String.valueOf(request.getTicketId()));
		if (ticket == null)
		{
			response.setHeader(notFound("Ticket " + request.getTicketId()));
			return response;
		}
		for (TransactionType transaction : request.getTransactions())
		{
			addTransaction(ticket, transaction);
		}
		updated(ticket, request.getHeader());
		response.setHeader(success());
		response.getTransactions().addAll(request.getTransactions());
		return response;
	}

	@Override
	public synchronized FindDestinationsResponse findDestinations(FindDestinationsRequest request)
	{
		FindDestinationsResponse response = new FindDestinationsResponse();
		response.setHeader(success());
		for (DestinationType destination : destinations)
		{
			if (destination.isActive() || !request.isActive())
			{
				response.getDestionations().add(destination);
			}
		}
		return response;
	}

	@Override
	public synchronized FindProductsResponse findProducts(FindProductsRequest request)
	{
		FindProductsResponse response = new FindProductsResponse();
		response.setHeader(success());
		for (ProductType product : products)
		{
			if (matches(request.getDestinationId(), product.getTktDestinationId()) && (product.isActive() || !request.isActive()))
			{
				response.getProducts().add(product);
			}
		}
		return response;
	}

	@Override
	public synchronized FindTypesResponse findTypes(FindTypesRequest request)
	{
		FindTypesResponse response = new FindTypesResponse();
		response.setHeader(success());
		for (TypeType type : types)
		{
			if (matches(request.getDestinationId(), type.getTicketDestinationId()) && (type.isActive() || !request.isActive()))
			{
				response.getTypes().add(type);
			}
		}
		return response;
	}

	@Override
	public synchronized FindCategoriesResponse findCategories(FindCategoriesRequest request)
	{
		FindCategoriesResponse response = new FindCategoriesResponse();
		response.setHeader(success());
		response.getCategories().addAll(categories);
		return response;
	}

	@Override
	public synchronized FindStatusesResponse findStatuses(FindStatusRequest request)
	{
		FindStatusesResponse response = new FindStatusesResponse();
		response.setHeader(success());
		response.getStatuses().addAll(statuses);
		return response;
	}

	@Override
	public synchronized AddServiceRequestResponse addServiceRequest(AddServiceRequestRequest request)
	{
		ServiceRequestRequestType serviceRequest = request.getServiceRequestRequest();
		TicketType ticket = serviceRequestTicket(serviceRequest.getContact(), serviceRequest.getRequestType(), request.getHeader());
		ticket.setVisaCaseNumber(serviceRequest.getVisaCaseNumber());
		if (serviceRequest.getTransaction() != null)
		{
			addTransaction(ticket, serviceRequest.getTransaction());
		}
		attach(ticket, serviceRequest.getAttachments(), request.getHeader());
		AddServiceRequestResponse response = new AddServiceRequestResponse();
		response.setHeader(success());
		response.setServiceRequestResponse(new ServiceRequestResponseType());
		response.getServiceRequestResponse().setTicket(ticket);
		return response;
	}

	@Override
	public synchronized AddSimpleServiceRequestResponse addSimpleServiceRequest(AddSimpleServiceRequestRequest request)
	{
		SimpleServiceRequestRequestType serviceRequest = request.getSimpleServiceRequestRequest();
		TicketType ticket = serviceRequestTicket(serviceRequest.getContact(), serviceRequest.getRequestType(), request.getHeader());
		attach(ticket, serviceRequest.getAttachments(), request.getHeader());
		if (serviceRequest.getNote() != null)
		{
			note(ticket, serviceRequest.getNote(), request.getHeader());
		}
		AddSimpleServiceRequestResponse response = new AddSimpleServiceRequestResponse();
		response.setHeader(success());
		response.setServiceRequestResponse(new ServiceRequestResponseType());
		response.getServiceRequestResponse().setTicket(ticket);
		return response;
	}

	@Override
	public synchronized FindServiceRequestResponse findServiceRequest(FindServiceRequestRequest request)
	{
		FindServiceRequestResponse response = new FindServiceRequestResponse();
		response.setHeader(success());
		for (TicketType ticket : tickets.values())
		{
			for (TransactionType transaction : ticket.getTransactions())
			{
				if (ticket.getServiceRequest() != null && transaction.getTrlId() == request.getTransactionId()
						&& (request.getBusinessDate() == null || sameDay(request.getBusinessDate(), transaction.getTrlBusinessDate())))
				{
					ServiceRequestResponseType found = new ServiceRequestResponseType();
					found.setTicket(ticket);
					response.getServiceRequests().add(found);
					break;
				}
			}
		}
		return response;
	}

	@Override
	public synchronized GetAttributesTypeResponse getAttributesType(GetAttributesTypeRequest request)
	{
		GetAttributesTypeResponse response = new GetAttributesTypeResponse();
		for (AttributesTypeType type : attributeTypes)
		{
			if (type.getType().equals(request.getType()))
			{
				response.getAttributesTypes().add(type);
			}
		}
		response.setHeader(response.getAttributesTypes().isEmpty() ? notFound("Attribute type " + request.getType()) : success());
		return response;
	}

	@Override
	public synchronized GetAttributesListResponse getAttributesList(GetAttributesListRequest request)
	{
		GetAttributesListResponse response = new GetAttributesListResponse();
		for (AttributesListType value : attributeValues)
		{
			if (value.getTypeId() == request.getTypeId())
			{
				response.getAttributesLists().add(value);
			}
		}
		response.setHeader(response.getAttributesLists().isEmpty() ? notFound("Attribute list " + request.getTypeId()) : success());
		return response;
	}

	@Override
	public synchronized GetTicketUserResponse getTicketUser(GetTicketUserRequest request)
	{
		GetTicketUserResponse response = new GetTicketUserResponse();
		UserType user = users.get(request.getHeader().getUserId());
		if (user == null)
		{
			response.setHeader(notFound("User " + request.getHeader().getUserId()));
			return response;
		}
		ContactType contact = request.getUser();
		if (contact != null && contact.isUpdateMyContactDetails())
		{
			user.setFname(contact.getFirstName());
			user.setSname(contact.getSurname());
			user.setPhone(contact.getPhoneNo());
			user.setFax(contact.getFax());
			user.setEmail(contact.getEmail());
			user.setLastUpdatedTimestamp(now());
		}
		response.setHeader(success());
		response.setUser(user);
		response.setDestionationUser(destinationUsers.get(user.getUserId()));
		return response;
	}

	@Override
	public synchronized GetCompleteActionRequiredResponse getCompleteActionRequired(GetCompleteActionRequiredRequest request)
	{
		GetCompleteActionRequiredResponse response = new GetCompleteActionRequiredResponse();
		TicketType ticket = tickets.get(String.valueOf(request.getTicketId()));
		if (ticket == null)
		{
			response.setHeader(notFound("Ticket " + request.getTicketId()));
			return response;
		}
		ActionRequiredType action = request.getActionRequired();
		if (action != null)
		{
			ticket.setActionRequired(action.isActionRequired());
			ticket.setActionRequiredTimestamp(action.getActionRequiredTimestamp());
			ticket.setActionRequiredCompleteTS(action.getActionRequiredCompleteTS());
		}
		action = new ActionRequiredType();
		action.setActionRequired(ticket.isActionRequired());
		action.setActionRequiredTimestamp(ticket.getActionRequiredTimestamp());
		action.setActionRequiredCompleteTS(ticket.getActionRequiredCompleteTS());
		response.setHeader(success());
		response.setTicketId(ticket.getId());
		response.setActionRequired(action);
		return response;
	}

	@Override
	public synchronized GetTransactionDetailsResponse getTransactionDetails(GetTransactionDetailsRequest request)
	{
		GetTransactionDetailsResponse response = new GetTransactionDetailsResponse();
		for (TransactionType transaction : transactionLog)
		{
			if (transaction.getTrlId() == request.getTrlId()
					&& (request.getBusinessDate() == null || sameDay(request.getBusinessDate(), transaction.getTrlBusinessDate())))
			{
				response.setHeader(success());
				response.setArn(new ARNType());
				response.getArn().setVisaId(transaction.getVisaId());
				response.getArn().setArn(transaction.getArn());
				response.setMember(new CardHolderInfoType());
				response.getMember().setMaskedPAN(transaction.getMaskedPan());
				response.getMember().setMemberName(transaction.getMemberName());
				response.getMember().setMemberNo(transaction.getMemberNo());
				response.getMember().setCardId(transaction.getCardId());
				response.setPosCondition(new POSConditionType());
				response.getPosCondition().setTrlId(transaction.getTrlId());
				response.getPosCondition().setPosCondition(transaction.getPosCondition());
				return response;
			}
		}
		response.setHeader(notFound("Transaction " + request.getTrlId()));
		return response;
	}

	@Override
	public synchronized UploadAttachmentResponse uploadAttachment(UploadAttachmentRequest request)
	{
		UploadAttachmentResponse response = new UploadAttachmentResponse();
		TicketType ticket = tickets.get(String.valueOf(request.getTicketId()));
		if (ticket == null)
		{
			response.setHeader(notFound("Ticket " + request.getTicketId()));
			return response;
		}
		attach(ticket, request.getTitle(), request.getFilename(), request.getMimeType(), request.getAttachmentData(), request.getHeader());
		response.setHeader(success());
		response.getAttachments().addAll(ticket.getAttachments());
		return response;
	}

	@Override
	public synchronized FindAttachmentsResponse findAttachments(FindAttachmentsRequest request)
	{
		FindAttachmentsResponse response = new FindAttachmentsResponse();
		TicketType ticket = tickets.get(String.valueOf(request.getTicketId()));
		if (ticket == null)
		{
			response.setHeader(notFound("Ticket " + request.getTicketId()));
			return response;
		}
		response.setHeader(success());
		response.getAttachments().addAll(ticket.getAttachments());
		return response;
	}

	@Override
	public synchronized DownloadAttachmentResponse downloadAttachment(DownloadAttachmentRequest request)
	{
		DownloadAttachmentResponse response = new DownloadAttachmentResponse();
		response.setAttachment(attachments.get(request.getId()));
		response.setHeader(response.getAttachment() == null ? notFound("Attachment " + request.getId()) : success());
		return response;
	}

	@Override
	public synchronized UpdateSimpleServiceRequestResponse updateSimpleServiceRequest(UpdateSimpleServiceRequestRequest request)
	{
		UpdateSimpleServiceRequestResponse response = new UpdateSimpleServiceRequestResponse();
		TicketType ticket = tickets.get(String.valueOf(request.getTicket().getId()));
		if (ticket == null)
		{
			response.setHeader(notFound("Ticket " + request.getTicket().getId()));
			return response;
		}
		if (request.getRequestType() != null)
		{
			ticket.setServiceRequest(request.getRequestType());
		}
		if (!request.isAppendMode())
		{
			ticket.getAttachments().clear();
		}
		attach(ticket, request.getAttachments(), request.getHeader());
		if (request.getNote() != null)
		{
			note(ticket, request.getNote(), request.getHeader());
		}
		updated(ticket, request.getHeader());
		response.setHeader(success());
		response.setUser(ticket.getLastUpdatedBy());
		response.setTicket(ticket);
		return response;
	}

	@Override
	public synchronized SpxTransactionSearchResponse spxTransactionSearch(SpxTransactionSearchRequest request)
	{
		SpxTransactionSearchResponse response = new SpxTransactionSearchResponse();
		response.setHeader(success());
		response.getTrans().addAll(search(spxTransactions, request.getTran()));
		return response;
	}

	@Override
	public synchronized SpxPaymentTransactionSearchResponse spxPaymentTransactionSearch(SpxPaymentTransactionSearchRequest request)
	{
		SpxPaymentTransactionSearchResponse response = new SpxPaymentTransactionSearchResponse();
		response.setHeader(success());
		response.getTrans().addAll(search(spxPayments, request.getTran()));
		return response;
	}

	@Override
	public synchronized SpxClaimTransactionSearchResponse spxClaimTransactionSearch(SpxClaimTransactionSearchRequest request)
	{
		SpxClaimTransactionSearchResponse response = new SpxClaimTransactionSearchResponse();
		response.setHeader(success());
		response.getTrans().addAll(search(spxClaims, request.getTran()));
		return response;
	}

	@Override
	public GetServiceHeartbeatResponse getServiceHeartbeat(GetServiceHeartbeatRequest request)
	{
		throw new UnsupportedOperationException("getServiceHeartbeat");
	}

	/**
	 * Gives the ticket an id, creation and update times and its creator, an organisation and an
	 * Open status when it has none, and keeps it.
	 */
	private TicketType store(TicketType ticket, UserType creator, TktRequestHeader header)
	{
		ticket.setId(nextId++);
		ticket.setCreationTimestamp(now());
		ticket.setLastUpdatedTimestamp(ticket.getCreationTimestamp());
		ticket.setCreatedBy(creator);
		if (ticket.getOrgShortName() == null)
		{
			ticket.setOrgShortName(header.getUserOrgId());
		}
		if (ticket.getCurrentStatus() == null)
		{
			ticket.setCurrentStatus(status("Open"));
		}
		tickets.put(String.valueOf(ticket.getId()), ticket);
		return ticket;
	}

	private TicketType serviceRequestTicket(ContactType contact, RequestTypeType requestType, TktRequestHeader header)
	{
		TicketType ticket = new TicketType();
		ticket.setContact(contact);
		ticket.setServiceRequest(requestType);
		ticket.setTitle(requestType.getTypeDescription());
		return store(ticket, users.get(header.getUserId()), header);
	}

	private void updated(TicketType ticket, TktRequestHeader header)
	{
		ticket.setLastUpdatedTimestamp(now());
		ticket.setLastUpdatedBy(users.get(header.getUserId()));
	}

	private NoteType note(TicketType ticket, String text, TktRequestHeader header)
	{
		NoteType note = new NoteType();
		note.setNoteId(nextId++);
		note.setTicketId(ticket.getId());
		note.setNote(text);
		note.setCreationTimestamp(now());
		note.setCreatedBy(users.get(header.getUserId()));
		ticket.getNotes().add(note);
		updated(ticket, header);
		return note;
	}

	private void addTransaction(TicketType ticket, TransactionType transaction)
	{
		transaction.setTransactionId(nextId++);
		transaction.setTicketId(ticket.getId());
		ticket.getTransactions().add(transaction);
	}

	private void attach(TicketType ticket, List<AttachmentDataType> data, TktRequestHeader header)
	{
		for (AttachmentDataType attachment : data)
		{
			attach(ticket, attachment.getFilename(), attachment.getFilename(), attachment.getMimeType(), attachment.getBlob(), header);
		}
	}

	/**
	 * Keeps the bytes for download and lists a summary of them on the ticket.
	 */
	private void attach(TicketType ticket, String title, String filename, String mimeType, DataHandler blob, TktRequestHeader header)
	{
		AttachmentSummaryType summary = new AttachmentSummaryType();
		summary.setId(nextId++);
		summary.setTitle(title);
		summary.setFilename(filename);
		summary.setMimeType(mimeType);
		try
		{
			summary.setSize(blob.getInputStream().readAllBytes().length);
		}
		catch (IOException e)
		{
			throw new WebServiceException(e);
		}
		summary.setCreationTimestamp(now());
		summary.setCreatedBy(users.get(header.getUserId()));
		ticket.getAttachments().add(summary);
		AttachmentDataType attachment = new AttachmentDataType();
		attachment.setFilename(filename);
		attachment.setMimeType(mimeType);
		attachment.setBlob(blob);
		attachments.put(summary.getId(), attachment);
	}

	/**
	 * The records whose fields equal every field the criteria set.
	 */
	private static List<SpxTransactionType> search(List<SpxTransactionType> records, SpxTransactionType criteria)
	{
		List<SpxTransactionType> found = new ArrayList<SpxTransactionType>();
		String[] wanted = fields(criteria);
		for (SpxTransactionType record : records)
		{
			String[] values = fields(record);
			boolean match = true;
			for (int i = 0; i < wanted.length; i++)
			{
				match &= matches(wanted[i], values[i]);
			}
			if (match)
			{
				found.add(record);
			}
		}
		return found;
	}

	private static String[] fields(SpxTransactionType t)
	{
		return new String[] { t.getFiName(), t.getUserID(), t.getDate(), t.getDestinationBsb(), t.getDestinationAccountNumber(), t.getAmount(), t.getAccountName(),
				t.getLodgementReference(), t.getTransactionType(), t.getTraceBsb(), t.getTraceAccountNumber(), t.getRemitterName(), t.getBatchNumber(), t.getUserName(), t.getBsb() };
	}

	private static boolean matches(String criterion, String value)
	{
		return criterion == null || criterion.equals(value);
	}

	private static boolean since(XMLGregorianCalendar from, XMLGregorianCalendar value)
	{
		return from == null || value != null && !value.toGregorianCalendar().before(from.toGregorianCalendar());
	}

	private static boolean sameDay(XMLGregorianCalendar a, XMLGregorianCalendar b)
	{
		return b != null && a.getYear() == b.getYear() && a.getMonth() == b.getMonth() && a.getDay() == b.getDay();
	}

	private TktResponseHeader success()
	{
		TktResponseHeader header = new TktResponseHeader();
		header.setStatusCode(StatusCodes.SUCCESS);
		header.setMessage("Success");
		return header;
	}

	private TktResponseHeader notFound(String what)
	{
		TktResponseHeader header = new TktResponseHeader();
		header.setStatusCode(StatusCodes.RECORD_NOT_FOUND);
		header.setMessage(what + " not found");
		return header;
	}

	private XMLGregorianCalendar now()
	{
		return datatypes.newXMLGregorianCalendar(new GregorianCalendar());
	}

	private UserType user(long id, String userId, String fname, String sname, String org)
	{
		UserType user = new UserType();
		user.setId(id);
		user.setUserId(userId);
		user.setFname(fname);
		user.setSname(sname);
		user.setOrgShortName(org);
		users.put(userId, user);
		return user;
	}

	private TicketType ticket(long id, UserType creator, String org, ProductType product, CategoryType category, String status, String title, String created)
	{
		TicketType ticket = new TicketType();
		ticket.setId(id);
		ticket.setCreatedBy(creator);
		ticket.setOrgShortName(org);
		ticket.setProduct(product);
		ticket.setCategory(category);
		ticket.setCurrentStatus(status(status));
		ticket.setTitle(title);
		ticket.setCreationTimestamp(datatypes.newXMLGregorianCalendar(created));
		ticket.setLastUpdatedTimestamp(ticket.getCreationTimestamp());
		tickets.put(String.valueOf(id), ticket);
		return ticket;
	}

	private static StatusType status(String name)
	{
		StatusType status = new StatusType();
		status.setName(name);
		return status;
	}

	private static DestinationType destination(long id, String name, boolean active)
	{
		DestinationType destination = new DestinationType();
		destination.setDestinationId(id);
		destination.setName(name);
		destination.setActive(active);
		return destination;
	}

	private static ProductType product(long id, String destinationId, String name, boolean active)
	{
		ProductType product = new ProductType();
		product.setProductId(id);
		product.setTktDestinationId(destinationId);
		product.setName(name);
		product.setActive(active);
		return product;
	}

	private static TypeType type(long id, String destinationId, String name, boolean active)
	{
		TypeType type = new TypeType();
		type.setTypeId(id);
		type.setTicketDestinationId(destinationId);
		type.setName(name);
		type.setActive(active);
		return type;
	}

	private static AttributesTypeType attributeType(long id, String type)
	{
		AttributesTypeType attributeType = new AttributesTypeType();
		attributeType.setId(id);
		attributeType.setType(type);
		return attributeType;
	}

	private static AttributesListType attributeValue(long id, long typeId, String value, String description)
	{
		AttributesListType attributeValue = new AttributesListType();
		attributeValue.setId(id);
		attributeValue.setTypeId(typeId);
		attributeValue.setValue(value);
		attributeValue.setDescription(description);
		return attributeValue;
	}

	private static RequestTypeType requestType(long typeId, String description)
	{
		RequestTypeType requestType = new RequestTypeType();
		requestType.setTypeId(typeId);
		requestType.setTypeDescription(description);
		return requestType;
	}

	private TransactionType transaction(long trlId, String businessDate, String maskedPan, String memberName, String memberNo, long cardId, String visaId, String arn, String posCondition)
	{
		TransactionType transaction = new TransactionType();
		transaction.setTrlId(trlId);
		transaction.setTrlBusinessDate(datatypes.newXMLGregorianCalendar(businessDate + "T00:00:00"));
		transaction.setMaskedPan(maskedPan);
		transaction.setMemberName(memberName);
		transaction.setMemberNo(memberNo);
		transaction.setCardId(cardId);
		transaction.setVisaId(visaId);
		transaction.setArn(arn);
		transaction.setPosCondition(posCondition);
		return transaction;
	}

	private static SpxTransactionType spx(String fiName, String date, String bsb, String accountNumber, String amount, String accountName, String reference)
	{
		SpxTransactionType spx = new SpxTransactionType();
		spx.setFiName(fiName);
		spx.setDate(date);
		spx.setDestinationBsb(bsb);
		spx.setDestinationAccountNumber(accountNumber);
		spx.setAmount(amount);
		spx.setAccountName(accountName);
		spx.setLodgementReference(reference);
		return spx;
	}
}
