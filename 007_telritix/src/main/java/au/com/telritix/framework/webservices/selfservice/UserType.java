/*
 * Describes a user record for the userType schema type as a flat JAXB bean: an id, creation and
 * last-update audit fields, an organisation short name, a login id, names and contact details.
 * Fields are bound directly in propOrder sequence, and each accessor only reads or replaces one
 * field, with no check of formats such as the email address.
 */
package au.com.telritix.framework.webservices.selfservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userType", propOrder = {
    "id",
    "creationTimestamp",
    "createdBy",
    "lastUpdatedTimestamp",
    "lastUpdatedBy",
    "orgShortName",
    "userId",
    "fname",
    "sname",
    "phone",
    "fax",
    "email"
})
public class UserType {

    // A primitive long, written as 0 when unset; every other field is an object reference that may
    // be null despite required = true.
    protected long id;
    // The dateTime schema type gives xs:dateTime text with a date, a time and an optional zone.
    // Timestamps are stored as given, and nothing here keeps lastUpdatedTimestamp at or after
    // creationTimestamp.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationTimestamp;
    @XmlElement(required = true)
    protected String createdBy;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdatedTimestamp;
    @XmlElement(required = true)
    protected String lastUpdatedBy;
    @XmlElement(required = true)
    protected String orgShortName;
    @XmlElement(required = true)
    protected String userId;
    @XmlElement(required = true)
    protected String fname;
    @XmlElement(required = true)
    protected String sname;
    @XmlElement(required = true)
    protected String phone;
    @XmlElement(required = true)
    protected String fax;
    @XmlElement(required = true)
    protected String email;

    public long getId() {
        return id;
    }

    public void setId(long value) {
        this.id = value;
    }

    // Returns the stored calendar itself; XMLGregorianCalendar is mutable, so changing the
    // returned object alters this user.
    public XMLGregorianCalendar getCreationTimestamp() {
        return creationTimestamp;
    }

    public void setCreationTimestamp(XMLGregorianCalendar value) {
        this.creationTimestamp = value;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    public XMLGregorianCalendar getLastUpdatedTimestamp() {
        return lastUpdatedTimestamp;
    }

    public void setLastUpdatedTimestamp(XMLGregorianCalendar value) {
        this.lastUpdatedTimestamp = value;
    }

    public String getLastUpdatedBy() {
        return lastUpdatedBy;
    }

    public void setLastUpdatedBy(String value) {
        this.lastUpdatedBy = value;
    }

    public String getOrgShortName() {
        return orgShortName;
    }

    public void setOrgShortName(String value) {
        this.orgShortName = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public String getFname() {
        return fname;
    }

    public void setFname(String value) {
        this.fname = value;
    }

    public String getSname() {
        return sname;
    }

    public void setSname(String value) {
        this.sname = value;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String value) {
        this.phone = value;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String value) {
        this.fax = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

}
