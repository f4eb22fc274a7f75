package au.com.telritix.framework.webservices.scheme;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 *         &lt;element ref="{http://v1.framework.telritix.com.au}commonRequestHeader"/>
 *         &lt;element ref="{http://scheme.services.telritix.com.au/}tokenUniqueReference" minOccurs="0"/>
 *         &lt;element name="pan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deviceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="includeAuxTokens" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "tokenUniqueReference",
    "pan",
    "deviceId",
    "includeAuxTokens"
})
@XmlRootElement(name = "searchTokensRequest")
public class SearchTokensRequest {

    // These are the same fields as SearchTokens, but the root element lets this class be
    // marshalled on its own as searchTokensRequest. Elements follow the propOrder sequence. Only
    // header is required, and the rest are omitted when null.
    @XmlElement(required = true)
    protected CommonRequestHeader header;
    protected TokenUniqueReference tokenUniqueReference;
    // The pan is plain text, with no format or length check here.
    protected String pan;
    protected String deviceId;
    // This is a boxed Boolean, so absent (null) differs from false.
    protected Boolean includeAuxTokens;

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
        // Null is accepted here even though header is required.
        this.header = value;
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
     * Gets the value of the deviceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Sets the value of the deviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceId(String value) {
        this.deviceId = value;
    }

    /**
     * Gets the value of the includeAuxTokens property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeAuxTokens() {
        // Returns null when the element was absent, and unboxing it throws NullPointerException.
        return includeAuxTokens;
    }

    /**
     * Sets the value of the includeAuxTokens property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeAuxTokens(Boolean value) {
        this.includeAuxTokens = value;
    }

}
