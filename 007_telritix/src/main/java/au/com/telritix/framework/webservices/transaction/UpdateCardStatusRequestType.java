package au.com.telritix.framework.webservices.transaction;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateCardStatusRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateCardStatusRequestType", namespace = "http://services.telritix.com.au/cardStatus/1.0", propOrder = {
    "header",
    "cardId",
    "cardStatus",
    "updateToAnyStatus"
})
public class UpdateCardStatusRequestType {

    // This request carries a StandardHeader, while the matching response carries a ResponseHeader.
    @XmlElement(required = true)
    protected StandardHeader header;
    // The positiveInteger schema type allows only values of 1 and up. The setter stores any
    // BigInteger, including zero, negatives and null, so range checking rests with the caller or
    // schema validation. BigInteger holds ids beyond the range of long.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger cardId;
    @XmlElement(required = true)
    protected String cardStatus;
    // This primitive boolean is always written and reads as false when the element is absent.
    protected boolean updateToAnyStatus;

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

    /**
     * Gets the value of the updateToAnyStatus property.
     *
     */
    public boolean isUpdateToAnyStatus() {
        return updateToAnyStatus;
    }

    /**
     * Sets the value of the updateToAnyStatus property.
     *
     */
    public void setUpdateToAnyStatus(boolean value) {
        this.updateToAnyStatus = value;
    }

}
