package au.com.telritix.framework.webservices.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAs2805ResponseCodesRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAs2805ResponseCodesRequestType", namespace = "http://services.telritix.com.au/as2805ResponseCodes/1.0", propOrder = {
        "header"
})
public class GetAs2805ResponseCodesRequestType {

    // The header is the only element. required is a schema mark, not a runtime check, so a null
    // header marshals with the element left out.
    @XmlElement(required = true)
    protected StandardHeader header;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is {@link StandardHeader }
     */
    public StandardHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is {@link StandardHeader }
     */
    public void setHeader(StandardHeader value) {
        this.header = value;
    }

}
