package au.com.telritix.framework.webservices.client.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import au.com.telritix.framework.webservices.commons.StatusCodes;
import au.com.telritix.framework.webservices.selfservice.ActionRequiredType;
import au.com.telritix.framework.webservices.selfservice.AddServiceRequestRequest;
import au.com.telritix.framework.webservices.selfservice.AddSimpleServiceRequestRequest;
import au.com.telritix.framework.webservices.selfservice.AddTicketCardRequest;
import au.com.telritix.framework.webservices.selfservice.AddTicketNoteRequest;
import au.com.telritix.framework.webservices.selfservice.AddTicketRequest;
import au.com.telritix.framework.webservices.selfservice.AddTicketTransactionRequest;
import au.com.telritix.framework.webservices.selfservice.AttachmentSummaryType;
import au.com.telritix.framework.webservices.selfservice.CardType;
import au.com.telritix.framework.webservices.selfservice.ContactType;
import au.com.telritix.framework.webservices.selfservice.DownloadAttachmentRequest;
import au.com.telritix.framework.webservices.selfservice.FindAttachmentsRequest;
import au.com.telritix.framework.webservices.selfservice.FindCategoriesRequest;
import au.com.telritix.framework.webservices.selfservice.FindDestinationsRequest;
import au.com.telritix.framework.webservices.selfservice.FindProductsRequest;
import au.com.telritix.framework.webservices.selfservice.FindServiceRequestRequest;
import au.com.telritix.framework.webservices.selfservice.FindStatusRequest;
import au.com.telritix.framework.webservices.selfservice.FindTicketsRequest;
import au.com.telritix.framework.webservices.selfservice.FindTypesRequest;
import au.com.telritix.framework.webservices.selfservice.GetAttributesListRequest;
import au.com.telritix.framework.webservices.selfservice.GetAttributesTypeRequest;
import au.com.telritix.framework.webservices.selfservice.GetCompleteActionRequiredRequest;
import au.com.telritix.framework.webservices.selfservice.GetTicketRequest;
import au.com.telritix.framework.webservices.selfservice.GetTicketUserRequest;
import au.com.telritix.framework.webservices.selfservice.GetTransactionDetailsRequest;
import au.com.telritix.framework.webservices.selfservice.GetTransactionDetailsResponse;
import au.com.telritix.framework.webservices.selfservice.ProductType;
import au.com.telritix.framework.webservices.selfservice.RequestTypeType;
import au.com.telritix.framework.webservices.selfservice.ServiceRequestRequestType;
import au.com.telritix.framework.webservices.selfservice.SimpleServiceRequestRequestType;
import au.com.telritix.framework.webservices.selfservice.SpxClaimTransactionSearchRequest;
import au.com.telritix.framework.webservices.selfservice.SpxPaymentTransactionSearchRequest;
import au.com.telritix.framework.webservices.selfservice.SpxTransactionSearchRequest;
import au.com.telritix.framework.webservices.selfservice.SpxTransactionType;
import au.com.telritix.framework.webservices.selfservice.TicketType;
import au.com.telritix.framework.webservices.selfservice.TktRequestHeader;
import au.com.telritix.framework.webservices.selfservice.TouchTicketRequest;
import au.com.telritix.framework.webservices.selfservice.TransactionType;
import au.com.telritix.framework.webservices.selfservice.UpdateSimpleServiceRequestRequest;
import au.com.telritix.framework.webservices.selfservice.UpdateTicketNoteRequest;
import au.com.telritix.framework.webservices.selfservice.UpdateTicketRequest;
import au.com.telritix.framework.webservices.selfservice.UploadAttachmentRequest;
import au.com.telritix.framework.webservices.selfservice.UserType;
import au.com.telritix.stubs.StandIn;

import java.io.File;
import java.math.BigInteger;
import java.nio.file.Files;
import java.util.List;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.Before;
import org.junit.Test;

