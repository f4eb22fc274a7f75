package au.com.telritix.framework.webservices.selfservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for elaborationInfoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="elaborationInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fraudDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="cardDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="cardStatus" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="fraudNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="msrtt" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="acctNoFictiousOrInvalid" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="crbDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="crbRegions" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="authRequiredNoTransDate" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="authObtainedIncorrectData" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="authObtainedIncorrectDataExplain" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="authNonMatchingMCC" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="authMCCInClearing" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="authMCCInSystemAuthorisation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="authTransExceedsAuthAmount" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="accountNumberOnExceptionFile" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="transactionDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="settlementDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="counterfeit" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="accountClosed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="otherFraud" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="presentmentMoreThan180Days" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="transProcessedMoreThan10Days" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="transactionIncorrect" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="transactionCurrencyDiffFromTransmittedCurrency" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="transactionCurrency" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="transmittedCurrency" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="transactionCountryDifferentFromPortalCountry" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="transactionCountry" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="portalCountry" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nonExistingAccount" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="nonMatchingAccountNumber" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="arn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="paymentMethod" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="proofOfOtherMeans" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="authDeclinedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="cardStatusChanged" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="authTransExceedsAuthAmountExplain" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cardExpiredDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="processingErrorDueTo" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="infoIncorrect" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="amountIncorrect" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="incorrectAmountWas" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="incorrectAmountShouldBe" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cardNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nameOnVoucher" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="whatWasPurchased" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="whatWasWrong" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="didYouCancel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="explainWhatWasWrong" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dateMerchandiseCounterfeit" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="certificationCounterfeit" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="documentationCounterfeit" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="attachingDocumentationTOS" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="descriptionWhatWasPurchased" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wasMerchandiseReturned" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="explainWhyNotReturned" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="didMerchantRefuseReturn" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="merchantRefusedReason" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="expectedServicesOn" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="originalCreditNotAccepted" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="merchantBilledMore" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="dateExpectedReceipt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="dateReceived" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="agreedMerchandiseDeliveryAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="merchantUnwilling" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="merchandiseOrServiceNotReceived" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="whereIsMerchandise" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wasMerchandiseOrServiceCancelledNoReceipt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="payToWorkRedone" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="whereWorkRedone" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="whenWorkRedone" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="amountWorkRedone" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elaborationInfoType", propOrder = {"fraudDate", "cardDate",
		"cardStatus", "fraudNo", "msrtt", "acctNoFictiousOrInvalid",
		"crbDate", "crbRegions", "authRequiredNoTransDate",
		"authObtainedIncorrectData", "authObtainedIncorrectDataExplain",
		"authNonMatchingMCC", "authMCCInClearing",
		"authMCCInSystemAuthorisation", "authTransExceedsAuthAmount",
		"accountNumberOnExceptionFile", "transactionDate", "settlementDate",
		"counterfeit", "accountClosed", "otherFraud",
		"presentmentMoreThan180Days", "transProcessedMoreThan10Days",
		"transactionIncorrect",
		"transactionCurrencyDiffFromTransmittedCurrency",
		"transactionCurrency", "transmittedCurrency",
		"transactionCountryDifferentFromPortalCountry",
		"transactionCountry", "portalCountry", "nonExistingAccount",
		"nonMatchingAccountNumber", "arn", "paymentMethod",
		"proofOfOtherMeans", "authDeclinedDate", "cardStatusChanged",
		"authTransExceedsAuthAmountExplain", "cardExpiredDate",
		"processingErrorDueTo", "infoIncorrect", "amountIncorrect",
		"incorrectAmountWas", "incorrectAmountShouldBe", "cardNumber",
		"nameOnVoucher", "whatWasPurchased", "whatWasWrong", "didYouCancel",
		"explainWhatWasWrong", "dateMerchandiseCounterfeit",
		"certificationCounterfeit", "documentationCounterfeit",
		"attachingDocumentationTOS", "descriptionWhatWasPurchased",
		"wasMerchandiseReturned", "explainWhyNotReturned",
		"didMerchantRefuseReturn", "merchantRefusedReason",
		"expectedServicesOn", "originalCreditNotAccepted",
		"merchantBilledMore", "dateExpectedReceipt", "dateReceived",
		"agreedMerchandiseDeliveryAddress", "merchantUnwilling",
		"merchandiseOrServiceNotReceived", "whereIsMerchandise",
		"wasMerchandiseOrServiceCancelledNoReceipt", "payToWorkRedone",
		"whereWorkRedone", "whenWorkRedone", "amountWorkRedone" })
public class ElaborationInfoType {

