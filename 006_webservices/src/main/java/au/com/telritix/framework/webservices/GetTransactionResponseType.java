/*
 * Carries the fields of one transaction record for a reply, as a plain holder that JAXB turns to
 * and from XML elements in a single namespace. JAXB reads and writes the fields directly, so the
 * getters and setters serve Java callers only, carry no checks and are skipped during
 * unmarshalling. Nested parts come from other types: ResponseHeader for the header, Institution
 * for each party, CodeDescription for the point-of-sale codes and MessageCode for the list, plus
 * PinPresentEnum and ResponseCode values. No state is shared outside the instance, and no call
 * order is needed.
 */
package au.com.telritix.framework.webservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means each annotated field, not each getter/setter pair, becomes an XML element.
 * The propOrder list fixes the order of child elements on output and must name every mapped field
 * by its Java field name. If a field is added without a propOrder entry, or an entry has no
 * matching field, JAXB rejects the class when the context is built. Keeping this list in step with
 * the fields is the main rule when changing this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTransactionResponseType", namespace = "http://services.switch.example/transactionDetails/1.0", propOrder = {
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
    "description"
})
public class GetTransactionResponseType {

    // required = true marks the element as mandatory only in the schema JAXB derives for this
    // type. When marshalling, JAXB still leaves the element out for a null field unless a schema
    // is set on the marshaller for validation. The same holds for every other field marked
    // required here.
    @XmlElement(namespace = "http://services.switch.example/transactionDetails/1.0", required = true)
    protected ResponseHeader header;
    // No length or format check is made on the card number; any string passed to setPan, including
    // null, is stored and written as it is.
    @XmlElement(namespace = "http://services.switch.example/transactionDetails/1.0", required = true)
    protected String pan;
    // This is a primitive with no required flag, so it is never null and is always written. It
    // stays 0 when its element is absent on input, so a real 0 cannot be told apart from a missing
    // value. The four amount fields below behave the same way.
    @XmlElement(namespace = "http://services.switch.example/transactionDetails/1.0")
    protected int cardIssuerNumber;
    @XmlElement(namespace = "http://services.switch.example/transactionDetails/1.0", required = true)
    protected String processingCode;
    @XmlElement(namespace = "http://services.switch.example/transactionDetails/1.0", required = true)
    protected String transactionCode;
    @XmlElement(namespace = "http://services.switch.example/transactionDetails/1.0", required = true)
    protected String accountIdentification1;
    @XmlElement(namespace = "http://services.switch.example/transactionDetails/1.0", required = true)
    protected String accountIdentification2;
    // nillable = true lets an entry be sent as an element marked nil, which reads back as a null
    // entry in the list. The field has no setter: JAXB fills it directly, and Java callers reach
    // it only through getMessageCodes.
    @XmlElement(namespace = "http://services.switch.example/transactionDetails/1.0", nillable = true)
    protected List<MessageCode> messageCodes;
    @XmlElement(namespace = "http://services.switch.example/transactionDetails/1.0", required = true)
    protected String expiryDate;
    // The four amounts are float, which holds about seven significant decimal digits, so a value
    // such as 12345.67 is kept as the nearest float rather than exactly. Each amount reads as 0.0
    // when its element is missing.
    @XmlElement(namespace = "http://services.switch.example/transactionDetails/1.0")
    protected float transactionAmount;
    @XmlElement(namespace = "http://services.switch.example/transactionDetails/1.0")
    protected float cardholderAmount;
    @XmlElement(namespace = "http://services.switch.example/transactionDetails/1.0")
    protected float cashAmount;
    @XmlElement(namespace = "http://services.switch.example/transactionDetails/1.0")
    protected float feeAmount;
    // XMLGregorianCalendar keeps only the fields that were set, including an optional timezone
    // offset, and its text form shows just those fields. Two calendars for the same instant with
    // different offsets therefore print differently. All four date fields share this behaviour.
    @XmlElement(namespace = "http://services.switch.example/transactionDetails/1.0", required = true)
    protected XMLGregorianCalendar transactionDate;
    @XmlElement(namespace = "http://services.switch.example/transactionDetails/1.0", required = true)
    protected XMLGregorianCalendar localTransactionDate;
    @XmlElement(namespace = "http://services.switch.example/transactionDetails/1.0", required = true)
    protected XMLGregorianCalendar switchDate;
    @XmlElement(namespace = "http://services.switch.example/transactionDetails/1.0", required = true)
    protected XMLGregorianCalendar settlementDate;
    // The acquirer, issuer, originalAcquirer and cardAcceptor fields all use the Institution type,
    // so a change to that type alters all four elements at once.
    @XmlElement(namespace = "http://services.switch.example/transactionDetails/1.0", required = true)
    protected Institution acquirer;
    @XmlElement(namespace = "http://services.switch.example/transactionDetails/1.0", required = true)
    protected String stan;
    @XmlElement(namespace = "http://services.switch.example/transactionDetails/1.0", required = true)
    protected Institution issuer;
    @XmlElement(namespace = "http://services.switch.example/transactionDetails/1.0", required = true)
    protected Institution originalAcquirer;
    @XmlElement(namespace = "http://services.switch.example/transactionDetails/1.0", required = true)
    protected String originalAcquirerTerminalId;
    @XmlElement(namespace = "http://services.switch.example/transactionDetails/1.0", required = true)
    protected CodeDescription posCondition;
    @XmlElement(namespace = "http://services.switch.example/transactionDetails/1.0", required = true)
    protected Institution cardAcceptor;
    @XmlElement(namespace = "http://services.switch.example/transactionDetails/1.0", required = true)
    protected String retrievalReferenceNumber;
    @XmlElement(namespace = "http://services.switch.example/transactionDetails/1.0", required = true)
    protected PinPresentEnum pinPresent;
    @XmlElement(namespace = "http://services.switch.example/transactionDetails/1.0", required = true)
    protected CodeDescription posEntryMode;
    @XmlElement(namespace = "http://services.switch.example/transactionDetails/1.0", required = true)
    protected CodeDescription posMerchant;
    @XmlElement(namespace = "http://services.switch.example/transactionDetails/1.0", required = true)
    protected ResponseCode responseCode;
    @XmlElement(namespace = "http://services.switch.example/transactionDetails/1.0", required = true)
    protected String responseAuthorisationId;
    @XmlElement(namespace = "http://services.switch.example/transactionDetails/1.0", required = true)
    protected String responseAuthorisedBy;
    @XmlElement(namespace = "http://services.switch.example/transactionDetails/1.0", required = true)
    protected String actionCodes;
    @XmlElement(namespace = "http://services.switch.example/transactionDetails/1.0", required = true)
    protected String customData;
    @XmlElement(namespace = "http://services.switch.example/transactionDetails/1.0", required = true)
    protected String description;

