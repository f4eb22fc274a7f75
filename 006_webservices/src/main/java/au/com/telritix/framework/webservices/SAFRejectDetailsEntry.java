package au.com.telritix.framework.webservices;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for SAFRejectDetailsEntry complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SAFRejectDetailsEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="businessDate" type="string"/>
 *         &lt;element name="settlementDate" type="string"/>
 *         &lt;element name="transactionDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="bin" type="string"/>
 *         &lt;element name="prefix" type="string"/>
 *         &lt;element name="acquirerId" type="string"/>
 *         &lt;element name="financialInstitution" type="string"/>
 *         &lt;element name="stan" type="string"/>
 *         &lt;element name="rrn" type="string"/>
 *         &lt;element name="transactionType" type="string"/>
 *         &lt;element name="account" type="string"/>
 *         &lt;element name="transactionAmount" type="decimal"/>
 *         &lt;element name="feeAmount" type="decimal"/>
 *         &lt;element name="completedAmount" type="decimal"/>
 *         &lt;element name="cardHolderBillingAmount" type="decimal"/>
 *         &lt;element name="transactionReversed" type="string"/>
 *         &lt;element name="terminalId" type="string"/>
 *         &lt;element name="pan" type="string"/>
 *         &lt;element name="responseCode" type="string"/>
 *         &lt;element name="approvalCode" type="string"/>
 *         &lt;element name="authorisedBy" type="string"/>
 *         &lt;element name="messageType" type="string"/>
 *         &lt;element name="destinationInterchangeName" type="string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAFRejectDetailsEntry", namespace = "http://services.telritix.com.au/safRejectDetailsEntry/1.0", propOrder = { "timestamp",
        "businessDate", "settlementDate", "transactionDateTime", "bin", "prefix",
        "acquirerId", "financialInstitution", "stan", "rrn", "transactionType", "account",
        "transactionAmount", "feeAmount", "completedAmount", "cardHolderBillingAmount", "transactionReversed",
        "terminalId", "pan", "responseCode", "approvalCode", "authorisedBy",
        "messageType", "destinationInterchangeName" })
public class SAFRejectDetailsEntry
{

