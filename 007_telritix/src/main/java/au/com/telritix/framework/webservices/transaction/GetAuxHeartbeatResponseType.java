package au.com.telritix.framework.webservices.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAuxHeartbeatResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAuxHeartbeatResponseType", namespace = "http://services.telritix.com.au/heartbeats/1.0", propOrder = {
        "header",
        "currentDate"
})
public class GetAuxHeartbeatResponseType {

    // JAXB binds these fields directly and writes the header before currentDate.
    @XmlElement(required = true)
    protected ResponseHeader header;
    // currentDate is typed Object, so any value compiles. Its form is whatever the sender and
    // receiver agree on for anySimpleType.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected Object currentDate;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is {@link ResponseHeader }
     */
    public ResponseHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is {@link ResponseHeader }
     */
    public void setHeader(ResponseHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the currentDate property.
     *
     * @return possible object is {@link Object }
     */
    public Object getCurrentDate() {
        return currentDate;
    }

    /**
     * Sets the value of the currentDate property.
     *
     * @param value allowed object is {@link Object }
     */
    public void setCurrentDate(Object value) {
        this.currentDate = value;
    }

}
