package au.com.telritix.framework.webservices.scheme;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://v1.framework.telritix.com.au}commonRequestHeader"/>
 *         &lt;element ref="{http://scheme.services.telritix.com.au/}pan"/>
 *         &lt;element ref="{http://scheme.services.telritix.com.au/}token" minOccurs="0"/>
 *         &lt;element ref="{http://scheme.services.telritix.com.au/}device" minOccurs="0"/>
 *         &lt;element ref="{http://scheme.services.telritix.com.au/}passcode"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "pan",
    "token",
    "device",
    "passcode"
})
public class SendActivationCode {

    // Header, pan and passcode are required. Token and device may stay null and are then omitted.
    // With no root element annotation, this type is marshalled only nested or wrapped. Elements
    // follow the propOrder sequence.
    @XmlElement(required = true)
    protected CommonRequestHeader header;
    // Pan here is an object type, unlike the plain String pan in SearchTokens.
    @XmlElement(required = true)
    protected Pan pan;
    // This is the same Token type that TokenDetailType uses for tokenInfo, whose correlationId is
    // required.
    protected Token token;
    protected Device device;
    @XmlElement(required = true)
    protected Passcode passcode;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link CommonRequestHeader }
     *     
     */
    public CommonRequestHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonRequestHeader }
     *     
     */
    public void setHeader(CommonRequestHeader value) {
        // The setters store any value, including null for the required header, pan and passcode.
        this.header = value;
    }

    /**
     * Gets the value of the pan property.
     * 
     * @return
     *     possible object is
     *     {@link Pan }
     *     
     */
    public Pan getPan() {
        return pan;
    }

    /**
     * Sets the value of the pan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Pan }
     *     
     */
    public void setPan(Pan value) {
        this.pan = value;
    }

    /**
     * Gets the value of the token property.
     * 
     * @return
     *     possible object is
     *     {@link Token }
     *     
     */
    public Token getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value
     *     allowed object is
     *     {@link Token }
     *     
     */
    public void setToken(Token value) {
        this.token = value;
    }

    /**
     * Gets the value of the device property.
     * 
     * @return
     *     possible object is
     *     {@link Device }
     *     
     */
    public Device getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *     allowed object is
     *     {@link Device }
     *     
     */
    public void setDevice(Device value) {
        this.device = value;
    }

    /**
     * Gets the value of the passcode property.
     * 
     * @return
     *     possible object is
     *     {@link Passcode }
     *     
     */
    public Passcode getPasscode() {
        return passcode;
    }

    /**
     * Sets the value of the passcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Passcode }
     *     
     */
    public void setPasscode(Passcode value) {
        this.passcode = value;
    }

}
