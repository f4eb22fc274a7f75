package au.com.telritix.framework.webservices.transaction;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransactionBasicInformation complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionBasicInformation", namespace = "http://services.telritix.com.au/transBasicInformation/1.0", propOrder = {
    "transactionId",
    "businessDate",
    "source",
    "pan",
    "cardIssueNumber",
    "cardAcceptorTerminalId",
    "cardAcceptorIdCode",
    "cardAcceptorNameLocation",
    "responseCode",
    "messageCodes",
    "stan",
    "advStan",
    "systemTimestamp",
    "localTransactionTimestamp",
    "transactionDate",
    "processingCode",
    "transactionCode",
    "accountIdentification1",
    "accountIdentification2",
    "currencyCode",
    "amount",
    "retrievalReferenceNumber",
    "actionCodes",
    "customData",
    "description",
    "externalTransactionId",
    "functionCode",
    "cardHolderBillAmount"
})
public class TransactionBasicInformation {

    // Field access means each field below is written as an XML element named exactly like the
    // field. Elements appear in the order of the class's propOrder list, not in declaration order.
    // Renaming or adding a field needs the same change in propOrder, or the JAXB context fails to
    // build. "required = true" only shapes the schema. A null field is left out on output, and a
    // missing element is accepted on input unless schema validation is switched on.
    @XmlElement(required = true)
    protected String transactionId;
    // The business date is kept as a plain String, and this class enforces no date format.
    @XmlElement(required = true)
    protected String businessDate;
    @XmlElement(required = true)
    protected String source;
    @XmlElement(required = true)
    protected String pan;
    // A primitive int can never be null, so this element is always written. When it is absent on
    // input the field stays 0, which cannot be told apart from a sent 0.
    protected int cardIssueNumber;
    @XmlElement(required = true)
    protected String cardAcceptorTerminalId;
    @XmlElement(required = true)
    protected String cardAcceptorIdCode;
    @XmlElement(required = true)
    protected String cardAcceptorNameLocation;
    // This is a nested complex type. A null value leaves the whole element out rather than writing
    // an empty one.
    @XmlElement(required = true)
    protected ResponseCode responseCode;
    // The list is marshalled as one repeated messageCodes element per item, with no wrapper
    // element. A null list and an empty list both produce no elements.
    protected List<MessageCode> messageCodes;
    @XmlElement(required = true)
    protected String stan;
    @XmlElement(required = true)
    protected String advStan;
    // This field is typed Object for an anySimpleType element, so no date or time parsing or
    // format check happens here. Readers must cast to whatever the unmarshaller produced. Anything
    // stored must be a value JAXB can write as simple content, and the setter does not check this.
    // The same holds for the two timestamp fields that follow.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected Object systemTimestamp;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected Object localTransactionTimestamp;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected Object transactionDate;
    @XmlElement(required = true)
    protected String processingCode;
    @XmlElement(required = true)
    protected String transactionCode;
    @XmlElement(required = true)
    protected String accountIdentification1;
    @XmlElement(required = true)
    protected String accountIdentification2;
    @XmlElement(required = true)
    protected String currencyCode;
    // A float is binary, not decimal: 0.1f is stored as 0.100000001490116..., so exact cent
    // comparisons or running sums can drift. The value is always written, and it reads as 0.0 when
    // the element is absent.
    protected float amount;
    @XmlElement(required = true)
    protected String retrievalReferenceNumber;
    @XmlElement(required = true)
    protected String actionCodes;
    @XmlElement(required = true)
    protected String customData;
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected String externalTransactionId;
    @XmlElement(required = true)
    protected String functionCode;
    // The same float rules as amount apply: decimal cents are inexact, and the value reads as 0.0
    // when the element is missing.
    protected float cardHolderBillAmount;

    /**
     * Gets the value of the transactionId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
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
     * Gets the value of the source property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSource(String value) {
        this.source = value;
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
     * Gets the value of the cardIssueNumber property.
     *
     */
    public int getCardIssueNumber() {
        return cardIssueNumber;
    }

    /**
     * Sets the value of the cardIssueNumber property.
     *
     */
    public void setCardIssueNumber(int value) {
        this.cardIssueNumber = value;
    }