    // Returns the stored reference itself, so the caller and this response share one header
    // instance.
    public ResponseHeader getHeader() {
        return header;
    }

    public void setHeader(ResponseHeader value) {
        this.header = value;
    }

    public String getPan() {
        return pan;
    }

    public void setPan(String value) {
        this.pan = value;
    }

    public int getCardIssuerNumber() {
        return cardIssuerNumber;
    }

    // No range check is made, so a negative number is stored and written like any other.
    public void setCardIssuerNumber(int value) {
        this.cardIssuerNumber = value;
    }

    public String getProcessingCode() {
        return processingCode;
    }

    public void setProcessingCode(String value) {
        this.processingCode = value;
    }

    public String getTransactionCode() {
        return transactionCode;
    }

    public void setTransactionCode(String value) {
        this.transactionCode = value;
    }

    public String getAccountIdentification1() {
        return accountIdentification1;
    }

    public void setAccountIdentification1(String value) {
        this.accountIdentification1 = value;
    }

    public String getAccountIdentification2() {
        return accountIdentification2;
    }

    public void setAccountIdentification2(String value) {
        this.accountIdentification2 = value;
    }

    // Creates the list on the first call and then always returns that same list object, never a
    // copy and never null. Callers add, remove or clear entries on it directly, because no setter
    // exists. If unmarshalling has already filled the field, that list is returned instead.
    public List<MessageCode> getMessageCodes() {
        if (messageCodes == null) {
            messageCodes = new ArrayList<MessageCode>();
        }
        return this.messageCodes;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String value) {
        this.expiryDate = value;
    }

