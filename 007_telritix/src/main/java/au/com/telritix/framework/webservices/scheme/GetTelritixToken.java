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
 *         &lt;element name="schemeDeviceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tokenUniqueReference" type="tokenUniqueReference" minOccurs="0"/>
 *         &lt;element name="payload" type="base64String" minOccurs="0"/>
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
    "schemeDeviceId",
    "tokenUniqueReference",
    "payload"
})
public class GetTelritixToken {

    // Only header is required. schemeDeviceId, tokenUniqueReference and payload may all be null,
    // and nothing here demands that even one of them be present. With no root annotation, this
    // class must be wrapped to marshal alone. It has the same shape as GetTelritixTokenRequest.
    @XmlElement(required = true)
    protected CommonRequestHeader header;
    // A free string; no format is checked.
    protected String schemeDeviceId;
    protected TokenUniqueReference tokenUniqueReference;
    // A nested element whose own charset may be null; see Base64String for when the default
    // applies.
    protected Base64String payload;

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
     * Gets the value of the schemeDeviceId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSchemeDeviceId() {
        return schemeDeviceId;
    }

    /**
     * Sets the value of the schemeDeviceId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSchemeDeviceId(String value) {
        this.schemeDeviceId = value;
    }

    /**
     * Gets the value of the tokenUniqueReference property.
     *
     * @return
     *     possible object is
     *     {@link TokenUniqueReference }
     *
     */
    public TokenUniqueReference getTokenUniqueReference() {
        return tokenUniqueReference;
    }

    /**
     * Sets the value of the tokenUniqueReference property.
     *
     * @param value
     *     allowed object is
     *     {@link TokenUniqueReference }
     *
     */
    public void setTokenUniqueReference(TokenUniqueReference value) {
        this.tokenUniqueReference = value;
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

}
