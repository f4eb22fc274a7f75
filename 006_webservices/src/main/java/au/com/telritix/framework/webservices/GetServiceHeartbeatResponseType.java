package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for GetServiceHeartbeatResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetServiceHeartbeatResponseType", namespace = "http://services.telritix.com.au/heartbeats/1.0", propOrder = {
    "header",
    "currentDate"
})
public class GetServiceHeartbeatResponseType {

    // The heartbeats namespace is set on every element. It must stay identical to the one on the
    // type, or the response will not match the schema.
    @XmlElement(namespace = "http://services.telritix.com.au/heartbeats/1.0", required = true)
    protected ResponseHeader header;
    // required affects only the schema. If currentDate is left null, no currentDate element is
    // written.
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
        // The calendar is stored as given, not copied. Later changes made through the caller's
        // reference alter what is marshalled from this object.
        this.currentDate = value;
    }

}
