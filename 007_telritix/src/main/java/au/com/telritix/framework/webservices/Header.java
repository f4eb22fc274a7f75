package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for header complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "header", propOrder = {
        "origin",
        "userId",
        "userOrgId",
        "userOrgName",
        "status",
        "message"
})
public class Header {

    // This named type "header" is written in the order origin, userId, userOrgId, userOrgName,
    // status, message. Each name in propOrder must match a field, or JAXB context creation fails.
    @XmlElement(required = true)
    protected String origin;
    // Every field is required in the schema. A schema-validating unmarshaller rejects a header
    // that is missing any of them, but the setters still accept null.
    @XmlElement(required = true)
    protected String userId;
    @XmlElement(required = true)
    protected String userOrgId;
    @XmlElement(required = true)
    protected String userOrgName;
    // status and message are plain Strings, so no set of allowed values is checked by this class.
    @XmlElement(required = true)
    protected String status;
    @XmlElement(required = true)
    protected String message;

    /**
     * Gets the value of the origin property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrigin(String value) {
        this.origin = value;
    }

    /**
     * Gets the value of the userId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the userOrgId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserOrgId() {
        return userOrgId;
    }

    /**
     * Sets the value of the userOrgId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserOrgId(String value) {
        this.userOrgId = value;
    }

    /**
     * Gets the value of the userOrgName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserOrgName() {
        return userOrgName;
    }

    /**
     * Sets the value of the userOrgName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserOrgName(String value) {
        this.userOrgName = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
