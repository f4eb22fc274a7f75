/*
 * Carries one PCT terminal's details as an XML complex type. Because access is FIELD, JAXB reads
 * and writes the fields directly, so the getters and setters are plain pass-throughs for Java
 * callers and play no part in the mapping. Elements are written in the propOrder sequence, and any
 * new field must be added to that list or building the JAXBContext fails. The record nests a
 * PCTHardwareBasicInformation and a PCTLocationBasicInformation.
 */
package au.com.telritix.framework.webservices.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PCTTerminalBasicInformation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCTTerminalBasicInformation", namespace = "http://services.corp.example/pctTerminalBasicInformation/1.0", propOrder = {
    "id",
    "terminalId",
    "serialNo",
    "status",
    "softwareVersion",
    "createUsername",
    "createTimestamp",
    "updateUsername",
    "updateTimestamp",
    "pctHardwareType",
    "pctLocation",
    "hsmKeyName",
    "assignedOrgName",
    "assignedOrgFullName",
    "ownerOrgName",
    "tellerModeIndicator",
    "reasonForChange"
})
public class PCTTerminalBasicInformation {

    // The element is named ID in the XML, not id. Being a primitive long, it is always written and
    // reads back as 0 when the element is absent.
    @XmlElement(name = "ID")
    protected long id;
    // Marking a string element required only shapes the schema. With no schema set on the
    // marshaller, a null value is simply left out of the output rather than rejected.
    @XmlElement(required = true)
    protected String terminalId;
    @XmlElement(required = true)
    protected String serialNo;
    @XmlElement(required = true)
    protected String status;
    @XmlElement(required = true)
    protected String softwareVersion;
    @XmlElement(required = true)
    protected String createUsername;
    // Declared as anySimpleType, this maps to Object, so the compiler puts no limit on what is
    // stored here and callers must check the runtime type before casting.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected Object createTimestamp;
    @XmlElement(required = true)
    protected String updateUsername;
    // Uses the same untyped mapping as the create timestamp; the two are not forced to hold the
    // same Java type.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected Object updateTimestamp;
    // The element is named pctHardwareType while its Java type is PCTHardwareBasicInformation. It
    // is written as nested child elements, and the setter stores the caller's reference rather
    // than a copy.
    @XmlElement(required = true)
    protected PCTHardwareBasicInformation pctHardwareType;
    @XmlElement(required = true)
    protected PCTLocationBasicInformation pctLocation;
    @XmlElement(required = true)
    protected String hsmKeyName;
    @XmlElement(required = true)
    protected String assignedOrgName;
    @XmlElement(required = true)
    protected String assignedOrgFullName;
    @XmlElement(required = true)
    protected String ownerOrgName;
    @XmlElement(required = true)
    protected String tellerModeIndicator;
    @XmlElement(required = true)
    protected String reasonForChange;

    // The accessor is named getID to match the element name; with FIELD access its name has no
    // effect on the XML.
    public long getID() {
        return id;
    }

    public void setID(long value) {
        id = value;
    }

    public String getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(String value) {
        terminalId = value;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String value) {
        serialNo = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        status = value;
    }

    public String getSoftwareVersion() {
        return softwareVersion;
    }

    public void setSoftwareVersion(String value) {
        softwareVersion = value;
    }

    public String getCreateUsername() {
        return createUsername;
    }

    public void setCreateUsername(String value) {
        createUsername = value;
    }

    // Returns whatever object was stored or unmarshalled, with no conversion.
    public Object getCreateTimestamp() {
        return createTimestamp;
    }

    public void setCreateTimestamp(Object value) {
        createTimestamp = value;
    }

    public String getUpdateUsername() {
        return updateUsername;
    }

    public void setUpdateUsername(String value) {
        updateUsername = value;
    }

    public Object getUpdateTimestamp() {
        return updateTimestamp;
    }

    public void setUpdateTimestamp(Object value) {
        updateTimestamp = value;
    }

    public PCTHardwareBasicInformation getPctHardwareType() {
        return pctHardwareType;
    }

    public void setPctHardwareType(PCTHardwareBasicInformation value) {
        pctHardwareType = value;
    }

    public PCTLocationBasicInformation getPctLocation() {
        return pctLocation;
    }

    public void setPctLocation(PCTLocationBasicInformation value) {
        pctLocation = value;
    }

    public String getHsmKeyName() {
        return hsmKeyName;
    }

    public void setHsmKeyName(String value) {
        hsmKeyName = value;
    }

    public String getAssignedOrgName() {
        return assignedOrgName;
    }

    public void setAssignedOrgName(String value) {
        assignedOrgName = value;
    }

    public String getAssignedOrgFullName() {
        return assignedOrgFullName;
    }

    public void setAssignedOrgFullName(String value) {
        assignedOrgFullName = value;
    }

    public String getOwnerOrgName() {
        return ownerOrgName;
    }

    public void setOwnerOrgName(String value) {
        ownerOrgName = value;
    }

    public String getTellerModeIndicator() {
        return tellerModeIndicator;
    }

    public void setTellerModeIndicator(String value) {
        tellerModeIndicator = value;
    }

    public String getReasonForChange() {
        return reasonForChange;
    }

    public void setReasonForChange(String value) {
        reasonForChange = value;
    }

}
