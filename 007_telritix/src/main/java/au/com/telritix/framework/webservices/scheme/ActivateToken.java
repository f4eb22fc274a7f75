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
 *         &lt;element name="header" type="commonRequestHeader"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="activationChannel" type="sourceChannelType"/>
 *         &lt;element name="telritixToken" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="payload" type="base64String" minOccurs="0"/>
 *         &lt;element name="token" type="token" minOccurs="0"/>
 *         &lt;element name="externalReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "comment",
    "activationChannel",
    "telritixToken",
    "pan",
    "payload",
    "token",
    "externalReference"
})
public class ActivateToken {

    // With FIELD access, JAXB reads and writes these fields directly and never calls the setters.
    // Any check added to a setter is skipped when XML is unmarshalled. Each field name must also
    // be listed in propOrder, and that list fixes the element order. A field left out of it, or a
    // name in it with no field, makes JAXBContext creation fail.
    @XmlElement(required = true)
    protected CommonRequestHeader header;
    @XmlElement(required = true)
    protected String comment;
    @XmlElement(required = true)
    protected SourceChannelType activationChannel;
    // Kept exactly as sent; no format or length check is made on telritixToken here.
    @XmlElement(required = true)
    protected String telritixToken;
    // pan, payload, token and externalReference are optional. When one is null it is left out of
    // the output, and when its element is missing from the input it stays null.
    protected String pan;
    // payload is a nested element holding encoded text and a charset, not raw bytes; this class
    // does no decoding.
    protected Base64String payload;
    protected Token token;
    protected String externalReference;

    /**
     * Gets the value of the header property.
     *
     * @return
     *     possible object is
     *     {@link CommonRequestHeader }
     *
     */
    public CommonRequestHeader getHeader() {
        // Returns null until it is set or unmarshalled. Marking the field required does not fill
        // it in, and a null header is not rejected unless a schema is set for validation.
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
        this.header = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the activationChannel property.
     *
     * @return
     *     possible object is
     *     {@link SourceChannelType }
     *
     */
    public SourceChannelType getActivationChannel() {
        return activationChannel;
    }

    /**
     * Sets the value of the activationChannel property.
     *
     * @param value
     *     allowed object is
     *     {@link SourceChannelType }
     *
     */
    public void setActivationChannel(SourceChannelType value) {
        this.activationChannel = value;
    }

    /**
     * Gets the value of the telritixToken property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTelritixToken() {
        return telritixToken;
    }

    /**
     * Sets the value of the telritixToken property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTelritixToken(String value) {
        this.telritixToken = value;
    }

    /**
     * Gets the value of the pan property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPan() {
        return pan;
    }

    /**
     * Sets the value of the pan property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPan(String value) {
        this.pan = value;
    }

    /**
     * Gets the value of the payload property.
     *
     * @return
     *     possible object is
     *     {@link Base64String }
     *
     */
    public Base64String getPayload() {
        return payload;
    }

    /**
     * Sets the value of the payload property.
     *
     * @param value
     *     allowed object is
     *     {@link Base64String }
     *
     */
    public void setPayload(Base64String value) {
        this.payload = value;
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
     * Gets the value of the externalReference property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExternalReference() {
        return externalReference;
    }

    /**
     * Sets the value of the externalReference property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExternalReference(String value) {
        this.externalReference = value;
    }

}
