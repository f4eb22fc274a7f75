package au.com.telritix.framework.webservices.transaction;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetTransactionResponseType complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTransactionResponseType", namespace = "http://services.telritix.com.au/transactionDetails/1.0", propOrder = {
        "header",
        "pan",
        "cardIssuerNumber",
        "processingCode",
        "transactionCode",
        "accountIdentification1",
        "accountIdentification2",
        "messageCodes",
        "expiryDate",
        "transactionAmount",
        "cardholderAmount",
        "cashAmount",
        "feeAmount",
        "transactionDate",
        "localTransactionDate",
        "switchDate",
        "settlementDate",
        "acquirer",
        "stan",
        "advStan",
        "issuer",
        "originalAcquirer",
        "originalAcquirerTerminalId",
        "posCondition",
        "cardAcceptor",
        "retrievalReferenceNumber",
        "pinPresent",
        "posEntryMode",
        "posMerchant",
        "responseCode",
        "responseAuthorisationId",
        "responseAuthorisedBy",
        "actionCodes",
        "customData",
        "description",
        "externalTransactionId",
        "functionCode",
        "transactionQualifierId",
        "serviceCode"
})
public class GetTransactionResponseType {

    // XmlAccessType.FIELD makes JAXB read and write these fields directly, without calling the
    // setters below. Any check added to a setter is therefore skipped when a response is
    // unmarshalled. Every field name must also appear in the propOrder list above, which fixes the
    // order of the elements in the XML. JAXB rejects the class when its context is built if a
    // field is added or renamed without updating that list.
    @XmlElement(required = true)
    protected ResponseHeader header;
    // required = true only marks the element as mandatory in the schema mapping. Nothing in this
    // class stops pan, or any other required field, from being null.
    @XmlElement(required = true)
    protected String pan;
    // Primitive fields have no required flag because they always hold a value. If the element is
    // absent, the field stays 0, which looks the same as a real 0. As an int, the value also loses
    // leading zeros: text read as 0042 is written back as 42.
    protected int cardIssuerNumber;
    @XmlElement(required = true)
    protected String processingCode;
    @XmlElement(required = true)
    protected String transactionCode;
    @XmlElement(required = true)
    protected String accountIdentification1;
    @XmlElement(required = true)
    protected String accountIdentification2;
    // Each MessageCode is one repeated messageCodes element, and JAXB fills this list on
    // unmarshal. The field stays null until JAXB or getMessageCodes creates the list.
    protected List<MessageCode> messageCodes;
    @XmlElement(required = true)
    protected String expiryDate;
    // The four amounts are binary floats with about seven significant digits, so they are not
    // exact decimals. For example, 123456.78 is held as 123456.78125 and 0.1 as 0.100000001490116.
    // Sums and equality tests on these values carry that rounding. An absent amount reads as 0.0.
    protected float transactionAmount;
    protected float cardholderAmount;
    protected float cashAmount;
    protected float feeAmount;
    // The four dates are typed Object because the schema gives them anySimpleType, so this class
    // does no date parsing. Callers must check the runtime type before casting, and a wrong cast
    // fails only at the point of use.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected Object transactionDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected Object localTransactionDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected Object switchDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected Object settlementDate;
    // acquirer, issuer, originalAcquirer and cardAcceptor share the Institution type. Only the
    // element name tells them apart, so swapping two of them still compiles and marshals without
    // complaint.
    @XmlElement(required = true)
    protected Institution acquirer;
    @XmlElement(required = true)
    protected String stan;
    @XmlElement(required = true)
    protected String advStan;
    @XmlElement(required = true)
    protected Institution issuer;
    @XmlElement(required = true)
    protected Institution originalAcquirer;
    @XmlElement(required = true)
    protected String originalAcquirerTerminalId;
    // posCondition, posEntryMode and posMerchant share the CodeDescription type. As with the
    // Institution fields, only their element names keep them apart.
    @XmlElement(required = true)
    protected CodeDescription posCondition;
    @XmlElement(required = true)
    protected Institution cardAcceptor;
    @XmlElement(required = true)
    protected String retrievalReferenceNumber;
    @XmlElement(required = true)
    protected PinPresentEnum pinPresent;
    @XmlElement(required = true)
    protected CodeDescription posEntryMode;
    @XmlElement(required = true)
    protected CodeDescription posMerchant;
    @XmlElement(required = true)
    protected ResponseCode responseCode;
    @XmlElement(required = true)
    protected String responseAuthorisationId;
    @XmlElement(required = true)
    protected String responseAuthorisedBy;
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
    @XmlElement(required = true)
    protected String transactionQualifierId;
    // Held as a long, so leading zeros are not kept: text read as 0201 is written back as 201. An
    // absent element leaves 0.
    protected long serviceCode;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is
     *         {@link ResponseHeader }
     */
    public ResponseHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is
     *              {@link ResponseHeader }
     */
    public void setHeader(ResponseHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the pan property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPan() {
        return pan;
    }

    /**
     * Sets the value of the pan property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPan(String value) {
        // Stores the reference as given, with no format or length check. Any string is accepted,
        // including an empty one or null.
        this.pan = value;
    }

    /**
     * Gets the value of the cardIssuerNumber property.
     */
    public int getCardIssuerNumber() {
        return cardIssuerNumber;
    }

    /**
     * Sets the value of the cardIssuerNumber property.
     */
    public void setCardIssuerNumber(int value) {
        this.cardIssuerNumber = value;
    }

    /**
     * Gets the value of the processingCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getProcessingCode() {
        return processingCode;
    }

    /**
     * Sets the value of the processingCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProcessingCode(String value) {
        this.processingCode = value;
    }

    /**
     * Gets the value of the transactionCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTransactionCode() {
        return transactionCode;
    }

    /**
     * Sets the value of the transactionCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTransactionCode(String value) {
        this.transactionCode = value;
    }

    /**
     * Gets the value of the accountIdentification1 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAccountIdentification1() {
        return accountIdentification1;
    }

    /**
     * Sets the value of the accountIdentification1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountIdentification1(String value) {
        this.accountIdentification1 = value;
    }

    /**
     * Gets the value of the accountIdentification2 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAccountIdentification2() {
        return accountIdentification2;
    }

    /**
     * Sets the value of the accountIdentification2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountIdentification2(String value) {
        this.accountIdentification2 = value;
    }

    /**
     * Gets the value of the messageCodes property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageCodes property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessageCodes().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link MessageCode }
     */
    public List<MessageCode> getMessageCodes() {
        // The list is created on the first call and then kept, so this method never returns null.
        // An object without codes returns an empty list. An empty list marshals to no messageCodes
        // elements, the same as a null one.
        if (messageCodes == null) {
            messageCodes = new ArrayList<MessageCode>();
        }
        return this.messageCodes;
    }

    /**
     * Gets the value of the expiryDate property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpiryDate(String value) {
        this.expiryDate = value;
    }

    /**
     * Gets the value of the transactionAmount property.
     */
    public float getTransactionAmount() {
        return transactionAmount;
    }

    /**
     * Sets the value of the transactionAmount property.
     */
    public void setTransactionAmount(float value) {
        // Stored as given. A caller holding a double must narrow it to float first, which rounds
        // it as described on the field.
        this.transactionAmount = value;
    }

    /**
     * Gets the value of the cardholderAmount property.
     */
    public float getCardholderAmount() {
        return cardholderAmount;
    }

    /**
     * Sets the value of the cardholderAmount property.
     */
    public void setCardholderAmount(float value) {
        this.cardholderAmount = value;
    }

    /**
     * Gets the value of the cashAmount property.
     */
    public float getCashAmount() {
        return cashAmount;
    }

    /**
     * Sets the value of the cashAmount property.
     */
    public void setCashAmount(float value) {
        this.cashAmount = value;
    }

    /**
     * Gets the value of the feeAmount property.
     */
    public float getFeeAmount() {
        return feeAmount;
    }

    /**
     * Sets the value of the feeAmount property.
     */
    public void setFeeAmount(float value) {
        this.feeAmount = value;
    }

    /**
     * Gets the value of the transactionDate property.
     *
     * @return possible object is
     *         {@link Object }
     */
    public Object getTransactionDate() {
        // Returns whatever object JAXB or a caller stored, with no conversion. Its runtime type
        // can therefore differ from one source to another.
        return transactionDate;
    }

    /**
     * Sets the value of the transactionDate property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setTransactionDate(Object value) {
        this.transactionDate = value;
    }

    /**
     * Gets the value of the localTransactionDate property.
     *
     * @return possible object is
     *         {@link Object }
     */
    public Object getLocalTransactionDate() {
        return localTransactionDate;
    }

    /**
     * Sets the value of the localTransactionDate property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setLocalTransactionDate(Object value) {
        this.localTransactionDate = value;
    }

    /**
     * Gets the value of the switchDate property.
     *
     * @return possible object is
     *         {@link Object }
     */
    public Object getSwitchDate() {
        return switchDate;
    }

    /**
     * Sets the value of the switchDate property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setSwitchDate(Object value) {
        this.switchDate = value;
    }

    /**
     * Gets the value of the settlementDate property.
     *
     * @return possible object is
     *         {@link Object }
     */
    public Object getSettlementDate() {
        return settlementDate;
    }

    /**
     * Sets the value of the settlementDate property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setSettlementDate(Object value) {
        this.settlementDate = value;
    }

    /**
     * Gets the value of the acquirer property.
     *
     * @return possible object is
     *         {@link Institution }
     */
    public Institution getAcquirer() {
        return acquirer;
    }

    /**
     * Sets the value of the acquirer property.
     *
     * @param value allowed object is
     *              {@link Institution }
     */
    public void setAcquirer(Institution value) {
        this.acquirer = value;
    }

    /**
     * Gets the value of the stan property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getStan() {
        return stan;
    }

    /**
     * Sets the value of the stan property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStan(String value) {
        this.stan = value;
    }

    /**
     * Gets the value of the advStan property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAdvStan() {
        return advStan;
    }

    /**
     * Sets the value of the advStan property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdvStan(String value) {
        this.advStan = value;
    }

    /**
     * Gets the value of the issuer property.
     *
     * @return possible object is
     *         {@link Institution }
     */
    public Institution getIssuer() {
        return issuer;
    }

    /**
     * Sets the value of the issuer property.
     *
     * @param value allowed object is
     *              {@link Institution }
     */
    public void setIssuer(Institution value) {
        this.issuer = value;
    }

    /**
     * Gets the value of the originalAcquirer property.
     *
     * @return possible object is
     *         {@link Institution }
     */
    public Institution getOriginalAcquirer() {
        return originalAcquirer;
    }

    /**
     * Sets the value of the originalAcquirer property.
     *
     * @param value allowed object is
     *              {@link Institution }
     */
    public void setOriginalAcquirer(Institution value) {
        this.originalAcquirer = value;
    }

    /**
     * Gets the value of the originalAcquirerTerminalId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOriginalAcquirerTerminalId() {
        return originalAcquirerTerminalId;
    }

    /**
     * Sets the value of the originalAcquirerTerminalId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOriginalAcquirerTerminalId(String value) {
        this.originalAcquirerTerminalId = value;
    }

    /**
     * Gets the value of the posCondition property.
     *
     * @return possible object is
     *         {@link CodeDescription }
     */
    public CodeDescription getPosCondition() {
        return posCondition;
    }

    /**
     * Sets the value of the posCondition property.
     *
     * @param value allowed object is
     *              {@link CodeDescription }
     */
    public void setPosCondition(CodeDescription value) {
        this.posCondition = value;
    }

    /**
     * Gets the value of the cardAcceptor property.
     *
     * @return possible object is
     *         {@link Institution }
     */
    public Institution getCardAcceptor() {
        return cardAcceptor;
    }

    /**
     * Sets the value of the cardAcceptor property.
     *
     * @param value allowed object is
     *              {@link Institution }
     */
    public void setCardAcceptor(Institution value) {
        this.cardAcceptor = value;
    }

    /**
     * Gets the value of the retrievalReferenceNumber property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRetrievalReferenceNumber() {
        return retrievalReferenceNumber;
    }

    /**
     * Sets the value of the retrievalReferenceNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRetrievalReferenceNumber(String value) {
        this.retrievalReferenceNumber = value;
    }

    /**
     * Gets the value of the pinPresent property.
     *
     * @return possible object is
     *         {@link PinPresentEnum }
     */
    public PinPresentEnum getPinPresent() {
        return pinPresent;
    }

    /**
     * Sets the value of the pinPresent property.
     *
     * @param value allowed object is
     *              {@link PinPresentEnum }
     */
    public void setPinPresent(PinPresentEnum value) {
        this.pinPresent = value;
    }

    /**
     * Gets the value of the posEntryMode property.
     *
     * @return possible object is
     *         {@link CodeDescription }
     */
    public CodeDescription getPosEntryMode() {
        return posEntryMode;
    }

    /**
     * Sets the value of the posEntryMode property.
     *
     * @param value allowed object is
     *              {@link CodeDescription }
     */
    public void setPosEntryMode(CodeDescription value) {
        this.posEntryMode = value;
    }

    /**
     * Gets the value of the posMerchant property.
     *
     * @return possible object is
     *         {@link CodeDescription }
     */
    public CodeDescription getPosMerchant() {
        return posMerchant;
    }

    /**
     * Sets the value of the posMerchant property.
     *
     * @param value allowed object is
     *              {@link CodeDescription }
     */
    public void setPosMerchant(CodeDescription value) {
        this.posMerchant = value;
    }

    /**
     * Gets the value of the responseCode property.
     *
     * @return possible object is
     *         {@link ResponseCode }
     */
    public ResponseCode getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     *
     * @param value allowed object is
     *              {@link ResponseCode }
     */
    public void setResponseCode(ResponseCode value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the responseAuthorisationId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getResponseAuthorisationId() {
        return responseAuthorisationId;
    }

    /**
     * Sets the value of the responseAuthorisationId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResponseAuthorisationId(String value) {
        this.responseAuthorisationId = value;
    }

    /**
     * Gets the value of the responseAuthorisedBy property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getResponseAuthorisedBy() {
        return responseAuthorisedBy;
    }

    /**
     * Sets the value of the responseAuthorisedBy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResponseAuthorisedBy(String value) {
        this.responseAuthorisedBy = value;
    }

    /**
     * Gets the value of the actionCodes property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getActionCodes() {
        return actionCodes;
    }

    /**
     * Sets the value of the actionCodes property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActionCodes(String value) {
        this.actionCodes = value;
    }

    /**
     * Gets the value of the customData property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCustomData() {
        return customData;
    }

    /**
     * Sets the value of the customData property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomData(String value) {
        this.customData = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the externalTransactionId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getExternalTransactionId() {
        return externalTransactionId;
    }

    /**
     * Sets the value of the externalTransactionId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExternalTransactionId(String value) {
        this.externalTransactionId = value;
    }

    /**
     * Gets the value of the functionCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFunctionCode() {
        return functionCode;
    }

    /**
     * Sets the value of the functionCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFunctionCode(String value) {
        this.functionCode = value;
    }

    /**
     * Gets the value of the transactionQualifierId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTransactionQualifierId() {
        return transactionQualifierId;
    }

    /**
     * Sets the value of the transactionQualifierId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTransactionQualifierId(String value) {
        this.transactionQualifierId = value;
    }

    /**
     * Gets the value of the serviceCode property.
     */
    public long getServiceCode() {
        return serviceCode;
    }

    /**
     * Sets the value of the serviceCode property.
     */
    public void setServiceCode(long value) {
        this.serviceCode = value;
    }

}
