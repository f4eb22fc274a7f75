package au.com.telritix.framework.webservices.selfservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for noteType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="noteType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="noteId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="creationTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="createdBy" type="UserType"/>
 *         &lt;element name="lastUpdatedTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="lastUpdatedBy" type="UserType"/>
 *         &lt;element name="creatorReadOnTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="firstReadBy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="firstReadByTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="lastReadBy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lastReadByTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ticketId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="destinationNoteId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="note" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="deleted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="destinationDeletedTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="orgName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="resolverGroup" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "noteType", propOrder = {
    "noteId",
    "creationTimestamp",
    "createdBy",
    "lastUpdatedTimestamp",
    "lastUpdatedBy",
    "creatorReadOnTimestamp",
    "firstReadBy",
    "firstReadByTimestamp",
    "lastReadBy",
    "lastReadByTimestamp",
    "ticketId",
    "destinationNoteId",
    "title",
    "note",
    "deleted",
    "destinationDeletedTimestamp",
    "firstName",
    "lastName",
    "orgName",
    "resolverGroup"
})
public class NoteType {

    // NoteType has no @XmlRootElement, so it can only be marshalled inside another element or
    // wrapped in a JAXBElement; marshalling an instance on its own fails. noteId is a primitive
    // long, so an unset id is written as 0.
    protected long noteId;
    // All twenty fields are listed in propOrder and written in that order. A new field must also
    // be added to propOrder, or JAXB refuses to build the context. The dateTime timestamps keep
    // both date and time of day.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationTimestamp;
    // createdBy and lastUpdatedBy are UserType objects, while firstReadBy and lastReadBy below are
    // plain strings. The two kinds are not interchangeable, and no code here links them.
    @XmlElement(required = true)
    protected UserType createdBy;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdatedTimestamp;
    @XmlElement(required = true)
    protected UserType lastUpdatedBy;
    // Each dateTime field holds a mutable XMLGregorianCalendar, and its setter stores the caller's
    // object as is. Changing that object afterwards changes this note.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creatorReadOnTimestamp;
    // required on this and the other string fields is not enforced at runtime. A null string is
    // omitted on marshal, and a missing element unmarshals as null.
    @XmlElement(required = true)
    protected String firstReadBy;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar firstReadByTimestamp;
    @XmlElement(required = true)
    protected String lastReadBy;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastReadByTimestamp;
    // ticketId here is a long, while GetTicketRequest carries ticket ids as strings. This class
    // does no conversion between the two, and an unset value is written as 0.
    protected long ticketId;
    // destinationNoteId is a string, unlike the long noteId, so the two ids cannot be compared
    // without conversion.
    @XmlElement(required = true)
    protected String destinationNoteId;
    @XmlElement(required = true)
    protected String title;
    @XmlElement(required = true)
    protected String note;
    // deleted is a primitive boolean, so it is always written and defaults to false. An input that
    // omits it also reads as false, so "not deleted" and "not sent" look the same.
    protected boolean deleted;
    // Nothing here keeps deleted and destinationDeletedTimestamp consistent. Setting one does not
    // touch the other.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar destinationDeletedTimestamp;
    // firstName, lastName, orgName and resolverGroup are plain required strings. Like the others,
    // none is checked for null or empty when marshalling.
    @XmlElement(required = true)
    protected String firstName;
    @XmlElement(required = true)
    protected String lastName;
    @XmlElement(required = true)
    protected String orgName;
    @XmlElement(required = true)
    protected String resolverGroup;

    /**
     * Gets the value of the noteId property.
     * 
     */
    public long getNoteId() {
        return noteId;
    }

    /**
     * Sets the value of the noteId property.
     * 
     */
    public void setNoteId(long value) {
        this.noteId = value;
    }

    /**
     * Gets the value of the creationTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationTimestamp() {
        return creationTimestamp;
    }

    /**
     * Sets the value of the creationTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationTimestamp(XMLGregorianCalendar value) {
        this.creationTimestamp = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link UserType }
     *     
     */
    public UserType getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserType }
     *     
     */
    public void setCreatedBy(UserType value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the lastUpdatedTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdatedTimestamp() {
        return lastUpdatedTimestamp;
    }

    /**
     * Sets the value of the lastUpdatedTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdatedTimestamp(XMLGregorianCalendar value) {
        this.lastUpdatedTimestamp = value;
    }

    /**
     * Gets the value of the lastUpdatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link UserType }
     *     
     */
    public UserType getLastUpdatedBy() {
        return lastUpdatedBy;
    }

    /**
     * Sets the value of the lastUpdatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserType }
     *     
     */
    public void setLastUpdatedBy(UserType value) {
        this.lastUpdatedBy = value;
    }

    /**
     * Gets the value of the creatorReadOnTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatorReadOnTimestamp() {
        return creatorReadOnTimestamp;
    }

    /**
     * Sets the value of the creatorReadOnTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatorReadOnTimestamp(XMLGregorianCalendar value) {
        this.creatorReadOnTimestamp = value;
    }

    /**
     * Gets the value of the firstReadBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstReadBy() {
        return firstReadBy;
    }

    /**
     * Sets the value of the firstReadBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstReadBy(String value) {
        this.firstReadBy = value;
    }

    /**
     * Gets the value of the firstReadByTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFirstReadByTimestamp() {
        return firstReadByTimestamp;
    }

    /**
     * Sets the value of the firstReadByTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFirstReadByTimestamp(XMLGregorianCalendar value) {
        this.firstReadByTimestamp = value;
    }

    /**
     * Gets the value of the lastReadBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastReadBy() {
        return lastReadBy;
    }

    /**
     * Sets the value of the lastReadBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastReadBy(String value) {
        this.lastReadBy = value;
    }

    /**
     * Gets the value of the lastReadByTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastReadByTimestamp() {
        return lastReadByTimestamp;
    }

    /**
     * Sets the value of the lastReadByTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastReadByTimestamp(XMLGregorianCalendar value) {
        this.lastReadByTimestamp = value;
    }

    /**
     * Gets the value of the ticketId property.
     * 
     */
    public long getTicketId() {
        return ticketId;
    }

    /**
     * Sets the value of the ticketId property.
     * 
     */
    public void setTicketId(long value) {
        this.ticketId = value;
    }

    /**
     * Gets the value of the destinationNoteId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationNoteId() {
        return destinationNoteId;
    }

    /**
     * Sets the value of the destinationNoteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationNoteId(String value) {
        this.destinationNoteId = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the deleted property.
     * 
     */
    public boolean isDeleted() {
        // This is a primitive result, so it never returns null, unlike the Boolean in
        // GetTicketRequest. A note built without setDeleted reports false.
        return deleted;
    }

    /**
     * Sets the value of the deleted property.
     * 
     */
    public void setDeleted(boolean value) {
        this.deleted = value;
    }

    /**
     * Gets the value of the destinationDeletedTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDestinationDeletedTimestamp() {
        // This can be null even when isDeleted() is true, because the two fields are set
        // independently.
        return destinationDeletedTimestamp;
    }

    /**
     * Sets the value of the destinationDeletedTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDestinationDeletedTimestamp(XMLGregorianCalendar value) {
        this.destinationDeletedTimestamp = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the orgName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgName() {
        return orgName;
    }

    /**
     * Sets the value of the orgName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgName(String value) {
        this.orgName = value;
    }

    /**
     * Gets the value of the resolverGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResolverGroup() {
        return resolverGroup;
    }

    /**
     * Sets the value of the resolverGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResolverGroup(String value) {
        this.resolverGroup = value;
    }

}