	// Field access means JAXB reads and writes these fields directly and never calls the accessors
	// below, so logic added to a getter or setter does not change the XML. Each field name is its
	// element name, and every field must appear in propOrder or creating the JAXBContext fails.
	// The schema is a sequence, so the propOrder order is the element order written and expected.
	// With no @XmlRootElement, this type must be wrapped in a JAXBElement or held by another bound
	// class to be marshalled.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fraudDate;
	// required = true matches the schema's default minOccurs of one but is not enforced when
	// marshalling without a schema; a null cardDate is just left out, giving a document the schema
	// would reject.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar cardDate;
	// A primitive long cannot be null, so cardStatus is always written, as 0 if never set, and a
	// document that omits it unmarshals to 0; zero and absent cannot be told apart.
	protected long cardStatus;
	// Null drops the fraudNo element, while an empty string writes an empty element; the two
	// differ on the wire even though both carry no text.
	@XmlElement(required = true)
	protected String fraudNo;
	// Every boolean in this type is primitive, so each is written on every marshal, as false when
	// untouched, and a missing element reads back as false.
	protected boolean msrtt;
	protected boolean acctNoFictiousOrInvalid;
	// @XmlSchemaType fixes the written form to xs:dateTime; without it the form would follow which
	// calendar fields are set, so a value holding only year, month and day would be written as a
	// plain date.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar crbDate;
	// nillable = true lets a null entry be written as an empty element carrying xsi:nil and read
	// back as null, so readers of crbRegions must allow null items. With minOccurs 0, an empty
	// list writes no crbRegions elements at all.
	@XmlElement(nillable = true)
	protected List<String> crbRegions;
	// authRequiredNoTransDate and the flags after it are independent; nothing in this class makes
	// one flag imply or exclude another, so any combination can be sent.
	protected boolean authRequiredNoTransDate;
	protected boolean authObtainedIncorrectData;
	// The explanation is not tied to authObtainedIncorrectData: text can be sent with the flag
	// false, and the flag can be true with the text null, which drops the element.
	@XmlElement(required = true)
	protected String authObtainedIncorrectDataExplain;
	protected boolean authNonMatchingMCC;
	// authMCCInClearing and authMCCInSystemAuthorisation are free strings with no length or digit
	// check here, and nothing compares them with each other or with authNonMatchingMCC.
	@XmlElement(required = true)
	protected String authMCCInClearing;
	@XmlElement(required = true)
	protected String authMCCInSystemAuthorisation;
	protected boolean authTransExceedsAuthAmount;
	protected boolean accountNumberOnExceptionFile;
	// transactionDate and settlementDate are stored separately; nothing here orders them, so a
	// settlement date before the transaction date passes unchecked.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar transactionDate;
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar settlementDate;
	// counterfeit, accountClosed and otherFraud are separate flags, so more than one may be true
	// at once; no single reason is enforced.
	protected boolean counterfeit;
	protected boolean accountClosed;
	protected boolean otherFraud;
	// The day counts in presentmentMoreThan180Days and transProcessedMoreThan10Days exist only in
	// the names; no date comparison sets these flags here, so the caller decides them.
	protected boolean presentmentMoreThan180Days;
	protected boolean transProcessedMoreThan10Days;
	// transactionIncorrect and the other long fields have no range check here; any long value,
	// including a negative one, is accepted and written as given.
	protected long transactionIncorrect;
	// The currency flag is not derived from transactionCurrency and transmittedCurrency; it can be
	// false while the two strings differ.
	protected boolean transactionCurrencyDiffFromTransmittedCurrency;
	@XmlElement(required = true)
	protected String transactionCurrency;
	@XmlElement(required = true)
	protected String transmittedCurrency;
	// The country flag is likewise stored, not computed from transactionCountry and portalCountry,
	// so the three fields can disagree.
	protected boolean transactionCountryDifferentFromPortalCountry;
	@XmlElement(required = true)
	protected String transactionCountry;
	@XmlElement(required = true)
	protected String portalCountry;
	// nonExistingAccount and nonMatchingAccountNumber are separate flags and may both be true;
	// neither is checked against acctNoFictiousOrInvalid.
	protected boolean nonExistingAccount;
	protected boolean nonMatchingAccountNumber;
	// arn is kept as text, so leading zeros and its full length pass through unchanged, which a
	// numeric type would not guarantee.
	@XmlElement(required = true)
	protected String arn;
	// paymentMethod has no list of allowed values here; 0 is both the unset default and a value a
	// caller may set on purpose.
	protected long paymentMethod;
	protected boolean proofOfOtherMeans;
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar authDeclinedDate;
	// cardStatusChanged is not worked out from cardStatus; both are stored and sent as set.
	protected boolean cardStatusChanged;
	@XmlElement(required = true)
	protected String authTransExceedsAuthAmountExplain;
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar cardExpiredDate;
	// processingErrorDueTo, infoIncorrect and amountIncorrect are separate longs; none is derived
	// from another, and all three are written even when only one applies.
	protected long processingErrorDueTo;
	protected long infoIncorrect;
	protected long amountIncorrect;
	// Amounts are strings, so no number parsing, rounding or currency scale is applied: text such
	// as "12.50" is sent exactly as set, and comparing the two amounts needs parsing by the
	// caller.
	@XmlElement(required = true)
	protected String incorrectAmountWas;
	@XmlElement(required = true)
	protected String incorrectAmountShouldBe;
	// cardNumber is text, so leading zeros and the full digit count survive; for example, "0123"
	// stays four characters, where a long would become 123.
	@XmlElement(required = true)
	protected String cardNumber;
	@XmlElement(required = true)
	protected String nameOnVoucher;
	// whatWasPurchased and whatWasWrong are numbers, while descriptionWhatWasPurchased and
	// explainWhatWasWrong hold matching text; nothing here keeps each pair consistent.
	protected long whatWasPurchased;
	protected long whatWasWrong;
	// didYouCancel is a string rather than a boolean, so any text, an empty string or null (no
	// element) can be sent; no yes/no form is enforced.
	@XmlElement(required = true)
	protected String didYouCancel;
	@XmlElement(required = true)
	protected String explainWhatWasWrong;
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateMerchandiseCounterfeit;
	// certificationCounterfeit, documentationCounterfeit and attachingDocumentationTOS only record
	// flags; no document is attached or checked by this class.
	protected boolean certificationCounterfeit;
	protected boolean documentationCounterfeit;
	protected boolean attachingDocumentationTOS;
	@XmlElement(required = true)
	protected String descriptionWhatWasPurchased;
	// wasMerchandiseReturned is free text like didYouCancel; explainWhyNotReturned is sent
	// whatever it holds, even if the first field says the goods came back.
	@XmlElement(required = true)
	protected String wasMerchandiseReturned;
	@XmlElement(required = true)
	protected String explainWhyNotReturned;
	// didMerchantRefuseReturn is a long, not a boolean, so values other than 0 and 1 are accepted
	// and written.
	protected long didMerchantRefuseReturn;
	protected long merchantRefusedReason;
	// expectedServicesOn, like every dateTime field here, is null until set and is then dropped
	// from the output rather than written as an empty element.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar expectedServicesOn;
	protected long originalCreditNotAccepted;
	protected boolean merchantBilledMore;
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateExpectedReceipt;
	// dateExpectedReceipt and dateReceived are independent; a late receipt is not computed here,
	// and either date may be null and dropped from the output.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateReceived;
	// agreedMerchandiseDeliveryAddress is one string, so line breaks or separators inside it are
	// kept as given and escaped by the marshaller only where XML requires it.
	@XmlElement(required = true)
	protected String agreedMerchandiseDeliveryAddress;
	// merchantUnwilling and merchandiseOrServiceNotReceived are sent as false unless set, so a
	// reader cannot tell an answered no from an unanswered question.
	protected boolean merchantUnwilling;
	protected boolean merchandiseOrServiceNotReceived;
	// whereIsMerchandise and wasMerchandiseOrServiceCancelledNoReceipt are free text with no fixed
	// answers; null drops each element.
	@XmlElement(required = true)
	protected String whereIsMerchandise;
	@XmlElement(required = true)
	protected String wasMerchandiseOrServiceCancelledNoReceipt;
	// payToWorkRedone and amountWorkRedone are strings, so, as with the other amounts, no numeric
	// form is checked; only whenWorkRedone is typed as a dateTime.
	@XmlElement(required = true)
	protected String payToWorkRedone;
	@XmlElement(required = true)
	protected String whereWorkRedone;
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar whenWorkRedone;
	@XmlElement(required = true)
	protected String amountWorkRedone;