public class CustomerSelfServiceServiceImplTest
{
	private CustomerSelfServiceServiceImpl client;
	private TktRequestHeader header;

	@Before
	public void setUp() throws Exception
	{
		client = new CustomerSelfServiceServiceImpl();
		client.loadProperties(StandIn.settings());
		header = new TktRequestHeader();
		header.setUserId("jsmith");
		header.setUserOrgId("ACME");
	}

	private static XMLGregorianCalendar date(String date) throws Exception
	{
		return DatatypeFactory.newInstance().newXMLGregorianCalendar(date);
	}

	@Test
	public void ticketsWithNotesCardsTransactionsAndUser() throws Exception
	{
		AddTicketRequest add = new AddTicketRequest();
		add.setHeader(header);
		add.setUser(new UserType());
		add.getUser().setUserId("jsmith");
		add.setTicket(new TicketType());
		add.getTicket().setTitle("Fee charged twice");
		add.getTicket().setProduct(new ProductType());
		add.getTicket().getProduct().setName("EFTPOS");
		long id = client.addTicket(add).getTicket().getId();

		FindTicketsRequest find = new FindTicketsRequest();
		find.setHeader(header);
		find.setUserId("jsmith");
		find.setProduct("EFTPOS");
		find.setStatus("Open");
		List<TicketType> found = client.findTickets(find).getTickets();
		assertEquals(1, found.size());
		assertEquals(id, found.get(0).getId());

		AddTicketNoteRequest note = new AddTicketNoteRequest();
		note.setHeader(header);
		note.setTicketId(id);
		note.setNote("Second debit seen");
		note.setServiceStatus("In Progress");
		UpdateTicketNoteRequest updateNote = new UpdateTicketNoteRequest();
		updateNote.setHeader(header);
		updateNote.setTicketId(id);
		updateNote.setNoteId(BigInteger.valueOf(client.addNote(note).getNote().getNoteId()));
		updateNote.setNote("Second debit confirmed");
		client.updateNote(updateNote);

		AddTicketCardRequest card = new AddTicketCardRequest();
		card.setHeader(header);
		card.setTicketId(id);
		card.getCards().add(new CardType());
		card.getCards().get(0).setMaskedPan("411111******1111");
		client.addCard(card);
		AddTicketTransactionRequest transaction = new AddTicketTransactionRequest();
		transaction.setHeader(header);
		transaction.setTicketId(id);
		transaction.getTransactions().add(new TransactionType());
		transaction.getTransactions().get(0).setTrlId(5002);
		client.addTransaction(transaction);
		UpdateTicketRequest update = new UpdateTicketRequest();
		update.setHeader(header);
		update.setTicket(new TicketType());
		update.getTicket().setId(id);
		update.getTicket().setAssignedTo("disputes-team");
		client.updateTicket(update);

		GetTicketUserRequest user = new GetTicketUserRequest();
		user.setHeader(header);
		user.setUser(new ContactType());
		user.getUser().setPhoneNo("02 9999 0000");
		user.getUser().setUpdateMyContactDetails(true);
		assertEquals("D-JSMITH", client.getTicketUser(user).getDestionationUser().getDestinationUserId());
		TouchTicketRequest touch = new TouchTicketRequest();
		touch.setHeader(header);
		touch.setTicket(update.getTicket());
		client.touchTicket(touch);

		GetTicketRequest get = new GetTicketRequest();
		get.setHeader(header);
		get.setTicketId(String.valueOf(id));
		TicketType ticket = client.getTicket(get).getTicket();
		assertEquals("In Progress", ticket.getCurrentStatus().getName());
		assertEquals("Second debit confirmed", ticket.getNotes().get(0).getNote());
		assertEquals("411111******1111", ticket.getCards().get(0).getMaskedPan());
		assertEquals(5002, ticket.getTransactions().get(0).getTrlId());
		assertEquals("disputes-team", ticket.getAssignedTo());
		assertEquals("02 9999 0000", ticket.getLastReadBy().getPhone());
		get.setTicketId("1001");
		assertEquals("2024-01-09T00:00:00", client.getTicket(get).getTicket().getTransactions().get(0).getTrlBusinessDate().toXMLFormat());
		get.setTicketId("99");
		assertEquals(StatusCodes.RECORD_NOT_FOUND, client.getTicket(get).getHeader().getStatusCode());
	}

