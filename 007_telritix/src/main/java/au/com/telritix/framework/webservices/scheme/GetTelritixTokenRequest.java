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
@XmlRootElement(name = "getTelritixTokenRequest")
public class GetTelritixTokenRequest {

    // Root element getTelritixTokenRequest, with the same fields and order as GetTelritixToken.
    // Nothing links the two classes, so edits must be repeated in both. Only header is required,
    // and even that is enforced only under schema validation.
    @XmlElement(required = true)
    protected CommonRequestHeader header;
    // Optional free string, left out of the output when null.
    protected String schemeDeviceId;
    // Optional. No rule here requires it, schemeDeviceId or payload to be present, so all three
    // may arrive null.
    protected TokenUniqueReference tokenUniqueReference;
    // The nested payload's charset may itself be null when the element is absent on input.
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
