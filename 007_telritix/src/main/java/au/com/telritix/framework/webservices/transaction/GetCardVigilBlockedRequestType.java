package au.com.telritix.framework.webservices.transaction;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetCardVigilBlockedRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCardVigilBlockedRequestType", namespace = "http://services.telritix.com.au/cardVigilBlocked/1.0", propOrder = {"header", "cardId"})
public class GetCardVigilBlockedRequestType {

    // required = true only shapes the schema. The header may still be null when the request is
    // built or unmarshalled without validation.
    @XmlElement(required = true)
    protected StandardHeader header;
    // positiveInteger is not checked at runtime. A zero or negative cardId is sent as given unless
    // the marshaller validates against a schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger cardId;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is
     * {@link StandardHeader }
     */
    public StandardHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is
     *              {@link StandardHeader }
     */
    public void setHeader(StandardHeader value) {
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

}