	/**
	 * Gets the value of the fraudDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFraudDate() {
		// Returns the stored calendar itself; XMLGregorianCalendar is mutable, so changing the
		// returned value also changes fraudDate in this object.
		return fraudDate;
	}

	/**
	 * Sets the value of the fraudDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFraudDate(XMLGregorianCalendar value) {
		// Stores the caller's instance without copying, so later changes by the caller show up
		// here; null is accepted and removes fraudDate from the output.
		this.fraudDate = value;
	}

	/**
	 * Gets the value of the cardDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCardDate() {
		return cardDate;
	}

	/**
	 * Sets the value of the cardDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCardDate(XMLGregorianCalendar value) {
		this.cardDate = value;
	}

	/**
	 * Gets the value of the cardStatus property.
	 * 
	 */
	public long getCardStatus() {
		// Reads 0 both when the value was never set and when the incoming document carried 0.
		return cardStatus;
	}

	/**
	 * Sets the value of the cardStatus property.
	 * 
	 */
	public void setCardStatus(long value) {
		this.cardStatus = value;
	}

	/**
	 * Gets the value of the fraudNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFraudNo() {
		return fraudNo;
	}

	/**
	 * Sets the value of the fraudNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFraudNo(String value) {
		// No trimming or length check is made: leading and trailing spaces in fraudNo are stored
		// and sent unchanged.
		this.fraudNo = value;
	}

	/**
	 * Gets the value of the msrtt property.
	 * 
	 */
	public boolean isMsrtt() {
		// Reads false when never set. Boolean accessors use the is prefix, but JAXB binds the
		// field, so the accessor name does not affect the XML.
		return msrtt;
	}

