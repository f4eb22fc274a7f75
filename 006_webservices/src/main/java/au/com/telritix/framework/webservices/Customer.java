package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Customer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer", namespace = "http://services.telritix.com.au/customer/1.0", propOrder = { "customerId", "name", "description", "portalOrgId", "osovId", "ldapOrgId", "authenticIssuerId", "authenticAcquirerId", "authenticIssuerShortName", "authenticAcquirerShortName", "reportingId", "thirdPartyId" })
public class Customer {

	// Every field must appear in the class propOrder, which fixes element order on the wire
	// regardless of field order. JAXB rejects the class if a field is added without being listed
	// there.
	@XmlElement(namespace = "http://services.telritix.com.au/customer/1.0")
	protected int customerId;
	// The schema requires this field, as it does every String field here. The setters still accept
	// null, and a null field is not written, so the output no longer fits the schema.
	@XmlElement(namespace = "http://services.telritix.com.au/customer/1.0", required = true)
	protected String name;
	// An empty string is written as an empty element, whereas null leaves the element out
	// entirely.
	@XmlElement(namespace = "http://services.telritix.com.au/customer/1.0", required = true)
	protected String description;
	// As with customerId, a missing element reads as 0.
	@XmlElement(namespace = "http://services.telritix.com.au/customer/1.0")
	protected int portalOrgId;
	@XmlElement(namespace = "http://services.telritix.com.au/customer/1.0", required = true)
	protected String osovId;
	@XmlElement(namespace = "http://services.telritix.com.au/customer/1.0", required = true)
	protected String ldapOrgId;
	// The issuer and acquirer ids and short names are separate strings set independently. Nothing
	// keeps a short name in step with its id.
	@XmlElement(namespace = "http://services.telritix.com.au/customer/1.0", required = true)
	protected String authenticIssuerId;
	@XmlElement(namespace = "http://services.telritix.com.au/customer/1.0", required = true)
	protected String authenticAcquirerId;
	@XmlElement(namespace = "http://services.telritix.com.au/customer/1.0", required = true)
	protected String authenticIssuerShortName;
	@XmlElement(namespace = "http://services.telritix.com.au/customer/1.0", required = true)
	protected String authenticAcquirerShortName;
	@XmlElement(namespace = "http://services.telritix.com.au/customer/1.0", required = true)
	protected String reportingId;
	// thirdPartyId is the last element on the wire because propOrder lists it last, not because it
	// is declared last.
	@XmlElement(namespace = "http://services.telritix.com.au/customer/1.0", required = true)
	protected String thirdPartyId;

	/**
	 * Gets the value of the customerId property.
	 * 
	 */
	public int getCustomerId() {
		return customerId;
	}

	/**
	 * Sets the value of the customerId property.
	 * 
	 */
	public void setCustomerId(int value) {
		// There is no range check, so zero and negative values pass straight through.
		this.customerId = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the portalOrgId property.
	 * 
	 */
	public int getPortalOrgId() {
		return portalOrgId;
	}

	/**
	 * Sets the value of the portalOrgId property.
	 * 
	 */
	public void setPortalOrgId(int value) {
		this.portalOrgId = value;
	}

	/**
	 * Gets the value of the osovId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOsovId() {
		return osovId;
	}

	/**
	 * Sets the value of the osovId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOsovId(String value) {
		this.osovId = value;
	}

	/**
	 * Gets the value of the ldapOrgId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLdapOrgId() {
		return ldapOrgId;
	}

	/**
	 * Sets the value of the ldapOrgId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLdapOrgId(String value) {
		this.ldapOrgId = value;
	}

	/**
	 * Gets the value of the authenticIssuerId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthenticIssuerId() {
		return authenticIssuerId;
	}

	/**
	 * Sets the value of the authenticIssuerId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthenticIssuerId(String value) {
		this.authenticIssuerId = value;
	}

	/**
	 * Gets the value of the authenticAcquirerId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthenticAcquirerId() {
		return authenticAcquirerId;
	}

	/**
	 * Sets the value of the authenticAcquirerId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthenticAcquirerId(String value) {
		this.authenticAcquirerId = value;
	}

	/**
	 * Gets the value of the authenticIssuerShortName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthenticIssuerShortName() {
		return authenticIssuerShortName;
	}

	/**
	 * Sets the value of the authenticIssuerShortName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthenticIssuerShortName(String value) {
		this.authenticIssuerShortName = value;
	}

	/**
	 * Gets the value of the authenticAcquirerShortName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthenticAcquirerShortName() {
		return authenticAcquirerShortName;
	}

	/**
	 * Sets the value of the authenticAcquirerShortName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthenticAcquirerShortName(String value) {
		this.authenticAcquirerShortName = value;
	}

	/**
	 * Gets the value of the reportingId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReportingId() {
		return reportingId;
	}

	/**
	 * Sets the value of the reportingId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReportingId(String value) {
		this.reportingId = value;
	}

	/**
	 * Gets the value of the thirdPartyId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getThirdPartyId() {
		return thirdPartyId;
	}

	/**
	 * Sets the value of the thirdPartyId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setThirdPartyId(String value) {
		this.thirdPartyId = value;
	}

}
