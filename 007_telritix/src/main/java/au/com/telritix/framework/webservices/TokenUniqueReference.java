package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tokenUniqueReference complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tokenUniqueReference", propOrder = {
        "tokenReferenceId",
        "walletProviderId"
})
public class TokenUniqueReference {

    // Only tokenReferenceId is marked required, and even that is not enforced on unmarshal unless
    // a schema is set. walletProviderId may be absent, in which case it reads as null.
    @XmlElement(required = true)
    protected String tokenReferenceId;
    protected String walletProviderId;

    /**
     * Gets the value of the tokenReferenceId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTokenReferenceId() {
        return tokenReferenceId;
    }

    /**
     * Sets the value of the tokenReferenceId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTokenReferenceId(String value) {
        this.tokenReferenceId = value;
    }

    /**
     * Gets the value of the walletProviderId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWalletProviderId() {
        return walletProviderId;
    }

    /**
     * Sets the value of the walletProviderId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWalletProviderId(String value) {
        // Setting null causes the walletProviderId element to be omitted from the marshalled
        // output.
        this.walletProviderId = value;
    }

}
