package au.com.telritix.framework.webservices;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CardBasicInformation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardBasicInformation", namespace = "http://services.telritix.com.au/cardBasicInformation/1.0", propOrder = {
        "cardId",
        "pan",
        "cardIssueNumber",
        "cardHolderName",
        "addresses",
        "postcode",
        "issuer",
        "statusCode",
        "cardExpiryDate",
        "cardLastUpdated"
})
public class CardBasicInformation {

    // The schema's positiveInteger means 1 and above. BigInteger has no upper limit, so an id
    // beyond 9223372036854775807, the largest long, still fits without overflow.
    @XmlElement(namespace = "http://services.telritix.com.au/cardBasicInformation/1.0", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger cardId;
    // The card number is kept as text so every digit, including any leading zero, survives
    // exactly.
    @XmlElement(namespace = "http://services.telritix.com.au/cardBasicInformation/1.0", required = true)
    protected String pan;
    // Same range as cardId: 1 upwards with no upper bound.
    @XmlElement(namespace = "http://services.telritix.com.au/cardBasicInformation/1.0", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger cardIssueNumber;
    @XmlElement(namespace = "http://services.telritix.com.au/cardBasicInformation/1.0", required = true)
    protected String cardHolderName;
    // addresses is a nested AuxAddresses with five fixed lines. postcode is carried separately as
    // text, so a value such as "0800" keeps its leading zero.
    @XmlElement(namespace = "http://services.telritix.com.au/cardBasicInformation/1.0", required = true)
    protected AuxAddresses addresses;
    @XmlElement(namespace = "http://services.telritix.com.au/cardBasicInformation/1.0", required = true)
    protected String postcode;
    // issuer is a nested Institution element held by reference, so changes to the returned object
    // show up in this card.
    @XmlElement(namespace = "http://services.telritix.com.au/cardBasicInformation/1.0", required = true)
    protected Institution issuer;
    // statusCode is plain text with no enumeration in this type. Any value received is kept
    // unchanged.
    @XmlElement(namespace = "http://services.telritix.com.au/cardBasicInformation/1.0", required = true)
    protected String statusCode;
    // Both dates are strings with no parsing or format check here, so comparisons are textual
    // unless the values are parsed first.
    @XmlElement(namespace = "http://services.telritix.com.au/cardBasicInformation/1.0", required = true)
    protected String cardExpiryDate;
    @XmlElement(namespace = "http://services.telritix.com.au/cardBasicInformation/1.0", required = true)
    protected String cardLastUpdated;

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
     * Gets the value of the addresses property.
     *
     * @return possible object is
     * {@link AuxAddresses }
     */
    public AuxAddresses getAddresses() {
        // May be null if the element was missing. None of these getters create a default object.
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
     * Gets the value of the statusCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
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
     * Gets the value of the cardLastUpdated property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCardLastUpdated() {
        return cardLastUpdated;
    }

    /**
     * Sets the value of the cardLastUpdated property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCardLastUpdated(String value) {
        this.cardLastUpdated = value;
    }

}
