package au.com.telritix.framework.webservices.selfservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceRequestRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceRequestRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transaction" type="{http://V2_0.report.service.template.connect.telritix.com.au/}TransactionType"/>
 *         &lt;element name="contact" type="{http://V2_0.report.service.template.connect.telritix.com.au/}ContactType"/>
 *         &lt;element name="requestType" type="{http://V2_0.report.service.template.connect.telritix.com.au/}RequestTypeType"/>
 *         &lt;element name="attachments" type="{http://V2_0.report.service.template.connect.telritix.com.au/}AttachmentDataType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="visaCaseNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceRequestRequestType", propOrder = {
    "transaction",
    "contact",
    "requestType",
    "attachments",
    "visaCaseNumber"
})
public class ServiceRequestRequestType {

    // transaction, contact and requestType are required by the schema, but nothing in this class
    // checks them. Unless marshalling validates against the schema, a null field is simply left
    // out of the message.
    @XmlElement(required = true)
    protected TransactionType transaction;
    @XmlElement(required = true)
    protected ContactType contact;
    @XmlElement(required = true)
    protected RequestTypeType requestType;
    // Because the list is nillable, a null entry is written as an element marked xsi:nil rather
    // than skipped. Unmarshalling such an element gives a null entry.
    @XmlElement(nillable = true)
    protected List<AttachmentDataType> attachments;
    // Optional in the schema, so a null value omits the element entirely.
    protected String visaCaseNumber;

    /**
     * Gets the value of the transaction property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionType }
     *     
     */
    public TransactionType getTransaction() {
        return transaction;
    }

    /**
     * Sets the value of the transaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionType }
     *     
     */
    public void setTransaction(TransactionType value) {
        this.transaction = value;
    }

    /**
     * Gets the value of the contact property.
     * 
     * @return
     *     possible object is
     *     {@link ContactType }
     *     
     */
    public ContactType getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactType }
     *     
     */
    public void setContact(ContactType value) {
        this.contact = value;
    }

    /**
     * Gets the value of the requestType property.
     * 
     * @return
     *     possible object is
     *     {@link RequestTypeType }
     *     
     */
    public RequestTypeType getRequestType() {
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestTypeType }
     *     
     */
    public void setRequestType(RequestTypeType value) {
        this.requestType = value;
    }

    /**
     * Gets the value of the attachments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttachmentDataType }
     * 
     * 
     */
    public List<AttachmentDataType> getAttachments() {
        // With field access, an unmarshalled request with no attachments keeps this field null
        // until first read. The getter creates the list then, so it never returns null. An empty
        // list marshals to no attachments elements.
        if (attachments == null) {
            attachments = new ArrayList<AttachmentDataType>();
        }
        return this.attachments;
    }

    /**
     * Gets the value of the visaCaseNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVisaCaseNumber() {
        return visaCaseNumber;
    }

    /**
     * Sets the value of the visaCaseNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVisaCaseNumber(String value) {
        this.visaCaseNumber = value;
    }

}
