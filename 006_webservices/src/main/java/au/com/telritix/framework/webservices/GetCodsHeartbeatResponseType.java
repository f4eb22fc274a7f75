package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for GetCodsHeartbeatResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCodsHeartbeatResponseType", namespace = "http://services.telritix.com.au/heartbeats/1.0", propOrder = {
    "header",
    "currentDate"
})
public class GetCodsHeartbeatResponseType {

    // Elements are written in propOrder, header before currentDate. FIELD access lets JAXB set
    // both fields directly, without calling these setters.
    @XmlElement(namespace = "http://services.telritix.com.au/heartbeats/1.0", required = true)
    protected ResponseHeader header;
    // Marked required in the schema, but without schema validation an absent element leaves this
    // null, so check it before use.
    @XmlElement(namespace = "http://services.telritix.com.au/heartbeats/1.0", required = true)
    protected XMLGregorianCalendar currentDate;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseHeader }
     *     
     */
    public ResponseHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseHeader }
     *     
     */
    public void setHeader(ResponseHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the currentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCurrentDate() {
        return currentDate;
    }

    /**
     * Sets the value of the currentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCurrentDate(XMLGregorianCalendar value) {
        // Keeps the caller's instance, which is mutable, so later changes to it show in this
        // response.
        this.currentDate = value;
    }

}
