package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Mapped by field like the location type, so element names come from the field names. propOrder
 * must list every mapped field exactly once, and adding a field without listing it here makes JAXB
 * context creation fail. Elements are written in the order shown.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCTTerminalBasicInformation", namespace = "http://services.telritix.com.au/pctTerminalBasicInformation/1.0", propOrder = { "id", "terminalId", "serialNo", "status",
    "softwareVersion", "createUsername", "createTimestamp", "updateUsername", "updateTimestamp", "pctHardwareType", "pctLocation", "hsmKeyName", "assignedOrgName",
    "assignedOrgFullName", "ownerOrgName", "tellerModeIndicator", "reasonForChange" })
public class PCTTerminalBasicInformation {

	// The element is named ID explicitly, so the getID/setID accessor names have no effect on the
	// XML. As a primitive long it is never null: an unset value or a missing element reads as 0.
	// Unlike the fields below it is not marked required.
	@XmlElement(name = "ID", namespace = "http://services.telritix.com.au/pctTerminalBasicInformation/1.0")
	protected long id;
	// required = true only marks the element mandatory in the schema; the setters below store null
	// without any check.
	@XmlElement(namespace = "http://services.telritix.com.au/pctTerminalBasicInformation/1.0", required = true)
	protected String terminalId;
	@XmlElement(namespace = "http://services.telritix.com.au/pctTerminalBasicInformation/1.0", required = true)
	protected String serialNo;
	@XmlElement(namespace = "http://services.telritix.com.au/pctTerminalBasicInformation/1.0", required = true)
	protected String status;
	@XmlElement(namespace = "http://services.telritix.com.au/pctTerminalBasicInformation/1.0", required = true)
	protected String softwareVersion;
	@XmlElement(namespace = "http://services.telritix.com.au/pctTerminalBasicInformation/1.0", required = true)
	protected String createUsername;
	// Written from the calendar's own fields, so the text form (date only, full date-time, with or
	// without a zone) depends on which fields the caller set.
	@XmlElement(namespace = "http://services.telritix.com.au/pctTerminalBasicInformation/1.0", required = true)
	protected XMLGregorianCalendar createTimestamp;
	@XmlElement(namespace = "http://services.telritix.com.au/pctTerminalBasicInformation/1.0", required = true)
	protected String updateUsername;
	@XmlElement(namespace = "http://services.telritix.com.au/pctTerminalBasicInformation/1.0", required = true)
	protected XMLGregorianCalendar updateTimestamp;
	// The pctHardwareType and pctLocation elements are in this type's namespace, but their child
	// elements use the namespaces declared on their own classes. For example, name inside
	// pctLocation is in the pctLocationBasicInformation/1.0 namespace.
	@XmlElement(namespace = "http://services.telritix.com.au/pctTerminalBasicInformation/1.0", required = true)
	protected PCTHardwareBasicInformation pctHardwareType;
	@XmlElement(namespace = "http://services.telritix.com.au/pctTerminalBasicInformation/1.0", required = true)
	protected PCTLocationBasicInformation pctLocation;
	@XmlElement(namespace = "http://services.telritix.com.au/pctTerminalBasicInformation/1.0", required = true)
	protected String hsmKeyName;
	@XmlElement(namespace = "http://services.telritix.com.au/pctTerminalBasicInformation/1.0", required = true)
	protected String assignedOrgName;
	@XmlElement(namespace = "http://services.telritix.com.au/pctTerminalBasicInformation/1.0", required = true)
	protected String assignedOrgFullName;
	@XmlElement(namespace = "http://services.telritix.com.au/pctTerminalBasicInformation/1.0", required = true)
	protected String ownerOrgName;
	@XmlElement(namespace = "http://services.telritix.com.au/pctTerminalBasicInformation/1.0", required = true)
	protected String tellerModeIndicator;
	@XmlElement(namespace = "http://services.telritix.com.au/pctTerminalBasicInformation/1.0", required = true)
	protected String reasonForChange;

	/**
	 * Gets the value of the id property.
	 * 
	 */
	public long getID() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 */
	public void setID(long value) {
		this.id = value;
	}

