package au.com.telritix.framework.webservices.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransactionArchiveBasicInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransactionArchiveBasicInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="etlProcessEndDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="adPanK" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="stan" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="adTransactionDetailK" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="transactionDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="localTransactionTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="switchTransactionTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="localTransactionTimestamp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="switchTransactionTimestamp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="panClear" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="panMasked" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="terminalId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="terminalLocation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="responseCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="responseCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="accountDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="transactionTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="transactionAmount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="countryCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="countryName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="adCurrencyCodeK" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="countryName2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="currencyName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="currencyAlphaCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="currencyNumericCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="adTrnLocalTimeK" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // Field access binds each field by name, so field names, element names and the propOrder
    // entries must all change together. Every element is marked required, but no setter rejects
    // null. A missing element on input simply leaves its field null.
    @XmlElement(required = true)
    protected String etlProcessEndDate;
    @XmlElement(required = true)
    protected String adPanK;
    @XmlElement(required = true)
    protected String stan;
    @XmlElement(required = true)
    protected String adTransactionDetailK;
    // Every date, time and timestamp here is a plain String. No format is parsed or checked at
    // this layer, so callers must agree on the text layout.
    @XmlElement(required = true)
    protected String transactionDate;
    // localTransactionTime, switchTransactionTime and the two Timestamp fields below are four
    // separate strings. Nothing keeps them consistent with each other.
    @XmlElement(required = true)
    protected String localTransactionTime;
    @XmlElement(required = true)
    protected String switchTransactionTime;
    @XmlElement(required = true)
    protected String localTransactionTimestamp;
    @XmlElement(required = true)
    protected String switchTransactionTimestamp;
    // The clear and masked PAN are carried side by side. Nothing here derives one from the other,
    // so each must be set on its own.
    @XmlElement(required = true)
    protected String panClear;
    @XmlElement(required = true)
    protected String panMasked;
    @XmlElement(required = true)
    protected String terminalId;
    @XmlElement(required = true)
    protected String terminalLocation;
    @XmlElement(required = true)
    protected String responseCode;
    @XmlElement(required = true)
    protected String responseCodeDescription;
    @XmlElement(required = true)
    protected String accountDescription;
    @XmlElement(required = true)
    protected String transactionTypeDescription;
    // The amount is text, not a number. Convert it with BigDecimal rather than double so decimal
    // cents are not rounded in binary.
    @XmlElement(required = true)
    protected String transactionAmount;
    // The country and currency fields are independent strings. Nothing links countryCode to
    // countryName or countryName2, or the currency codes to currencyName.
    @XmlElement(required = true)
    protected String countryCode;
    @XmlElement(required = true)
    protected String countryName;
    @XmlElement(required = true)
    protected String adCurrencyCodeK;
    // A separate element from countryName. Both are written and read independently.
    @XmlElement(required = true)
    protected String countryName2;
    @XmlElement(required = true)
    protected String currencyName;
    @XmlElement(required = true)
    protected String currencyAlphaCode;
    @XmlElement(required = true)
    protected String currencyNumericCode;
    @XmlElement(required = true)
    protected String adTrnLocalTimeK;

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
     * Gets the value of the adTransactionDetailK property.
     * 
     */
    public String getAdTransactionDetailK() {
        return adTransactionDetailK;
    }

    /**
     * Sets the value of the adTransactionDetailK property.
     * 
     */
    public void setAdTransactionDetailK(String value) {
        this.adTransactionDetailK = value;
    }

    /**
     * Gets the value of the transactionDate property.
     * 
     */
    public String getTransactionDate() {
        return transactionDate;
    }

    /**
     * Sets the value of the transactionDate property.
     * 
     */
    public void setTransactionDate(String value) {
        this.transactionDate = value;
    }

    /**
     * Gets the value of the localTransactionTime property.
     * 
     */
    public String getLocalTransactionTime() {
        return localTransactionTime;
    }

    /**
     * Sets the value of the localTransactionTime property.
     * 
     */
    public void setLocalTransactionTime(String value) {
        this.localTransactionTime = value;
    }

    /**
     * Gets the value of the switchTransactionTime property.
     * 
     */
    public String getSwitchTransactionTime() {
        return switchTransactionTime;
    }

    /**
     * Sets the value of the switchTransactionTime property.
     * 
     */
    public void setSwitchTransactionTime(String value) {
        this.switchTransactionTime = value;
    }

    /**
     * Gets the value of the localTransactionTimestamp property.
     * 
     */
    public String getLocalTransactionTimestamp() {
        return localTransactionTimestamp;
    }

    /**
     * Sets the value of the localTransactionTimestamp property.
     * 
     */
    public void setLocalTransactionTimestamp(String value) {
        this.localTransactionTimestamp = value;
    }

    /**
     * Gets the value of the switchTransactionTimestamp property.
     * 
     */
    public String getSwitchTransactionTimestamp() {
        return switchTransactionTimestamp;
    }

    /**
     * Sets the value of the switchTransactionTimestamp property.
     * 
     */
    public void setSwitchTransactionTimestamp(String value) {
        this.switchTransactionTimestamp = value;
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
     * Gets the value of the terminalId property.
     * 
     */
    public String getTerminalId() {
        return terminalId;
    }

    /**
     * Sets the value of the terminalId property.
     * 
     */
    public void setTerminalId(String value) {
        this.terminalId = value;
    }

    /**
     * Gets the value of the terminalLocation property.
     * 
     */
    public String getTerminalLocation() {
        return terminalLocation;
    }

    /**
     * Sets the value of the terminalLocation property.
     * 
     */
    public void setTerminalLocation(String value) {
        this.terminalLocation = value;
    }

    /**
     * Gets the value of the responseCode property.
     * 
     */
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     */
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the responseCodeDescription property.
     * 
     */
    public String getResponseCodeDescription() {
        return responseCodeDescription;
    }

    /**
     * Sets the value of the responseCodeDescription property.
     * 
     */
    public void setResponseCodeDescription(String value) {
        this.responseCodeDescription = value;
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
     * Gets the value of the countryCode property.
     * 
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the countryName property.
     * 
     */
    public String getCountryName() {
        return countryName;
    }

    /**
     * Sets the value of the countryName property.
     * 
     */
    public void setCountryName(String value) {
        this.countryName = value;
    }

    /**
     * Gets the value of the adCurrencyCodeK property.
     * 
     */
    public String getAdCurrencyCodeK() {
        return adCurrencyCodeK;
    }

    /**
     * Sets the value of the adCurrencyCodeK property.
     * 
     */
    public void setAdCurrencyCodeK(String value) {
        this.adCurrencyCodeK = value;
    }

    /**
     * Gets the value of the countryName2 property.
     * 
     */
    public String getCountryName2() {
        return countryName2;
    }

    /**
     * Sets the value of the countryName2 property.
     * 
     */
    public void setCountryName2(String value) {
        this.countryName2 = value;
    }

    /**
     * Gets the value of the currencyName property.
     * 
     */
    public String getCurrencyName() {
        return currencyName;
    }

    /**
     * Sets the value of the currencyName property.
     * 
     */
    public void setCurrencyName(String value) {
        this.currencyName = value;
    }

    /**
     * Gets the value of the currencyAlphaCode property.
     * 
     */
    public String getCurrencyAlphaCode() {
        return currencyAlphaCode;
    }

    /**
     * Sets the value of the currencyAlphaCode property.
     * 
     */
    public void setCurrencyAlphaCode(String value) {
        this.currencyAlphaCode = value;
    }

    /**
     * Gets the value of the currencyNumericCode property.
     * 
     */
    public String getCurrencyNumericCode() {
        return currencyNumericCode;
    }

    /**
     * Sets the value of the currencyNumericCode property.
     * 
     */
    public void setCurrencyNumericCode(String value) {
        this.currencyNumericCode = value;
    }

    /**
     * Gets the value of the adTrnLocalTimeK property.
     * 
     */
    public String getAdTrnLocalTimeK() {
        return adTrnLocalTimeK;
    }

    /**
     * Sets the value of the adTrnLocalTimeK property.
     * 
     */
    public void setAdTrnLocalTimeK(String value) {
        this.adTrnLocalTimeK = value;
    }

}
