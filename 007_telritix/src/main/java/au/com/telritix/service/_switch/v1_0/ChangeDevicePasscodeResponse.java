package au.com.telritix.service._switch.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header"
})
@XmlRootElement(name = "changeDevicePasscodeResponse")
public class ChangeDevicePasscodeResponse {

    // The only content is the response header. It is marked required, but a null header is just
    // left out when marshalling without a schema.
    @XmlElement(required = true)
    protected StandardResponseHeader header;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link StandardResponseHeader }
     *     
     */
    public StandardResponseHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardResponseHeader }
     *     
     */
    public void setHeader(StandardResponseHeader value) {
        this.header = value;
    }

}
