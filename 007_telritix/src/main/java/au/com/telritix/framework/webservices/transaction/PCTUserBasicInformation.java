/*
 * Carries one PCT user's account details as an XML complex type that JAXB maps field by field,
 * writing elements in propOrder sequence. Scalar fields use plain getters and setters. The
 * userGroup list is reached only through a getter that creates it on first use, so callers add
 * groups to the returned list instead of replacing it. The two dates are declared as XML dates,
 * which hold a day but no time of day.
 */
package au.com.telritix.framework.webservices.transaction;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PCTUserBasicInformation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCTUserBasicInformation", namespace = "http://services.corp.example/pctUserBasicInformation/1.0", propOrder = {
    "pctUserId",
    "portalUserId",
    "organizationName",
    "status",
    "passCodeFailCode",
    "hashedPassCode",
    "createdBy",
    "createdDate",
    "lastUpdatedBy",
    "lastUpdatedDate",
    "userGroup",
    "firstName",
    "lastName",
    "comments"
})
public class PCTUserBasicInformation {

    // With no annotation, the element takes the field name. As a primitive it is always written
    // and defaults to 0 when absent, so callers cannot tell a missing id from a real id of 0.
    protected long pctUserId;
    @XmlElement(required = true)
    protected String portalUserId;
    @XmlElement(required = true)
    protected String organizationName;
    @XmlElement(required = true)
    protected String status;
    // Also a primitive, so a missing element and a value of 0 look the same after unmarshalling.
    protected int passCodeFailCode;
    @XmlElement(required = true)
    protected String hashedPassCode;
    @XmlElement(required = true)
    protected String createdBy;
    // Maps to the XML date type and is carried as an XMLGregorianCalendar rather than a Java Date.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar createdDate;
    @XmlElement(required = true)
    protected String lastUpdatedBy;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastUpdatedDate;
    // Without an annotation or wrapper, each entry is written as its own repeated userGroup
    // element. The field stays null until the getter runs or unmarshalling finds at least one
    // userGroup element.
    protected List<String> userGroup;
    @XmlElement(required = true)
    protected String firstName;
    @XmlElement(required = true)
    protected String lastName;
    @XmlElement(required = true)
    protected String comments;

    public long getPctUserId() {
        return pctUserId;
    }

    public void setPctUserId(long value) {
        pctUserId = value;
    }

    public String getPortalUserId() {
        return portalUserId;
    }

    public void setPortalUserId(String value) {
        portalUserId = value;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationName(String value) {
        organizationName = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        status = value;
    }

    public int getPassCodeFailCode() {
        return passCodeFailCode;
    }

    public void setPassCodeFailCode(int value) {
        passCodeFailCode = value;
    }

    public String getHashedPassCode() {
        return hashedPassCode;
    }

    public void setHashedPassCode(String value) {
        hashedPassCode = value;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String value) {
        createdBy = value;
    }

    // Returns the stored calendar itself, and XMLGregorianCalendar is mutable, so changing the
    // returned value changes this object's date too.
    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(XMLGregorianCalendar value) {
        createdDate = value;
    }

    public String getLastUpdatedBy() {
        return lastUpdatedBy;
    }

    public void setLastUpdatedBy(String value) {
        lastUpdatedBy = value;
    }

    public XMLGregorianCalendar getLastUpdatedDate() {
        return lastUpdatedDate;
    }

    public void setLastUpdatedDate(XMLGregorianCalendar value) {
        lastUpdatedDate = value;
    }

    /**
     * Gets the value of the userGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUserGroup() {
        // A message with no userGroup elements leaves the field null, so the getter swaps in an
        // empty list. Callers therefore never get null, and because the new list is also stored in
        // the field, anything they add to it is marshalled.
        if (userGroup == null) {
            userGroup = new ArrayList<String>();
        }
        return this.userGroup;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        firstName = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        lastName = value;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String value) {
        comments = value;
    }

}