	/**
	 * Gets the value of the terminalId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTerminalId() {
		return terminalId;
	}

	/**
	 * Sets the value of the terminalId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTerminalId(String value) {
		this.terminalId = value;
	}

	/**
	 * Gets the value of the serialNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSerialNo() {
		return serialNo;
	}

	/**
	 * Sets the value of the serialNo property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSerialNo(String value) {
		this.serialNo = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Gets the value of the softwareVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSoftwareVersion() {
		return softwareVersion;
	}

	/**
	 * Sets the value of the softwareVersion property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSoftwareVersion(String value) {
		this.softwareVersion = value;
	}

	/**
	 * Gets the value of the createUsername property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreateUsername() {
		return createUsername;
	}

	/**
	 * Sets the value of the createUsername property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCreateUsername(String value) {
		this.createUsername = value;
	}

	/**
	 * Gets the value of the createTimestamp property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreateTimestamp() {
		// Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
		// changes made by the caller alter this object.
		return createTimestamp;
	}

	/**
	 * Sets the value of the createTimestamp property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreateTimestamp(XMLGregorianCalendar value) {
		// Keeps the caller's instance, so later changes to it show up here.
		this.createTimestamp = value;
	}

	/**
	 * Gets the value of the updateUsername property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUpdateUsername() {
		return updateUsername;
	}

	/**
	 * Sets the value of the updateUsername property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUpdateUsername(String value) {
		this.updateUsername = value;
	}

	/**
	 * Gets the value of the updateTimestamp property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getUpdateTimestamp() {
		return updateTimestamp;
	}

	/**
	 * Sets the value of the updateTimestamp property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setUpdateTimestamp(XMLGregorianCalendar value) {
		this.updateTimestamp = value;
	}

	/**
	 * Gets the value of the pctHardwareType property.
	 * 
	 * @return possible object is {@link PCTHardwareBasicInformation }
	 * 
	 */
	public PCTHardwareBasicInformation getPctHardwareType() {
		// Returns the nested object itself; editing it changes this terminal's data.
		return pctHardwareType;
	}

	/**
	 * Sets the value of the pctHardwareType property.
	 * 
	 * @param value allowed object is {@link PCTHardwareBasicInformation }
	 * 
	 */
	public void setPctHardwareType(PCTHardwareBasicInformation value) {
		// A null value leaves the element out when marshalled, even though it is marked required.
		this.pctHardwareType = value;
	}

	/**
	 * Gets the value of the pctLocation property.
	 * 
	 * @return possible object is {@link PCTLocationBasicInformation }
	 * 
	 */
	public PCTLocationBasicInformation getPctLocation() {
		// Returns the nested object itself; editing it changes this terminal's data.
		return pctLocation;
	}

	/**
	 * Sets the value of the pctLocation property.
	 * 
	 * @param value allowed object is {@link PCTLocationBasicInformation }
	 * 
	 */
	public void setPctLocation(PCTLocationBasicInformation value) {
		this.pctLocation = value;
	}

	/**
	 * Gets the value of the hsmKeyName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHsmKeyName() {
		return hsmKeyName;
	}

	/**
	 * Sets the value of the hsmKeyName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setHsmKeyName(String value) {
		this.hsmKeyName = value;
	}

	/**
	 * Gets the value of the assignedOrgName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAssignedOrgName() {
		return assignedOrgName;
	}

	/**
	 * Sets the value of the assignedOrgName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAssignedOrgName(String value) {
		this.assignedOrgName = value;
	}

	/**
	 * Gets the value of the assignedOrgFullName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAssignedOrgFullName() {
		return assignedOrgFullName;
	}

	/**
	 * Sets the value of the assignedOrgFullName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAssignedOrgFullName(String value) {
		this.assignedOrgFullName = value;
	}

	/**
	 * Gets the value of the ownerOrgName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOwnerOrgName() {
		return ownerOrgName;
	}

	/**
	 * Sets the value of the ownerOrgName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOwnerOrgName(String value) {
		this.ownerOrgName = value;
	}

	/**
	 * Gets the value of the tellerModeIndicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTellerModeIndicator() {
		return tellerModeIndicator;
	}

	/**
	 * Sets the value of the tellerModeIndicator property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTellerModeIndicator(String value) {
		this.tellerModeIndicator = value;
	}

	/**
	 * Gets the value of the reasonForChange property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReasonForChange() {
		return reasonForChange;
	}

	/**
	 * Sets the value of the reasonForChange property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setReasonForChange(String value) {
		this.reasonForChange = value;
	}

}
