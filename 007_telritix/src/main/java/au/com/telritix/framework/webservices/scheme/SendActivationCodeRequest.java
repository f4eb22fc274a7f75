package au.com.telritix.framework.webservices.scheme;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
@XmlRootElement(name = "sendActivationCodeRequest")
public class SendActivationCodeRequest {

    // The fields match SendActivationCode, but the root element lets this class be marshalled
    // alone as sendActivationCodeRequest. Header, pan and passcode are required, and token and
    // device are omitted when null.
    @XmlElement(required = true)
    protected CommonRequestHeader header;
    // Pan is an object type here, not the plain text used by SearchTokensRequest.
    @XmlElement(required = true)
    protected Pan pan;
    // When a token is given, its own correlationId is a required element too.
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
        // The setters accept null even for the three required fields.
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
