package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written as header, then status. Keep propOrder in step with the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeletePCTUserResponseType", propOrder = {
    "header",
    "status"
})
public class DeletePCTUserResponseType {

    @XmlElement(required = true)
    protected ResponseHeader header;
    // A primitive always has a value, so status is always written. On input it reads false when
    // the element is absent.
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
