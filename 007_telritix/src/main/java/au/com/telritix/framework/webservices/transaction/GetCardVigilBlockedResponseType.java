package au.com.telritix.framework.webservices.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetCardVigilBlockedResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCardVigilBlockedResponseType", namespace = "http://services.telritix.com.au/cardVigilBlocked/1.0", propOrder = {"header", "isVigilBlocked"})
public class GetCardVigilBlockedResponseType {

    @XmlElement(required = true)
    protected ResponseHeader header;
    // A primitive, so it is never null. An absent element leaves it false, which cannot be told
    // apart from an explicit false. With FIELD access the XML name comes from the field, not from
    // the isIsVigilBlocked getter.
    protected boolean isVigilBlocked;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is
     * {@link ResponseHeader }
     */
    public ResponseHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is
     *              {@link ResponseHeader }
     */
    public void setHeader(ResponseHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the isVigilBlocked property.
     */
    public boolean isIsVigilBlocked() {
        return isVigilBlocked;
    }

    /**
     * Sets the value of the isVigilBlocked property.
     */
    public void setIsVigilBlocked(boolean value) {
        this.isVigilBlocked = value;
    }

}
