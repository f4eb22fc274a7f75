package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "header",
        "pan",
        "sourceChannel",
        "comment",
        "cardStatusCode",
        "expiry"
})
public class HandlePANUpdate {

    // This anonymous type has no @XmlRootElement, so marshalling it alone needs a JAXBElement
    // wrapper. Its fields and their order match HandlePANUpdateRequest, and a change here is not
    // reflected there.
    @XmlElement(required = true)
    protected CommonRequestHeader header;
    // required = true only shapes the schema. JAXB does not check it at run time, so pan, like the
    // other required fields, may still be null.
    @XmlElement(required = true)
    protected String pan;
    @XmlElement(required = true)
    protected SourceChannelType sourceChannel;
    // Here comment is required in the schema, while HandleTokenUpdate marks its comment optional.
    @XmlElement(required = true)
    protected String comment;
    @XmlElement(required = true)
    protected CardStatusCode cardStatusCode;
    // This is the only field without required = true, so the schema makes expiry optional. It
    // stays null when the element is absent.
    protected String expiry;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is
     * {@link CommonRequestHeader }
     */
    public CommonRequestHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is
     *              {@link CommonRequestHeader }
     */
    public void setHeader(CommonRequestHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the pan property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPan() {
        return pan;
    }

    /**
     * Sets the value of the pan property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPan(String value) {
        // The setter accepts any value, including null, and nothing here checks the format.
        this.pan = value;
    }

    /**
     * Gets the value of the sourceChannel property.
     *
     * @return possible object is
     * {@link SourceChannelType }
     */
    public SourceChannelType getSourceChannel() {
        return sourceChannel;
    }

    /**
     * Sets the value of the sourceChannel property.
     *
     * @param value allowed object is
     *              {@link SourceChannelType }
     */
    public void setSourceChannel(SourceChannelType value) {
        this.sourceChannel = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the cardStatusCode property.
     *
     * @return possible object is
     * {@link CardStatusCode }
     */
    public CardStatusCode getCardStatusCode() {
        return cardStatusCode;
    }

    /**
     * Sets the value of the cardStatusCode property.
     *
     * @param value allowed object is
     *              {@link CardStatusCode }
     */
    public void setCardStatusCode(CardStatusCode value) {
        this.cardStatusCode = value;
    }

    /**
     * Gets the value of the expiry property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpiry() {
        return expiry;
    }

    /**
     * Sets the value of the expiry property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpiry(String value) {
        this.expiry = value;
    }

}