    // Field access binds these fields directly, so the accessors below are bypassed during
    // marshalling. propOrder must name all 24 fields, and its order is the element order on the
    // wire. Every element is required, but that only affects the schema; a null field is simply
    // omitted when marshalling.
    @XmlElement(namespace = "http://services.telritix.com.au/safRejectDetailsEntry/1.0", required = true)
    protected XMLGregorianCalendar timestamp;
    // businessDate and settlementDate are Strings, not calendars, so no date format is parsed or
    // validated. Comparing them with timestamp or transactionDateTime needs an explicit parse
    // first.
    @XmlElement(namespace = "http://services.telritix.com.au/safRejectDetailsEntry/1.0", required = true)
    protected String businessDate;
    @XmlElement(namespace = "http://services.telritix.com.au/safRejectDetailsEntry/1.0", required = true)
    protected String settlementDate;
    // timestamp and transactionDateTime carry no @XmlSchemaType, unlike the xs:date fields in
    // PCTUserBasicInformation. The schema fragment above is the only place that declares them as
    // xs:dateTime.
    @XmlElement(namespace = "http://services.telritix.com.au/safRejectDetailsEntry/1.0", required = true)
    protected XMLGregorianCalendar transactionDateTime;
    // bin, prefix, stan, rrn, terminalId and pan are stored as Strings, so leading zeros and width
    // survive. Turning "000123" into a number would give 123 and lose the original six characters.
    @XmlElement(namespace = "http://services.telritix.com.au/safRejectDetailsEntry/1.0", required = true)
    protected String bin;
    @XmlElement(namespace = "http://services.telritix.com.au/safRejectDetailsEntry/1.0", required = true)
    protected String prefix;
    @XmlElement(namespace = "http://services.telritix.com.au/safRejectDetailsEntry/1.0", required = true)
    protected String acquirerId;
    @XmlElement(namespace = "http://services.telritix.com.au/safRejectDetailsEntry/1.0", required = true)
    protected String financialInstitution;
    @XmlElement(namespace = "http://services.telritix.com.au/safRejectDetailsEntry/1.0", required = true)
    protected String stan;
    @XmlElement(namespace = "http://services.telritix.com.au/safRejectDetailsEntry/1.0", required = true)
    protected String rrn;
    @XmlElement(namespace = "http://services.telritix.com.au/safRejectDetailsEntry/1.0", required = true)
    protected String transactionType;
    @XmlElement(namespace = "http://services.telritix.com.au/safRejectDetailsEntry/1.0", required = true)
    protected String account;
    // Amounts are BigDecimal, so the scale written in the XML is kept. Compare them with
    // compareTo, because equals treats 10.0 and 10.00 as different. JAXB writes BigDecimal in
    // plain notation, so 1E+3 appears as 1000.
    @XmlElement(namespace = "http://services.telritix.com.au/safRejectDetailsEntry/1.0", required = true)
    protected BigDecimal transactionAmount;
    // Nothing here ties feeAmount, completedAmount or cardHolderBillingAmount to
    // transactionAmount. Each is stored exactly as received, and null is accepted at runtime
    // despite required = true.
    @XmlElement(namespace = "http://services.telritix.com.au/safRejectDetailsEntry/1.0", required = true)
    protected BigDecimal feeAmount;
    @XmlElement(namespace = "http://services.telritix.com.au/safRejectDetailsEntry/1.0", required = true)
    protected BigDecimal completedAmount;
    @XmlElement(namespace = "http://services.telritix.com.au/safRejectDetailsEntry/1.0", required = true)
    protected BigDecimal cardHolderBillingAmount;
    // transactionReversed is free text rather than a boolean, so no fixed values are enforced and
    // nothing is parsed.
    @XmlElement(namespace = "http://services.telritix.com.au/safRejectDetailsEntry/1.0", required = true)
    protected String transactionReversed;
    @XmlElement(namespace = "http://services.telritix.com.au/safRejectDetailsEntry/1.0", required = true)
    protected String terminalId;
    @XmlElement(namespace = "http://services.telritix.com.au/safRejectDetailsEntry/1.0", required = true)
    protected String pan;
    // This responseCode is a plain String and is separate from the ResponseCode type in this
    // package.
    @XmlElement(namespace = "http://services.telritix.com.au/safRejectDetailsEntry/1.0", required = true)
    protected String responseCode;
    @XmlElement(namespace = "http://services.telritix.com.au/safRejectDetailsEntry/1.0", required = true)
    protected String approvalCode;
    @XmlElement(namespace = "http://services.telritix.com.au/safRejectDetailsEntry/1.0", required = true)
    protected String authorisedBy;
    @XmlElement(namespace = "http://services.telritix.com.au/safRejectDetailsEntry/1.0", required = true)
    protected String messageType;
    @XmlElement(namespace = "http://services.telritix.com.au/safRejectDetailsEntry/1.0", required = true)
    protected String destinationInterchangeName;

