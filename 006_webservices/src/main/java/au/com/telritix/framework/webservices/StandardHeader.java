package au.com.telritix.framework.webservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base header for requests and responses. Subclasses append their own elements after these six, in
 * this order.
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
@XmlSeeAlso({
    // Listing the subclasses lets JAXB marshal a ResponseHeader or SearchHeader held in a
    // StandardHeader-typed field, tagging it with xsi:type so the receiver can rebuild the right
    // class.
    ResponseHeader.class,
    SearchHeader.class
})
public class StandardHeader {

    // origin, userId, userOrgId and userOrgName are required by the schema. Any left null is
    // omitted from the XML rather than rejected here.
    @XmlElement(namespace = "http://services.telritix.com.au/standardHeader/1.0", required = true)
    protected String origin;
    @XmlElement(namespace = "http://services.telritix.com.au/standardHeader/1.0", required = true)
    protected String userId;
    @XmlElement(namespace = "http://services.telritix.com.au/standardHeader/1.0", required = true)
    protected String userOrgId;
    @XmlElement(namespace = "http://services.telritix.com.au/standardHeader/1.0", required = true)
    protected String userOrgName;
    // A null entry in this list is written as an xsi:nil element, not skipped. The same holds for
    // acquirerOrgIds.
    @XmlElement(namespace = "http://services.telritix.com.au/standardHeader/1.0", nillable = true)
    protected List<String> issuerOrgIds;
    @XmlElement(namespace = "http://services.telritix.com.au/standardHeader/1.0", nillable = true)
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
        // Created on first access, so callers never get null and add to it in place. An empty list
        // writes no issuerOrgIds elements.
        if (issuerOrgIds == null) {
            issuerOrgIds = new ArrayList<String>();
        }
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
        // Same lazy creation as issuerOrgIds. The list is returned as held, so changes by any
        // holder show up in the next marshal.
        if (acquirerOrgIds == null) {
            acquirerOrgIds = new ArrayList<String>();
        }
        return this.acquirerOrgIds;
    }

}
