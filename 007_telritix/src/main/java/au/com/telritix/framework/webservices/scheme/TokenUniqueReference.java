package au.com.telritix.framework.webservices.scheme;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tokenUniqueReference complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="tokenUniqueReference">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tokenReferenceId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="walletProviderId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="walletProviderName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="walletProviderEntityName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tokenUniqueReference", propOrder = {
    "tokenReferenceId",
    "walletProviderId",
    "walletProviderName",
    "walletProviderEntityName"
})
public class TokenUniqueReference {

    // With field access JAXB reads and writes these fields directly, so propOrder must list the
    // field names exactly. Renaming a field without updating propOrder stops the JAXB context from
    // being created. Only tokenReferenceId is a required element.
    @XmlElement(required = true)
    protected String tokenReferenceId;
    // The three wallet provider fields map to optional elements. Each stays null when its element
    // is absent, and a null value leaves the element out of the output.
    protected String walletProviderId;
    protected String walletProviderName;
    protected String walletProviderEntityName;

    /**
     * Gets the value of the tokenReferenceId property.
     *
     * @return possible object is {@link String }
     */
    public String getTokenReferenceId() {
        // Returns null until a value is set or unmarshalled, since no default is assigned.
        return tokenReferenceId;
    }

    /**
     * Sets the value of the tokenReferenceId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTokenReferenceId(String value) {
        // Any value is accepted, including null. Null is not rejected here even though the element
        // is required, and a null field is simply omitted when marshalled.
        this.tokenReferenceId = value;
    }

    /**
     * Gets the value of the walletProviderId property.
     *
     * @return possible object is {@link String }
     */
    public String getWalletProviderId() {
        return walletProviderId;
    }

    /**
     * Sets the value of the walletProviderId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWalletProviderId(String value) {
        this.walletProviderId = value;
    }

    /**
     * Gets the value of the walletProviderName property.
     *
     * @return possible object is {@link String }
     */
    public String getWalletProviderName() {
        return walletProviderName;
    }

    /**
     * Sets the value of the walletProviderName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWalletProviderName(String value) {
        this.walletProviderName = value;
    }

    /**
     * Gets the value of the walletProviderEntityName property.
     *
     * @return possible object is {@link String }
     */
    public String getWalletProviderEntityName() {
        return walletProviderEntityName;
    }

    /**
     * Sets the value of the walletProviderEntityName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWalletProviderEntityName(String value) {
        this.walletProviderEntityName = value;
    }

}
