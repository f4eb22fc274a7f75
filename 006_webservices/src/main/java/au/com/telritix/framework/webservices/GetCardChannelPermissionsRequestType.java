/*
 * Holds the channel permissions request: the standard header, then the card identifier, bound by
 * JAXB directly on the fields. Neither setter checks its argument, so a request can be built with
 * null fields.
 */
package au.com.telritix.framework.webservices;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetCardChannelPermissionsRequestType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCardChannelPermissionsRequestType", namespace = "http://services.telritix.com.au/cardChannelPermissions/1.0", propOrder = {
        "header",
        "cardId"
})
public class GetCardChannelPermissionsRequestType {

    @XmlElement(namespace = "http://services.telritix.com.au/cardChannelPermissions/1.0", required = true)
    protected StandardHeader header;
    // Declared positiveInteger for the schema only. BigInteger accepts zero and negatives, so a
    // value such as 0 is still marshalled unless schema validation is switched on.
    @XmlElement(namespace = "http://services.telritix.com.au/cardChannelPermissions/1.0", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger cardId;

    public StandardHeader getHeader() {
        return header;
    }

    public void setHeader(StandardHeader value) {
        this.header = value;
    }

    public BigInteger getCardId() {
        return cardId;
    }

    public void setCardId(BigInteger value) {
        this.cardId = value;
    }

}
