package au.com.telritix.framework.webservices.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for As2805ResponseCode complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "As2805ResponseCode", namespace = "http://services.telritix.com.au/as2805ResponseCode/1.0", propOrder = {
        "code",
        "description",
        "status"
})
public class As2805ResponseCode {

    // All three elements are required and are kept as text. A code such as "05" keeps its leading
    // zero, which it would lose as a number. Compare codes as strings.
    @XmlElement(namespace = "http://services.telritix.com.au/as2805ResponseCode/1.0", required = true)
    protected String code;
    @XmlElement(namespace = "http://services.telritix.com.au/as2805ResponseCode/1.0", required = true)
    protected String description;
    // status is free text with no enumeration in this type. Any value received is accepted
    // unchanged.
    @XmlElement(namespace = "http://services.telritix.com.au/as2805ResponseCode/1.0", required = true)
    protected String status;

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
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

}