	@Test
	public void serviceRequestsWithAttributesAndCompleteActionRequired() throws Exception
	{
		GetAttributesTypeRequest types = new GetAttributesTypeRequest();
		types.setHeader(header);
		types.setType("LIST");
		GetAttributesListRequest list = new GetAttributesListRequest();
		list.setHeader(header);
		list.setTypeId(client.getAttributesType(types).getAttributesTypes().get(0).getId());
		assertEquals("FRAUD", client.getAttributesList(list).getAttributesLists().get(0).getValue());
		list.setTypeId(99);
		assertEquals(StatusCodes.RECORD_NOT_FOUND, client.getAttributesList(list).getHeader().getStatusCode());

		AddServiceRequestRequest add = new AddServiceRequestRequest();
		add.setHeader(header);
		add.setServiceRequestRequest(new ServiceRequestRequestType());
		add.getServiceRequestRequest().setRequestType(new RequestTypeType());
		add.getServiceRequestRequest().getRequestType().setTypeDescription("Chargeback");
		add.getServiceRequestRequest().setTransaction(new TransactionType());
		add.getServiceRequestRequest().getTransaction().setTrlId(5002);
		add.getServiceRequestRequest().getTransaction().setTrlBusinessDate(date("2024-01-12"));
		long id = client.addServiceRequest(add).getServiceRequestResponse().getTicket().getId();
		FindServiceRequestRequest find = new FindServiceRequestRequest();
		find.setHeader(header);
		find.setTransactionId(5002);
		find.setBusinessDate(date("2024-01-12"));
		assertEquals(id, client.findServiceRequest(find).getServiceRequests().get(0).getTicket().getId());

		AddSimpleServiceRequestRequest simple = new AddSimpleServiceRequestRequest();
		simple.setHeader(header);
		simple.setSimpleServiceRequestRequest(new SimpleServiceRequestRequestType());
		simple.getSimpleServiceRequestRequest().setRequestType(new RequestTypeType());
		simple.getSimpleServiceRequestRequest().setNote("Where is my refund?");
		UpdateSimpleServiceRequestRequest update = new UpdateSimpleServiceRequestRequest();
		update.setHeader(header);
		update.setTicket(client.addSimpleServiceRequest(simple).getServiceRequestResponse().getTicket());
		update.setNote("Refund arrived");
		client.updateSimpleServiceRequest(update);

		GetCompleteActionRequiredRequest action = new GetCompleteActionRequiredRequest();
		action.setHeader(header);
		action.setTicketId(update.getTicket().getId());
		action.setActionRequired(new ActionRequiredType());
		action.getActionRequired().setActionRequired(true);
		client.getCompleteActionRequired(action);
		GetTicketRequest get = new GetTicketRequest();
		get.setHeader(header);
		get.setTicketId(String.valueOf(update.getTicket().getId()));
		TicketType ticket = client.getServiceRequest(get).getTicket();
		assertEquals("Refund arrived", ticket.getNotes().get(1).getNote());
		assertTrue(ticket.isActionRequired());
		action.setTicketId(99);
		assertEquals(StatusCodes.RECORD_NOT_FOUND, client.getCompleteActionRequired(action).getHeader().getStatusCode());
	}

