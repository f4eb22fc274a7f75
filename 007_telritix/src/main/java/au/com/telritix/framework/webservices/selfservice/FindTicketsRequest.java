package au.com.telritix.framework.webservices.selfservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This can be marshalled as the root element "findTicketsRequest". The propOrder fixes the XML
 * sequence of all eight elements. Every field must appear here, and moving an entry changes the
 * wire order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "status",
    "userId",
    "organization",
    "updatedWithin",
    "submittedWithin",
    "product",
    "category"
})
@XmlRootElement(name = "findTicketsRequest")
public class FindTicketsRequest {

    // This is named "Header" in XML; the remaining elements take their field names.
    @XmlElement(name = "Header", required = true)
    protected TktRequestHeader header;
    // All the string filters are required in the schema, yet nothing here enforces it. A null
    // string is omitted when marshalling, while an empty string is written as an empty element.
    @XmlElement(required = true)
    protected String status;
    @XmlElement(required = true)
    protected String userId;
    @XmlElement(required = true)
    protected String organization;
    // Both time filters use the xs:dateTime form, and the time zone is written only when set on
    // the calendar. They are required in the schema like the strings, and a null is omitted in the
    // same way.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updatedWithin;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar submittedWithin;
    @XmlElement(required = true)
    protected String product;
    @XmlElement(required = true)
    protected String category;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link TktRequestHeader }
     *     
     */
    public TktRequestHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link TktRequestHeader }
     *     
     */
    public void setHeader(TktRequestHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the organization property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganization() {
        return organization;
    }

    /**
     * Sets the value of the organization property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganization(String value) {
        this.organization = value;
    }

    /**
     * Gets the value of the updatedWithin property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUpdatedWithin() {
        // This returns the same calendar object that is stored. XMLGregorianCalendar is mutable,
        // so changing the returned object changes this request.
        return updatedWithin;
    }

    /**
     * Sets the value of the updatedWithin property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUpdatedWithin(XMLGregorianCalendar value) {
        // This stores the caller's calendar without copying it, so later changes by the caller
        // show up here.
        this.updatedWithin = value;
    }

    /**
     * Gets the value of the submittedWithin property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSubmittedWithin() {
        return submittedWithin;
    }

    /**
     * Sets the value of the submittedWithin property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSubmittedWithin(XMLGregorianCalendar value) {
        this.submittedWithin = value;
    }

    /**
     * Gets the value of the product property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProduct(String value) {
        this.product = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
    }

}
