package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields, not its getters and setters. Renaming a field renames
 * its XML element, while the accessors can change without any effect on the wire. propOrder fixes
 * the element order and must list each bound field exactly once. A field left out, or a listed
 * name with no field, makes JAXB reject the class when the context is created. JAXB creates
 * instances through the implicit public no-argument constructor, so any added constructor must
 * keep one. The fields are plain mutable state with no synchronisation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionArchiveBasicInformation", namespace = "http://services.telritix.com.au/transactionArchiveBasicInformation/1.0", propOrder = {
		"etlProcessEndDate", "adPanK", "stan",
		"adTransactionDetailK", "transactionDate", "localTransactionTime",
		"switchTransactionTime", "localTransactionTimestamp",
		"switchTransactionTimestamp", "panClear", "panMasked", "terminalId",
		"terminalLocation", "responseCode", "responseCodeDescription",
		"accountDescription", "transactionTypeDescription",
		"transactionAmount", "countryCode", "countryName", "adCurrencyCodeK",
		"countryName2", "currencyName", "currencyAlphaCode",
		"currencyNumericCode", "adTrnLocalTimeK" })
public class TransactionArchiveBasicInformation {

	// Each element carries the type's namespace, repeated for every field. Changing the namespace
	// in @XmlType without changing every copy here puts the elements in a different namespace from
	// their type. required = true only shapes a generated schema. A document without the element
	// still unmarshals and leaves the field null, and a null field is left out on marshal.
	@XmlElement(namespace = "http://services.telritix.com.au/transactionArchiveBasicInformation/1.0", required = true)
	protected String etlProcessEndDate;
	@XmlElement(namespace = "http://services.telritix.com.au/transactionArchiveBasicInformation/1.0", required = true)
	protected String adPanK;
	// Values stay exactly as the element text. Nothing in this class checks format, length or
	// padding, so leading zeros survive. An empty element and a missing one give different values:
	// empty text versus null.
	@XmlElement(namespace = "http://services.telritix.com.au/transactionArchiveBasicInformation/1.0", required = true)
	protected String stan;
	@XmlElement(namespace = "http://services.telritix.com.au/transactionArchiveBasicInformation/1.0", required = true)
	protected String adTransactionDetailK;
	// The date, times and timestamps are independent strings. No parsing, time-zone conversion or
	// check that the local and switch values agree happens here.
	@XmlElement(namespace = "http://services.telritix.com.au/transactionArchiveBasicInformation/1.0", required = true)
	protected String transactionDate;
	@XmlElement(namespace = "http://services.telritix.com.au/transactionArchiveBasicInformation/1.0", required = true)
	protected String localTransactionTime;
	@XmlElement(namespace = "http://services.telritix.com.au/transactionArchiveBasicInformation/1.0", required = true)
	protected String switchTransactionTime;
	@XmlElement(namespace = "http://services.telritix.com.au/transactionArchiveBasicInformation/1.0", required = true)
	protected String localTransactionTimestamp;
	@XmlElement(namespace = "http://services.telritix.com.au/transactionArchiveBasicInformation/1.0", required = true)
	protected String switchTransactionTimestamp;
	// panClear and panMasked are separate elements, and neither is derived from the other. Setting
	// one leaves the other as it was.
	@XmlElement(namespace = "http://services.telritix.com.au/transactionArchiveBasicInformation/1.0", required = true)
	protected String panClear;
	@XmlElement(namespace = "http://services.telritix.com.au/transactionArchiveBasicInformation/1.0", required = true)
	protected String panMasked;
	@XmlElement(namespace = "http://services.telritix.com.au/transactionArchiveBasicInformation/1.0", required = true)
	protected String terminalId;
	@XmlElement(namespace = "http://services.telritix.com.au/transactionArchiveBasicInformation/1.0", required = true)
	protected String terminalLocation;
	@XmlElement(namespace = "http://services.telritix.com.au/transactionArchiveBasicInformation/1.0", required = true)
	protected String responseCode;
	@XmlElement(namespace = "http://services.telritix.com.au/transactionArchiveBasicInformation/1.0", required = true)
	protected String responseCodeDescription;
	@XmlElement(namespace = "http://services.telritix.com.au/transactionArchiveBasicInformation/1.0", required = true)
	protected String accountDescription;
	@XmlElement(namespace = "http://services.telritix.com.au/transactionArchiveBasicInformation/1.0", required = true)
	protected String transactionTypeDescription;
	// The amount stays text: no numeric parsing, rounding or scaling is done here. Callers that
	// compare or add amounts must parse it and handle malformed text themselves.
	@XmlElement(namespace = "http://services.telritix.com.au/transactionArchiveBasicInformation/1.0", required = true)
	protected String transactionAmount;
	// Country and currency fields are stored independently. Nothing ties a code to its name, or
	// the alphabetic currency code to the numeric one.
	@XmlElement(namespace = "http://services.telritix.com.au/transactionArchiveBasicInformation/1.0", required = true)
	protected String countryCode;
	@XmlElement(namespace = "http://services.telritix.com.au/transactionArchiveBasicInformation/1.0", required = true)
	protected String countryName;
	@XmlElement(namespace = "http://services.telritix.com.au/transactionArchiveBasicInformation/1.0", required = true)
	protected String adCurrencyCodeK;
	// countryName2 is its own element, placed after adCurrencyCodeK in propOrder. It is not filled
	// from countryName.
	@XmlElement(namespace = "http://services.telritix.com.au/transactionArchiveBasicInformation/1.0", required = true)
	protected String countryName2;
	@XmlElement(namespace = "http://services.telritix.com.au/transactionArchiveBasicInformation/1.0", required = true)
	protected String currencyName;
	@XmlElement(namespace = "http://services.telritix.com.au/transactionArchiveBasicInformation/1.0", required = true)
	protected String currencyAlphaCode;
	@XmlElement(namespace = "http://services.telritix.com.au/transactionArchiveBasicInformation/1.0", required = true)
	protected String currencyNumericCode;
	@XmlElement(namespace = "http://services.telritix.com.au/transactionArchiveBasicInformation/1.0", required = true)
	protected String adTrnLocalTimeK;

