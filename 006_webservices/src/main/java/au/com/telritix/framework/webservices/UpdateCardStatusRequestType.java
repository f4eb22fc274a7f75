package au.com.telritix.framework.webservices;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The request to update the card status.
 * 
 *         
 * 
 * <p>Java class for UpdateCardStatusRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateCardStatusRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="{http://services.telritix.com.au/header/1.0}StandardHeader"/>
 *         &lt;element name="cardId" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="cardStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateCardStatusRequestType", namespace = "http://services.telritix.com.au/cardStatus/1.0", propOrder = {
    "header",
    "cardId",
    "cardStatus"
})
public class UpdateCardStatusRequestType {

    // header is the request header of this call. It is required in the schema, but the setter
    // accepts null and JAXB leaves a null header out.
    @XmlElement(namespace = "http://services.telritix.com.au/cardStatus/1.0", required = true)
    protected StandardHeader header;
    // positiveInteger allows only values of 1 or more. BigInteger also holds 0 and negative
    // numbers, and neither the setter nor JAXB without schema validation rejects them. BigInteger
    // has no upper bound, so a 20-digit id fits, while a long stops at 9223372036854775807, which
    // has 19 digits.
    @XmlElement(namespace = "http://services.telritix.com.au/cardStatus/1.0", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger cardId;
    // cardStatus is free text. The set of allowed status values is not checked here.
    @XmlElement(namespace = "http://services.telritix.com.au/cardStatus/1.0", required = true)
    protected String cardStatus;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link StandardHeader }
     *     
     */
    public StandardHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardHeader }
     *     
     */
    public void setHeader(StandardHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the cardId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCardId() {
        return cardId;
    }

    /**
     * Sets the value of the cardId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCardId(BigInteger value) {
        this.cardId = value;
    }

    /**
     * Gets the value of the cardStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardStatus() {
        return cardStatus;
    }

    /**
     * Sets the value of the cardStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardStatus(String value) {
        this.cardStatus = value;
    }

}
