package au.com.telritix.framework.webservices.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Nine elements written in propOrder order. Element names come from the field names, so renaming a
 * field changes the XML and must be matched in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindPCTTerminalsRequestType", namespace = "http://services.telritix.com.au/pctFindTerminals/1.0", propOrder = {
    "header",
    "terminalId",
    "serialNumber",
    "orgName",
    "suburb",
    "state",
    "postcode",
    "terminalStatus",
    "isIncludeDeletedTerminals"
})
public class FindPCTTerminalsRequestType {

    // required on these fields shapes the schema only. Nothing here rejects null strings.
    @XmlElement(required = true)
    protected SearchHeader header;
    // A String, so any leading zeros in the id are kept.
    @XmlElement(required = true)
    protected String terminalId;
    @XmlElement(required = true)
    protected String serialNumber;
    @XmlElement(required = true)
    protected String orgName;
    @XmlElement(required = true)
    protected String suburb;
    @XmlElement(required = true)
    protected String state;
    // A String rather than a number, so leading zeros are kept.
    @XmlElement(required = true)
    protected String postcode;
    // Free text. No set of allowed statuses is enforced in this class.
    @XmlElement(required = true)
    protected String terminalStatus;
    // A primitive boolean, so it is always written and is false when never set. The request asks
    // to include deleted terminals only if a caller sets it.
    protected boolean isIncludeDeletedTerminals;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link SearchHeader }
     *     
     */
    public SearchHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchHeader }
     *     
     */
    public void setHeader(SearchHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the terminalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerminalId() {
        return terminalId;
    }

    /**
     * Sets the value of the terminalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerminalId(String value) {
        this.terminalId = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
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
     * Gets the value of the suburb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuburb() {
        return suburb;
    }

    /**
     * Sets the value of the suburb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuburb(String value) {
        this.suburb = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the postcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostcode() {
        return postcode;
    }

    /**
     * Sets the value of the postcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostcode(String value) {
        this.postcode = value;
    }

    /**
     * Gets the value of the terminalStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerminalStatus() {
        return terminalStatus;
    }

    /**
     * Sets the value of the terminalStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerminalStatus(String value) {
        this.terminalStatus = value;
    }

    /**
     * Gets the value of the isIncludeDeletedTerminals property.
     * 
     */
    public boolean isIsIncludeDeletedTerminals() {
        // The getter name repeats the prefix because the field itself begins with is. The XML
        // element stays isIncludeDeletedTerminals.
        return isIncludeDeletedTerminals;
    }

    /**
     * Sets the value of the isIncludeDeletedTerminals property.
     * 
     */
    public void setIsIncludeDeletedTerminals(boolean value) {
        this.isIncludeDeletedTerminals = value;
    }

}
