package au.com.telritix.framework.webservices.scheme;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for token complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="token">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://scheme.services.telritix.com.au/}token" minOccurs="0"/>
 *         &lt;element ref="{http://scheme.services.telritix.com.au/}tokenReference" minOccurs="0"/>
 *         &lt;element ref="{http://scheme.services.telritix.com.au/}tokenType" minOccurs="0"/>
 *         &lt;element ref="{http://scheme.services.telritix.com.au/}tokenStatus" minOccurs="0"/>
 *         &lt;element ref="{http://scheme.services.telritix.com.au/}walletAccountId" minOccurs="0"/>
 *         &lt;element name="correlationId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://scheme.services.telritix.com.au/}flowType" minOccurs="0"/>
 *         &lt;element ref="{http://scheme.services.telritix.com.au/}riskInfo" minOccurs="0"/>
 *         &lt;element ref="{http://scheme.services.telritix.com.au/}tokenEvent" minOccurs="0"/>
 *         &lt;element ref="{http://scheme.services.telritix.com.au/}dpanTelritixToken" minOccurs="0"/>
 *         &lt;element ref="{http://scheme.services.telritix.com.au/}auxiliaryToken" minOccurs="0"/>
 *         &lt;element ref="{http://scheme.services.telritix.com.au/}provisioningChannel" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "token", propOrder = {
    "token",
    "tokenReference",
    "tokenType",
    "tokenStatus",
    "walletAccountId",
    "correlationId",
    "flowType",
    "riskInfo",
    "tokenEvent",
    "dpanTelritixToken",
    "auxiliaryToken",
    "provisioningChannel"
})
public class Token {

    // Elements follow the propOrder sequence, and correlationId is the only required one.
    // BigInteger has no size limit, but leading zeros in the XML text are lost: 00123 reads back
    // as 123.
    protected BigInteger token;
    // This is the same TokenUniqueReference type that SearchTokens uses as a search filter.
    protected TokenUniqueReference tokenReference;
    // tokenType and tokenStatus are free text here, not the TokenDetailTokenType or
    // TokenStatusType enums, so any value is accepted unchecked.
    protected String tokenType;
    protected String tokenStatus;
    protected String walletAccountId;
    // This is the one required element of this type. Every other field may stay null and is then
    // left out.
    @XmlElement(required = true)
    protected String correlationId;
    // This is the same FlowType that TokenRiskInfo carries as flowRecommendation. Nothing here
    // keeps the two equal.
    protected FlowType flowType;
    // The scores sit in a nested TokenRiskInfo, which is null when the element is absent.
    protected TokenRiskInfo riskInfo;
    protected TokenEvent tokenEvent;
    // dpanTelritixToken, auxiliaryToken and provisioningChannel are free text with no format check.
    protected String dpanTelritixToken;
    protected String auxiliaryToken;
    protected String provisioningChannel;

    /**
     * Gets the value of the token property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getToken() {
        // May be null. Compare values with equals or compareTo, never ==.
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setToken(BigInteger value) {
        this.token = value;
    }

    /**
     * Gets the value of the tokenReference property.
     * 
     * @return
     *     possible object is
     *     {@link TokenUniqueReference }
     *     
     */
    public TokenUniqueReference getTokenReference() {
        return tokenReference;
    }

    /**
     * Sets the value of the tokenReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link TokenUniqueReference }
     *     
     */
    public void setTokenReference(TokenUniqueReference value) {
        this.tokenReference = value;
    }

    /**
     * Gets the value of the tokenType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTokenType() {
        return tokenType;
    }

    /**
     * Sets the value of the tokenType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTokenType(String value) {
        this.tokenType = value;
    }

    /**
     * Gets the value of the tokenStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTokenStatus() {
        return tokenStatus;
    }

    /**
     * Sets the value of the tokenStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTokenStatus(String value) {
        this.tokenStatus = value;
    }

    /**
     * Gets the value of the walletAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWalletAccountId() {
        return walletAccountId;
    }

    /**
     * Sets the value of the walletAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWalletAccountId(String value) {
        this.walletAccountId = value;
    }

    /**
     * Gets the value of the correlationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrelationId() {
        return correlationId;
    }

    /**
     * Sets the value of the correlationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrelationId(String value) {
        // Null is stored without complaint even though correlationId is required.
        this.correlationId = value;
    }

    /**
     * Gets the value of the flowType property.
     * 
     * @return
     *     possible object is
     *     {@link FlowType }
     *     
     */
    public FlowType getFlowType() {
        return flowType;
    }

    /**
     * Sets the value of the flowType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlowType }
     *     
     */
    public void setFlowType(FlowType value) {
        this.flowType = value;
    }

    /**
     * Gets the value of the riskInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TokenRiskInfo }
     *     
     */
    public TokenRiskInfo getRiskInfo() {
        return riskInfo;
    }

    /**
     * Sets the value of the riskInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TokenRiskInfo }
     *     
     */
    public void setRiskInfo(TokenRiskInfo value) {
        this.riskInfo = value;
    }

    /**
     * Gets the value of the tokenEvent property.
     * 
     * @return
     *     possible object is
     *     {@link TokenEvent }
     *     
     */
    public TokenEvent getTokenEvent() {
        return tokenEvent;
    }

    /**
     * Sets the value of the tokenEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link TokenEvent }
     *     
     */
    public void setTokenEvent(TokenEvent value) {
        this.tokenEvent = value;
    }

    /**
     * Gets the value of the dpanTelritixToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDpanTelritixToken() {
        return dpanTelritixToken;
    }

    /**
     * Sets the value of the dpanTelritixToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDpanTelritixToken(String value) {
        this.dpanTelritixToken = value;
    }

    /**
     * Gets the value of the auxiliaryToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuxiliaryToken() {
        return auxiliaryToken;
    }

    /**
     * Sets the value of the auxiliaryToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuxiliaryToken(String value) {
        this.auxiliaryToken = value;
    }

    /**
     * Gets the value of the provisioningChannel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvisioningChannel() {
        return provisioningChannel;
    }

    /**
     * Sets the value of the provisioningChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvisioningChannel(String value) {
        this.provisioningChannel = value;
    }

}