	/**
	 * Sets the value of the msrtt property.
	 * 
	 */
	public void setMsrtt(boolean value) {
		this.msrtt = value;
	}

	/**
	 * Gets the value of the acctNoFictiousOrInvalid property.
	 * 
	 */
	public boolean isAcctNoFictiousOrInvalid() {
		return acctNoFictiousOrInvalid;
	}

	/**
	 * Sets the value of the acctNoFictiousOrInvalid property.
	 * 
	 */
	public void setAcctNoFictiousOrInvalid(boolean value) {
		this.acctNoFictiousOrInvalid = value;
	}

	/**
	 * Gets the value of the crbDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCrbDate() {
		return crbDate;
	}

	/**
	 * Sets the value of the crbDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCrbDate(XMLGregorianCalendar value) {
		this.crbDate = value;
	}

	/**
	 * Gets the value of the crbRegions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the crbRegions property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCrbRegions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getCrbRegions() {
		// The list is created on first access, so this getter never returns null. Calling it only
		// to read still allocates an empty list, which marshals the same as no list: no crbRegions
		// elements.
		if (crbRegions == null) {
			// ArrayList keeps insertion order, and that is the order the crbRegions elements are
			// written; duplicates are kept and written twice.
			crbRegions = new ArrayList<String>();
		}
		return this.crbRegions;
	}

	/**
	 * Gets the value of the authRequiredNoTransDate property.
	 * 
	 */
	public boolean isAuthRequiredNoTransDate() {
		return authRequiredNoTransDate;
	}

	/**
	 * Sets the value of the authRequiredNoTransDate property.
	 * 
	 */
	public void setAuthRequiredNoTransDate(boolean value) {
		this.authRequiredNoTransDate = value;
	}

	/**
	 * Gets the value of the authObtainedIncorrectData property.
	 * 
	 */
	public boolean isAuthObtainedIncorrectData() {
		return authObtainedIncorrectData;
	}

	/**
	 * Sets the value of the authObtainedIncorrectData property.
	 * 
	 */
	public void setAuthObtainedIncorrectData(boolean value) {
		this.authObtainedIncorrectData = value;
	}

	/**
	 * Gets the value of the authObtainedIncorrectDataExplain property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthObtainedIncorrectDataExplain() {
		return authObtainedIncorrectDataExplain;
	}

	/**
	 * Sets the value of the authObtainedIncorrectDataExplain property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthObtainedIncorrectDataExplain(String value) {
		this.authObtainedIncorrectDataExplain = value;
	}

	/**
	 * Gets the value of the authNonMatchingMCC property.
	 * 
	 */
	public boolean isAuthNonMatchingMCC() {
		return authNonMatchingMCC;
	}

	/**
	 * Sets the value of the authNonMatchingMCC property.
	 * 
	 */
	public void setAuthNonMatchingMCC(boolean value) {
		this.authNonMatchingMCC = value;
	}

	/**
	 * Gets the value of the authMCCInClearing property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthMCCInClearing() {
		return authMCCInClearing;
	}

	/**
	 * Sets the value of the authMCCInClearing property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthMCCInClearing(String value) {
		this.authMCCInClearing = value;
	}

	/**
	 * Gets the value of the authMCCInSystemAuthorisation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthMCCInSystemAuthorisation() {
		return authMCCInSystemAuthorisation;
	}

	/**
	 * Sets the value of the authMCCInSystemAuthorisation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthMCCInSystemAuthorisation(String value) {
		this.authMCCInSystemAuthorisation = value;
	}

	/**
	 * Gets the value of the authTransExceedsAuthAmount property.
	 * 
	 */
	public boolean isAuthTransExceedsAuthAmount() {
		return authTransExceedsAuthAmount;
	}

	/**
	 * Sets the value of the authTransExceedsAuthAmount property.
	 * 
	 */
	public void setAuthTransExceedsAuthAmount(boolean value) {
		this.authTransExceedsAuthAmount = value;
	}

	/**
	 * Gets the value of the accountNumberOnExceptionFile property.
	 * 
	 */
	public boolean isAccountNumberOnExceptionFile() {
		return accountNumberOnExceptionFile;
	}

