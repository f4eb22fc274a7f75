package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, so the field names are the element names. propOrder sets the element
 * sequence, and each entry must name an existing field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisablePCTUserRequestType", propOrder = {
    "header",
    "pctUserId",
    "orgName"
})
public class DisablePCTUserRequestType {

    // required shapes the schema only. A null field is omitted on marshalling rather than
    // rejected, unless a schema is attached for validation.
    @XmlElement(required = true)
    protected StandardHeader header;
    @XmlElement(required = true)
    protected String pctUserId;
    @XmlElement(required = true)
    protected String orgName;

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

    /**
     * Gets the value of the orgName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgName() {
        return orgName;
    }

    /**
     * Sets the value of the orgName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgName(String value) {
        this.orgName = value;
    }

}
