package au.com.telritix.framework.webservices.selfservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SimpleServiceRequestRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SimpleServiceRequestRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contact" type="{http://V2_0.report.service.template.connect.telritix.com.au/}ContactType"/>
 *         &lt;element name="requestType" type="{http://V2_0.report.service.template.connect.telritix.com.au/}RequestTypeType"/>
 *         &lt;element name="attributes" type="{http://V2_0.report.service.template.connect.telritix.com.au/}SimpleAttributesType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="attachments" type="{http://V2_0.report.service.template.connect.telritix.com.au/}AttachmentDataType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="note" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleServiceRequestRequestType", propOrder = {
    "contact",
    "requestType",
    "attributes",
    "attachments",
    "note"
})
public class SimpleServiceRequestRequestType {

    // The wire order is fixed by propOrder: contact, requestType, attributes, attachments, note.
    // Reordering these fields changes nothing, but editing propOrder does. contact, requestType
    // and note are required by the schema, yet a null in any of them is just omitted.
    @XmlElement(required = true)
    protected ContactType contact;
    @XmlElement(required = true)
    protected RequestTypeType requestType;
    // Nillable list: a null entry is written as an xsi:nil element, and an xsi:nil element read
    // back becomes a null entry.
    @XmlElement(nillable = true)
    protected List<SimpleAttributesType> attributes;
    @XmlElement(nillable = true)
    protected List<AttachmentDataType> attachments;
    // note is a required plain string, not nillable. Setting it to null drops the element rather
    // than sending it as nil.
    @XmlElement(required = true)
    protected String note;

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
     * Gets the value of the attributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SimpleAttributesType }
     * 
     * 
     */
    public List<SimpleAttributesType> getAttributes() {
        // The list is created on first access, so this never returns null. Entries added to the
        // returned list are what get marshalled.
        if (attributes == null) {
            attributes = new ArrayList<SimpleAttributesType>();
        }
        return this.attributes;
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
        // Created lazily like attributes, and with the same rule: an empty list sends no
        // attachments elements.
        if (attachments == null) {
            attachments = new ArrayList<AttachmentDataType>();
        }
        return this.attachments;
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

}
