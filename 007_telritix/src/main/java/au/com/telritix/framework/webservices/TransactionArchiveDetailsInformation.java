package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransactionArchiveDetailsInformation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionArchiveDetailsInformation", namespace = "http://services.telritix.com.au/transactionArchiveDetailsInformation/1.0", propOrder = {
        "etlProcessEndDate",
        "adPanK",
        "stan",
        "accountDescription",
        "transactionTypeDescription",
        "panClear",
        "panMasked",
        "transactionAmount",
        "transactionCurrencyCode",
        "transactionCurrencyAlphaCode",
        "cashAmount",
        "feeAmount",
        "locationDate",
        "locationTime",
        "switchDate",
        "switchTime",
        "acquirerId",
        "acquirerName",
        "issuerId",
        "issuerName",
        "cardAcceptorId",
        "cardAcceptorName",
        "cardAcceptorTerminalId",
        "posEntryMode",
        "posEntryModeDescription",
        "posConditionCode",
        "posConditionCodeDescription",
        "posMerchantCode",
        "posMerchantCodeDescription",
        "responseDetailsCode",
        "responseDetailsDescription",
        "responseDetailsSwitchedBy",
        "responseDetailsAuthorisedBy"
})
public class TransactionArchiveDetailsInformation {

    // This class shares many field names with TransactionArchiveBasicInformation, but it is a
    // separate type in its own namespace. The two classes are unrelated in Java, so a change to
    // one is not carried to the other. propOrder must list all 33 fields and sets their output
    // order.
    @XmlElement(required = true)
    protected String etlProcessEndDate;
    // Every element is marked required, but a missing element is only rejected when a schema is
    // set on the Unmarshaller. Otherwise the field stays null.
    @XmlElement(required = true)
    protected String adPanK;
    @XmlElement(required = true)
    protected String stan;
    @XmlElement(required = true)
    protected String accountDescription;
    @XmlElement(required = true)
    protected String transactionTypeDescription;
    @XmlElement(required = true)
    protected String panClear;
    @XmlElement(required = true)
    protected String panMasked;
    // transactionAmount, cashAmount and feeAmount are independent Strings. No arithmetic relation
    // between them is checked or kept, and each must be parsed before any calculation.
    @XmlElement(required = true)
    protected String transactionAmount;
    // The numeric and alphabetic currency codes are set separately. Nothing keeps them naming the
    // same currency.
    @XmlElement(required = true)
    protected String transactionCurrencyCode;
    @XmlElement(required = true)
    protected String transactionCurrencyAlphaCode;
    @XmlElement(required = true)
    protected String cashAmount;
    @XmlElement(required = true)
    protected String feeAmount;
    // locationDate is typed as Object with anySimpleType, unlike locationTime, which is a String.
    // Callers therefore cannot assume a String and must check the runtime type before casting.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected Object locationDate;
    @XmlElement(required = true)
    protected String locationTime;
    // switchDate has the same Object typing as locationDate, while switchTime stays a String. The
    // date and time halves are never combined or checked against each other.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected Object switchDate;
    @XmlElement(required = true)
    protected String switchTime;
    // The acquirer, issuer and card acceptor ids are stored apart from their names. Setting an id
    // does not look up or change the matching name.
    @XmlElement(required = true)
    protected String acquirerId;
    @XmlElement(required = true)
    protected String acquirerName;
    @XmlElement(required = true)
    protected String issuerId;
    @XmlElement(required = true)
    protected String issuerName;
    @XmlElement(required = true)
    protected String cardAcceptorId;
    @XmlElement(required = true)
    protected String cardAcceptorName;
    @XmlElement(required = true)
    protected String cardAcceptorTerminalId;
    // Each POS code travels with a separate description field. The description is not derived from
    // the code, so both must be set together to stay consistent.
    @XmlElement(required = true)
    protected String posEntryMode;
    @XmlElement(required = true)
    protected String posEntryModeDescription;
    @XmlElement(required = true)
    protected String posConditionCode;
    @XmlElement(required = true)
    protected String posConditionCodeDescription;
    @XmlElement(required = true)
    protected String posMerchantCode;
    @XmlElement(required = true)
    protected String posMerchantCodeDescription;
    // The response details fields are four unrelated Strings. switchedBy and authorisedBy are not
    // checked against each other.
    @XmlElement(required = true)
    protected String responseDetailsCode;
    @XmlElement(required = true)
    protected String responseDetailsDescription;
    @XmlElement(required = true)
    protected String responseDetailsSwitchedBy;
    @XmlElement(required = true)
    protected String responseDetailsAuthorisedBy;

