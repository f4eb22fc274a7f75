/*
 * Carries the search criteria for a PCT terminal lookup, bound to XML by JAXB through its fields.
 * A caller sets the search header, the terminal, organisation and address filters, and a flag for
 * including deleted terminals. JAXB writes them as elements in the fixed propOrder sequence. Each
 * accessor only reads or writes its field, with no checks.
 */
package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly. The element names therefore come
 * from the field names, including isIncludeDeletedTerminals, and not from the getters.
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

    @XmlElement(namespace = "http://services.telritix.com.au/pctFindTerminals/1.0", required = true)
    protected SearchHeader header;
    // The string filters are marked required, which shapes the generated schema. JAXB does not
    // enforce this when unmarshalling without schema validation, so any of them may still be null.
    @XmlElement(namespace = "http://services.telritix.com.au/pctFindTerminals/1.0", required = true)
    protected String terminalId;
    @XmlElement(namespace = "http://services.telritix.com.au/pctFindTerminals/1.0", required = true)
    protected String serialNumber;
    @XmlElement(namespace = "http://services.telritix.com.au/pctFindTerminals/1.0", required = true)
    protected String orgName;
    @XmlElement(namespace = "http://services.telritix.com.au/pctFindTerminals/1.0", required = true)
    protected String suburb;
    @XmlElement(namespace = "http://services.telritix.com.au/pctFindTerminals/1.0", required = true)
    protected String state;
    @XmlElement(namespace = "http://services.telritix.com.au/pctFindTerminals/1.0", required = true)
    protected String postcode;
    @XmlElement(namespace = "http://services.telritix.com.au/pctFindTerminals/1.0", required = true)
    protected String terminalStatus;
    // This is a primitive, so an absent element leaves it false, and that cannot be told apart
    // from an explicit false.
    @XmlElement(namespace = "http://services.telritix.com.au/pctFindTerminals/1.0")
    protected boolean isIncludeDeletedTerminals;

    public SearchHeader getHeader() {
        return header;
    }

    public void setHeader(SearchHeader value) {
        this.header = value;
    }

    public String getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(String value) {
        this.terminalId = value;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String value) {
        this.orgName = value;
    }

    public String getSuburb() {
        return suburb;
    }

    public void setSuburb(String value) {
        this.suburb = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String value) {
        this.postcode = value;
    }

    public String getTerminalStatus() {
        return terminalStatus;
    }

    public void setTerminalStatus(String value) {
        this.terminalStatus = value;
    }

    // Keeps the doubled prefix of the field name. The XML element is still named after the field.
    public boolean isIsIncludeDeletedTerminals() {
        return isIncludeDeletedTerminals;
    }

    public void setIsIncludeDeletedTerminals(boolean value) {
        this.isIncludeDeletedTerminals = value;
    }

}