	/**
	 * Sets the value of the accountNumberOnExceptionFile property.
	 * 
	 */
	public void setAccountNumberOnExceptionFile(boolean value) {
		this.accountNumberOnExceptionFile = value;
	}

	/**
	 * Gets the value of the transactionDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTransactionDate() {
		return transactionDate;
	}

	/**
	 * Sets the value of the transactionDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTransactionDate(XMLGregorianCalendar value) {
		this.transactionDate = value;
	}

	/**
	 * Gets the value of the settlementDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSettlementDate() {
		return settlementDate;
	}

	/**
	 * Sets the value of the settlementDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSettlementDate(XMLGregorianCalendar value) {
		this.settlementDate = value;
	}

	/**
	 * Gets the value of the counterfeit property.
	 * 
	 */
	public boolean isCounterfeit() {
		return counterfeit;
	}

	/**
	 * Sets the value of the counterfeit property.
	 * 
	 */
	public void setCounterfeit(boolean value) {
		this.counterfeit = value;
	}

	/**
	 * Gets the value of the accountClosed property.
	 * 
	 */
	public boolean isAccountClosed() {
		return accountClosed;
	}

	/**
	 * Sets the value of the accountClosed property.
	 * 
	 */
	public void setAccountClosed(boolean value) {
		this.accountClosed = value;
	}

	/**
	 * Gets the value of the otherFraud property.
	 * 
	 */
	public boolean isOtherFraud() {
		return otherFraud;
	}

	/**
	 * Sets the value of the otherFraud property.
	 * 
	 */
	public void setOtherFraud(boolean value) {
		this.otherFraud = value;
	}

	/**
	 * Gets the value of the presentmentMoreThan180Days property.
	 * 
	 */
	public boolean isPresentmentMoreThan180Days() {
		return presentmentMoreThan180Days;
	}

	/**
	 * Sets the value of the presentmentMoreThan180Days property.
	 * 
	 */
	public void setPresentmentMoreThan180Days(boolean value) {
		this.presentmentMoreThan180Days = value;
	}

	/**
	 * Gets the value of the transProcessedMoreThan10Days property.
	 * 
	 */
	public boolean isTransProcessedMoreThan10Days() {
		return transProcessedMoreThan10Days;
	}

	/**
	 * Sets the value of the transProcessedMoreThan10Days property.
	 * 
	 */
	public void setTransProcessedMoreThan10Days(boolean value) {
		this.transProcessedMoreThan10Days = value;
	}

	/**
	 * Gets the value of the transactionIncorrect property.
	 * 
	 */
	public long getTransactionIncorrect() {
		return transactionIncorrect;
	}

	/**
	 * Sets the value of the transactionIncorrect property.
	 * 
	 */
	public void setTransactionIncorrect(long value) {
		this.transactionIncorrect = value;
	}

	/**
	 * Gets the value of the transactionCurrencyDiffFromTransmittedCurrency
	 * property.
	 * 
	 */
	public boolean isTransactionCurrencyDiffFromTransmittedCurrency() {
		return transactionCurrencyDiffFromTransmittedCurrency;
	}

	/**
	 * Sets the value of the transactionCurrencyDiffFromTransmittedCurrency
	 * property.
	 * 
	 */
	public void setTransactionCurrencyDiffFromTransmittedCurrency(boolean value) {
		this.transactionCurrencyDiffFromTransmittedCurrency = value;
	}

	/**
	 * Gets the value of the transactionCurrency property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionCurrency() {
		return transactionCurrency;
	}

	/**
	 * Sets the value of the transactionCurrency property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransactionCurrency(String value) {
		this.transactionCurrency = value;
	}

	/**
	 * Gets the value of the transmittedCurrency property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransmittedCurrency() {
		return transmittedCurrency;
	}

	/**
	 * Sets the value of the transmittedCurrency property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransmittedCurrency(String value) {
		this.transmittedCurrency = value;
	}

	/**
	 * Gets the value of the transactionCountryDifferentFromPortalCountry
	 * property.
	 * 
	 */
	public boolean isTransactionCountryDifferentFromPortalCountry() {
		return transactionCountryDifferentFromPortalCountry;
	}

	/**
	 * Sets the value of the transactionCountryDifferentFromPortalCountry
	 * property.
	 * 
	 */
	public void setTransactionCountryDifferentFromPortalCountry(boolean value) {
		this.transactionCountryDifferentFromPortalCountry = value;
	}

	/**
	 * Gets the value of the transactionCountry property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionCountry() {
		return transactionCountry;
	}

	/**
	 * Sets the value of the transactionCountry property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransactionCountry(String value) {
		this.transactionCountry = value;
	}

	/**
	 * Gets the value of the portalCountry property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPortalCountry() {
		return portalCountry;
	}

	/**
	 * Sets the value of the portalCountry property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPortalCountry(String value) {
		this.portalCountry = value;
	}

	/**
	 * Gets the value of the nonExistingAccount property.
	 * 
	 */
	public boolean isNonExistingAccount() {
		return nonExistingAccount;
	}

