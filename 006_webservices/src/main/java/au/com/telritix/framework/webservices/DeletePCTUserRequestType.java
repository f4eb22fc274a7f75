package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the fields themselves, so renaming a field changes its XML element
 * name. propOrder fixes the order of elements on the wire, and every name in it must match a
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeletePCTUserRequestType", propOrder = {
    "header",
    "pctUserId",
    "orgName"
})
public class DeletePCTUserRequestType {

    // required only marks the element as mandatory in the schema. Without schema validation, JAXB
    // does not reject a null value here; the element is simply left out.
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
