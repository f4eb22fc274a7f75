package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPCTUserByPrimaryKeyRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPCTUserByPrimaryKeyRequestType", propOrder = {
    "header",
    "pctUserId"
})
public class GetPCTUserByPrimaryKeyRequestType {

    // Binding is by field, so JAXB reads and writes these fields directly and never calls the
    // setters. Each field name must match its propOrder entry, which puts header before pctUserId
    // in the XML.
    @XmlElement(required = true)
    protected StandardHeader header;
    // required only shapes the generated schema. A null id is left out when marshalling rather
    // than rejected.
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
