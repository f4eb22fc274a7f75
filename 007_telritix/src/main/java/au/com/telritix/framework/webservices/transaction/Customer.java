package au.com.telritix.framework.webservices.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Customer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Customer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customerId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="portalOrgId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="osovId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ldapOrgId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="authenticIssuerId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="authenticAcquirerId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="authenticIssuerShortName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="authenticAcquirerShortName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reportingId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="thirdPartyId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer", namespace = "http://services.telritix.com.au/customer/1.0", propOrder = {
    "customerId",
    "name",
    "description",
    "portalOrgId",
    "osovId",
    "ldapOrgId",
    "authenticIssuerId",
    "authenticAcquirerId",
    "authenticIssuerShortName",
    "authenticAcquirerShortName",
    "reportingId",
    "thirdPartyId"
})
public class Customer {

    // customerId and portalOrgId are primitives, so they can never be null. They default to 0 and
    // are always marshalled, so a value that was never set is sent as 0. Element order follows
    // propOrder, not the order of the field declarations.
    protected int customerId;
    // Every String field in this type is required by the schema. The setters still accept null,
    // and a null is left out when marshalled, so the message then lacks that required element.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String description;
    // portalOrgId sits between description and osovId in the sequence. It is an int, while
    // ldapOrgId further on is a string.
    protected int portalOrgId;
    @XmlElement(required = true)
    protected String osovId;
    @XmlElement(required = true)
    protected String ldapOrgId;
    // The issuer and acquirer ids and their short names are four separate fields. Nothing here
    // keeps an id and its short name consistent with each other.
    @XmlElement(required = true)
    protected String authenticIssuerId;
    @XmlElement(required = true)
    protected String authenticAcquirerId;
    @XmlElement(required = true)
    protected String authenticIssuerShortName;
    @XmlElement(required = true)
    protected String authenticAcquirerShortName;
    // reportingId and thirdPartyId are plain strings. No format or length is checked on them.
    @XmlElement(required = true)
    protected String reportingId;
    @XmlElement(required = true)
    protected String thirdPartyId;

    /**
     * Gets the value of the customerId property.
     * 
     */
    public int getCustomerId() {
        // This returns 0 if customerId was never set, and also if it was missing when
        // unmarshalled.
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     */
    public void setCustomerId(int value) {
        // Any int is accepted here, including 0 and negative values.
        this.customerId = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // This may return null when the object was built by hand and name was never set.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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
        // As with customerId, 0 here cannot be told apart from a value that was never set.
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOsovId() {
        return osovId;
    }

    /**
     * Sets the value of the osovId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOsovId(String value) {
        this.osovId = value;
    }

    /**
     * Gets the value of the ldapOrgId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLdapOrgId() {
        return ldapOrgId;
    }

    /**
     * Sets the value of the ldapOrgId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLdapOrgId(String value) {
        this.ldapOrgId = value;
    }

    /**
     * Gets the value of the authenticIssuerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticIssuerId() {
        // This returns exactly what was set or unmarshalled, with no trimming or checking.
        return authenticIssuerId;
    }

    /**
     * Sets the value of the authenticIssuerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticIssuerId(String value) {
        this.authenticIssuerId = value;
    }

    /**
     * Gets the value of the authenticAcquirerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticAcquirerId() {
        return authenticAcquirerId;
    }

    /**
     * Sets the value of the authenticAcquirerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticAcquirerId(String value) {
        this.authenticAcquirerId = value;
    }

    /**
     * Gets the value of the authenticIssuerShortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticIssuerShortName() {
        return authenticIssuerShortName;
    }

    /**
     * Sets the value of the authenticIssuerShortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticIssuerShortName(String value) {
        this.authenticIssuerShortName = value;
    }

    /**
     * Gets the value of the authenticAcquirerShortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticAcquirerShortName() {
        return authenticAcquirerShortName;
    }

    /**
     * Sets the value of the authenticAcquirerShortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticAcquirerShortName(String value) {
        this.authenticAcquirerShortName = value;
    }

    /**
     * Gets the value of the reportingId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportingId() {
        return reportingId;
    }

    /**
     * Sets the value of the reportingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportingId(String value) {
        this.reportingId = value;
    }

    /**
     * Gets the value of the thirdPartyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThirdPartyId() {
        // This may return null if the field was never set.
        return thirdPartyId;
    }

    /**
     * Sets the value of the thirdPartyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThirdPartyId(String value) {
        // The setter accepts null or an empty string. A null is left out when the object is
        // marshalled.
        this.thirdPartyId = value;
    }

}
