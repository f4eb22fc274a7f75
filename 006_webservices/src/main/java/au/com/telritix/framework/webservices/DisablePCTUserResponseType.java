package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order on the wire is header, then status. propOrder and the fields must agree.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisablePCTUserResponseType", propOrder = {
    "header",
    "status"
})
public class DisablePCTUserResponseType {

    @XmlElement(required = true)
    protected ResponseHeader header;
    // Being primitive, status is always written and defaults to false when missing, so false
    // cannot be told apart from absent.
    protected boolean status;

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
     * Gets the value of the status property.
     * 
     */
    public boolean isStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(boolean value) {
        this.status = value;
    }

}
