package au.com.telritix.framework.webservices;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tokenRiskInfo complex type.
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

    // This type is declared in the namespace URI given on XmlType, so changing that URI changes
    // its qualified schema type name. The scores are BigInteger, mapped to xs:integer, so values
    // of any size round-trip without overflow.
    protected BigInteger accountScore;
    protected BigInteger deviceScore;
    // A score whose element is absent stays null, so arithmetic or comparison needs a null check
    // first.
    protected BigInteger riskScore;
    protected BigInteger provisioningScore;
    // This is bound as a single String, not a list. However many codes it carries arrive as one
    // text value, and splitting them is left to the caller.
    protected String wpReasonCodes;
    // None of these fields is marked required, so every one of them may be null after
    // unmarshalling.
    protected FlowType flowRecommendation;

    /**
     * Gets the value of the accountScore property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getAccountScore() {
        // This returns the stored BigInteger itself. BigInteger is immutable, so sharing it is
        // harmless.
        return accountScore;
    }

    /**
     * Sets the value of the accountScore property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setAccountScore(BigInteger value) {
        this.accountScore = value;
    }

    /**
     * Gets the value of the deviceScore property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getDeviceScore() {
        return deviceScore;
    }

    /**
     * Sets the value of the deviceScore property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setDeviceScore(BigInteger value) {
        this.deviceScore = value;
    }

    /**
     * Gets the value of the riskScore property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getRiskScore() {
        return riskScore;
    }

    /**
     * Sets the value of the riskScore property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setRiskScore(BigInteger value) {
        this.riskScore = value;
    }

    /**
     * Gets the value of the provisioningScore property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getProvisioningScore() {
        return provisioningScore;
    }

    /**
     * Sets the value of the provisioningScore property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setProvisioningScore(BigInteger value) {
        this.provisioningScore = value;
    }

    /**
     * Gets the value of the wpReasonCodes property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWpReasonCodes() {
        return wpReasonCodes;
    }

    /**
     * Sets the value of the wpReasonCodes property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWpReasonCodes(String value) {
        this.wpReasonCodes = value;
    }

    /**
     * Gets the value of the flowRecommendation property.
     *
     * @return possible object is
     * {@link FlowType }
     */
    public FlowType getFlowRecommendation() {
        return flowRecommendation;
    }

    /**
     * Sets the value of the flowRecommendation property.
     *
     * @param value allowed object is
     *              {@link FlowType }
     */
    public void setFlowRecommendation(FlowType value) {
        this.flowRecommendation = value;
    }

}
