package au.com.telritix.framework.webservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddPCTUserRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddPCTUserRequestType", propOrder = {
        "header",
        "firstName",
        "lastName",
        "comments",
        "orgName",
        "usergroup"
})
public class AddPCTUserRequestType {

    // propOrder fixes the order of elements on the wire. Every name in it must match a field, or
    // creating the JAXB context fails, so rename both together.
    @XmlElement(required = true)
    protected StandardHeader header;
    @XmlElement(required = true)
    protected String firstName;
    @XmlElement(required = true)
    protected String lastName;
    @XmlElement(required = true)
    protected String comments;
    @XmlElement(required = true)
    protected String orgName;
    // nillable lets a usergroup entry be sent as an explicit nil element, so the list may hold
    // null entries alongside strings. Zero or many entries are allowed.
    @XmlElement(nillable = true)
    protected List<String> usergroup;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is
     * {@link StandardHeader }
     */
    public StandardHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is
     *              {@link StandardHeader }
     */
    public void setHeader(StandardHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the firstName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the comments property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the orgName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrgName() {
        return orgName;
    }

    /**
     * Sets the value of the orgName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrgName(String value) {
        this.orgName = value;
    }

    /**
     * Gets the value of the usergroup property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usergroup property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getUsergroup().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getUsergroup() {
        // The list is created on first access, so this getter never returns null. A list that was
        // never touched and an empty one both marshal with no usergroup elements.
        if (usergroup == null) {
            usergroup = new ArrayList<String>();
        }
        return this.usergroup;
    }

}
