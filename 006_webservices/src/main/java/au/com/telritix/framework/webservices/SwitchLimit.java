package au.com.telritix.framework.webservices;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds limit figures alongside usage figures. Nothing here checks that usage stays within the
 * limit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwitchLimit", namespace = "http://services.telritix.com.au/switchLimit/1.0", propOrder = {
    "limitType",
    "limitAmount",
    "limitCount",
    "usageAmount",
    "usageCount"
})
public class SwitchLimit {

    // limitType is free text. No allowed values are enforced here.
    @XmlElement(namespace = "http://services.telritix.com.au/switchLimit/1.0", required = true)
    protected String limitType;
    // Written with its own scale, so new BigDecimal("10.00") goes out as 10.00 and new
    // BigDecimal("10") as 10. Compare amounts with compareTo, since equals treats these two as
    // different.
    @XmlElement(namespace = "http://services.telritix.com.au/switchLimit/1.0", required = true)
    protected BigDecimal limitAmount;
    // positiveInteger admits only 1 and up. A zero or negative value is not checked here and falls
    // outside the schema type.
    @XmlElement(namespace = "http://services.telritix.com.au/switchLimit/1.0", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger limitCount;
    // Same scale rule as limitAmount.
    @XmlElement(namespace = "http://services.telritix.com.au/switchLimit/1.0", required = true)
    protected BigDecimal usageAmount;
    // Also positiveInteger, so 0 lies outside the schema type. BigInteger allows any size, so no
    // overflow arises on the Java side.
    @XmlElement(namespace = "http://services.telritix.com.au/switchLimit/1.0", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger usageCount;

    /**
     * Gets the value of the limitType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLimitType() {
        return limitType;
    }

    /**
     * Sets the value of the limitType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLimitType(String value) {
        this.limitType = value;
    }

    /**
     * Gets the value of the limitAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLimitAmount() {
        return limitAmount;
    }

    /**
     * Sets the value of the limitAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLimitAmount(BigDecimal value) {
        this.limitAmount = value;
    }

    /**
     * Gets the value of the limitCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLimitCount() {
        return limitCount;
    }

    /**
     * Sets the value of the limitCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLimitCount(BigInteger value) {
        this.limitCount = value;
    }

    /**
     * Gets the value of the usageAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUsageAmount() {
        return usageAmount;
    }

    /**
     * Sets the value of the usageAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUsageAmount(BigDecimal value) {
        this.usageAmount = value;
    }

    /**
     * Gets the value of the usageCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUsageCount() {
        return usageCount;
    }

    /**
     * Sets the value of the usageCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUsageCount(BigInteger value) {
        this.usageCount = value;
    }

}
