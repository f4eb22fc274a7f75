package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransactionArchiveBasicInformation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionArchiveBasicInformation", namespace = "http://services.telritix.com.au/transactionArchiveBasicInformation/1.0", propOrder = {
        "etlProcessEndDate",
        "adPanK",
        "stan",
        "adTransactionDetailK",
        "transactionDate",
        "localTransactionTime",
        "switchTransactionTime",
        "localTransactionTimestamp",
        "switchTransactionTimestamp",
        "panClear",
        "panMasked",
        "terminalId",
        "terminalLocation",
        "responseCode",
        "responseCodeDescription",
        "accountDescription",
        "transactionTypeDescription",
        "transactionAmount",
        "countryCode",
        "countryName",
        "adCurrencyCodeK",
        "countryName2",
        "currencyName",
        "currencyAlphaCode",
        "currencyNumericCode",
        "adTrnLocalTimeK"
})
public class TransactionArchiveBasicInformation {

    // Binding is by field in the namespace given on XmlType. propOrder must name all 26 fields
    // exactly, and it fixes the element order on output. Every field is marked required, but
    // without schema validation on unmarshal an absent element still leaves its field null.
    @XmlElement(required = true)
    protected String etlProcessEndDate;
    @XmlElement(required = true)
    protected String adPanK;
    @XmlElement(required = true)
    protected String stan;
    @XmlElement(required = true)
    protected String adTransactionDetailK;
    // The dates and times are all held as unparsed Strings. Nothing here checks that
    // transactionDate, the time fields and the timestamp fields agree with each other.
    @XmlElement(required = true)
    protected String transactionDate;
    @XmlElement(required = true)
    protected String localTransactionTime;
    @XmlElement(required = true)
    protected String switchTransactionTime;
    // The timestamp fields are independent of localTransactionTime and switchTransactionTime.
    // Setting one does not update the other.
    @XmlElement(required = true)
    protected String localTransactionTimestamp;
    @XmlElement(required = true)
    protected String switchTransactionTimestamp;
    // panClear and panMasked are separate elements with plain setters. Neither is derived from the
    // other, so both must be set if both are to be sent.
    @XmlElement(required = true)
    protected String panClear;
    @XmlElement(required = true)
    protected String panMasked;
    @XmlElement(required = true)
    protected String terminalId;
    @XmlElement(required = true)
    protected String terminalLocation;
    // responseCode and responseCodeDescription are not linked. The description is whatever text
    // was received or set and is not looked up from the code.
    @XmlElement(required = true)
    protected String responseCode;
    @XmlElement(required = true)
    protected String responseCodeDescription;
    @XmlElement(required = true)
    protected String accountDescription;
    @XmlElement(required = true)
    protected String transactionTypeDescription;
    // The amount is text, so it is passed through unparsed. Arithmetic needs the caller to parse
    // it first, and comparing amounts as Strings orders "100" before "20".
    @XmlElement(required = true)
    protected String transactionAmount;
    // The country and currency codes and names are stored independently. Changing a code does not
    // update its matching name.
    @XmlElement(required = true)
    protected String countryCode;
    @XmlElement(required = true)
    protected String countryName;
    @XmlElement(required = true)
    protected String adCurrencyCodeK;
    // countryName2 is a separate element from countryName. The two are never compared or copied
    // between each other here.
    @XmlElement(required = true)
    protected String countryName2;
    @XmlElement(required = true)
    protected String currencyName;
    @XmlElement(required = true)
    protected String currencyAlphaCode;
    // Like the other code fields, this is a String, so any leading zeros in the numeric code
    // survive unchanged.
    @XmlElement(required = true)
    protected String currencyNumericCode;
    @XmlElement(required = true)
    protected String adTrnLocalTimeK;

