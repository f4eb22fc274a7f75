package au.com.telritix.framework.webservices.scheme;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same fields and order as CheckEligibility. The root element checkEligibilityRequest lets this
 * class be marshalled as a full document. Nothing ties the two classes together, so field changes
 * must be made in both to keep them matching.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "pan",
    "expiry",
    "tokenUniqueReference",
    "riskAssessmentScore",
    "highValueCustomer",
    "panSource"
})
@XmlRootElement(name = "checkEligibilityRequest")
public class CheckEligibilityRequest {

    // required=true affects only the schema. A null header or pan is dropped silently on
    // marshalling unless validation is on.
    @XmlElement(required = true)
    protected CommonRequestHeader header;
    @XmlElement(required = true)
    protected String pan;
    // expiry is free text; no format is checked.
    protected String expiry;
    protected TokenUniqueReference tokenUniqueReference;
    // An unbounded integer, so there is no overflow; no range check is made here.
    protected BigInteger riskAssessmentScore;
    // Null is distinct from false, so check for null before unboxing.
    protected Boolean highValueCustomer;
    protected PanSource panSource;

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
     * Gets the value of the expiry property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExpiry() {
        return expiry;
    }

    /**
     * Sets the value of the expiry property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExpiry(String value) {
        this.expiry = value;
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
     * Gets the value of the riskAssessmentScore property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getRiskAssessmentScore() {
        return riskAssessmentScore;
    }

    /**
     * Sets the value of the riskAssessmentScore property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setRiskAssessmentScore(BigInteger value) {
        this.riskAssessmentScore = value;
    }

    /**
     * Gets the value of the highValueCustomer property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isHighValueCustomer() {
        return highValueCustomer;
    }

    /**
     * Sets the value of the highValueCustomer property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setHighValueCustomer(Boolean value) {
        this.highValueCustomer = value;
    }

    /**
     * Gets the value of the panSource property.
     *
     * @return
     *     possible object is
     *     {@link PanSource }
     *
     */
    public PanSource getPanSource() {
        return panSource;
    }

    /**
     * Sets the value of the panSource property.
     *
     * @param value
     *     allowed object is
     *     {@link PanSource }
     *
     */
    public void setPanSource(PanSource value) {
        this.panSource = value;
    }

}
