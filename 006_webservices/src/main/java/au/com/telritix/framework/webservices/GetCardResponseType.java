/*
 * Holds the full card details reply in the seventeen-element order given by propOrder, which JAXB
 * follows when marshalling the fields directly. Every element is marked required in the schema,
 * yet each setter stores whatever it gets, so completeness rests on the code filling the response.
 * Most values are plain strings, including the expiry date, the PIN failure count and both
 * timestamps, so their formats are whatever the producer writes. Issuer, addresses and status use
 * their own types, and there are no list fields.
 */
package au.com.telritix.framework.webservices;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetCardResponseType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCardResponseType", namespace = "http://services.telritix.com.au/cardDetails/1.0", propOrder = {
        "header",
        "cardId",
        "pan",
        "cardIssueNumber",
        "cardExpiryDate",
        "issuer",
        "cardHolderName",
        "embossingName",
        "addresses",
        "postcode",
        "cardStatus",
        "pinCountFailures",
        "lastUsedTimestamp",
        "lastUpdatedTimestamp",
        "visaExceptionResponseCode",
        "visaExceptionResponseDescription",
        "visaExceptionReference"
})
public class GetCardResponseType {

    @XmlElement(namespace = "http://services.telritix.com.au/cardDetails/1.0", required = true)
    protected ResponseHeader header;
    // Identifier and issue number are positiveInteger only in the schema; nothing here stops zero
    // or negative BigIntegers.
    @XmlElement(namespace = "http://services.telritix.com.au/cardDetails/1.0", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger cardId;
    @XmlElement(namespace = "http://services.telritix.com.au/cardDetails/1.0", required = true)
    protected String pan;
    @XmlElement(namespace = "http://services.telritix.com.au/cardDetails/1.0", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger cardIssueNumber;
    // The expiry date is a free string with no format enforced by this class or by its xs:string
    // mapping, so parsing it is left to the consumer.
    @XmlElement(namespace = "http://services.telritix.com.au/cardDetails/1.0", required = true)
    protected String cardExpiryDate;
    // Issuer uses the same Institution type as the accounts and limits replies.
    @XmlElement(namespace = "http://services.telritix.com.au/cardDetails/1.0", required = true)
    protected Institution issuer;
    @XmlElement(namespace = "http://services.telritix.com.au/cardDetails/1.0", required = true)
    protected String cardHolderName;
    @XmlElement(namespace = "http://services.telritix.com.au/cardDetails/1.0", required = true)
    protected String embossingName;
    @XmlElement(namespace = "http://services.telritix.com.au/cardDetails/1.0", required = true)
    protected AuxAddresses addresses;
    @XmlElement(namespace = "http://services.telritix.com.au/cardDetails/1.0", required = true)
    protected String postcode;
    // Status has its own bound type. If left null, the element is omitted from the output even
    // though it is required.
    @XmlElement(namespace = "http://services.telritix.com.au/cardDetails/1.0", required = true)
    protected CardStatus cardStatus;
    // The failure count is a string rather than a number. Arithmetic on it needs parsing first,
    // and it may hold non-numeric text.
    @XmlElement(namespace = "http://services.telritix.com.au/cardDetails/1.0", required = true)
    protected String pinCountFailures;
    // Both timestamps are strings, not calendar types. Unlike the heartbeat reply's date, no XML
    // date format is applied to them.
    @XmlElement(namespace = "http://services.telritix.com.au/cardDetails/1.0", required = true)
    protected String lastUsedTimestamp;
    @XmlElement(namespace = "http://services.telritix.com.au/cardDetails/1.0", required = true)
    protected String lastUpdatedTimestamp;
    // These three exception fields are required in the schema like the rest. A reply with no
    // exception that leaves them null omits them, and the output then does not match the schema.
    @XmlElement(namespace = "http://services.telritix.com.au/cardDetails/1.0", required = true)
    protected String visaExceptionResponseCode;
    @XmlElement(namespace = "http://services.telritix.com.au/cardDetails/1.0", required = true)
    protected String visaExceptionResponseDescription;
    @XmlElement(namespace = "http://services.telritix.com.au/cardDetails/1.0", required = true)
    protected String visaExceptionReference;

    public ResponseHeader getHeader() {
        return header;
    }

    public void setHeader(ResponseHeader value) {
        this.header = value;
    }

    public BigInteger getCardId() {
        return cardId;
    }

    public void setCardId(BigInteger value) {
        this.cardId = value;
    }

    public String getPan() {
        return pan;
    }

    public void setPan(String value) {
        this.pan = value;
    }

    public BigInteger getCardIssueNumber() {
        return cardIssueNumber;
    }

    public void setCardIssueNumber(BigInteger value) {
        this.cardIssueNumber = value;
    }

    public String getCardExpiryDate() {
        return cardExpiryDate;
    }

    public void setCardExpiryDate(String value) {
        this.cardExpiryDate = value;
    }

    public Institution getIssuer() {
        return issuer;
    }

    public void setIssuer(Institution value) {
        this.issuer = value;
    }

    public String getCardHolderName() {
        return cardHolderName;
    }

    public void setCardHolderName(String value) {
        this.cardHolderName = value;
    }

    public String getEmbossingName() {
        return embossingName;
    }

    public void setEmbossingName(String value) {
        this.embossingName = value;
    }

    public AuxAddresses getAddresses() {
        return addresses;
    }

    public void setAddresses(AuxAddresses value) {
        this.addresses = value;
    }

    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String value) {
        this.postcode = value;
    }

    // Returns the stored status object itself, so changes made to it show in this response.
    public CardStatus getCardStatus() {
        return cardStatus;
    }

    public void setCardStatus(CardStatus value) {
        this.cardStatus = value;
    }

    public String getPinCountFailures() {
        return pinCountFailures;
    }

    public void setPinCountFailures(String value) {
        this.pinCountFailures = value;
    }

    public String getLastUsedTimestamp() {
        return lastUsedTimestamp;
    }

    public void setLastUsedTimestamp(String value) {
        this.lastUsedTimestamp = value;
    }

    public String getLastUpdatedTimestamp() {
        return lastUpdatedTimestamp;
    }

    public void setLastUpdatedTimestamp(String value) {
        this.lastUpdatedTimestamp = value;
    }

    public String getVisaExceptionResponseCode() {
        return visaExceptionResponseCode;
    }

    public void setVisaExceptionResponseCode(String value) {
        this.visaExceptionResponseCode = value;
    }

    public String getVisaExceptionResponseDescription() {
        return visaExceptionResponseDescription;
    }

    public void setVisaExceptionResponseDescription(String value) {
        this.visaExceptionResponseDescription = value;
    }

    public String getVisaExceptionReference() {
        return visaExceptionReference;
    }

    public void setVisaExceptionReference(String value) {
        this.visaExceptionReference = value;
    }
}
