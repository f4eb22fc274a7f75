package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "header",
        "tokenUniqueReference",
        "tokenLifecycleAction",
        "sourceChannel",
        "reason",
        "comment"
})
@XmlRootElement(name = "handleTokenUpdateRequest")
public class HandleTokenUpdateRequest {

    // The root element handleTokenUpdateRequest allows use as a whole document. Its fields and
    // their order match HandleTokenUpdate.
    @XmlElement(required = true)
    protected CommonRequestHeader header;
    // Elements are written in the order header, tokenUniqueReference, tokenLifecycleAction,
    // sourceChannel, reason, comment. Renaming a field without updating propOrder makes JAXB
    // context creation fail.
    @XmlElement(required = true)
    protected TokenUniqueReference tokenUniqueReference;
    @XmlElement(required = true)
    protected TokenLifecycleAction tokenLifecycleAction;
    @XmlElement(required = true)
    protected SourceChannelType sourceChannel;
    // reason is required in the schema, but the setter accepts null and nothing checks it before
    // marshalling.
    @XmlElement(required = true)
    protected TokenUpdateReason reason;
    // comment has no required flag here, so it is optional, unlike the required comment in
    // HandlePANUpdateRequest.
    protected String comment;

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
     * Gets the value of the tokenUniqueReference property.
     *
     * @return possible object is
     * {@link TokenUniqueReference }
     */
    public TokenUniqueReference getTokenUniqueReference() {
        return tokenUniqueReference;
    }

    /**
     * Sets the value of the tokenUniqueReference property.
     *
     * @param value allowed object is
     *              {@link TokenUniqueReference }
     */
    public void setTokenUniqueReference(TokenUniqueReference value) {
        this.tokenUniqueReference = value;
    }

    /**
     * Gets the value of the tokenLifecycleAction property.
     *
     * @return possible object is
     * {@link TokenLifecycleAction }
     */
    public TokenLifecycleAction getTokenLifecycleAction() {
        return tokenLifecycleAction;
    }

    /**
     * Sets the value of the tokenLifecycleAction property.
     *
     * @param value allowed object is
     *              {@link TokenLifecycleAction }
     */
    public void setTokenLifecycleAction(TokenLifecycleAction value) {
        this.tokenLifecycleAction = value;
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
     * Gets the value of the reason property.
     *
     * @return possible object is
     * {@link TokenUpdateReason }
     */
    public TokenUpdateReason getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     *
     * @param value allowed object is
     *              {@link TokenUpdateReason }
     */
    public void setReason(TokenUpdateReason value) {
        this.reason = value;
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

}
