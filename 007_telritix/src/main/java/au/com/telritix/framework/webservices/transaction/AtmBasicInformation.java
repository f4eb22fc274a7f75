package au.com.telritix.framework.webservices.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AtmBasicInformation complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="AtmBasicInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="terminalId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="acquirer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="commsStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="operationStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cashAvailable" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="deviceHealth" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
public class AtmBasicInformation
{

    // FIELD access means these seven fields are read and written directly, in propOrder order.
    // Required is not enforced without a schema, so any of them may be null after unmarshalling.
    @XmlElement(required = true)
    protected String terminalId;
    @XmlElement(required = true)
    protected String acquirer;
    @XmlElement(required = true)
    protected String location;
    // The status fields are free text. No set of allowed values is checked here, so comparisons
    // cannot rely on a fixed list of codes.
    @XmlElement(required = true)
    protected String commsStatus;
    @XmlElement(required = true)
    protected String operationStatus;
    // cashAvailable is a String, not a number, so it is passed through as sent and may hold text
    // that does not parse as an amount.
    @XmlElement(required = true)
    protected String cashAvailable;
    @XmlElement(required = true)
    protected String deviceHealth;

    /**
     * Gets the value of the terminalId property.
     *
     * @return possible object is {@link String }
     */
    public String getTerminalId()
    {
        return terminalId;
    }

    /**
     * Sets the value of the terminalId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTerminalId(String value)
    {
        this.terminalId = value;
    }

    /**
     * Gets the value of the acquirer property.
     *
     * @return possible object is {@link String }
     */
    public String getAcquirer()
    {
        return acquirer;
    }

    /**
     * Sets the value of the acquirer property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAcquirer(String value)
    {
        this.acquirer = value;
    }

    /**
     * Gets the value of the location property.
     *
     * @return possible object is {@link String }
     */
    public String getLocation()
    {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLocation(String value)
    {
        this.location = value;
    }

    /**
     * Gets the value of the commsStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getCommsStatus()
    {
        return commsStatus;
    }

    /**
     * Sets the value of the commsStatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCommsStatus(String value)
    {
        this.commsStatus = value;
    }

    /**
     * Gets the value of the operationStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getOperationStatus()
    {
        return operationStatus;
    }

    /**
     * Sets the value of the operationStatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOperationStatus(String value)
    {
        this.operationStatus = value;
    }

    /**
     * Gets the value of the cashAvailable property.
     *
     * @return possible object is {@link String }
     */
    public String getCashAvailable()
    {
        return cashAvailable;
    }

    /**
     * Sets the value of the cashAvailable property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCashAvailable(String value)
    {
        this.cashAvailable = value;
    }

    /**
     * Gets the value of the deviceHealth property.
     *
     * @return possible object is {@link String }
     */
    public String getDeviceHealth()
    {
        return deviceHealth;
    }

    /**
     * Sets the value of the deviceHealth property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDeviceHealth(String value)
    {
        this.deviceHealth = value;
    }

}
