package au.com.telritix.framework.webservices.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageCode complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageCode", namespace = "http://services.telritix.com.au/messageCode/1.0", propOrder = {
        "id",
        "auxMessageCode",
        "as2805MessageCode",
        "as2805MessageCodeResponse",
        "visibleOnPortal",
        "description",
        "groupCode",
        "groupDescription",
        "groupShortDesc"
})
public class MessageCode {

    // With field access, JAXB binds these fields directly, in propOrder order, and bypasses the
    // setters. id is a primitive int with no required flag: an absent element gives 0, so 0 cannot
    // be told apart from a missing id.
    protected int id;
    // required = true marks the element as mandatory only in the schema mapping. Nothing in this
    // class stops these String fields from being null.
    @XmlElement(required = true)
    protected String auxMessageCode;
    // Unlike id, these codes are Strings, so leading zeros and any non-digit characters are kept
    // exactly as received.
    @XmlElement(required = true)
    protected String as2805MessageCode;
    @XmlElement(required = true)
    protected String as2805MessageCodeResponse;
    // A primitive boolean, so an absent element reads as false, the same as an explicit false.
    protected boolean visibleOnPortal;
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected String groupCode;
    @XmlElement(required = true)
    protected String groupDescription;
    @XmlElement(required = true)
    protected String groupShortDesc;

    /**
     * Gets the value of the id property.
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(int value) {
        // Stored as given with no range check. Negative values and 0 are accepted.
        this.id = value;
    }

    /**
     * Gets the value of the auxMessageCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAuxMessageCode() {
        return auxMessageCode;
    }

    /**
     * Sets the value of the auxMessageCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuxMessageCode(String value) {
        this.auxMessageCode = value;
    }

    /**
     * Gets the value of the as2805MessageCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAs2805MessageCode() {
        return as2805MessageCode;
    }

    /**
     * Sets the value of the as2805MessageCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAs2805MessageCode(String value) {
        this.as2805MessageCode = value;
    }

    /**
     * Gets the value of the as2805MessageCodeResponse property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAs2805MessageCodeResponse() {
        return as2805MessageCodeResponse;
    }

    /**
     * Sets the value of the as2805MessageCodeResponse property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAs2805MessageCodeResponse(String value) {
        this.as2805MessageCodeResponse = value;
    }

    /**
     * Gets the value of the visibleOnPortal property.
     */
    public boolean isVisibleOnPortal() {
        return visibleOnPortal;
    }

    /**
     * Sets the value of the visibleOnPortal property.
     */
    public void setVisibleOnPortal(boolean value) {
        this.visibleOnPortal = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the groupCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getGroupCode() {
        return groupCode;
    }

    /**
     * Sets the value of the groupCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGroupCode(String value) {
        this.groupCode = value;
    }

    /**
     * Gets the value of the groupDescription property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getGroupDescription() {
        return groupDescription;
    }

    /**
     * Sets the value of the groupDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGroupDescription(String value) {
        this.groupDescription = value;
    }

    /**
     * Gets the value of the groupShortDesc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getGroupShortDesc() {
        return groupShortDesc;
    }

    /**
     * Sets the value of the groupShortDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGroupShortDesc(String value) {
        this.groupShortDesc = value;
    }

}
