/*
 * Binds the handleTokenUpdateRequest root element, so JAXB can read an incoming document directly
 * into this class and write it back with the six children in propOrder sequence. Five elements are
 * typed objects marked required, and the comment is optional text. Fields are bound directly, so
 * the accessors add no checks.
 */
package au.com.telritix.framework.webservices.scheme;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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

    // required = true is not enforced at runtime unless the unmarshaller has a schema, so code
    // that reads these five fields should allow for null.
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
    // An empty string still writes an empty comment element, while null writes none.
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
