package au.com.telritix.framework.webservices.transaction;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetCardRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCardRequestType", namespace = "http://services.telritix.com.au/cardDetails/1.0", propOrder = {
        "header",
        "cardId",
        "showAllStatus"
})
public class GetCardRequestType {

    // JAXB binds these fields directly. The elements are written as header, cardId, then
    // showAllStatus.
    @XmlElement(required = true)
    protected StandardHeader header;
    // The schema allows only 1 and up. The setter accepts 0 or negative values without a check.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger cardId;
    // showAllStatus is a primitive, so an absent element reads as false, the same as an explicit
    // false.
    protected boolean showAllStatus;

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

    /**
     * Gets the value of the showAllStatus property.
     */
    public boolean isShowAllStatus() {
        return showAllStatus;
    }

    /**
     * Sets the value of the showAllStatus property.
     */
    public void setShowAllStatus(boolean value) {
        this.showAllStatus = value;
    }

}
