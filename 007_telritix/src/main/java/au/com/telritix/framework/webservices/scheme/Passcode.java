package au.com.telritix.framework.webservices.scheme;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for passcode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="passcode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="otpMaxReached" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="otpCardholderVerificationMethodIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="otpCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="otpCodeExpiration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "passcode", propOrder = {
    "otpMaxReached",
    "otpCardholderVerificationMethodIdentifier",
    "otpCode",
    "otpCodeExpiration"
})
public class Passcode {

    // Optional, and kept as a string rather than a boolean, so any interpretation of its text is
    // left to the caller. A null value omits the element.
    protected String otpMaxReached;
    // Required by the schema, but the setter accepts null and nothing in this class enforces it.
    // With field access JAXB sets these fields directly, bypassing the setters.
    @XmlElement(required = true)
    protected String otpCardholderVerificationMethodIdentifier;
    // Required. It follows the method identifier in propOrder, and the element order in the XML
    // must match that sequence.
    @XmlElement(required = true)
    protected String otpCode;
    // Optional string. No date parsing or expiry check happens here.
    protected String otpCodeExpiration;

    /**
     * Gets the value of the otpMaxReached property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtpMaxReached() {
        return otpMaxReached;
    }

    /**
     * Sets the value of the otpMaxReached property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtpMaxReached(String value) {
        this.otpMaxReached = value;
    }

    /**
     * Gets the value of the otpCardholderVerificationMethodIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtpCardholderVerificationMethodIdentifier() {
        return otpCardholderVerificationMethodIdentifier;
    }

    /**
     * Sets the value of the otpCardholderVerificationMethodIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtpCardholderVerificationMethodIdentifier(String value) {
        this.otpCardholderVerificationMethodIdentifier = value;
    }

    /**
     * Gets the value of the otpCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtpCode() {
        return otpCode;
    }

    /**
     * Sets the value of the otpCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtpCode(String value) {
        this.otpCode = value;
    }

    /**
     * Gets the value of the otpCodeExpiration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtpCodeExpiration() {
        return otpCodeExpiration;
    }

    /**
     * Sets the value of the otpCodeExpiration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtpCodeExpiration(String value) {
        this.otpCodeExpiration = value;
    }

}
