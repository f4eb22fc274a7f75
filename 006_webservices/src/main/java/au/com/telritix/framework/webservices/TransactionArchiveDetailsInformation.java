package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Uses the same field-based JAXB binding as the basic type: fields, not accessors, name the
 * elements, and propOrder must list each field once in wire order or context creation fails. Its
 * namespace differs from the basic type's. Elements with matching names, such as
 * etlProcessEndDate, adPanK and stan, are therefore not interchangeable between the two types,
 * even though the Java fields line up. JAXB creates instances through the implicit no-argument
 * constructor. The fields are mutable and unsynchronised.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionArchiveDetailsInformation", namespace = "http://services.telritix.com.au/transactionArchiveDetailsInformation/1.0", propOrder = {
		"etlProcessEndDate", "adPanK", "stan", "accountDescription",
		"transactionTypeDescription", "panClear", "panMasked",
		"transactionAmount", "transactionCurrencyCode",
		"transactionCurrencyAlphaCode", "cashAmount", "feeAmount",
		"locationDate", "locationTime", "switchDate", "switchTime",
		"acquirerId", "acquirerName", "issuerId", "issuerName",
		"cardAcceptorId", "cardAcceptorName", "cardAcceptorTerminalId",
		"posEntryMode", "posEntryModeDescription", "posConditionCode",
		"posConditionCodeDescription", "posMerchantCode",
		"posMerchantCodeDescription", "responseDetailsCode",
		"responseDetailsDescription", "responseDetailsSwitchedBy",
		"responseDetailsAuthorisedBy" })
public class TransactionArchiveDetailsInformation {

	// required = true marks the element for schema generation only. A document that omits it still
	// unmarshals, leaving the field null, and null fields are omitted on marshal. The namespace
	// string is repeated per field, so changing the type namespace means changing every copy, or
	// the elements and the type drift apart.
	@XmlElement(namespace = "http://services.telritix.com.au/transactionArchiveDetailsInformation/1.0", required = true)
	protected String etlProcessEndDate;
	@XmlElement(namespace = "http://services.telritix.com.au/transactionArchiveDetailsInformation/1.0", required = true)
	protected String adPanK;
	@XmlElement(namespace = "http://services.telritix.com.au/transactionArchiveDetailsInformation/1.0", required = true)
	protected String stan;
	@XmlElement(namespace = "http://services.telritix.com.au/transactionArchiveDetailsInformation/1.0", required = true)
	protected String accountDescription;
	@XmlElement(namespace = "http://services.telritix.com.au/transactionArchiveDetailsInformation/1.0", required = true)
	protected String transactionTypeDescription;
	// panClear and panMasked are separate elements; neither is computed from the other.
	@XmlElement(namespace = "http://services.telritix.com.au/transactionArchiveDetailsInformation/1.0", required = true)
	protected String panClear;
	@XmlElement(namespace = "http://services.telritix.com.au/transactionArchiveDetailsInformation/1.0", required = true)
	protected String panMasked;
	// Amounts are strings, with no parsing, scale or sign handling here. No rule links
	// transactionAmount, cashAmount and feeAmount. Callers totalling them must parse each one and
	// cope with malformed or empty text.
	@XmlElement(namespace = "http://services.telritix.com.au/transactionArchiveDetailsInformation/1.0", required = true)
	protected String transactionAmount;
	// The numeric and alphabetic currency codes are set separately. Nothing checks that they
	// describe the same currency.
	@XmlElement(namespace = "http://services.telritix.com.au/transactionArchiveDetailsInformation/1.0", required = true)
	protected String transactionCurrencyCode;
	@XmlElement(namespace = "http://services.telritix.com.au/transactionArchiveDetailsInformation/1.0", required = true)
	protected String transactionCurrencyAlphaCode;
	@XmlElement(namespace = "http://services.telritix.com.au/transactionArchiveDetailsInformation/1.0", required = true)
	protected String cashAmount;
	@XmlElement(namespace = "http://services.telritix.com.au/transactionArchiveDetailsInformation/1.0", required = true)
	protected String feeAmount;
	// locationDate is a mutable XMLGregorianCalendar, while locationTime is a separate string, and
	// nothing here combines them. Calendar fields not present in the element text, such as a time
	// zone, read back as DatatypeConstants.FIELD_UNDEFINED. Code joining the date and time must
	// decide the zone itself.
	@XmlElement(namespace = "http://services.telritix.com.au/transactionArchiveDetailsInformation/1.0", required = true)
	protected XMLGregorianCalendar locationDate;
	@XmlElement(namespace = "http://services.telritix.com.au/transactionArchiveDetailsInformation/1.0", required = true)
	protected String locationTime;
	// switchDate and switchTime are split the same way. The switch pair and the location pair are
	// never compared or converted against each other here.
	@XmlElement(namespace = "http://services.telritix.com.au/transactionArchiveDetailsInformation/1.0", required = true)
	protected XMLGregorianCalendar switchDate;
	@XmlElement(namespace = "http://services.telritix.com.au/transactionArchiveDetailsInformation/1.0", required = true)
	protected String switchTime;
	// The acquirer, issuer and card acceptor id and name pairs are filled independently. No lookup
	// ties an id to its name.
	@XmlElement(namespace = "http://services.telritix.com.au/transactionArchiveDetailsInformation/1.0", required = true)
	protected String acquirerId;
	@XmlElement(namespace = "http://services.telritix.com.au/transactionArchiveDetailsInformation/1.0", required = true)
	protected String acquirerName;
	@XmlElement(namespace = "http://services.telritix.com.au/transactionArchiveDetailsInformation/1.0", required = true)
	protected String issuerId;
	@XmlElement(namespace = "http://services.telritix.com.au/transactionArchiveDetailsInformation/1.0", required = true)
	protected String issuerName;
	@XmlElement(namespace = "http://services.telritix.com.au/transactionArchiveDetailsInformation/1.0", required = true)
	protected String cardAcceptorId;
	@XmlElement(namespace = "http://services.telritix.com.au/transactionArchiveDetailsInformation/1.0", required = true)
	protected String cardAcceptorName;
	@XmlElement(namespace = "http://services.telritix.com.au/transactionArchiveDetailsInformation/1.0", required = true)
	protected String cardAcceptorTerminalId;
	// Each code field has a matching description field that is set separately. A code can change
	// without its description following.
	@XmlElement(namespace = "http://services.telritix.com.au/transactionArchiveDetailsInformation/1.0", required = true)
	protected String posEntryMode;
	@XmlElement(namespace = "http://services.telritix.com.au/transactionArchiveDetailsInformation/1.0", required = true)
	protected String posEntryModeDescription;
	@XmlElement(namespace = "http://services.telritix.com.au/transactionArchiveDetailsInformation/1.0", required = true)
	protected String posConditionCode;
	@XmlElement(namespace = "http://services.telritix.com.au/transactionArchiveDetailsInformation/1.0", required = true)
	protected String posConditionCodeDescription;
	@XmlElement(namespace = "http://services.telritix.com.au/transactionArchiveDetailsInformation/1.0", required = true)
	protected String posMerchantCode;
	@XmlElement(namespace = "http://services.telritix.com.au/transactionArchiveDetailsInformation/1.0", required = true)
	protected String posMerchantCodeDescription;
	// The four responseDetails fields are independent strings. Nothing here checks that the code
	// and description agree, or that either of the ...By fields is present.
	@XmlElement(namespace = "http://services.telritix.com.au/transactionArchiveDetailsInformation/1.0", required = true)
	protected String responseDetailsCode;
	@XmlElement(namespace = "http://services.telritix.com.au/transactionArchiveDetailsInformation/1.0", required = true)
	protected String responseDetailsDescription;
	@XmlElement(namespace = "http://services.telritix.com.au/transactionArchiveDetailsInformation/1.0", required = true)
	protected String responseDetailsSwitchedBy;
	@XmlElement(namespace = "http://services.telritix.com.au/transactionArchiveDetailsInformation/1.0", required = true)
	protected String responseDetailsAuthorisedBy;

