/*
 * Holds the card accounts request: the standard header and the identifier of the card whose
 * accounts are asked for. JAXB marshals them from the fields in that order.
 */
package au.com.telritix.framework.webservices;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetCardAccountsRequestType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCardAccountsRequestType", namespace = "http://services.telritix.com.au/cardAccounts/1.0", propOrder = {
        "header",
        "cardId"
})
public class GetCardAccountsRequestType {

    @XmlElement(namespace = "http://services.telritix.com.au/cardAccounts/1.0", required = true)
    protected StandardHeader header;
    // positiveInteger only shapes the schema. BigInteger itself takes zero or negative values, so
    // any range check falls to schema validation or to the caller.
    @XmlElement(namespace = "http://services.telritix.com.au/cardAccounts/1.0", required = true)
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