    /**
     * Gets the value of the timestamp property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTimestamp()
    {
        // This returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes
        // made through the returned reference alter this entry.
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTimestamp(XMLGregorianCalendar value)
    {
        // This keeps the caller's calendar instance, so later changes the caller makes to it also
        // show up here.
        this.timestamp = value;
    }

    /**
     * Gets the value of the businessDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBusinessDate()
    {
        return businessDate;
    }

    /**
     * Sets the value of the businessDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBusinessDate(String value)
    {
        this.businessDate = value;
    }

    /**
     * Gets the value of the settlementDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSettlementDate()
    {
        return settlementDate;
    }

    /**
     * Sets the value of the settlementDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSettlementDate(String value)
    {
        this.settlementDate = value;
    }

    /**
     * Gets the value of the transactionDateTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTransactionDateTime()
    {
        return transactionDateTime;
    }

    /**
     * Sets the value of the transactionDateTime property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTransactionDateTime(XMLGregorianCalendar value)
    {
        this.transactionDateTime = value;
    }

    /**
     * Gets the value of the bin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBin()
    {
        return bin;
    }

    /**
     * Sets the value of the bin property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBin(String value)
    {
        this.bin = value;
    }

    /**
     * Gets the value of the prefix property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrefix()
    {
        return prefix;
    }

    /**
     * Sets the value of the prefix property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrefix(String value)
    {
        this.prefix = value;
    }

    /**
     * Gets the value of the acquirerId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAcquirerId()
    {
        return acquirerId;
    }

    /**
     * Sets the value of the acquirerId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAcquirerId(String value)
    {
        this.acquirerId = value;
    }

    /**
     * Gets the value of the financialInstitution property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFinancialInstitution()
    {
        return financialInstitution;
    }

    /**
     * Sets the value of the financialInstitution property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFinancialInstitution(String value)
    {
        this.financialInstitution = value;
    }

    /**
     * Gets the value of the stan property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStan()
    {
        return stan;
    }

    /**
     * Sets the value of the stan property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStan(String value)
    {
        this.stan = value;
    }

    /**
     * Gets the value of the rrn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRrn()
    {
        return rrn;
    }

    /**
     * Sets the value of the rrn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRrn(String value)
    {
        this.rrn = value;
    }

    /**
     * Gets the value of the transactionType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransactionType()
    {
        return transactionType;
    }

    /**
     * Sets the value of the transactionType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTransactionType(String value)
    {
        this.transactionType = value;
    }

    /**
     * Gets the value of the account property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccount()
    {
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAccount(String value)
    {
        this.account = value;
    }

    /**
     * Gets the value of the transactionAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTransactionAmount()
    {
        // BigDecimal is immutable, so sharing this reference cannot change the stored amount.
        return transactionAmount;
    }

    /**
     * Sets the value of the transactionAmount property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setTransactionAmount(BigDecimal value)
    {
        this.transactionAmount = value;
    }

    /**
     * Gets the value of the feeAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getFeeAmount()
    {
        return feeAmount;
    }

    /**
     * Sets the value of the feeAmount property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setFeeAmount(BigDecimal value)
    {
        this.feeAmount = value;
    }

    /**
     * Gets the value of the completedAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCompletedAmount()
    {
        return completedAmount;
    }

    /**
     * Sets the value of the completedAmount property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setCompletedAmount(BigDecimal value)
    {
        this.completedAmount = value;
    }

    /**
     * Gets the value of the cardHolderBillingAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCardHolderBillingAmount()
    {
        return cardHolderBillingAmount;
    }

    /**
     * Sets the value of the cardHolderBillingAmount property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setCardHolderBillingAmount(BigDecimal value)
    {
        this.cardHolderBillingAmount = value;
    }

    /**
     * Gets the value of the transactionReversed property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransactionReversed()
    {
        return transactionReversed;
    }

    /**
     * Sets the value of the transactionReversed property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTransactionReversed(String value)
    {
        this.transactionReversed = value;
    }

    /**
     * Gets the value of the terminalId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTerminalId()
    {
        return terminalId;
    }

    /**
     * Sets the value of the terminalId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTerminalId(String value)
    {
        this.terminalId = value;
    }

    /**
     * Gets the value of the pan property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPan()
    {
        return pan;
    }

    /**
     * Sets the value of the pan property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPan(String value)
    {
        this.pan = value;
    }

    /**
     * Gets the value of the responseCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResponseCode()
    {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResponseCode(String value)
    {
        this.responseCode = value;
    }

    /**
     * Gets the value of the approvalCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getApprovalCode()
    {
        return approvalCode;
    }

    /**
     * Sets the value of the approvalCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setApprovalCode(String value)
    {
        this.approvalCode = value;
    }

    /**
     * Gets the value of the authorisedBy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAuthorisedBy()
    {
        return authorisedBy;
    }

    /**
     * Sets the value of the authorisedBy property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAuthorisedBy(String value)
    {
        this.authorisedBy = value;
    }

    /**
     * Gets the value of the messageType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessageType()
    {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMessageType(String value)
    {
        this.messageType = value;
    }

    /**
     * Gets the value of the destinationInterchangeName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDestinationInterchangeName()
    {
        return destinationInterchangeName;
    }

    /**
     * Sets the value of the destinationInterchangeName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDestinationInterchangeName(String value)
    {
        this.destinationInterchangeName = value;
    }

}
