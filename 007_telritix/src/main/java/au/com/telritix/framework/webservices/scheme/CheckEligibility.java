package au.com.telritix.framework.webservices.scheme;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type (name "") cannot be referenced by name from other types. With no root
 * annotation, this class must be wrapped in a JAXBElement to be marshalled alone. Every bound
 * field must appear in propOrder, which fixes the element order.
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
public class CheckEligibility {

    @XmlElement(required = true)
    protected CommonRequestHeader header;
    // header and pan are the only required elements. That is not enforced at runtime unless a
    // schema is set for validation.
    @XmlElement(required = true)
    protected String pan;
    // expiry is a free string; no date format is checked here.
    protected String expiry;
    protected TokenUniqueReference tokenUniqueReference;
    // BigInteger maps xs:integer, so any size is accepted without overflow. No range or sign is
    // checked here.
    protected BigInteger riskAssessmentScore;
    // Null means "not sent". Unboxing isHighValueCustomer directly throws NullPointerException
    // when it is null.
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
