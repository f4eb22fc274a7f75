package au.com.telritix.framework.webservices.scheme;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same fields in the same order as ActivateToken. The root element activateTokenRequest lets this
 * class be marshalled as a whole document, while ActivateToken needs a JAXBElement wrapper.
 * Nothing links the two classes, so an edit to one has to be repeated in the other to keep both
 * shapes alike.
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
@XmlRootElement(name = "activateTokenRequest")
public class ActivateTokenRequest {

    // required=true only shapes the schema. Without validation a null header is silently dropped
    // on marshalling, and a missing one unmarshals as null.
    @XmlElement(required = true)
    protected CommonRequestHeader header;
    @XmlElement(required = true)
    protected String comment;
    @XmlElement(required = true)
    protected SourceChannelType activationChannel;
    // telritixToken is kept as sent; no format or length check is made here.
    @XmlElement(required = true)
    protected String telritixToken;
    // These trailing elements are optional. Null means omitted, and getters return null when the
    // element was absent.
    protected String pan;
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
