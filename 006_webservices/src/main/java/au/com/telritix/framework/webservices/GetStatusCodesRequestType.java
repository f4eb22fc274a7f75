package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetStatusCodesRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetStatusCodesRequestType", namespace = "http://services.telritix.com.au/statusCodes/1.0", propOrder = {
    "header"
})
public class GetStatusCodesRequestType {

    // The statusCodes namespace is set on both the type and its element. A header sent in another
    // namespace is ignored on unmarshal, leaving the field null.
    @XmlElement(namespace = "http://services.telritix.com.au/statusCodes/1.0", required = true)
    protected StandardHeader header;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link StandardHeader }
     *     
     */
    public StandardHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardHeader }
     *     
     */
    public void setHeader(StandardHeader value) {
        this.header = value;
    }

}
