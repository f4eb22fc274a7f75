package au.com.telritix.framework.webservices.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetServiceHeartbeatResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetServiceHeartbeatResponseType", namespace = "http://services.telritix.com.au/heartbeats/1.0", propOrder = {
    "header",
    "currentDate"
})
public class GetServiceHeartbeatResponseType {

    // The header is required and is written before currentDate.
    @XmlElement(required = true)
    protected ResponseHeader header;
    // The declared type is Object with schema type anySimpleType, so the value is not bound as a
    // date. Callers must check its runtime type before treating it as one.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected Object currentDate;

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
     *     {@link Object }
     *     
     */
    public Object getCurrentDate() {
        return currentDate;
    }

    /**
     * Sets the value of the currentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setCurrentDate(Object value) {
        // Any object is accepted here. Whether it can be written as a simple XML value is only
        // found out when marshalling.
        this.currentDate = value;
    }

}
