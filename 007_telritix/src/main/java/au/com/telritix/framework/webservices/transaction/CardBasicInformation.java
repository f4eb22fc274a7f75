package au.com.telritix.framework.webservices.transaction;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CardBasicInformation complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CardBasicInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cardId" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="pan" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cardIssueNumber" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="cardHolderName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="addresses" type="AuxAddresses"/>
 *         &lt;element name="postcode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="issuer" type="Institution"/>
 *         &lt;element name="statusCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cardExpiryDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cardLastUpdated" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
public class CardBasicInformation
{

    // positiveInteger only affects the schema and validation. The setter accepts zero or negative
    // values, and JAXB writes them as given.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger cardId;
    // pan is kept as a String so leading zeros and full length survive. A 19-digit value such as
    // 9999999999999999999 would exceed Long.MAX_VALUE (9223372036854775807).
    @XmlElement(required = true)
    protected String pan;
    // The same positiveInteger rule applies here: nothing in this class rejects 0 or a negative
    // issue number.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger cardIssueNumber;
    @XmlElement(required = true)
    protected String cardHolderName;
    // addresses and issuer are nested objects held by reference. Their getters return the same
    // instances, not copies.
    @XmlElement(required = true)
    protected AuxAddresses addresses;
    // A String keeps leading zeros: "0800" would become 800 if stored as an int.
    @XmlElement(required = true)
    protected String postcode;
    @XmlElement(required = true)
    protected Institution issuer;
    @XmlElement(required = true)
    protected String statusCode;
    // Both dates are unparsed text with no format check. Ordering or comparing them as strings
    // only works if the sender uses a sortable layout.
    @XmlElement(required = true)
    protected String cardExpiryDate;
    @XmlElement(required = true)
    protected String cardLastUpdated;

    /**
     * Gets the value of the cardId property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getCardId()
    {
        return cardId;
    }

    /**
     * Sets the value of the cardId property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setCardId(BigInteger value)
    {
        this.cardId = value;
    }

    /**
     * Gets the value of the pan property.
     *
     * @return possible object is {@link String }
     */
    public String getPan()
    {
        return pan;
    }

    /**
     * Sets the value of the pan property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPan(String value)
    {
        this.pan = value;
    }

    /**
     * Gets the value of the cardIssueNumber property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getCardIssueNumber()
    {
        return cardIssueNumber;
    }

    /**
     * Sets the value of the cardIssueNumber property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setCardIssueNumber(BigInteger value)
    {
        this.cardIssueNumber = value;
    }

    /**
     * Gets the value of the cardHolderName property.
     *
     * @return possible object is {@link String }
     */
    public String getCardHolderName()
    {
        return cardHolderName;
    }

    /**
     * Sets the value of the cardHolderName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCardHolderName(String value)
    {
        this.cardHolderName = value;
    }

    /**
     * Gets the value of the addresses property.
     *
     * @return possible object is {@link AuxAddresses }
     */
    public AuxAddresses getAddresses()
    {
        return addresses;
    }

    /**
     * Sets the value of the addresses property.
     *
     * @param value allowed object is {@link AuxAddresses }
     */
    public void setAddresses(AuxAddresses value)
    {
        this.addresses = value;
    }

    /**
     * Gets the value of the postcode property.
     *
     * @return possible object is {@link String }
     */
    public String getPostcode()
    {
        return postcode;
    }

    /**
     * Sets the value of the postcode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPostcode(String value)
    {
        this.postcode = value;
    }

    /**
     * Gets the value of the issuer property.
     *
     * @return possible object is {@link Institution }
     */
    public Institution getIssuer()
    {
        return issuer;
    }

    /**
     * Sets the value of the issuer property.
     *
     * @param value allowed object is {@link Institution }
     */
    public void setIssuer(Institution value)
    {
        this.issuer = value;
    }

    /**
     * Gets the value of the statusCode property.
     *
     * @return possible object is {@link String }
     */
    public String getStatusCode()
    {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStatusCode(String value)
    {
        this.statusCode = value;
    }

    /**
     * Gets the value of the cardExpiryDate property.
     *
     * @return possible object is {@link String }
     */
    public String getCardExpiryDate()
    {
        return cardExpiryDate;
    }

    /**
     * Sets the value of the cardExpiryDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCardExpiryDate(String value)
    {
        this.cardExpiryDate = value;
    }

    /**
     * Gets the value of the cardLastUpdated property.
     *
     * @return possible object is {@link String }
     */
    public String getCardLastUpdated()
    {
        return cardLastUpdated;
    }

    /**
     * Sets the value of the cardLastUpdated property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCardLastUpdated(String value)
    {
        this.cardLastUpdated = value;
    }

}