	/**
	 * Gets the value of the etlProcessEndDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEtlProcessEndDate() {
		// Getters return the stored value unchanged. It is null until set or unmarshalled.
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
		// Setters store the value without validation and accept null.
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
	 * Gets the value of the transactionCurrencyCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionCurrencyCode() {
		return transactionCurrencyCode;
	}

	/**
	 * Sets the value of the transactionCurrencyCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransactionCurrencyCode(String value) {
		this.transactionCurrencyCode = value;
	}

	/**
	 * Gets the value of the transactionCurrencyAlphaCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionCurrencyAlphaCode() {
		return transactionCurrencyAlphaCode;
	}

	/**
	 * Sets the value of the transactionCurrencyAlphaCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransactionCurrencyAlphaCode(String value) {
		this.transactionCurrencyAlphaCode = value;
	}

	/**
	 * Gets the value of the cashAmount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCashAmount() {
		return cashAmount;
	}

	/**
	 * Sets the value of the cashAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCashAmount(String value) {
		this.cashAmount = value;
	}

	/**
	 * Gets the value of the feeAmount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFeeAmount() {
		return feeAmount;
	}

	/**
	 * Sets the value of the feeAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFeeAmount(String value) {
		this.feeAmount = value;
	}

	/**
	 * Gets the value of the locationDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLocationDate() {
		// Returns the stored calendar itself, not a copy. Changing the returned object changes
		// this instance and whatever is later marshalled from it.
		return locationDate;
	}

	/**
	 * Sets the value of the locationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLocationDate(XMLGregorianCalendar value) {
		// Keeps the caller's calendar by reference, so later changes the caller makes show up
		// here. Null removes the element from marshalled output.
		this.locationDate = value;
	}

	/**
	 * Gets the value of the locationTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocationTime() {
		return locationTime;
	}

	/**
	 * Sets the value of the locationTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocationTime(String value) {
		this.locationTime = value;
	}

	/**
	 * Gets the value of the switchDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSwitchDate() {
		return switchDate;
	}

	/**
	 * Sets the value of the switchDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSwitchDate(XMLGregorianCalendar value) {
		this.switchDate = value;
	}

	/**
	 * Gets the value of the switchTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSwitchTime() {
		return switchTime;
	}

	/**
	 * Sets the value of the switchTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSwitchTime(String value) {
		this.switchTime = value;
	}

	/**
	 * Gets the value of the acquirerId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcquirerId() {
		return acquirerId;
	}

	/**
	 * Sets the value of the acquirerId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcquirerId(String value) {
		this.acquirerId = value;
	}

	/**
	 * Gets the value of the acquirerName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcquirerName() {
		return acquirerName;
	}

	/**
	 * Sets the value of the acquirerName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcquirerName(String value) {
		this.acquirerName = value;
	}

	/**
	 * Gets the value of the issuerId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIssuerId() {
		return issuerId;
	}

	/**
	 * Sets the value of the issuerId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIssuerId(String value) {
		this.issuerId = value;
	}

	/**
	 * Gets the value of the issuerName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIssuerName() {
		return issuerName;
	}

	/**
	 * Sets the value of the issuerName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIssuerName(String value) {
		this.issuerName = value;
	}

	/**
	 * Gets the value of the cardAcceptorId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardAcceptorId() {
		return cardAcceptorId;
	}

	/**
	 * Sets the value of the cardAcceptorId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardAcceptorId(String value) {
		this.cardAcceptorId = value;
	}

	/**
	 * Gets the value of the cardAcceptorName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardAcceptorName() {
		return cardAcceptorName;
	}

	/**
	 * Sets the value of the cardAcceptorName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardAcceptorName(String value) {
		this.cardAcceptorName = value;
	}

	/**
	 * Gets the value of the cardAcceptorTerminalId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardAcceptorTerminalId() {
		return cardAcceptorTerminalId;
	}

	/**
	 * Sets the value of the cardAcceptorTerminalId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardAcceptorTerminalId(String value) {
		this.cardAcceptorTerminalId = value;
	}

	/**
	 * Gets the value of the posEntryMode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPosEntryMode() {
		return posEntryMode;
	}

	/**
	 * Sets the value of the posEntryMode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPosEntryMode(String value) {
		this.posEntryMode = value;
	}

	/**
	 * Gets the value of the posEntryModeDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPosEntryModeDescription() {
		return posEntryModeDescription;
	}

	/**
	 * Sets the value of the posEntryModeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPosEntryModeDescription(String value) {
		this.posEntryModeDescription = value;
	}

	/**
	 * Gets the value of the posConditionCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPosConditionCode() {
		return posConditionCode;
	}

	/**
	 * Sets the value of the posConditionCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPosConditionCode(String value) {
		this.posConditionCode = value;
	}

	/**
	 * Gets the value of the posConditionCodeDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPosConditionCodeDescription() {
		return posConditionCodeDescription;
	}

	/**
	 * Sets the value of the posConditionCodeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPosConditionCodeDescription(String value) {
		this.posConditionCodeDescription = value;
	}

	/**
	 * Gets the value of the posMerchantCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPosMerchantCode() {
		return posMerchantCode;
	}

	/**
	 * Sets the value of the posMerchantCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPosMerchantCode(String value) {
		this.posMerchantCode = value;
	}

	/**
	 * Gets the value of the posMerchantCodeDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPosMerchantCodeDescription() {
		return posMerchantCodeDescription;
	}

	/**
	 * Sets the value of the posMerchantCodeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPosMerchantCodeDescription(String value) {
		this.posMerchantCodeDescription = value;
	}

	/**
	 * Gets the value of the responseDetailsCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResponseDetailsCode() {
		return responseDetailsCode;
	}

	/**
	 * Sets the value of the responseDetailsCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResponseDetailsCode(String value) {
		this.responseDetailsCode = value;
	}

	/**
	 * Gets the value of the responseDetailsDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResponseDetailsDescription() {
		return responseDetailsDescription;
	}

	/**
	 * Sets the value of the responseDetailsDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResponseDetailsDescription(String value) {
		this.responseDetailsDescription = value;
	}

	/**
	 * Gets the value of the responseDetailsSwitchedBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResponseDetailsSwitchedBy() {
		return responseDetailsSwitchedBy;
	}

	/**
	 * Sets the value of the responseDetailsSwitchedBy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResponseDetailsSwitchedBy(String value) {
		this.responseDetailsSwitchedBy = value;
	}

	/**
	 * Gets the value of the responseDetailsAuthorisedBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResponseDetailsAuthorisedBy() {
		return responseDetailsAuthorisedBy;
	}

	/**
	 * Sets the value of the responseDetailsAuthorisedBy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResponseDetailsAuthorisedBy(String value) {
		this.responseDetailsAuthorisedBy = value;
	}
}
