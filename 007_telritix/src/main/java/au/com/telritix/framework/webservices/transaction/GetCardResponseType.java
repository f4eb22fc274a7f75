package au.com.telritix.framework.webservices.transaction;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetCardResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCardResponseType", namespace = "http://services.telritix.com.au/cardDetails/1.0", propOrder = {"header", "cardId", "pan", "cardIssueNumber", "cardExpiryDate", "issuer", "cardHolderName", "embossingName", "addresses", "postcode", "cardStatus", "pinCountFailures", "lastUsedTimestamp", "lastUpdatedTimestamp", "visaExceptionResponseCode", "visaExceptionResponseDescription", "visaExceptionReference"})
public class GetCardResponseType {

    // Fields are bound directly because of FIELD access, so JAXB reads and writes them without
    // calling the setters below. Any check added to a setter is skipped on unmarshal. Every field
    // name also appears in propOrder, and renaming one without updating that list makes JAXB
    // context creation fail.
    @XmlElement(required = true)
    protected ResponseHeader header;
    // positiveInteger is only a schema hint. BigInteger is unbounded, and nothing in this class
    // rejects zero or negative values unless the unmarshaller validates against a schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger cardId;
    // required = true shapes the generated schema but is not enforced at runtime without schema
    // validation. This field and the others here may still be null after unmarshal, and a null
    // field is left out of the XML when marshalled.
    @XmlElement(required = true)
    protected String pan;
    // The same positiveInteger rule as cardId applies: the range is not checked by this class.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger cardIssueNumber;
    // Kept as a String, so no date format is parsed or checked here. Callers must interpret the
    // text themselves.
    @XmlElement(required = true)
    protected String cardExpiryDate;
    @XmlElement(required = true)
    protected Institution issuer;
    @XmlElement(required = true)
    protected String cardHolderName;
    @XmlElement(required = true)
    protected String embossingName;
    @XmlElement(required = true)
    protected AuxAddresses addresses;
    @XmlElement(required = true)
    protected String postcode;
    @XmlElement(required = true)
    protected CardStatus cardStatus;
    // A count carried as text. It arrives exactly as written in the XML, so it must be parsed
    // before any arithmetic and may turn out not to be numeric.
    @XmlElement(required = true)
    protected String pinCountFailures;
    // Both timestamps are plain strings with no format enforced here. Comparing them as strings
    // orders them correctly only if the sender always uses one fixed-width format.
    @XmlElement(required = true)
    protected String lastUsedTimestamp;
    @XmlElement(required = true)
    protected String lastUpdatedTimestamp;
    // These three fields are marked required like the rest, so the generated schema expects them
    // in every response, including responses that carry no exception. Their content is passed
    // through unchanged.
    @XmlElement(required = true)
    protected String visaExceptionResponseCode;
    @XmlElement(required = true)
    protected String visaExceptionResponseDescription;
    @XmlElement(required = true)
    protected String visaExceptionReference;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is
     * {@link ResponseHeader }
     */
    public ResponseHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is
     *              {@link ResponseHeader }
     */
    public void setHeader(ResponseHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the cardId property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCardId() {
        return cardId;
    }

    /**
     * Sets the value of the cardId property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCardId(BigInteger value) {
        this.cardId = value;
    }

    /**
     * Gets the value of the pan property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPan() {
        return pan;
    }

    /**
     * Sets the value of the pan property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPan(String value) {
        this.pan = value;
    }

    /**
     * Gets the value of the cardIssueNumber property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCardIssueNumber() {
        return cardIssueNumber;
    }

    /**
     * Sets the value of the cardIssueNumber property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCardIssueNumber(BigInteger value) {
        this.cardIssueNumber = value;
    }

    /**
     * Gets the value of the cardExpiryDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCardExpiryDate() {
        return cardExpiryDate;
    }

    /**
     * Sets the value of the cardExpiryDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCardExpiryDate(String value) {
        this.cardExpiryDate = value;
    }

    /**
     * Gets the value of the issuer property.
     *
     * @return possible object is
     * {@link Institution }
     */
    public Institution getIssuer() {
        return issuer;
    }

    /**
     * Sets the value of the issuer property.
     *
     * @param value allowed object is
     *              {@link Institution }
     */
    public void setIssuer(Institution value) {
        this.issuer = value;
    }

    /**
     * Gets the value of the cardHolderName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCardHolderName() {
        return cardHolderName;
    }

    /**
     * Sets the value of the cardHolderName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCardHolderName(String value) {
        this.cardHolderName = value;
    }

    /**
     * Gets the value of the embossingName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmbossingName() {
        return embossingName;
    }

    /**
     * Sets the value of the embossingName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmbossingName(String value) {
        this.embossingName = value;
    }

    /**
     * Gets the value of the addresses property.
     *
     * @return possible object is
     * {@link AuxAddresses }
     */
    public AuxAddresses getAddresses() {
        return addresses;
    }

    /**
     * Sets the value of the addresses property.
     *
     * @param value allowed object is
     *              {@link AuxAddresses }
     */
    public void setAddresses(AuxAddresses value) {
        this.addresses = value;
    }

    /**
     * Gets the value of the postcode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPostcode() {
        return postcode;
    }

    /**
     * Sets the value of the postcode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPostcode(String value) {
        this.postcode = value;
    }

    /**
     * Gets the value of the cardStatus property.
     *
     * @return possible object is
     * {@link CardStatus }
     */
    public CardStatus getCardStatus() {
        return cardStatus;
    }

    /**
     * Sets the value of the cardStatus property.
     *
     * @param value allowed object is
     *              {@link CardStatus }
     */
    public void setCardStatus(CardStatus value) {
        this.cardStatus = value;
    }

    /**
     * Gets the value of the pinCountFailures property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPinCountFailures() {
        return pinCountFailures;
    }

    /**
     * Sets the value of the pinCountFailures property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPinCountFailures(String value) {
        this.pinCountFailures = value;
    }

    /**
     * Gets the value of the lastUsedTimestamp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastUsedTimestamp() {
        return lastUsedTimestamp;
    }

    /**
     * Sets the value of the lastUsedTimestamp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastUsedTimestamp(String value) {
        this.lastUsedTimestamp = value;
    }

    /**
     * Gets the value of the lastUpdatedTimestamp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastUpdatedTimestamp() {
        return lastUpdatedTimestamp;
    }

    /**
     * Sets the value of the lastUpdatedTimestamp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastUpdatedTimestamp(String value) {
        this.lastUpdatedTimestamp = value;
    }

    /**
     * Gets the value of the visaExceptionResponseCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVisaExceptionResponseCode() {
        return visaExceptionResponseCode;
    }

    /**
     * Sets the value of the visaExceptionResponseCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVisaExceptionResponseCode(String value) {
        this.visaExceptionResponseCode = value;
    }

    /**
     * Gets the value of the visaExceptionResponseDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVisaExceptionResponseDescription() {
        return visaExceptionResponseDescription;
    }

    /**
     * Sets the value of the visaExceptionResponseDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVisaExceptionResponseDescription(String value) {
        this.visaExceptionResponseDescription = value;
    }

    /**
     * Gets the value of the visaExceptionReference property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVisaExceptionReference() {
        return visaExceptionReference;
    }

    /**
     * Sets the value of the visaExceptionReference property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVisaExceptionReference(String value) {
        this.visaExceptionReference = value;
    }

}
