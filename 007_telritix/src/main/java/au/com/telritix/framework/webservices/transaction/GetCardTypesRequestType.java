package au.com.telritix.framework.webservices.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetCardTypesRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCardTypesRequestType", namespace = "http://services.telritix.com.au/cardTypes/1.0", propOrder = {"header"})
public class GetCardTypesRequestType {

    // The header is the only element of this request. FIELD access binds it directly, so setHeader
    // is not called on unmarshal, and required = true is not checked without schema validation.
    @XmlElement(required = true)
    protected StandardHeader header;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is
     * {@link StandardHeader }
     */
    public StandardHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is
     *              {@link StandardHeader }
     */
    public void setHeader(StandardHeader value) {
        this.header = value;
    }

}
