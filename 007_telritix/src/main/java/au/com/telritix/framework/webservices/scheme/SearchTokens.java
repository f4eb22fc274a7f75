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
public class SearchTokens {

    // This type has no root element annotation, unlike SearchTokensRequest, so it is marshalled
    // only as a nested element or through a JAXBElement. Elements are written in propOrder
    // sequence. Only header is required, and the other four fields may stay null and are then left
    // out.
    @XmlElement(required = true)
    protected CommonRequestHeader header;
    protected TokenUniqueReference tokenUniqueReference;
    // The pan is plain text, and nothing in this class checks its length or digits.
    protected String pan;
    protected String deviceId;
    // This is a boxed Boolean, so an absent element (null) stays distinct from false.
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
        // The setter stores whatever it is given, including null for the required header.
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
        // Returns null when the element was absent. Unboxing that into a boolean throws
        // NullPointerException.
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