	/**
	 * Sets the value of the nonExistingAccount property.
	 * 
	 */
	public void setNonExistingAccount(boolean value) {
		this.nonExistingAccount = value;
	}

	/**
	 * Gets the value of the nonMatchingAccountNumber property.
	 * 
	 */
	public boolean isNonMatchingAccountNumber() {
		return nonMatchingAccountNumber;
	}

	/**
	 * Sets the value of the nonMatchingAccountNumber property.
	 * 
	 */
	public void setNonMatchingAccountNumber(boolean value) {
		this.nonMatchingAccountNumber = value;
	}

	/**
	 * Gets the value of the arn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArn() {
		return arn;
	}

	/**
	 * Sets the value of the arn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArn(String value) {
		this.arn = value;
	}

	/**
	 * Gets the value of the paymentMethod property.
	 * 
	 */
	public long getPaymentMethod() {
		return paymentMethod;
	}

	/**
	 * Sets the value of the paymentMethod property.
	 * 
	 */
	public void setPaymentMethod(long value) {
		this.paymentMethod = value;
	}

	/**
	 * Gets the value of the proofOfOtherMeans property.
	 * 
	 */
	public boolean isProofOfOtherMeans() {
		return proofOfOtherMeans;
	}

	/**
	 * Sets the value of the proofOfOtherMeans property.
	 * 
	 */
	public void setProofOfOtherMeans(boolean value) {
		this.proofOfOtherMeans = value;
	}

	/**
	 * Gets the value of the authDeclinedDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getAuthDeclinedDate() {
		return authDeclinedDate;
	}

	/**
	 * Sets the value of the authDeclinedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setAuthDeclinedDate(XMLGregorianCalendar value) {
		this.authDeclinedDate = value;
	}

	/**
	 * Gets the value of the cardStatusChanged property.
	 * 
	 */
	public boolean isCardStatusChanged() {
		return cardStatusChanged;
	}

	/**
	 * Sets the value of the cardStatusChanged property.
	 * 
	 */
	public void setCardStatusChanged(boolean value) {
		this.cardStatusChanged = value;
	}

	/**
	 * Gets the value of the authTransExceedsAuthAmountExplain property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthTransExceedsAuthAmountExplain() {
		return authTransExceedsAuthAmountExplain;
	}

	/**
	 * Sets the value of the authTransExceedsAuthAmountExplain property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthTransExceedsAuthAmountExplain(String value) {
		this.authTransExceedsAuthAmountExplain = value;
	}

	/**
	 * Gets the value of the cardExpiredDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCardExpiredDate() {
		return cardExpiredDate;
	}

	/**
	 * Sets the value of the cardExpiredDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCardExpiredDate(XMLGregorianCalendar value) {
		this.cardExpiredDate = value;
	}

	/**
	 * Gets the value of the processingErrorDueTo property.
	 * 
	 */
	public long getProcessingErrorDueTo() {
		return processingErrorDueTo;
	}

	/**
	 * Sets the value of the processingErrorDueTo property.
	 * 
	 */
	public void setProcessingErrorDueTo(long value) {
		this.processingErrorDueTo = value;
	}

	/**
	 * Gets the value of the infoIncorrect property.
	 * 
	 */
	public long getInfoIncorrect() {
		return infoIncorrect;
	}

	/**
	 * Sets the value of the infoIncorrect property.
	 * 
	 */
	public void setInfoIncorrect(long value) {
		this.infoIncorrect = value;
	}

	/**
	 * Gets the value of the amountIncorrect property.
	 * 
	 */
	public long getAmountIncorrect() {
		return amountIncorrect;
	}

	/**
	 * Sets the value of the amountIncorrect property.
	 * 
	 */
	public void setAmountIncorrect(long value) {
		this.amountIncorrect = value;
	}

	/**
	 * Gets the value of the incorrectAmountWas property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIncorrectAmountWas() {
		return incorrectAmountWas;
	}

	/**
	 * Sets the value of the incorrectAmountWas property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIncorrectAmountWas(String value) {
		// The text is stored unparsed, so "12.5" and "12.50" are different values here even though
		// they name the same amount.
		this.incorrectAmountWas = value;
	}

	/**
	 * Gets the value of the incorrectAmountShouldBe property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIncorrectAmountShouldBe() {
		return incorrectAmountShouldBe;
	}

	/**
	 * Sets the value of the incorrectAmountShouldBe property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIncorrectAmountShouldBe(String value) {
		this.incorrectAmountShouldBe = value;
	}

	/**
	 * Gets the value of the cardNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardNumber() {
		return cardNumber;
	}

	/**
	 * Sets the value of the cardNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardNumber(String value) {
		// The text is stored as given, with no digit, length or check-digit validation; any spaces
		// or dashes are sent unchanged.
		this.cardNumber = value;
	}

	/**
	 * Gets the value of the nameOnVoucher property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNameOnVoucher() {
		return nameOnVoucher;
	}

	/**
	 * Sets the value of the nameOnVoucher property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNameOnVoucher(String value) {
		this.nameOnVoucher = value;
	}

	/**
	 * Gets the value of the whatWasPurchased property.
	 * 
	 */
	public long getWhatWasPurchased() {
		return whatWasPurchased;
	}

