/*
 * Holds a token update as a JAXB anonymous type: a header, the token reference, the lifecycle
 * action, the source channel and the reason, all marked required, plus an optional free-text
 * comment. It has no @XmlRootElement, so it cannot be marshalled as a document on its own, unlike
 * HandleTokenUpdateRequest, which has the same fields in the same order.
 */
package au.com.telritix.framework.webservices.scheme;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the order of this list, not the order in which setters were called.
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
public class HandleTokenUpdate {

    @XmlElement(required = true)
    protected CommonRequestHeader header;
    @XmlElement(required = true)
    protected TokenUniqueReference tokenUniqueReference;
    @XmlElement(required = true)
    protected TokenLifecycleAction tokenLifecycleAction;
    @XmlElement(required = true)
    protected SourceChannelType sourceChannel;
    @XmlElement(required = true)
    protected TokenUpdateReason reason;
    // The only optional element. When null it is left out of the output and reads back as null.
    protected String comment;

    public CommonRequestHeader getHeader() {
        return header;
    }

    public void setHeader(CommonRequestHeader value) {
        this.header = value;
    }

    public TokenUniqueReference getTokenUniqueReference() {
        return tokenUniqueReference;
    }

    public void setTokenUniqueReference(TokenUniqueReference value) {
        this.tokenUniqueReference = value;
    }

    public TokenLifecycleAction getTokenLifecycleAction() {
        return tokenLifecycleAction;
    }

    public void setTokenLifecycleAction(TokenLifecycleAction value) {
        this.tokenLifecycleAction = value;
    }

    public SourceChannelType getSourceChannel() {
        return sourceChannel;
    }

    public void setSourceChannel(SourceChannelType value) {
        this.sourceChannel = value;
    }

    public TokenUpdateReason getReason() {
        return reason;
    }

    public void setReason(TokenUpdateReason value) {
        this.reason = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

}
