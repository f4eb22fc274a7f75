package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the delete and disable responses, this one carries pctUserId, portalUserId and orgName
 * alongside the status. It writes them in the fixed order listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnablePCTUserResponseType", propOrder = {
    "header",
    "pctUserId",
    "portalUserId",
    "orgName",
    "status"
})
public class EnablePCTUserResponseType {

    // required marks these elements mandatory in the schema only. A null field is omitted on
    // marshalling rather than rejected.
    @XmlElement(required = true)
    protected ResponseHeader header;
    @XmlElement(required = true)
    protected String pctUserId;
    @XmlElement(required = true)
    protected String portalUserId;
    @XmlElement(required = true)
    protected String orgName;
    // status is primitive, so it is always written and defaults to false when missing on input. A
    // false value cannot be told apart from an absent one.
    protected boolean status;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseHeader }
     *     
     */
    public ResponseHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseHeader }
     *     
     */
    public void setHeader(ResponseHeader value) {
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
     * Gets the value of the portalUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortalUserId() {
        return portalUserId;
    }

    /**
     * Sets the value of the portalUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortalUserId(String value) {
        this.portalUserId = value;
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

    /**
     * Gets the value of the status property.
     * 
     */
    public boolean isStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(boolean value) {
        this.status = value;
    }

}
