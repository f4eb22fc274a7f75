package au.com.telritix.framework.webservices.transaction;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAFRejectDetailsEntry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAFRejectDetailsEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="timestamp"/>
 *         &lt;element ref="businessDate"/>
 *         &lt;element ref="settlementDate"/>
 *         &lt;element ref="transactionDateTime"/>
 *         &lt;element ref="bin"/>
 *         &lt;element ref="prefix"/>
 *         &lt;element ref="acquirerId"/>
 *         &lt;element ref="financialInstitution"/>
 *         &lt;element ref="stan"/>
 *         &lt;element ref="rrn"/>
 *         &lt;element ref="transactionType"/>
 *         &lt;element ref="account"/>
 *         &lt;element ref="transactionAmount"/>
 *         &lt;element ref="feeAmount"/>
 *         &lt;element ref="completedAmount"/>
 *         &lt;element ref="cardHolderBillingAmount"/>
 *         &lt;element ref="transactionReversed"/>
 *         &lt;element ref="terminalId"/>
 *         &lt;element ref="pan"/>
 *         &lt;element ref="responseCode"/>
 *         &lt;element ref="approvalCode"/>
 *         &lt;element ref="authorisedBy"/>
 *         &lt;element ref="messageType"/>
 *         &lt;element ref="destinationInterchangeName"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAFRejectDetailsEntry", namespace = "http://services.telritix.com.au/safRejectDetailsEntry/1.0", propOrder = {
    "timestamp",
    "businessDate",
    "settlementDate",
    "transactionDateTime",
    "bin",
    "prefix",
    "acquirerId",
    "financialInstitution",
    "stan",
    "rrn",
    "transactionType",
    "account",
    "transactionAmount",
    "feeAmount",
    "completedAmount",
    "cardHolderBillingAmount",
    "transactionReversed",
    "terminalId",
    "pan",
    "responseCode",
    "approvalCode",
    "authorisedBy",
    "messageType",
    "destinationInterchangeName"
})
public class SAFRejectDetailsEntry {