    public float getTransactionAmount() {
        return transactionAmount;
    }

    public void setTransactionAmount(float value) {
        this.transactionAmount = value;
    }

    public float getCardholderAmount() {
        return cardholderAmount;
    }

    public void setCardholderAmount(float value) {
        this.cardholderAmount = value;
    }

    public float getCashAmount() {
        return cashAmount;
    }

    public void setCashAmount(float value) {
        this.cashAmount = value;
    }

    public float getFeeAmount() {
        return feeAmount;
    }

    public void setFeeAmount(float value) {
        this.feeAmount = value;
    }

    // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
    // returned object also changes this response's transaction date; the other date getters work
    // the same way.
    public XMLGregorianCalendar getTransactionDate() {
        return transactionDate;
    }

    // Stores the reference without copying it, so later changes to the caller's calendar show up
    // in this response.
    public void setTransactionDate(XMLGregorianCalendar value) {
        this.transactionDate = value;
    }

    public XMLGregorianCalendar getLocalTransactionDate() {
        return localTransactionDate;
    }

    public void setLocalTransactionDate(XMLGregorianCalendar value) {
        this.localTransactionDate = value;
    }

    public XMLGregorianCalendar getSwitchDate() {
        return switchDate;
    }

    public void setSwitchDate(XMLGregorianCalendar value) {
        this.switchDate = value;
    }

    public XMLGregorianCalendar getSettlementDate() {
        return settlementDate;
    }

    public void setSettlementDate(XMLGregorianCalendar value) {
        this.settlementDate = value;
    }

    public Institution getAcquirer() {
        return acquirer;
    }

    public void setAcquirer(Institution value) {
        this.acquirer = value;
    }

    public String getStan() {
        return stan;
    }

    public void setStan(String value) {
        this.stan = value;
    }

    public Institution getIssuer() {
        return issuer;
    }

    public void setIssuer(Institution value) {
        this.issuer = value;
    }

    public Institution getOriginalAcquirer() {
        return originalAcquirer;
    }

    public void setOriginalAcquirer(Institution value) {
        this.originalAcquirer = value;
    }

    public String getOriginalAcquirerTerminalId() {
        return originalAcquirerTerminalId;
    }

    public void setOriginalAcquirerTerminalId(String value) {
        this.originalAcquirerTerminalId = value;
    }

    public CodeDescription getPosCondition() {
        return posCondition;
    }

    public void setPosCondition(CodeDescription value) {
        this.posCondition = value;
    }

    public Institution getCardAcceptor() {
        return cardAcceptor;
    }

    public void setCardAcceptor(Institution value) {
        this.cardAcceptor = value;
    }

    public String getRetrievalReferenceNumber() {
        return retrievalReferenceNumber;
    }

    public void setRetrievalReferenceNumber(String value) {
        this.retrievalReferenceNumber = value;
    }

    public PinPresentEnum getPinPresent() {
        return pinPresent;
    }

    public void setPinPresent(PinPresentEnum value) {
        this.pinPresent = value;
    }

    public CodeDescription getPosEntryMode() {
        return posEntryMode;
    }

    public void setPosEntryMode(CodeDescription value) {
        this.posEntryMode = value;
    }

    public CodeDescription getPosMerchant() {
        return posMerchant;
    }

    public void setPosMerchant(CodeDescription value) {
        this.posMerchant = value;
    }

    public ResponseCode getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(ResponseCode value) {
        this.responseCode = value;
    }

    public String getResponseAuthorisationId() {
        return responseAuthorisationId;
    }

    public void setResponseAuthorisationId(String value) {
        this.responseAuthorisationId = value;
    }

    public String getResponseAuthorisedBy() {
        return responseAuthorisedBy;
    }

    public void setResponseAuthorisedBy(String value) {
        this.responseAuthorisedBy = value;
    }

    public String getActionCodes() {
        return actionCodes;
    }

    public void setActionCodes(String value) {
        this.actionCodes = value;
    }

    public String getCustomData() {
        return customData;
    }

    public void setCustomData(String value) {
        this.customData = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