	/**
	 * Sets the value of the whatWasPurchased property.
	 * 
	 */
	public void setWhatWasPurchased(long value) {
		this.whatWasPurchased = value;
	}

	/**
	 * Gets the value of the whatWasWrong property.
	 * 
	 */
	public long getWhatWasWrong() {
		return whatWasWrong;
	}

	/**
	 * Sets the value of the whatWasWrong property.
	 * 
	 */
	public void setWhatWasWrong(long value) {
		this.whatWasWrong = value;
	}

	/**
	 * Gets the value of the didYouCancel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDidYouCancel() {
		return didYouCancel;
	}

	/**
	 * Sets the value of the didYouCancel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDidYouCancel(String value) {
		this.didYouCancel = value;
	}

	/**
	 * Gets the value of the explainWhatWasWrong property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExplainWhatWasWrong() {
		return explainWhatWasWrong;
	}

	/**
	 * Sets the value of the explainWhatWasWrong property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExplainWhatWasWrong(String value) {
		this.explainWhatWasWrong = value;
	}

	/**
	 * Gets the value of the dateMerchandiseCounterfeit property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateMerchandiseCounterfeit() {
		return dateMerchandiseCounterfeit;
	}

	/**
	 * Sets the value of the dateMerchandiseCounterfeit property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateMerchandiseCounterfeit(XMLGregorianCalendar value) {
		this.dateMerchandiseCounterfeit = value;
	}

	/**
	 * Gets the value of the certificationCounterfeit property.
	 * 
	 */
	public boolean isCertificationCounterfeit() {
		return certificationCounterfeit;
	}

	/**
	 * Sets the value of the certificationCounterfeit property.
	 * 
	 */
	public void setCertificationCounterfeit(boolean value) {
		this.certificationCounterfeit = value;
	}

	/**
	 * Gets the value of the documentationCounterfeit property.
	 * 
	 */
	public boolean isDocumentationCounterfeit() {
		return documentationCounterfeit;
	}

	/**
	 * Sets the value of the documentationCounterfeit property.
	 * 
	 */
	public void setDocumentationCounterfeit(boolean value) {
		this.documentationCounterfeit = value;
	}

	/**
	 * Gets the value of the attachingDocumentationTOS property.
	 * 
	 */
	public boolean isAttachingDocumentationTOS() {
		return attachingDocumentationTOS;
	}

	/**
	 * Sets the value of the attachingDocumentationTOS property.
	 * 
	 */
	public void setAttachingDocumentationTOS(boolean value) {
		this.attachingDocumentationTOS = value;
	}

	/**
	 * Gets the value of the descriptionWhatWasPurchased property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescriptionWhatWasPurchased() {
		return descriptionWhatWasPurchased;
	}

	/**
	 * Sets the value of the descriptionWhatWasPurchased property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescriptionWhatWasPurchased(String value) {
		this.descriptionWhatWasPurchased = value;
	}

	/**
	 * Gets the value of the wasMerchandiseReturned property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWasMerchandiseReturned() {
		return wasMerchandiseReturned;
	}

	/**
	 * Sets the value of the wasMerchandiseReturned property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWasMerchandiseReturned(String value) {
		this.wasMerchandiseReturned = value;
	}

	/**
	 * Gets the value of the explainWhyNotReturned property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExplainWhyNotReturned() {
		return explainWhyNotReturned;
	}

	/**
	 * Sets the value of the explainWhyNotReturned property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExplainWhyNotReturned(String value) {
		this.explainWhyNotReturned = value;
	}

	/**
	 * Gets the value of the didMerchantRefuseReturn property.
	 * 
	 */
	public long getDidMerchantRefuseReturn() {
		return didMerchantRefuseReturn;
	}

	/**
	 * Sets the value of the didMerchantRefuseReturn property.
	 * 
	 */
	public void setDidMerchantRefuseReturn(long value) {
		this.didMerchantRefuseReturn = value;
	}

	/**
	 * Gets the value of the merchantRefusedReason property.
	 * 
	 */
	public long getMerchantRefusedReason() {
		return merchantRefusedReason;
	}

	/**
	 * Sets the value of the merchantRefusedReason property.
	 * 
	 */
	public void setMerchantRefusedReason(long value) {
		this.merchantRefusedReason = value;
	}

