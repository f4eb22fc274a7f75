/*
 * Holds the card accounts reply: card identifier, PAN and issue number, plus the issuer and a list
 * of account details. JAXB marshals it straight from the fields in the propOrder sequence. The
 * scalar elements have plain getters and setters. The accounts list has only a getter that creates
 * it on demand, so callers populate it by adding to what that getter returns. A card with no
 * accounts marshals with no account elements at all.
 */
package au.com.telritix.framework.webservices;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetCardAccountsResponseType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCardAccountsResponseType", namespace = "http://services.telritix.com.au/cardAccounts/1.0", propOrder = {
        "header",
        "cardId",
        "pan",
        "cardIssueNumber",
        "issuer",
        "accounts"
})
public class GetCardAccountsResponseType {

    @XmlElement(namespace = "http://services.telritix.com.au/cardAccounts/1.0", required = true)
    protected ResponseHeader header;
    // Both identifier fields are declared positiveInteger in the schema only; nothing in this
    // class rejects zero or negative values.
    @XmlElement(namespace = "http://services.telritix.com.au/cardAccounts/1.0", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger cardId;
    @XmlElement(namespace = "http://services.telritix.com.au/cardAccounts/1.0", required = true)
    protected String pan;
    @XmlElement(namespace = "http://services.telritix.com.au/cardAccounts/1.0", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger cardIssueNumber;
    @XmlElement(namespace = "http://services.telritix.com.au/cardAccounts/1.0", required = true)
    protected Institution issuer;
    // Because the element is nillable, a null entry in the list marshals as an element flagged
    // xsi:nil rather than being dropped.
    @XmlElement(namespace = "http://services.telritix.com.au/cardAccounts/1.0", nillable = true)
    protected List<AccountDetails> accounts;

    public ResponseHeader getHeader() {
        return header;
    }

    public void setHeader(ResponseHeader value) {
        this.header = value;
    }

    public BigInteger getCardId() {
        return cardId;
    }

    public void setCardId(BigInteger value) {
        this.cardId = value;
    }

    public String getPan() {
        return pan;
    }

    public void setPan(String value) {
        this.pan = value;
    }

    public BigInteger getCardIssueNumber() {
        return cardIssueNumber;
    }

    public void setCardIssueNumber(BigInteger value) {
        this.cardIssueNumber = value;
    }

    public Institution getIssuer() {
        return issuer;
    }

    public void setIssuer(Institution value) {
        this.issuer = value;
    }

    public List<AccountDetails> getAccounts() {
        if (accounts == null) {
            accounts = new ArrayList<AccountDetails>();
        }
        return this.accounts;
    }
}
