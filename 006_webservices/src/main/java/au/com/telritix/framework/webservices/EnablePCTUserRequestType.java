package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access ties element names to field names. propOrder fixes the sequence the schema expects,
 * and every listed name must match a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnablePCTUserRequestType", propOrder = {
    "header",
    "pctUserId",
    "orgName"
})
public class EnablePCTUserRequestType {

    // required affects the schema only. JAXB omits a null element instead of refusing it, unless
    // validation against a schema is enabled.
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
