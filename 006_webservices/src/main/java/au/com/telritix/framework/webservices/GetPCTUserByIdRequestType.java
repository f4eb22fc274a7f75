package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPCTUserByIdRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPCTUserByIdRequestType", propOrder = {
    "header",
    "pctUserId"
})
public class GetPCTUserByIdRequestType {

    // No namespace is named here, so JAXB's defaults decide it instead of an explicit URI as in
    // the other types. The order is header then pctUserId.
    @XmlElement(required = true)
    protected StandardHeader header;
    // Required in the schema, yet setPctUserId stores null or empty strings unchecked.
    @XmlElement(required = true)
    protected String pctUserId;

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

    /**
     * Gets the value of the pctUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPctUserId() {
        return pctUserId;
    }

    /**
     * Sets the value of the pctUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPctUserId(String value) {
        this.pctUserId = value;
    }

}