	@Test
	public void attachmentsDownloadAsUploaded() throws Exception
	{
		byte[] bytes = "statement for March".getBytes("UTF-8");
		File file = File.createTempFile("statement", ".txt");
		file.deleteOnExit();
		Files.write(file.toPath(), bytes);
		UploadAttachmentRequest upload = new UploadAttachmentRequest();
		upload.setHeader(header);
		upload.setTicketId(1002);
		upload.setTitle("Statement");
		upload.setFilename("statement.txt");
		upload.setMimeType("application/octet-stream");
		upload.setAttachmentData(new DataHandler(new FileDataSource(file)));
		client.uploadAttachment(upload);

		FindAttachmentsRequest find = new FindAttachmentsRequest();
		find.setHeader(header);
		find.setTicketId(1002);
		AttachmentSummaryType summary = client.findAttachments(find).getAttachments().get(0);
		assertEquals("statement.txt", summary.getFilename());
		assertEquals(bytes.length, summary.getSize());
		DownloadAttachmentRequest download = new DownloadAttachmentRequest();
		download.setHeader(header);
		download.setId(summary.getId());
		assertArrayEquals(bytes, client.downloadAttachment(download).getAttachment().getBlob().getInputStream().readAllBytes());
		download.setId(99);
		assertEquals(StatusCodes.RECORD_NOT_FOUND, client.downloadAttachment(download).getHeader().getStatusCode());
	}

	@Test
	public void lookUpsFilterByDestinationAndActive() throws Exception
	{
		FindDestinationsRequest destinations = new FindDestinationsRequest();
		destinations.setHeader(header);
		destinations.setActive(true);
		assertEquals(2, client.findDestinations(destinations).getDestionations().size());
		FindProductsRequest products = new FindProductsRequest();
		products.setHeader(header);
		products.setDestinationId("2");
		assertEquals("Fax", client.findProducts(products).getProducts().get(1).getName());
		FindTypesRequest types = new FindTypesRequest();
		types.setHeader(header);
		types.setDestinationId("2");
		types.setActive(true);
		assertEquals(0, client.findTicketTypes(types).getTypes().size());
		FindCategoriesRequest categories = new FindCategoriesRequest();
		categories.setHeader(header);
		assertEquals("Enquiry", client.findCategories(categories).getCategories().get(1).getName());
		FindStatusRequest statuses = new FindStatusRequest();
		statuses.setHeader(header);
		assertEquals("Closed", client.findStatus(statuses).getStatuses().get(2).getName());
	}

	@Test
	public void transactionSearchesAndDetails() throws Exception
	{
		SpxTransactionSearchRequest search = new SpxTransactionSearchRequest();
		search.setHeader(header);
		search.setTran(new SpxTransactionType());
		search.getTran().setDate("2024-03-01");
		assertEquals("INV1001", client.spxTransactionSearch(search).getTrans().get(0).getLodgementReference());
		SpxPaymentTransactionSearchRequest payments = new SpxPaymentTransactionSearchRequest();
		payments.setHeader(header);
		payments.setTran(new SpxTransactionType());
		payments.getTran().setAccountName("M LEE");
		assertEquals("PAY2002", client.spxPaymentTransactionSearch(payments).getTrans().get(0).getLodgementReference());
		SpxClaimTransactionSearchRequest claims = new SpxClaimTransactionSearchRequest();
		claims.setHeader(header);
		claims.setTran(new SpxTransactionType());
		claims.getTran().setFiName("Beta Bank");
		claims.getTran().setAmount("150.00");
		assertEquals(0, client.spxClaimTransactionSearch(claims).getTrans().size());

		GetTransactionDetailsRequest details = new GetTransactionDetailsRequest();
		details.setHeader(header);
		details.setTrlId(5001);
		details.setBusinessDate(date("2024-01-09"));
		GetTransactionDetailsResponse found = client.getTransactionDetails(details);
		assertEquals("74000000000000000000001", found.getArn().getArn());
		assertEquals("John Smith", found.getMember().getMemberName());
		details.setBusinessDate(date("2024-01-10"));
		assertEquals(StatusCodes.RECORD_NOT_FOUND, client.getTransactionDetails(details).getHeader().getStatusCode());
	}
}