    /**
     * Gets the value of the cardAcceptorTerminalId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCardAcceptorTerminalId() {
        return cardAcceptorTerminalId;
    }

    /**
     * Sets the value of the cardAcceptorTerminalId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCardAcceptorTerminalId(String value) {
        this.cardAcceptorTerminalId = value;
    }

    /**
     * Gets the value of the cardAcceptorIdCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCardAcceptorIdCode() {
        return cardAcceptorIdCode;
    }

    /**
     * Sets the value of the cardAcceptorIdCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCardAcceptorIdCode(String value) {
        this.cardAcceptorIdCode = value;
    }

    /**
     * Gets the value of the cardAcceptorNameLocation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCardAcceptorNameLocation() {
        return cardAcceptorNameLocation;
    }

    /**
     * Sets the value of the cardAcceptorNameLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCardAcceptorNameLocation(String value) {
        this.cardAcceptorNameLocation = value;
    }

    /**
     * Gets the value of the responseCode property.
     *
     * @return
     *     possible object is
     *     {@link ResponseCode }
     *
     */
    public ResponseCode getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     *
     * @param value
     *     allowed object is
     *     {@link ResponseCode }
     *
     */
    public void setResponseCode(ResponseCode value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the messageCodes property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageCodes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessageCodes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessageCode }
     *
     *
     */
    public List<MessageCode> getMessageCodes() {
        // The list is created on first call, so this getter never returns null and repeated calls
        // return the same list. Callers add items to it directly because there is no setter.
        if (messageCodes == null) {
            messageCodes = new ArrayList<MessageCode>();
        }
        return this.messageCodes;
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
     * Gets the value of the advStan property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdvStan() {
        return advStan;
    }

    /**
     * Sets the value of the advStan property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdvStan(String value) {
        this.advStan = value;
    }

    /**
     * Gets the value of the systemTimestamp property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getSystemTimestamp() {
        return systemTimestamp;
    }

    /**
     * Sets the value of the systemTimestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setSystemTimestamp(Object value) {
        this.systemTimestamp = value;
    }

    /**
     * Gets the value of the localTransactionTimestamp property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getLocalTransactionTimestamp() {
        return localTransactionTimestamp;
    }

    /**
     * Sets the value of the localTransactionTimestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setLocalTransactionTimestamp(Object value) {
        this.localTransactionTimestamp = value;
    }

    /**
     * Gets the value of the transactionDate property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getTransactionDate() {
        return transactionDate;
    }

    /**
     * Sets the value of the transactionDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setTransactionDate(Object value) {
        this.transactionDate = value;
    }

    /**
     * Gets the value of the processingCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProcessingCode() {
        return processingCode;
    }

    /**
     * Sets the value of the processingCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProcessingCode(String value) {
        this.processingCode = value;
    }

    /**
     * Gets the value of the transactionCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTransactionCode() {
        return transactionCode;
    }

    /**
     * Sets the value of the transactionCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTransactionCode(String value) {
        this.transactionCode = value;
    }

    /**
     * Gets the value of the accountIdentification1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountIdentification1() {
        return accountIdentification1;
    }

    /**
     * Sets the value of the accountIdentification1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountIdentification1(String value) {
        this.accountIdentification1 = value;
    }

    /**
     * Gets the value of the accountIdentification2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountIdentification2() {
        return accountIdentification2;
    }

    /**
     * Sets the value of the accountIdentification2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountIdentification2(String value) {
        this.accountIdentification2 = value;
    }

    /**
     * Gets the value of the currencyCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the amount property.
     *
     */
    public float getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     */
    public void setAmount(float value) {
        this.amount = value;
    }

    /**
     * Gets the value of the retrievalReferenceNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRetrievalReferenceNumber() {
        return retrievalReferenceNumber;
    }

    /**
     * Sets the value of the retrievalReferenceNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRetrievalReferenceNumber(String value) {
        this.retrievalReferenceNumber = value;
    }

    /**
     * Gets the value of the actionCodes property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActionCodes() {
        return actionCodes;
    }

    /**
     * Sets the value of the actionCodes property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActionCodes(String value) {
        this.actionCodes = value;
    }

    /**
     * Gets the value of the customData property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomData() {
        return customData;
    }

    /**
     * Sets the value of the customData property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomData(String value) {
        this.customData = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the externalTransactionId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExternalTransactionId() {
        return externalTransactionId;
    }

    /**
     * Sets the value of the externalTransactionId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExternalTransactionId(String value) {
        this.externalTransactionId = value;
    }

    /**
     * Gets the value of the functionCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFunctionCode() {
        return functionCode;
    }

    /**
     * Sets the value of the functionCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFunctionCode(String value) {
        this.functionCode = value;
    }

    /**
     * Gets the value of the cardHolderBillAmount property.
     *
     */
    public float getCardHolderBillAmount() {
        return cardHolderBillAmount;
    }

    /**
     * Sets the value of the cardHolderBillAmount property.
     *
     */
    public void setCardHolderBillAmount(float value) {
        this.cardHolderBillAmount = value;
    }

}
