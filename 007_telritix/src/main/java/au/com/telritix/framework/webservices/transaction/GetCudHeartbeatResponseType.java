package au.com.telritix.framework.webservices.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetCudHeartbeatResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCudHeartbeatResponseType", namespace = "http://services.telritix.com.au/heartbeats/1.0", propOrder = {"header", "currentDate"})
public class GetCudHeartbeatResponseType {

    @XmlElement(required = true)
    protected ResponseHeader header;
    // Typed as Object, so this class parses no date. Callers must inspect the runtime type before
    // using it as one. required = true is not enforced without schema validation, so null is
    // possible.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected Object currentDate;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is
     * {@link ResponseHeader }
     */
    public ResponseHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is
     *              {@link ResponseHeader }
     */
    public void setHeader(ResponseHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the currentDate property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getCurrentDate() {
        return currentDate;
    }

    /**
     * Sets the value of the currentDate property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setCurrentDate(Object value) {
        this.currentDate = value;
    }

}
