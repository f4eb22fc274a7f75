/*
 * Describes a ticket as the named XML type ticketType, carried inside TouchTicketRequest and
 * TouchTicketResponse. It gathers an id, timestamps paired with UserType references, routing and
 * classification objects, free-text content, five lazily built lists and several boolean flags.
 * JAXB binds the thirty-five fields directly in propOrder sequence, and the accessors serve Java
 * callers only. List contents change through the live lists the getters return, since no list has
 * a setter.
 */
package au.com.telritix.framework.webservices.selfservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ticketType", propOrder = {
    "id",
    "creationTimestamp",
    "createdBy",
    "lastUpdatedTimestamp",
    "lastUpdatedBy",
    "lastSyncTimestamp",
    "orgShortName",
    "tktDestId",
    "destination",
    "category",
    "product",
    "type",
    "subType",
    "currentStatus",
    "assignedTo",
    "title",
    "description",
    "isDescriptionInHTML",
    "notes",
    "cards",
    "transactions",
    "attributes",
    "contact",
    "serviceRequest",
    "supportDocument",
    "actionRequired",
    "actionRequiredTimestamp",
    "actionRequiredCompleteTS",
    "lastReadTimestamp",
    "lastReadBy",
    "attachments",
    "exportClaim",
    "updateTicket",
    "exportIPM",
    "visaCaseNumber"
})
public class TicketType {

    // Although unannotated, this primitive is still mapped as an element under FIELD access. It
    // cannot be null, so a new ticket reports id 0 until set, and the schema treats the element as
    // mandatory.
    protected long id;
    // Timestamps use XMLGregorianCalendar with schema type dateTime, so they marshal in the
    // xs:dateTime lexical form and keep whatever time zone offset the value holds, or none if it
    // was left undefined.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationTimestamp;
    // createdBy, lastUpdatedBy and lastReadBy each follow their matching timestamp in propOrder,
    // but each pair is set through separate setters and nothing here links the two.
    @XmlElement(required = true)
    protected UserType createdBy;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdatedTimestamp;
    @XmlElement(required = true)
    protected UserType lastUpdatedBy;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastSyncTimestamp;
    @XmlElement(required = true)
    protected String orgShortName;
    // tktDestId holds a DestinationType object while destination is a separate String, and this
    // class does not derive one from the other.
    @XmlElement(required = true)
    protected DestinationType tktDestId;
    @XmlElement(required = true)
    protected String destination;
    @XmlElement(required = true)
    protected CategoryType category;
    @XmlElement(required = true)
    protected ProductType product;
    @XmlElement(required = true)
    protected TypeType type;
    @XmlElement(required = true)
    protected String subType;
    @XmlElement(required = true)
    protected StatusType currentStatus;
    @XmlElement(required = true)
    protected String assignedTo;
    @XmlElement(required = true)
    protected String title;
    @XmlElement(required = true)
    protected String description;
    // Flag telling readers whether description holds HTML; as a primitive it defaults to false, so
    // input without this element leaves it false.
    protected boolean isDescriptionInHTML;
    // nillable lets a null entry inside the list be written as an element marked xsi:nil instead
    // of being dropped; the same holds for cards, transactions, attributes and attachments.
    @XmlElement(nillable = true)
    protected List<NoteType> notes;
    @XmlElement(nillable = true)
    protected List<CardType> cards;
    @XmlElement(nillable = true)
    protected List<TransactionType> transactions;
    @XmlElement(nillable = true)
    protected List<AttributesType> attributes;
    @XmlElement(required = true)
    protected ContactType contact;
    @XmlElement(required = true)
    protected RequestTypeType serviceRequest;
    @XmlElement(required = true)
    protected String supportDocument;
    // actionRequired is independent of actionRequiredTimestamp and actionRequiredCompleteTS;
    // setting the flag does not stamp either time.
    protected boolean actionRequired;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar actionRequiredTimestamp;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar actionRequiredCompleteTS;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastReadTimestamp;
    @XmlElement(required = true)
    protected UserType lastReadBy;
    @XmlElement(nillable = true)
    protected List<AttachmentSummaryType> attachments;
    // exportClaim and updateTicket, like the other booleans, cannot be absent on the Java side: a
    // missing element reads as false, and marshalling writes the element even when it is false.
    protected boolean exportClaim;
    protected boolean updateTicket;
    @XmlElement(required = true)
    protected String exportIPM;
    @XmlElement(required = true)
    protected String visaCaseNumber;

    public long getId() {
        return id;
    }

    public void setId(long value) {
        this.id = value;
    }

    public XMLGregorianCalendar getCreationTimestamp() {
        return creationTimestamp;
    }

    public void setCreationTimestamp(XMLGregorianCalendar value) {
        this.creationTimestamp = value;
    }

    public UserType getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(UserType value) {
        this.createdBy = value;
    }

    public XMLGregorianCalendar getLastUpdatedTimestamp() {
        return lastUpdatedTimestamp;
    }

    public void setLastUpdatedTimestamp(XMLGregorianCalendar value) {
        this.lastUpdatedTimestamp = value;
    }

    public UserType getLastUpdatedBy() {
        return lastUpdatedBy;
    }