    /**
     * Gets the value of the etlProcessEndDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEtlProcessEndDate() {
        return etlProcessEndDate;
    }

    /**
     * Sets the value of the etlProcessEndDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEtlProcessEndDate(String value) {
        this.etlProcessEndDate = value;
    }

    /**
     * Gets the value of the adPanK property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdPanK() {
        return adPanK;
    }

    /**
     * Sets the value of the adPanK property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdPanK(String value) {
        this.adPanK = value;
    }

    /**
     * Gets the value of the stan property.
     *
     * @return possible object is
     * {@link String }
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
     * Gets the value of the accountDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountDescription() {
        return accountDescription;
    }

    /**
     * Sets the value of the accountDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountDescription(String value) {
        this.accountDescription = value;
    }

    /**
     * Gets the value of the transactionTypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTransactionTypeDescription() {
        return transactionTypeDescription;
    }

    /**
     * Sets the value of the transactionTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTransactionTypeDescription(String value) {
        this.transactionTypeDescription = value;
    }

    /**
     * Gets the value of the panClear property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPanClear() {
        return panClear;
    }

    /**
     * Sets the value of the panClear property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPanClear(String value) {
        this.panClear = value;
    }

    /**
     * Gets the value of the panMasked property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPanMasked() {
        return panMasked;
    }

    /**
     * Sets the value of the panMasked property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPanMasked(String value) {
        this.panMasked = value;
    }

    /**
     * Gets the value of the transactionAmount property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTransactionAmount() {
        return transactionAmount;
    }

    /**
     * Sets the value of the transactionAmount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTransactionAmount(String value) {
        this.transactionAmount = value;
    }

    /**
     * Gets the value of the transactionCurrencyCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTransactionCurrencyCode() {
        return transactionCurrencyCode;
    }

    /**
     * Sets the value of the transactionCurrencyCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTransactionCurrencyCode(String value) {
        this.transactionCurrencyCode = value;
    }

    /**
     * Gets the value of the transactionCurrencyAlphaCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTransactionCurrencyAlphaCode() {
        return transactionCurrencyAlphaCode;
    }

    /**
     * Sets the value of the transactionCurrencyAlphaCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTransactionCurrencyAlphaCode(String value) {
        this.transactionCurrencyAlphaCode = value;
    }

    /**
     * Gets the value of the cashAmount property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCashAmount() {
        return cashAmount;
    }

    /**
     * Sets the value of the cashAmount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCashAmount(String value) {
        this.cashAmount = value;
    }

    /**
     * Gets the value of the feeAmount property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFeeAmount() {
        return feeAmount;
    }

    /**
     * Sets the value of the feeAmount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFeeAmount(String value) {
        this.feeAmount = value;
    }

    /**
     * Gets the value of the locationDate property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getLocationDate() {
        // This returns whatever object was unmarshalled or set, so check its type with instanceof
        // before casting.
        return locationDate;
    }

    /**
     * Sets the value of the locationDate property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setLocationDate(Object value) {
        // This accepts any Object, with no check that it is a date. Marshalling fails if the
        // runtime class is not one the JAXB context can write.
        this.locationDate = value;
    }

    /**
     * Gets the value of the locationTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocationTime() {
        return locationTime;
    }

    /**
     * Sets the value of the locationTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocationTime(String value) {
        this.locationTime = value;
    }

    /**
     * Gets the value of the switchDate property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getSwitchDate() {
        // As with locationDate, the runtime type is not fixed, so check it before casting.
        return switchDate;
    }

    /**
     * Sets the value of the switchDate property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setSwitchDate(Object value) {
        // Any Object is accepted here. A class unknown to the JAXB context makes marshalling fail
        // rather than this setter.
        this.switchDate = value;
    }

    /**
     * Gets the value of the switchTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSwitchTime() {
        return switchTime;
    }

    /**
     * Sets the value of the switchTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwitchTime(String value) {
        this.switchTime = value;
    }

    /**
     * Gets the value of the acquirerId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAcquirerId() {
        return acquirerId;
    }

    /**
     * Sets the value of the acquirerId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAcquirerId(String value) {
        this.acquirerId = value;
    }

    /**
     * Gets the value of the acquirerName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAcquirerName() {
        return acquirerName;
    }

    /**
     * Sets the value of the acquirerName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAcquirerName(String value) {
        this.acquirerName = value;
    }

    /**
     * Gets the value of the issuerId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIssuerId() {
        return issuerId;
    }

    /**
     * Sets the value of the issuerId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIssuerId(String value) {
        this.issuerId = value;
    }

    /**
     * Gets the value of the issuerName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIssuerName() {
        return issuerName;
    }

    /**
     * Sets the value of the issuerName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIssuerName(String value) {
        this.issuerName = value;
    }

    /**
     * Gets the value of the cardAcceptorId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCardAcceptorId() {
        return cardAcceptorId;
    }

    /**
     * Sets the value of the cardAcceptorId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCardAcceptorId(String value) {
        this.cardAcceptorId = value;
    }

    /**
     * Gets the value of the cardAcceptorName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCardAcceptorName() {
        return cardAcceptorName;
    }

    /**
     * Sets the value of the cardAcceptorName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCardAcceptorName(String value) {
        this.cardAcceptorName = value;
    }

    /**
     * Gets the value of the cardAcceptorTerminalId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCardAcceptorTerminalId() {
        return cardAcceptorTerminalId;
    }

    /**
     * Sets the value of the cardAcceptorTerminalId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCardAcceptorTerminalId(String value) {
        this.cardAcceptorTerminalId = value;
    }

    /**
     * Gets the value of the posEntryMode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPosEntryMode() {
        // The code is returned as raw text. Its meaning comes from posEntryModeDescription, not
        // from anything in this class.
        return posEntryMode;
    }

    /**
     * Sets the value of the posEntryMode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPosEntryMode(String value) {
        this.posEntryMode = value;
    }

    /**
     * Gets the value of the posEntryModeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPosEntryModeDescription() {
        return posEntryModeDescription;
    }

    /**
     * Sets the value of the posEntryModeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPosEntryModeDescription(String value) {
        this.posEntryModeDescription = value;
    }

    /**
     * Gets the value of the posConditionCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPosConditionCode() {
        return posConditionCode;
    }

    /**
     * Sets the value of the posConditionCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPosConditionCode(String value) {
        this.posConditionCode = value;
    }

    /**
     * Gets the value of the posConditionCodeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPosConditionCodeDescription() {
        return posConditionCodeDescription;
    }

    /**
     * Sets the value of the posConditionCodeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPosConditionCodeDescription(String value) {
        this.posConditionCodeDescription = value;
    }

    /**
     * Gets the value of the posMerchantCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPosMerchantCode() {
        return posMerchantCode;
    }

    /**
     * Sets the value of the posMerchantCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPosMerchantCode(String value) {
        this.posMerchantCode = value;
    }

    /**
     * Gets the value of the posMerchantCodeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPosMerchantCodeDescription() {
        return posMerchantCodeDescription;
    }

    /**
     * Sets the value of the posMerchantCodeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPosMerchantCodeDescription(String value) {
        this.posMerchantCodeDescription = value;
    }

    /**
     * Gets the value of the responseDetailsCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResponseDetailsCode() {
        // This returns null if the element was absent, since required = true is not enforced
        // without schema validation.
        return responseDetailsCode;
    }

    /**
     * Sets the value of the responseDetailsCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResponseDetailsCode(String value) {
        this.responseDetailsCode = value;
    }

    /**
     * Gets the value of the responseDetailsDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResponseDetailsDescription() {
        return responseDetailsDescription;
    }

    /**
     * Sets the value of the responseDetailsDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResponseDetailsDescription(String value) {
        this.responseDetailsDescription = value;
    }

    /**
     * Gets the value of the responseDetailsSwitchedBy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResponseDetailsSwitchedBy() {
        return responseDetailsSwitchedBy;
    }

    /**
     * Sets the value of the responseDetailsSwitchedBy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResponseDetailsSwitchedBy(String value) {
        this.responseDetailsSwitchedBy = value;
    }

    /**
     * Gets the value of the responseDetailsAuthorisedBy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResponseDetailsAuthorisedBy() {
        return responseDetailsAuthorisedBy;
    }

    /**
     * Sets the value of the responseDetailsAuthorisedBy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResponseDetailsAuthorisedBy(String value) {
        // The reference is stored as given, with no trimming or validation, and null omits the
        // element on output.
        this.responseDetailsAuthorisedBy = value;
    }

}
