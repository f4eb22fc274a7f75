/*
 * Holds the card limits request: the standard header, then the identifier of the card whose limits
 * are wanted. JAXB maps these onto the fields in that order. The setters store their arguments
 * without checks.
 */
package au.com.telritix.framework.webservices;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetCardLimitsRequestType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCardLimitsRequestType", namespace = "http://services.telritix.com.au/cardLimits/1.0", propOrder = {
        "header",
        "cardId"
})
public class GetCardLimitsRequestType {

    @XmlElement(namespace = "http://services.telritix.com.au/cardLimits/1.0", required = true)
    protected StandardHeader header;
    // positiveInteger affects only the schema; the field itself will hold zero, negative or null
    // values if given them.
    @XmlElement(namespace = "http://services.telritix.com.au/cardLimits/1.0", required = true)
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