    public void setLastUpdatedBy(UserType value) {
        this.lastUpdatedBy = value;
    }

    public XMLGregorianCalendar getLastSyncTimestamp() {
        return lastSyncTimestamp;
    }

    public void setLastSyncTimestamp(XMLGregorianCalendar value) {
        this.lastSyncTimestamp = value;
    }

    public String getOrgShortName() {
        return orgShortName;
    }

    public void setOrgShortName(String value) {
        this.orgShortName = value;
    }

    public DestinationType getTktDestId() {
        return tktDestId;
    }

    public void setTktDestId(DestinationType value) {
        this.tktDestId = value;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String value) {
        this.destination = value;
    }

    public CategoryType getCategory() {
        return category;
    }

    public void setCategory(CategoryType value) {
        this.category = value;
    }

    public ProductType getProduct() {
        return product;
    }

    public void setProduct(ProductType value) {
        this.product = value;
    }

    public TypeType getType() {
        return type;
    }

    public void setType(TypeType value) {
        this.type = value;
    }

    public String getSubType() {
        return subType;
    }

    public void setSubType(String value) {
        this.subType = value;
    }

    public StatusType getCurrentStatus() {
        return currentStatus;
    }

    public void setCurrentStatus(StatusType value) {
        this.currentStatus = value;
    }

    public String getAssignedTo() {
        return assignedTo;
    }

    public void setAssignedTo(String value) {
        this.assignedTo = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // The getter name doubles the is prefix because the field itself starts with is. JAXB ignores
    // it under FIELD access, but bean-style tools see a property named isDescriptionInHTML.
    public boolean isIsDescriptionInHTML() {
        return isDescriptionInHTML;
    }

    public void setIsDescriptionInHTML(boolean value) {
        this.isDescriptionInHTML = value;
    }

    // Builds the list on first access and hands back the same instance afterwards. Callers add or
    // remove notes on it directly, and a ticket unmarshalled with no notes still yields an empty
    // list here.
    public List<NoteType> getNotes() {
        if (notes == null) {
            notes = new ArrayList<NoteType>();
        }
        return this.notes;
    }

    public List<CardType> getCards() {
        if (cards == null) {
            cards = new ArrayList<CardType>();
        }
        return this.cards;
    }

    // Same lazy pattern as getNotes: if unmarshalling has already filled the field, that list is
    // returned unchanged.
    public List<TransactionType> getTransactions() {
        if (transactions == null) {
            transactions = new ArrayList<TransactionType>();
        }
        return this.transactions;
    }

    public List<AttributesType> getAttributes() {
        if (attributes == null) {
            attributes = new ArrayList<AttributesType>();
        }
        return this.attributes;
    }

    public ContactType getContact() {
        return contact;
    }

    public void setContact(ContactType value) {
        this.contact = value;
    }

    public RequestTypeType getServiceRequest() {
        return serviceRequest;
    }

    public void setServiceRequest(RequestTypeType value) {
        this.serviceRequest = value;
    }

    public String getSupportDocument() {
        return supportDocument;
    }

    public void setSupportDocument(String value) {
        this.supportDocument = value;
    }

    public boolean isActionRequired() {
        return actionRequired;
    }

    public void setActionRequired(boolean value) {
        this.actionRequired = value;
    }

    public XMLGregorianCalendar getActionRequiredTimestamp() {
        return actionRequiredTimestamp;
    }

    public void setActionRequiredTimestamp(XMLGregorianCalendar value) {
        this.actionRequiredTimestamp = value;
    }

    public XMLGregorianCalendar getActionRequiredCompleteTS() {
        return actionRequiredCompleteTS;
    }

    public void setActionRequiredCompleteTS(XMLGregorianCalendar value) {
        this.actionRequiredCompleteTS = value;
    }

    public XMLGregorianCalendar getLastReadTimestamp() {
        return lastReadTimestamp;
    }

    public void setLastReadTimestamp(XMLGregorianCalendar value) {
        this.lastReadTimestamp = value;
    }

    public UserType getLastReadBy() {
        return lastReadBy;
    }

    public void setLastReadBy(UserType value) {
        this.lastReadBy = value;
    }

    // Returned live like the other list getters; there is no setter, so replacing the collection
    // means clearing and refilling it.
    public List<AttachmentSummaryType> getAttachments() {
        if (attachments == null) {
            attachments = new ArrayList<AttachmentSummaryType>();
        }
        return this.attachments;
    }

    public boolean isExportClaim() {
        return exportClaim;
    }

    public void setExportClaim(boolean value) {
        this.exportClaim = value;
    }

    public boolean isUpdateTicket() {
        return updateTicket;
    }

    public void setUpdateTicket(boolean value) {
        this.updateTicket = value;
    }

    // exportIPM is a String, not a boolean like exportClaim, so it carries whatever text the
    // caller sets.
    public String getExportIPM() {
        return exportIPM;
    }

    public void setExportIPM(String value) {
        this.exportIPM = value;
    }

    public String getVisaCaseNumber() {
        return visaCaseNumber;
    }

    public void setVisaCaseNumber(String value) {
        this.visaCaseNumber = value;
    }

}
