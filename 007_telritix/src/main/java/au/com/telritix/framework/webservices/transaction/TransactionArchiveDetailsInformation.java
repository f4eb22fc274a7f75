package au.com.telritix.framework.webservices.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransactionArchiveDetailsInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransactionArchiveDetailsInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="etlProcessEndDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="adPanK" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="stan" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="accountDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="transactionTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="panClear" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="panMasked" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="transactionAmount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="transactionCurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="transactionCurrencyAlphaCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cashAmount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="feeAmount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="locationDate" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         &lt;element name="locationTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="switchDate" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         &lt;element name="switchTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="acquirerId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="acquirerName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="issuerId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="issuerName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cardAcceptorId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cardAcceptorName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cardAcceptorTerminalId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="posEntryMode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="posEntryModeDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="posConditionCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="posConditionCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="posMerchantCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="posMerchantCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="responseDetailsCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="responseDetailsDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="responseDetailsSwitchedBy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="responseDetailsAuthorisedBy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // Field access binds each field by name, so field names, element names and the propOrder
    // entries must all change together. Every element is marked required, but no setter rejects
    // null. A missing element on input leaves its field null. This type has its own namespace, and
    // nothing here copies values to or from TransactionArchiveBasicInformation.
    @XmlElement(required = true)
    protected String etlProcessEndDate;
    @XmlElement(required = true)
    protected String adPanK;
    @XmlElement(required = true)
    protected String stan;
    @XmlElement(required = true)
    protected String accountDescription;
    @XmlElement(required = true)
    protected String transactionTypeDescription;
    // The clear and masked PAN are carried side by side. Nothing here derives one from the other,
    // so each must be set on its own.
    @XmlElement(required = true)
    protected String panClear;
    @XmlElement(required = true)
    protected String panMasked;
    // All three amounts are text, not numbers. Convert them with BigDecimal rather than double so
    // decimal cents are not rounded in binary.
    @XmlElement(required = true)
    protected String transactionAmount;
    // transactionCurrencyCode and transactionCurrencyAlphaCode are separate strings, and nothing
    // checks that they describe the same currency.
    @XmlElement(required = true)
    protected String transactionCurrencyCode;
    @XmlElement(required = true)
    protected String transactionCurrencyAlphaCode;
    @XmlElement(required = true)
    protected String cashAmount;
    @XmlElement(required = true)
    protected String feeAmount;
    // anySimpleType maps to Object, so unlike locationTime, this field is not typed as String.
    // Check the runtime type before casting it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected Object locationDate;
    @XmlElement(required = true)
    protected String locationTime;
    // Same as locationDate: typed Object, so check the runtime type before casting. switchTime, by
    // contrast, is a String.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected Object switchDate;
    @XmlElement(required = true)
    protected String switchTime;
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
    // Each code has a matching description field. Nothing here looks one up from the other, so
    // both must be set.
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
    // The responseDetails fields are independent strings. Nothing links the code to its
    // description.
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
     */
    public String getEtlProcessEndDate() {
        return etlProcessEndDate;
    }

    /**
     * Sets the value of the etlProcessEndDate property.
     * 
     */
    public void setEtlProcessEndDate(String value) {
        this.etlProcessEndDate = value;
    }

    /**
     * Gets the value of the adPanK property.
     * 
     */
    public String getAdPanK() {
        return adPanK;
    }

    /**
     * Sets the value of the adPanK property.
     * 
     */
    public void setAdPanK(String value) {
        this.adPanK = value;
    }

    /**
     * Gets the value of the stan property.
     * 
     */
    public String getStan() {
        return stan;
    }

    /**
     * Sets the value of the stan property.
     * 
     */
    public void setStan(String value) {
        this.stan = value;
    }

    /**
     * Gets the value of the accountDescription property.
     * 
     */
    public String getAccountDescription() {
        return accountDescription;
    }

    /**
     * Sets the value of the accountDescription property.
     * 
     */
    public void setAccountDescription(String value) {
        this.accountDescription = value;
    }

    /**
     * Gets the value of the transactionTypeDescription property.
     * 
     */
    public String getTransactionTypeDescription() {
        return transactionTypeDescription;
    }

    /**
     * Sets the value of the transactionTypeDescription property.
     * 
     */
    public void setTransactionTypeDescription(String value) {
        this.transactionTypeDescription = value;
    }

    /**
     * Gets the value of the panClear property.
     * 
     */
    public String getPanClear() {
        return panClear;
    }

    /**
     * Sets the value of the panClear property.
     * 
     */
    public void setPanClear(String value) {
        this.panClear = value;
    }

    /**
     * Gets the value of the panMasked property.
     * 
     */
    public String getPanMasked() {
        return panMasked;
    }

    /**
     * Sets the value of the panMasked property.
     * 
     */
    public void setPanMasked(String value) {
        this.panMasked = value;
    }

    /**
     * Gets the value of the transactionAmount property.
     * 
     */
    public String getTransactionAmount() {
        return transactionAmount;
    }

    /**
     * Sets the value of the transactionAmount property.
     * 
     */
    public void setTransactionAmount(String value) {
        this.transactionAmount = value;
    }

    /**
     * Gets the value of the transactionCurrencyCode property.
     * 
     */
    public String getTransactionCurrencyCode() {
        return transactionCurrencyCode;
    }

    /**
     * Sets the value of the transactionCurrencyCode property.
     * 
     */
    public void setTransactionCurrencyCode(String value) {
        this.transactionCurrencyCode = value;
    }

    /**
     * Gets the value of the transactionCurrencyAlphaCode property.
     * 
     */
    public String getTransactionCurrencyAlphaCode() {
        return transactionCurrencyAlphaCode;
    }

    /**
     * Sets the value of the transactionCurrencyAlphaCode property.
     * 
     */
    public void setTransactionCurrencyAlphaCode(String value) {
        this.transactionCurrencyAlphaCode = value;
    }

    /**
     * Gets the value of the cashAmount property.
     * 
     */
    public String getCashAmount() {
        return cashAmount;
    }

    /**
     * Sets the value of the cashAmount property.
     * 
     */
    public void setCashAmount(String value) {
        this.cashAmount = value;
    }

    /**
     * Gets the value of the feeAmount property.
     * 
     */
    public String getFeeAmount() {
        return feeAmount;
    }

    /**
     * Sets the value of the feeAmount property.
     * 
     */
    public void setFeeAmount(String value) {
        this.feeAmount = value;
    }

    /**
     * Gets the value of the locationDate property.
     * 
     */
    public Object getLocationDate() {
        // Returns Object, so no particular date class can be assumed.
        return locationDate;
    }

    /**
     * Sets the value of the locationDate property.
     * 
     */
    public void setLocationDate(Object value) {
        // Accepts any Object, and nothing here narrows the type.
        this.locationDate = value;
    }

    /**
     * Gets the value of the locationTime property.
     * 
     */
    public String getLocationTime() {
        return locationTime;
    }

    /**
     * Sets the value of the locationTime property.
     * 
     */
    public void setLocationTime(String value) {
        this.locationTime = value;
    }

    /**
     * Gets the value of the switchDate property.
     * 
     */
    public Object getSwitchDate() {
        // Returns Object, so no particular date class can be assumed.
        return switchDate;
    }

    /**
     * Sets the value of the switchDate property.
     * 
     */
    public void setSwitchDate(Object value) {
        // Accepts any Object, and nothing here narrows the type.
        this.switchDate = value;
    }

    /**
     * Gets the value of the switchTime property.
     * 
     */
    public String getSwitchTime() {
        return switchTime;
    }

    /**
     * Sets the value of the switchTime property.
     * 
     */
    public void setSwitchTime(String value) {
        this.switchTime = value;
    }

    /**
     * Gets the value of the acquirerId property.
     * 
     */
    public String getAcquirerId() {
        return acquirerId;
    }

    /**
     * Sets the value of the acquirerId property.
     * 
     */
    public void setAcquirerId(String value) {
        this.acquirerId = value;
    }

    /**
     * Gets the value of the acquirerName property.
     * 
     */
    public String getAcquirerName() {
        return acquirerName;
    }

    /**
     * Sets the value of the acquirerName property.
     * 
     */
    public void setAcquirerName(String value) {
        this.acquirerName = value;
    }

    /**
     * Gets the value of the issuerId property.
     * 
     */
    public String getIssuerId() {
        return issuerId;
    }

    /**
     * Sets the value of the issuerId property.
     * 
     */
    public void setIssuerId(String value) {
        this.issuerId = value;
    }

    /**
     * Gets the value of the issuerName property.
     * 
     */
    public String getIssuerName() {
        return issuerName;
    }

    /**
     * Sets the value of the issuerName property.
     * 
     */
    public void setIssuerName(String value) {
        this.issuerName = value;
    }

    /**
     * Gets the value of the cardAcceptorId property.
     * 
     */
    public String getCardAcceptorId() {
        return cardAcceptorId;
    }

    /**
     * Sets the value of the cardAcceptorId property.
     * 
     */
    public void setCardAcceptorId(String value) {
        this.cardAcceptorId = value;
    }

    /**
     * Gets the value of the cardAcceptorName property.
     * 
     */
    public String getCardAcceptorName() {
        return cardAcceptorName;
    }

    /**
     * Sets the value of the cardAcceptorName property.
     * 
     */
    public void setCardAcceptorName(String value) {
        this.cardAcceptorName = value;
    }

    /**
     * Gets the value of the cardAcceptorTerminalId property.
     * 
     */
    public String getCardAcceptorTerminalId() {
        return cardAcceptorTerminalId;
    }

    /**
     * Sets the value of the cardAcceptorTerminalId property.
     * 
     */
    public void setCardAcceptorTerminalId(String value) {
        this.cardAcceptorTerminalId = value;
    }

    /**
     * Gets the value of the posEntryMode property.
     * 
     */
    public String getPosEntryMode() {
        return posEntryMode;
    }

    /**
     * Sets the value of the posEntryMode property.
     * 
     */
    public void setPosEntryMode(String value) {
        this.posEntryMode = value;
    }

    /**
     * Gets the value of the posEntryModeDescription property.
     * 
     */
    public String getPosEntryModeDescription() {
        return posEntryModeDescription;
    }

    /**
     * Sets the value of the posEntryModeDescription property.
     * 
     */
    public void setPosEntryModeDescription(String value) {
        this.posEntryModeDescription = value;
    }

    /**
     * Gets the value of the posConditionCode property.
     * 
     */
    public String getPosConditionCode() {
        return posConditionCode;
    }

    /**
     * Sets the value of the posConditionCode property.
     * 
     */
    public void setPosConditionCode(String value) {
        this.posConditionCode = value;
    }

    /**
     * Gets the value of the posConditionCodeDescription property.
     * 
     */
    public String getPosConditionCodeDescription() {
        return posConditionCodeDescription;
    }

    /**
     * Sets the value of the posConditionCodeDescription property.
     * 
     */
    public void setPosConditionCodeDescription(String value) {
        this.posConditionCodeDescription = value;
    }

    /**
     * Gets the value of the posMerchantCode property.
     * 
     */
    public String getPosMerchantCode() {
        return posMerchantCode;
    }

    /**
     * Sets the value of the posMerchantCode property.
     * 
     */
    public void setPosMerchantCode(String value) {
        this.posMerchantCode = value;
    }

    /**
     * Gets the value of the posMerchantCodeDescription property.
     * 
     */
    public String getPosMerchantCodeDescription() {
        return posMerchantCodeDescription;
    }

    /**
     * Sets the value of the posMerchantCodeDescription property.
     * 
     */
    public void setPosMerchantCodeDescription(String value) {
        this.posMerchantCodeDescription = value;
    }

    /**
     * Gets the value of the responseDetailsCode property.
     * 
     */
    public String getResponseDetailsCode() {
        return responseDetailsCode;
    }

    /**
     * Sets the value of the responseDetailsCode property.
     * 
     */
    public void setResponseDetailsCode(String value) {
        this.responseDetailsCode = value;
    }

    /**
     * Gets the value of the responseDetailsDescription property.
     * 
     */
    public String getResponseDetailsDescription() {
        return responseDetailsDescription;
    }

    /**
     * Sets the value of the responseDetailsDescription property.
     * 
     */
    public void setResponseDetailsDescription(String value) {
        this.responseDetailsDescription = value;
    }

    /**
     * Gets the value of the responseDetailsSwitchedBy property.
     * 
     */
    public String getResponseDetailsSwitchedBy() {
        return responseDetailsSwitchedBy;
    }

    /**
     * Sets the value of the responseDetailsSwitchedBy property.
     * 
     */
    public void setResponseDetailsSwitchedBy(String value) {
        this.responseDetailsSwitchedBy = value;
    }

    /**
     * Gets the value of the responseDetailsAuthorisedBy property.
     * 
     */
    public String getResponseDetailsAuthorisedBy() {
        return responseDetailsAuthorisedBy;
    }

    /**
     * Sets the value of the responseDetailsAuthorisedBy property.
     * 
     */
    public void setResponseDetailsAuthorisedBy(String value) {
        this.responseDetailsAuthorisedBy = value;
    }

}
