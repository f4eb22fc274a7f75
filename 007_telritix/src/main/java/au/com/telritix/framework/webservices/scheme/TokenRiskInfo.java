package au.com.telritix.framework.webservices.scheme;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tokenRiskInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tokenRiskInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountScore" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="deviceScore" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="riskScore" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="provisioningScore" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="wpReasonCodes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flowRecommendation" type="{http://scheme.services.telritix.com.au/}flowType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tokenRiskInfo", namespace = "http://scheme.services.telritix.com.au/", propOrder = {
    "accountScore",
    "deviceScore",
    "riskScore",
    "provisioningScore",
    "wpReasonCodes",
    "flowRecommendation"
})
public class TokenRiskInfo {

    // The scores are xs:integer values held as BigInteger, so any size or sign is read without
    // loss. No range is enforced here. Elements follow the propOrder sequence, and all six are
    // optional.
    protected BigInteger accountScore;
    protected BigInteger deviceScore;
    protected BigInteger riskScore;
    protected BigInteger provisioningScore;
    // This is a single string. Any separate codes inside it are not split here.
    protected String wpReasonCodes;
    // This is the same FlowType as Token.flowType. Both may be null and nothing here keeps them
    // equal.
    protected FlowType flowRecommendation;

    /**
     * Gets the value of the accountScore property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAccountScore() {
        // Null when absent. intValue keeps only the low 32 bits, so 2^32 + 5 becomes 5;
        // intValueExact throws instead.
        return accountScore;
    }

    /**
     * Sets the value of the accountScore property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAccountScore(BigInteger value) {
        // Negative or very large values are not rejected.
        this.accountScore = value;
    }

    /**
     * Gets the value of the deviceScore property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDeviceScore() {
        return deviceScore;
    }

    /**
     * Sets the value of the deviceScore property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDeviceScore(BigInteger value) {
        this.deviceScore = value;
    }

    /**
     * Gets the value of the riskScore property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRiskScore() {
        return riskScore;
    }

    /**
     * Sets the value of the riskScore property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRiskScore(BigInteger value) {
        this.riskScore = value;
    }

    /**
     * Gets the value of the provisioningScore property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getProvisioningScore() {
        return provisioningScore;
    }

    /**
     * Sets the value of the provisioningScore property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setProvisioningScore(BigInteger value) {
        this.provisioningScore = value;
    }

    /**
     * Gets the value of the wpReasonCodes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWpReasonCodes() {
        return wpReasonCodes;
    }

    /**
     * Sets the value of the wpReasonCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWpReasonCodes(String value) {
        this.wpReasonCodes = value;
    }

    /**
     * Gets the value of the flowRecommendation property.
     * 
     * @return
     *     possible object is
     *     {@link FlowType }
     *     
     */
    public FlowType getFlowRecommendation() {
        return flowRecommendation;
    }

    /**
     * Sets the value of the flowRecommendation property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlowType }
     *     
     */
    public void setFlowRecommendation(FlowType value) {
        this.flowRecommendation = value;
    }

}
