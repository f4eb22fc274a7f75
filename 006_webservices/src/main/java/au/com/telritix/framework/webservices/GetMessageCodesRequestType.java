package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetMessageCodesRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMessageCodesRequestType", namespace = "http://services.telritix.com.au/messageCodes/1.0", propOrder = {
    "header"
})
public class GetMessageCodesRequestType {

    // This is the only element. The required flag marks it mandatory in the schema, but setHeader
    // still accepts null. FIELD access means JAXB fills this field directly on unmarshal.
    @XmlElement(namespace = "http://services.telritix.com.au/messageCodes/1.0", required = true)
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
