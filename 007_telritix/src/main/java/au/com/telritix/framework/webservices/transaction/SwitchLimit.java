package au.com.telritix.framework.webservices.transaction;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SwitchLimit complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SwitchLimit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="limitType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="limitAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="limitCount" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="usageAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="usageCount" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // Fields are bound directly (FIELD access), so each field name is also its XML element name
    // and must stay in step with the propOrder list above. Renaming one without the other stops
    // the JAXB context from being built. required = true is not checked in Java, and every setter
    // here accepts null.
    @XmlElement(required = true)
    protected String limitType;
    // BigDecimal equals also compares scale: 10.0 and 10.00 are not equal. Compare limit and usage
    // amounts with compareTo.
    @XmlElement(required = true)
    protected BigDecimal limitAmount;
    // positiveInteger is a schema rule only. The setter takes zero, a negative value or null
    // without complaint.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger limitCount;
    @XmlElement(required = true)
    protected BigDecimal usageAmount;
    // Same as limitCount: the schema asks for a value above zero, but nothing here checks it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger usageCount;

    /**
     * Gets the value of the limitType property.
     * 
     */
    public String getLimitType() {
        return limitType;
    }

    /**
     * Sets the value of the limitType property.
     * 
     */
    public void setLimitType(String value) {
        this.limitType = value;
    }

    /**
     * Gets the value of the limitAmount property.
     * 
     */
    public BigDecimal getLimitAmount() {
        return limitAmount;
    }

    /**
     * Sets the value of the limitAmount property.
     * 
     */
    public void setLimitAmount(BigDecimal value) {
        this.limitAmount = value;
    }

    /**
     * Gets the value of the limitCount property.
     * 
     */
    public BigInteger getLimitCount() {
        return limitCount;
    }

    /**
     * Sets the value of the limitCount property.
     * 
     */
    public void setLimitCount(BigInteger value) {
        this.limitCount = value;
    }

    /**
     * Gets the value of the usageAmount property.
     * 
     */
    public BigDecimal getUsageAmount() {
        return usageAmount;
    }

    /**
     * Sets the value of the usageAmount property.
     * 
     */
    public void setUsageAmount(BigDecimal value) {
        this.usageAmount = value;
    }

    /**
     * Gets the value of the usageCount property.
     * 
     */
    public BigInteger getUsageCount() {
        return usageCount;
    }

    /**
     * Sets the value of the usageCount property.
     * 
     */
    public void setUsageCount(BigInteger value) {
        this.usageCount = value;
    }

}
