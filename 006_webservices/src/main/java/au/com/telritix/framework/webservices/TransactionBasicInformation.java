package au.com.telritix.framework.webservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This entity contains the basic information of a transaction. This contains minimal information on a transaction. 
 *         
 * 
 * <p>Java class for TransactionBasicInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransactionBasicInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transactionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="businessDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pan" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cardIssueNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="cardAcceptorTerminalId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cardAcceptorIdCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cardAcceptorNameLocation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="responseCode" type="{http://services.telritix.com.au/transResponseCode/1.0}ResponseCode"/>
 *         &lt;element name="messageCodes" type="{http://services.telritix.com.au/transMessageCode/1.0}MessageCode" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="stan" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="systemTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="localTransactionTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="transactionDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="processingCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="transactionCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="accountIdentification1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="accountIdentification2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="currencyCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="retrievalReferenceNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="actionCodes" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="customData" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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
    "description"
})
public class TransactionBasicInformation {

    // Field access means JAXB reads and writes these fields directly and never calls the
    // accessors, so any logic added to a setter is bypassed during unmarshalling. The wire order
    // follows propOrder, so a field that is renamed or added must be changed there too, or JAXB
    // rejects the class when the context is built. The required flag marks the element as
    // mandatory in the schema, but JAXB does not check it unless a schema is set for validation. A
    // null field is simply omitted on output.
    @XmlElement(namespace = "http://services.telritix.com.au/transBasicInformation/1.0", required = true)
    protected String transactionId;
    // businessDate is held as plain text rather than a calendar, so its format is never checked or
    // parsed on this side.
    @XmlElement(namespace = "http://services.telritix.com.au/transBasicInformation/1.0", required = true)
    protected String businessDate;
    @XmlElement(namespace = "http://services.telritix.com.au/transBasicInformation/1.0", required = true)
    protected String source;
    // The card number is kept as a String, so leading zeros and lengths beyond the range of a
    // numeric type are preserved unchanged.
    @XmlElement(namespace = "http://services.telritix.com.au/transBasicInformation/1.0", required = true)
    protected String pan;
    // A primitive int cannot be null, so this element is always written. An absent element reads
    // back as 0, which cannot be told apart from an explicit 0.
    @XmlElement(namespace = "http://services.telritix.com.au/transBasicInformation/1.0")
    protected int cardIssueNumber;
    @XmlElement(namespace = "http://services.telritix.com.au/transBasicInformation/1.0", required = true)
    protected String cardAcceptorTerminalId;
    @XmlElement(namespace = "http://services.telritix.com.au/transBasicInformation/1.0", required = true)
    protected String cardAcceptorIdCode;
    @XmlElement(namespace = "http://services.telritix.com.au/transBasicInformation/1.0", required = true)
    protected String cardAcceptorNameLocation;
    // responseCode is a nested complex type from its own namespace. The reference is stored as
    // given, so changes made to that object later are seen here.
    @XmlElement(namespace = "http://services.telritix.com.au/transBasicInformation/1.0", required = true)
    protected ResponseCode responseCode;
    // This is the only repeating element. Each null entry in the list is written as an empty
    // element marked nil rather than being dropped. When no elements arrive, the field stays null
    // until the getter first creates the list.
    @XmlElement(namespace = "http://services.telritix.com.au/transBasicInformation/1.0", nillable = true)
    protected List<MessageCode> messageCodes;
    // stan stays text so that leading zeros survive. For example, "000123" would become 123 if it
    // were stored as a number.
    @XmlElement(namespace = "http://services.telritix.com.au/transBasicInformation/1.0", required = true)
    protected String stan;
    // systemTimestamp and localTransactionTimestamp are full dateTime values. With no schema type
    // fixed on the field, the text written comes from whichever calendar fields are set.
    @XmlElement(namespace = "http://services.telritix.com.au/transBasicInformation/1.0", required = true)
    protected XMLGregorianCalendar systemTimestamp;
    @XmlElement(namespace = "http://services.telritix.com.au/transBasicInformation/1.0", required = true)
    protected XMLGregorianCalendar localTransactionTimestamp;
    // transactionDate is an xs:date. The calendar passed in should have only year, month, day and
    // optionally timezone set, because any time fields that are set are written out as well.
    @XmlElement(namespace = "http://services.telritix.com.au/transBasicInformation/1.0", required = true)
    protected XMLGregorianCalendar transactionDate;
    @XmlElement(namespace = "http://services.telritix.com.au/transBasicInformation/1.0", required = true)
    protected String processingCode;
    // transactionCode here is a plain string and is not linked to the TransactionCode type in this
    // package.
    @XmlElement(namespace = "http://services.telritix.com.au/transBasicInformation/1.0", required = true)
    protected String transactionCode;
    // The two account identifiers are independent strings. Nothing here requires either one to be
    // present or relates them to each other.
    @XmlElement(namespace = "http://services.telritix.com.au/transBasicInformation/1.0", required = true)
    protected String accountIdentification1;
    @XmlElement(namespace = "http://services.telritix.com.au/transBasicInformation/1.0", required = true)
    protected String accountIdentification2;
    @XmlElement(namespace = "http://services.telritix.com.au/transBasicInformation/1.0", required = true)
    protected String currencyCode;
    // amount is a 32-bit float, which holds about seven significant digits. For example,
    // 123456.78f is stored as 123456.78125, so values with many digits may not come back exactly
    // as they were sent. Like cardIssueNumber, it reads as 0 when the element is absent.
    @XmlElement(namespace = "http://services.telritix.com.au/transBasicInformation/1.0")
    protected float amount;
    @XmlElement(namespace = "http://services.telritix.com.au/transBasicInformation/1.0", required = true)
    protected String retrievalReferenceNumber;
    // actionCodes is one string, not a list. Any separator used inside it is not interpreted here.
    @XmlElement(namespace = "http://services.telritix.com.au/transBasicInformation/1.0", required = true)
    protected String actionCodes;
    @XmlElement(namespace = "http://services.telritix.com.au/transBasicInformation/1.0", required = true)
    protected String customData;
    @XmlElement(namespace = "http://services.telritix.com.au/transBasicInformation/1.0", required = true)
    protected String description;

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
        if (messageCodes == null) {
            // The list is created on first access, so this getter never returns null. The same
            // list instance is returned on every later call.
            messageCodes = new ArrayList<>();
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
     * Gets the value of the systemTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSystemTimestamp() {
        return systemTimestamp;
    }

    /**
     * Sets the value of the systemTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSystemTimestamp(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable and the reference is stored without a copy. A caller
        // that reuses the calendar afterwards also changes this object's timestamp.
        this.systemTimestamp = value;
    }

    /**
     * Gets the value of the localTransactionTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLocalTransactionTimestamp() {
        return localTransactionTimestamp;
    }

    /**
     * Sets the value of the localTransactionTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLocalTransactionTimestamp(XMLGregorianCalendar value) {
        this.localTransactionTimestamp = value;
    }

    /**
     * Gets the value of the transactionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTransactionDate() {
        return transactionDate;
    }

    /**
     * Sets the value of the transactionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTransactionDate(XMLGregorianCalendar value) {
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

}
