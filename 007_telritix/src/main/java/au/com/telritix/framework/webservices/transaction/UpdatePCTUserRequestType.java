package au.com.telritix.framework.webservices.transaction;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No namespace is given, so this type and its elements take the package default namespace,
 * qualified as set in package-info. Elements follow propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdatePCTUserRequestType", propOrder = {"header","pctUserId","firstName","lastName","comments","orgName","status","passcodeFailCount","usergroup"})
public class UpdatePCTUserRequestType {

    // required affects only the schema. Null fields are omitted when marshalling, not refused.
    @XmlElement(required = true)
    protected StandardHeader header;
    @XmlElement(required = true)
    protected String pctUserId;
    @XmlElement(required = true)
    protected String firstName;
    @XmlElement(required = true)
    protected String lastName;
    @XmlElement(required = true)
    protected String comments;
    @XmlElement(required = true)
    protected String orgName;
    @XmlElement(required = true)
    protected String status;
    // The count travels as a String, and nothing here checks that it is numeric.
    @XmlElement(required = true)
    protected String passcodeFailCount;
    // nillable lets a null entry in the list be written as an xsi:nil element. The list is not
    // required, so an empty list writes no usergroup elements at all.
    @XmlElement(nillable = true)
    protected List<String> usergroup;

    /**
     * Gets the value of the header property.
     *
     * @return
     *     possible object is
     *     {@link StandardHeader }
     *
     */
    public StandardHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value
     *     allowed object is
     *     {@link StandardHeader }
     *
     */
    public void setHeader(StandardHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the pctUserId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPctUserId() {
        return pctUserId;
    }

    /**
     * Sets the value of the pctUserId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPctUserId(String value) {
        this.pctUserId = value;
    }

    /**
     * Gets the value of the firstName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the comments property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setComments(String value) {
        this.comments = value;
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
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the passcodeFailCount property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPasscodeFailCount() {
        return passcodeFailCount;
    }

    /**
     * Sets the value of the passcodeFailCount property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPasscodeFailCount(String value) {
        this.passcodeFailCount = value;
    }

    /**
     * Gets the value of the usergroup property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usergroup property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsergroup().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getUsergroup() {
        // Creating the list on first access means this getter never returns null. There is no
        // setter, so callers add to the returned list, and JAXB fills it through the field when
        // unmarshalling.
        if (usergroup == null) {
            usergroup = new ArrayList<String>();
        }
        return this.usergroup;
    }

}
