package au.com.telritix.framework.webservices.transaction;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardHeader complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StandardHeader">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="origin"/>
 *         &lt;element ref="userId"/>
 *         &lt;element ref="userOrgId"/>
 *         &lt;element ref="userOrgName"/>
 *         &lt;element ref="issuerOrgIds" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="acquirerOrgIds" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardHeader", namespace = "http://services.telritix.com.au/standardHeader/1.0", propOrder = {
    "origin",
    "userId",
    "userOrgId",
    "userOrgName",
    "issuerOrgIds",
    "acquirerOrgIds"
})
public class StandardHeader {

    // Base type for ResponseHeader and SearchHeader; their elements are appended after these six,
    // so reordering propOrder here changes the layout of every derived header.
    @XmlElement(required = true)
    protected String origin;
    // userId, userOrgId and userOrgName are independent strings; nothing here checks that the name
    // belongs to the id.
    @XmlElement(required = true)
    protected String userId;
    @XmlElement(required = true)
    protected String userOrgId;
    @XmlElement(required = true)
    protected String userOrgName;
    // Optional, repeatable ids. Each entry is written as its own issuerOrgIds element; duplicates
    // are kept as given.
    protected List<String> issuerOrgIds;
    // All acquirerOrgIds entries follow all issuerOrgIds entries in the XML, because propOrder
    // places the whole issuer list first.
    protected List<String> acquirerOrgIds;

    /**
     * Gets the value of the origin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigin(String value) {
        this.origin = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the userOrgId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserOrgId() {
        return userOrgId;
    }

    /**
     * Sets the value of the userOrgId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserOrgId(String value) {
        this.userOrgId = value;
    }

    /**
     * Gets the value of the userOrgName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserOrgName() {
        return userOrgName;
    }

    /**
     * Sets the value of the userOrgName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserOrgName(String value) {
        this.userOrgName = value;
    }

    /**
     * Gets the value of the issuerOrgIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the issuerOrgIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIssuerOrgIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIssuerOrgIds() {
        // Created on first call so callers can add directly; a null field and an empty list both
        // marshal to no elements.
        if (issuerOrgIds == null) {
            issuerOrgIds = new ArrayList<String>();
        }
        // Live list: entries added here are what is sent.
        return this.issuerOrgIds;
    }

    /**
     * Gets the value of the acquirerOrgIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acquirerOrgIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcquirerOrgIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAcquirerOrgIds() {
        // Same lazy creation as the issuer list; the two lists are independent, so an id can
        // appear in both.
        if (acquirerOrgIds == null) {
            acquirerOrgIds = new ArrayList<String>();
        }
        return this.acquirerOrgIds;
    }

}
