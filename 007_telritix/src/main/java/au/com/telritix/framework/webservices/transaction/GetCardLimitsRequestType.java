package au.com.telritix.framework.webservices.transaction;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetCardLimitsRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCardLimitsRequestType", namespace = "http://services.telritix.com.au/cardLimits/1.0", propOrder = {
        "header",
        "cardId"
})
public class GetCardLimitsRequestType {

    // JAXB binds these fields directly and writes the header before cardId.
    @XmlElement(required = true)
    protected StandardHeader header;
    // The schema allows 1 and up. The setter passes any BigInteger through unchecked, and
    // BigInteger means there is no 64-bit overflow.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger cardId;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is {@link StandardHeader }
     */
    public StandardHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is {@link StandardHeader }
     */
    public void setHeader(StandardHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the cardId property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getCardId() {
        return cardId;
    }

    /**
     * Sets the value of the cardId property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setCardId(BigInteger value) {
        this.cardId = value;
    }

}