    // Every element of this entry is required in the schema, yet required only shapes the schema:
    // an unset field stays null and is left out when marshalling, with no error. timestamp is
    // typed as Object because the schema gives it anySimpleType, so readers must check its runtime
    // type before casting.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected Object timestamp;
    // businessDate and settlementDate are plain strings; no format, and no ordering between the
    // two, is checked here.
    @XmlElement(required = true)
    protected String businessDate;
    @XmlElement(required = true)
    protected String settlementDate;
    // Same Object typing as timestamp; the setters accept any object, so the two fields may hold
    // different runtime types and each needs its own check.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected Object transactionDateTime;
    // bin, prefix, acquirerId and financialInstitution are held as strings, so leading zeros
    // survive a round trip that a numeric type would drop, for example 0042 stays 0042 rather than
    // 42.
    @XmlElement(required = true)
    protected String bin;
    @XmlElement(required = true)
    protected String prefix;
    @XmlElement(required = true)
    protected String acquirerId;
    @XmlElement(required = true)
    protected String financialInstitution;
    // stan and rrn are strings for the same reason; neither length nor digits are checked.
    @XmlElement(required = true)
    protected String stan;
    @XmlElement(required = true)
    protected String rrn;
    @XmlElement(required = true)
    protected String transactionType;
    @XmlElement(required = true)
    protected String account;
    // Amounts are BigDecimal so decimal values round-trip exactly. Compare them with compareTo,
    // not equals: equals also checks scale, so 10.0 and 10.00 are not equal although compareTo
    // returns 0.
    @XmlElement(required = true)
    protected BigDecimal transactionAmount;
    // feeAmount, completedAmount and cardHolderBillingAmount are separate values; nothing here
    // derives one from another or checks that they add up.
    @XmlElement(required = true)
    protected BigDecimal feeAmount;
    @XmlElement(required = true)
    protected BigDecimal completedAmount;
    @XmlElement(required = true)
    protected BigDecimal cardHolderBillingAmount;
    // Held as a string, not a boolean, so whatever text arrives is kept as is. Test its value
    // explicitly; Boolean.parseBoolean treats any text other than true as false.
    @XmlElement(required = true)
    protected String transactionReversed;
    @XmlElement(required = true)
    protected String terminalId;
    // This class applies no masking or formatting to pan; the value is stored and marshalled
    // exactly as set.
    @XmlElement(required = true)
    protected String pan;
    // responseCode, approvalCode and authorisedBy are free text; no code list is enforced here.
    @XmlElement(required = true)
    protected String responseCode;
    @XmlElement(required = true)
    protected String approvalCode;
    @XmlElement(required = true)
    protected String authorisedBy;
    // Held as a string like the other codes, so its exact text, including any leading zeros, is
    // kept.
    @XmlElement(required = true)
    protected String messageType;
    // Last element of the sequence. A new field must be added to propOrder in the position the
    // schema expects, since JAXB writes elements in that order and fails to build its context if a
    // field is left out.
    @XmlElement(required = true)
    protected String destinationInterchangeName;

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setTimestamp(Object value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the businessDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessDate() {
        return businessDate;
    }

    /**
     * Sets the value of the businessDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessDate(String value) {
        this.businessDate = value;
    }

    /**
     * Gets the value of the settlementDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSettlementDate() {
        return settlementDate;
    }

    /**
     * Sets the value of the settlementDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSettlementDate(String value) {
        this.settlementDate = value;
    }

    /**
     * Gets the value of the transactionDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getTransactionDateTime() {
        return transactionDateTime;
    }

    /**
     * Sets the value of the transactionDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setTransactionDateTime(Object value) {
        this.transactionDateTime = value;
    }

    /**
     * Gets the value of the bin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBin() {
        return bin;
    }

    /**
     * Sets the value of the bin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBin(String value) {
        this.bin = value;
    }

    /**
     * Gets the value of the prefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrefix() {
        return prefix;
    }

    /**
     * Sets the value of the prefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrefix(String value) {
        this.prefix = value;
    }

    /**
     * Gets the value of the acquirerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcquirerId() {
        return acquirerId;
    }

    /**
     * Sets the value of the acquirerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcquirerId(String value) {
        this.acquirerId = value;
    }

    /**
     * Gets the value of the financialInstitution property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinancialInstitution() {
        return financialInstitution;
    }

    /**
     * Sets the value of the financialInstitution property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinancialInstitution(String value) {
        this.financialInstitution = value;
    }

    /**
     * Gets the value of the stan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStan() {
        return stan;
    }

    /**
     * Sets the value of the stan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStan(String value) {
        this.stan = value;
    }

    /**
     * Gets the value of the rrn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRrn() {
        return rrn;
    }

    /**
     * Sets the value of the rrn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRrn(String value) {
        this.rrn = value;
    }

    /**
     * Gets the value of the transactionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionType() {
        return transactionType;
    }

    /**
     * Sets the value of the transactionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionType(String value) {
        this.transactionType = value;
    }

    /**
     * Gets the value of the account property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccount(String value) {
        this.account = value;
    }

    /**
     * Gets the value of the transactionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTransactionAmount() {
        // BigDecimal is immutable, so the returned value cannot be changed through this reference.
        return transactionAmount;
    }

    /**
     * Sets the value of the transactionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTransactionAmount(BigDecimal value) {
        this.transactionAmount = value;
    }

    /**
     * Gets the value of the feeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFeeAmount() {
        return feeAmount;
    }

    /**
     * Sets the value of the feeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFeeAmount(BigDecimal value) {
        this.feeAmount = value;
    }

    /**
     * Gets the value of the completedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCompletedAmount() {
        return completedAmount;
    }

    /**
     * Sets the value of the completedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCompletedAmount(BigDecimal value) {
        this.completedAmount = value;
    }

    /**
     * Gets the value of the cardHolderBillingAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCardHolderBillingAmount() {
        return cardHolderBillingAmount;
    }

    /**
     * Sets the value of the cardHolderBillingAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCardHolderBillingAmount(BigDecimal value) {
        this.cardHolderBillingAmount = value;
    }

    /**
     * Gets the value of the transactionReversed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionReversed() {
        return transactionReversed;
    }

    /**
     * Sets the value of the transactionReversed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionReversed(String value) {
        this.transactionReversed = value;
    }

    /**
     * Gets the value of the terminalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerminalId() {
        return terminalId;
    }

    /**
     * Sets the value of the terminalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerminalId(String value) {
        this.terminalId = value;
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
     * Gets the value of the responseCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the approvalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovalCode() {
        return approvalCode;
    }

    /**
     * Sets the value of the approvalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovalCode(String value) {
        this.approvalCode = value;
    }

    /**
     * Gets the value of the authorisedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorisedBy() {
        return authorisedBy;
    }

    /**
     * Sets the value of the authorisedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorisedBy(String value) {
        this.authorisedBy = value;
    }

    /**
     * Gets the value of the messageType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageType() {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageType(String value) {
        this.messageType = value;
    }

    /**
     * Gets the value of the destinationInterchangeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationInterchangeName() {
        return destinationInterchangeName;
    }

    /**
     * Sets the value of the destinationInterchangeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationInterchangeName(String value) {
        this.destinationInterchangeName = value;
    }

}
