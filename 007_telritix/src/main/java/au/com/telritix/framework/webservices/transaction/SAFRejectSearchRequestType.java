package au.com.telritix.framework.webservices.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so getters and setters are not used when marshalling. Element order
 * is fixed by propOrder as header, startDate, endDate, and a renamed field must be renamed there
 * too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAFRejectSearchRequestType", namespace = "http://services.telritix.com.au/safRejectSearch/1.0", propOrder = {
    "header",
    "startDate",
    "endDate"
})
public class SAFRejectSearchRequestType {

    // The schema requires the header, but a null value is left out of the XML instead of being
    // rejected here.
    @XmlElement(namespace = "http://services.telritix.com.au/safRejectSearch/1.0", required = true)
    protected SearchHeader header;
    // Typed as xs:date, so this value should hold only year, month, day and an optional timezone.
    // Nothing here keeps startDate at or before endDate.
    @XmlElement(namespace = "http://services.telritix.com.au/safRejectSearch/1.0", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    @XmlElement(namespace = "http://services.telritix.com.au/safRejectSearch/1.0", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link SearchHeader }
     *     
     */
    public SearchHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchHeader }
     *     
     */
    public void setHeader(SearchHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

}