	/**
	 * Gets the value of the etlProcessEndDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEtlProcessEndDate() {
		// Returns the stored reference as is. It is null until set, or until a document containing
		// the element is unmarshalled.
		return etlProcessEndDate;
	}

	/**
	 * Sets the value of the etlProcessEndDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEtlProcessEndDate(String value) {
		// Accepts any value, including null, with no validation. A null here drops the element
		// from the next marshalled output.
		this.etlProcessEndDate = value;
	}

	/**
	 * Gets the value of the adPanK property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdPanK() {
		return adPanK;
	}

	/**
	 * Sets the value of the adPanK property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdPanK(String value) {
		this.adPanK = value;
	}

	/**
	 * Gets the value of the stan property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStan() {
		return stan;
	}

	/**
	 * Sets the value of the stan property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStan(String value) {
		this.stan = value;
	}

	/**
	 * Gets the value of the adTransactionDetailK property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdTransactionDetailK() {
		return adTransactionDetailK;
	}

	/**
	 * Sets the value of the adTransactionDetailK property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdTransactionDetailK(String value) {
		this.adTransactionDetailK = value;
	}

	/**
	 * Gets the value of the transactionDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionDate() {
		return transactionDate;
	}

	/**
	 * Sets the value of the transactionDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransactionDate(String value) {
		this.transactionDate = value;
	}

	/**
	 * Gets the value of the localTransactionTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocalTransactionTime() {
		return localTransactionTime;
	}

	/**
	 * Sets the value of the localTransactionTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocalTransactionTime(String value) {
		this.localTransactionTime = value;
	}

	/**
	 * Gets the value of the switchTransactionTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSwitchTransactionTime() {
		return switchTransactionTime;
	}

	/**
	 * Sets the value of the switchTransactionTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSwitchTransactionTime(String value) {
		this.switchTransactionTime = value;
	}

	/**
	 * Gets the value of the localTransactionTimestamp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocalTransactionTimestamp() {
		return localTransactionTimestamp;
	}

	/**
	 * Sets the value of the localTransactionTimestamp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocalTransactionTimestamp(String value) {
		this.localTransactionTimestamp = value;
	}

	/**
	 * Gets the value of the switchTransactionTimestamp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSwitchTransactionTimestamp() {
		return switchTransactionTimestamp;
	}

	/**
	 * Sets the value of the switchTransactionTimestamp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSwitchTransactionTimestamp(String value) {
		this.switchTransactionTimestamp = value;
	}

	/**
	 * Gets the value of the panClear property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPanClear() {
		return panClear;
	}

	/**
	 * Sets the value of the panClear property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPanClear(String value) {
		this.panClear = value;
	}

	/**
	 * Gets the value of the panMasked property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPanMasked() {
		return panMasked;
	}

	/**
	 * Sets the value of the panMasked property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPanMasked(String value) {
		this.panMasked = value;
	}

	/**
	 * Gets the value of the terminalId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTerminalId() {
		return terminalId;
	}

	/**
	 * Sets the value of the terminalId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTerminalId(String value) {
		this.terminalId = value;
	}

	/**
	 * Gets the value of the terminalLocation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTerminalLocation() {
		return terminalLocation;
	}

	/**
	 * Sets the value of the terminalLocation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTerminalLocation(String value) {
		this.terminalLocation = value;
	}

	/**
	 * Gets the value of the responseCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResponseCode() {
		return responseCode;
	}

	/**
	 * Sets the value of the responseCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResponseCode(String value) {
		this.responseCode = value;
	}

	/**
	 * Gets the value of the responseCodeDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResponseCodeDescription() {
		return responseCodeDescription;
	}

	/**
	 * Sets the value of the responseCodeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResponseCodeDescription(String value) {
		this.responseCodeDescription = value;
	}

	/**
	 * Gets the value of the accountDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountDescription() {
		return accountDescription;
	}

	/**
	 * Sets the value of the accountDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountDescription(String value) {
		this.accountDescription = value;
	}

	/**
	 * Gets the value of the transactionTypeDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionTypeDescription() {
		return transactionTypeDescription;
	}

	/**
	 * Sets the value of the transactionTypeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransactionTypeDescription(String value) {
		this.transactionTypeDescription = value;
	}

	/**
	 * Gets the value of the transactionAmount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionAmount() {
		return transactionAmount;
	}

	/**
	 * Sets the value of the transactionAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransactionAmount(String value) {
		this.transactionAmount = value;
	}

	/**
	 * Gets the value of the countryCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountryCode() {
		return countryCode;
	}

	/**
	 * Sets the value of the countryCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountryCode(String value) {
		this.countryCode = value;
	}

	/**
	 * Gets the value of the countryName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountryName() {
		return countryName;
	}

	/**
	 * Sets the value of the countryName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountryName(String value) {
		this.countryName = value;
	}

	/**
	 * Gets the value of the adCurrencyCodeK property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdCurrencyCodeK() {
		return adCurrencyCodeK;
	}

	/**
	 * Sets the value of the adCurrencyCodeK property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdCurrencyCodeK(String value) {
		this.adCurrencyCodeK = value;
	}

	/**
	 * Gets the value of the countryName2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountryName2() {
		return countryName2;
	}

	/**
	 * Sets the value of the countryName2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountryName2(String value) {
		this.countryName2 = value;
	}

	/**
	 * Gets the value of the currencyName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrencyName() {
		return currencyName;
	}

	/**
	 * Sets the value of the currencyName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrencyName(String value) {
		this.currencyName = value;
	}

	/**
	 * Gets the value of the currencyAlphaCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrencyAlphaCode() {
		return currencyAlphaCode;
	}

	/**
	 * Sets the value of the currencyAlphaCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrencyAlphaCode(String value) {
		this.currencyAlphaCode = value;
	}

	/**
	 * Gets the value of the currencyNumericCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrencyNumericCode() {
		return currencyNumericCode;
	}

	/**
	 * Sets the value of the currencyNumericCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrencyNumericCode(String value) {
		this.currencyNumericCode = value;
	}

	/**
	 * Gets the value of the adTrnLocalTimeK property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdTrnLocalTimeK() {
		return adTrnLocalTimeK;
	}

	/**
	 * Sets the value of the adTrnLocalTimeK property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdTrnLocalTimeK(String value) {
		this.adTrnLocalTimeK = value;
	}
}
