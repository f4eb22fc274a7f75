package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AtmBasicInformation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AtmBasicInformation", namespace = "http://services.telritix.com.au/atmBasicInformation/1.0", propOrder = {
        "terminalId",
        "acquirer",
        "location",
        "commsStatus",
        "operationStatus",
        "cashAvailable",
        "deviceHealth"
})
public class AtmBasicInformation {

    // terminalId is text, so identifiers keep leading zeros and their exact width. Every element
    // here is required in the schema and qualified with this namespace. The fields may still be
    // null if an element is absent.
    @XmlElement(namespace = "http://services.telritix.com.au/atmBasicInformation/1.0", required = true)
    protected String terminalId;
    @XmlElement(namespace = "http://services.telritix.com.au/atmBasicInformation/1.0", required = true)
    protected String acquirer;
    // location is a single free-text string with no structure imposed.
    @XmlElement(namespace = "http://services.telritix.com.au/atmBasicInformation/1.0", required = true)
    protected String location;
    // commsStatus, operationStatus and deviceHealth are plain strings, not enums. Any value
    // received is kept as is. Comparisons need the exact spelling and case used in the message.
    @XmlElement(namespace = "http://services.telritix.com.au/atmBasicInformation/1.0", required = true)
    protected String commsStatus;
    @XmlElement(namespace = "http://services.telritix.com.au/atmBasicInformation/1.0", required = true)
    protected String operationStatus;
    // cashAvailable is text rather than a number. It cannot be summed or compared numerically
    // without parsing, and parsing must cope with whatever form the message uses.
    @XmlElement(namespace = "http://services.telritix.com.au/atmBasicInformation/1.0", required = true)
    protected String cashAvailable;
    @XmlElement(namespace = "http://services.telritix.com.au/atmBasicInformation/1.0", required = true)
    protected String deviceHealth;

    /**
     * Gets the value of the terminalId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTerminalId() {
        return terminalId;
    }

    /**
     * Sets the value of the terminalId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTerminalId(String value) {
        this.terminalId = value;
    }

    /**
     * Gets the value of the acquirer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAcquirer() {
        return acquirer;
    }

    /**
     * Sets the value of the acquirer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAcquirer(String value) {
        this.acquirer = value;
    }

    /**
     * Gets the value of the location property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the commsStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCommsStatus() {
        return commsStatus;
    }

    /**
     * Sets the value of the commsStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCommsStatus(String value) {
        this.commsStatus = value;
    }

    /**
     * Gets the value of the operationStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOperationStatus() {
        return operationStatus;
    }

    /**
     * Sets the value of the operationStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOperationStatus(String value) {
        this.operationStatus = value;
    }

    /**
     * Gets the value of the cashAvailable property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCashAvailable() {
        return cashAvailable;
    }

    /**
     * Sets the value of the cashAvailable property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCashAvailable(String value) {
        this.cashAvailable = value;
    }

    /**
     * Gets the value of the deviceHealth property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeviceHealth() {
        return deviceHealth;
    }

    /**
     * Sets the value of the deviceHealth property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeviceHealth(String value) {
        this.deviceHealth = value;
    }

}