    /**
     * Gets the value of the etlProcessEndDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEtlProcessEndDate() {
        // This returns null when the element was absent from the message, despite required = true.
        return etlProcessEndDate;
    }

    /**
     * Sets the value of the etlProcessEndDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEtlProcessEndDate(String value) {
        // This accepts null; the element is then left out of the marshalled output rather than
        // sent empty.
        this.etlProcessEndDate = value;
    }

    /**
     * Gets the value of the adPanK property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdPanK() {
        // The value is returned exactly as stored, with no trimming or conversion.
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
     * Gets the value of the adTransactionDetailK property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdTransactionDetailK() {
        return adTransactionDetailK;
    }

    /**
     * Sets the value of the adTransactionDetailK property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdTransactionDetailK(String value) {
        this.adTransactionDetailK = value;
    }

    /**
     * Gets the value of the transactionDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTransactionDate() {
        return transactionDate;
    }

    /**
     * Sets the value of the transactionDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTransactionDate(String value) {
        this.transactionDate = value;
    }

    /**
     * Gets the value of the localTransactionTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocalTransactionTime() {
        return localTransactionTime;
    }

    /**
     * Sets the value of the localTransactionTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocalTransactionTime(String value) {
        this.localTransactionTime = value;
    }

    /**
     * Gets the value of the switchTransactionTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSwitchTransactionTime() {
        return switchTransactionTime;
    }

    /**
     * Sets the value of the switchTransactionTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwitchTransactionTime(String value) {
        this.switchTransactionTime = value;
    }

    /**
     * Gets the value of the localTransactionTimestamp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocalTransactionTimestamp() {
        return localTransactionTimestamp;
    }

    /**
     * Sets the value of the localTransactionTimestamp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocalTransactionTimestamp(String value) {
        this.localTransactionTimestamp = value;
    }

    /**
     * Gets the value of the switchTransactionTimestamp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSwitchTransactionTimestamp() {
        return switchTransactionTimestamp;
    }

    /**
     * Sets the value of the switchTransactionTimestamp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwitchTransactionTimestamp(String value) {
        this.switchTransactionTimestamp = value;
    }

    /**
     * Gets the value of the panClear property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPanClear() {
        // This returns the same text that was unmarshalled or set. No masking is applied by this
        // accessor.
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
     * Gets the value of the terminalId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTerminalId() {
        return terminalId;
    }

    /**
     * Sets the value of the terminalId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTerminalId(String value) {
        this.terminalId = value;
    }

    /**
     * Gets the value of the terminalLocation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTerminalLocation() {
        return terminalLocation;
    }

    /**
     * Sets the value of the terminalLocation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTerminalLocation(String value) {
        this.terminalLocation = value;
    }

    /**
     * Gets the value of the responseCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the responseCodeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResponseCodeDescription() {
        return responseCodeDescription;
    }

    /**
     * Sets the value of the responseCodeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResponseCodeDescription(String value) {
        this.responseCodeDescription = value;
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
     * Gets the value of the transactionAmount property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTransactionAmount() {
        // This returns the raw amount text. Callers parsing it must handle null and non-numeric
        // content.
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
     * Gets the value of the countryCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the countryName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCountryName() {
        return countryName;
    }

    /**
     * Sets the value of the countryName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCountryName(String value) {
        this.countryName = value;
    }

    /**
     * Gets the value of the adCurrencyCodeK property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdCurrencyCodeK() {
        return adCurrencyCodeK;
    }

    /**
     * Sets the value of the adCurrencyCodeK property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdCurrencyCodeK(String value) {
        this.adCurrencyCodeK = value;
    }

    /**
     * Gets the value of the countryName2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCountryName2() {
        return countryName2;
    }

    /**
     * Sets the value of the countryName2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCountryName2(String value) {
        this.countryName2 = value;
    }

    /**
     * Gets the value of the currencyName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCurrencyName() {
        return currencyName;
    }

    /**
     * Sets the value of the currencyName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrencyName(String value) {
        this.currencyName = value;
    }

    /**
     * Gets the value of the currencyAlphaCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCurrencyAlphaCode() {
        return currencyAlphaCode;
    }

    /**
     * Sets the value of the currencyAlphaCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrencyAlphaCode(String value) {
        this.currencyAlphaCode = value;
    }

    /**
     * Gets the value of the currencyNumericCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCurrencyNumericCode() {
        return currencyNumericCode;
    }

    /**
     * Sets the value of the currencyNumericCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrencyNumericCode(String value) {
        this.currencyNumericCode = value;
    }

    /**
     * Gets the value of the adTrnLocalTimeK property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdTrnLocalTimeK() {
        return adTrnLocalTimeK;
    }

    /**
     * Sets the value of the adTrnLocalTimeK property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdTrnLocalTimeK(String value) {
        this.adTrnLocalTimeK = value;
    }

}