	/**
	 * Gets the value of the expectedServicesOn property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getExpectedServicesOn() {
		return expectedServicesOn;
	}

	/**
	 * Sets the value of the expectedServicesOn property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setExpectedServicesOn(XMLGregorianCalendar value) {
		this.expectedServicesOn = value;
	}

	/**
	 * Gets the value of the originalCreditNotAccepted property.
	 * 
	 */
	public long getOriginalCreditNotAccepted() {
		return originalCreditNotAccepted;
	}

	/**
	 * Sets the value of the originalCreditNotAccepted property.
	 * 
	 */
	public void setOriginalCreditNotAccepted(long value) {
		this.originalCreditNotAccepted = value;
	}

	/**
	 * Gets the value of the merchantBilledMore property.
	 * 
	 */
	public boolean isMerchantBilledMore() {
		return merchantBilledMore;
	}

	/**
	 * Sets the value of the merchantBilledMore property.
	 * 
	 */
	public void setMerchantBilledMore(boolean value) {
		this.merchantBilledMore = value;
	}

	/**
	 * Gets the value of the dateExpectedReceipt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateExpectedReceipt() {
		return dateExpectedReceipt;
	}

	/**
	 * Sets the value of the dateExpectedReceipt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateExpectedReceipt(XMLGregorianCalendar value) {
		this.dateExpectedReceipt = value;
	}

	/**
	 * Gets the value of the dateReceived property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateReceived() {
		return dateReceived;
	}

	/**
	 * Sets the value of the dateReceived property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateReceived(XMLGregorianCalendar value) {
		this.dateReceived = value;
	}

	/**
	 * Gets the value of the agreedMerchandiseDeliveryAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAgreedMerchandiseDeliveryAddress() {
		return agreedMerchandiseDeliveryAddress;
	}

	/**
	 * Sets the value of the agreedMerchandiseDeliveryAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAgreedMerchandiseDeliveryAddress(String value) {
		this.agreedMerchandiseDeliveryAddress = value;
	}

	/**
	 * Gets the value of the merchantUnwilling property.
	 * 
	 */
	public boolean isMerchantUnwilling() {
		return merchantUnwilling;
	}

	/**
	 * Sets the value of the merchantUnwilling property.
	 * 
	 */
	public void setMerchantUnwilling(boolean value) {
		this.merchantUnwilling = value;
	}

	/**
	 * Gets the value of the merchandiseOrServiceNotReceived property.
	 * 
	 */
	public boolean isMerchandiseOrServiceNotReceived() {
		return merchandiseOrServiceNotReceived;
	}

	/**
	 * Sets the value of the merchandiseOrServiceNotReceived property.
	 * 
	 */
	public void setMerchandiseOrServiceNotReceived(boolean value) {
		this.merchandiseOrServiceNotReceived = value;
	}

	/**
	 * Gets the value of the whereIsMerchandise property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWhereIsMerchandise() {
		return whereIsMerchandise;
	}

	/**
	 * Sets the value of the whereIsMerchandise property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWhereIsMerchandise(String value) {
		this.whereIsMerchandise = value;
	}

	/**
	 * Gets the value of the
	 * wasMerchandiseOrServiceCancelledNoReceipt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWasMerchandiseOrServiceCancelledNoReceipt() {
		return wasMerchandiseOrServiceCancelledNoReceipt;
	}

	/**
	 * Sets the value of the wasMerchandiseOrServiceCancelledNoReceipt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWasMerchandiseOrServiceCancelledNoReceipt(String value) {
		this.wasMerchandiseOrServiceCancelledNoReceipt = value;
	}

	/**
	 * Gets the value of the payToWorkRedone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPayToWorkRedone() {
		return payToWorkRedone;
	}

	/**
	 * Sets the value of the payToWorkRedone property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPayToWorkRedone(String value) {
		this.payToWorkRedone = value;
	}

	/**
	 * Gets the value of the whereWorkRedone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWhereWorkRedone() {
		return whereWorkRedone;
	}

	/**
	 * Sets the value of the whereWorkRedone property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWhereWorkRedone(String value) {
		this.whereWorkRedone = value;
	}

	/**
	 * Gets the value of the whenWorkRedone property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getWhenWorkRedone() {
		return whenWorkRedone;
	}

	/**
	 * Sets the value of the whenWorkRedone property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setWhenWorkRedone(XMLGregorianCalendar value) {
		this.whenWorkRedone = value;
	}

	/**
	 * Gets the value of the amountWorkRedone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAmountWorkRedone() {
		return amountWorkRedone;
	}

	/**
	 * Sets the value of the amountWorkRedone property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAmountWorkRedone(String value) {
		this.amountWorkRedone = value;
	}

}
