/*
 * Holds the card limits reply: header, card identifier, PAN, issue number, issuer and a list of
 * switch limits, marshalled by JAXB from the fields in that sequence. The scalar elements use
 * plain accessors and are required in the schema, but nothing here checks them. The limits list
 * has no setter. Its getter builds an empty list on first call and returns the live instance, so
 * entries are added through it. An empty or never-touched list produces no limit elements.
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
 * <p>Java class for GetCardLimitsResponseType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCardLimitsResponseType", namespace = "http://services.telritix.com.au/cardLimits/1.0", propOrder = {
        "header",
        "cardId",
        "pan",
        "cardIssueNumber",
        "issuer",
        "standardOverrideLimits"
})
public class GetCardLimitsResponseType {

    @XmlElement(namespace = "http://services.telritix.com.au/cardLimits/1.0", required = true)
    protected ResponseHeader header;
    @XmlElement(namespace = "http://services.telritix.com.au/cardLimits/1.0", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger cardId;
    @XmlElement(namespace = "http://services.telritix.com.au/cardLimits/1.0", required = true)
    protected String pan;
    @XmlElement(namespace = "http://services.telritix.com.au/cardLimits/1.0", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger cardIssueNumber;
    @XmlElement(namespace = "http://services.telritix.com.au/cardLimits/1.0", required = true)
    protected Institution issuer;
    // Because the element is nillable, a null entry added to this list is marshalled as an element
    // carrying xsi:nil.
    @XmlElement(namespace = "http://services.telritix.com.au/cardLimits/1.0", nillable = true)
    protected List<SwitchLimit> standardOverrideLimits;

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

    // Calling this only to read creates an empty list, but that changes nothing in the marshalled
    // output.
    public List<SwitchLimit> getStandardOverrideLimits() {
        if (standardOverrideLimits == null) {
            standardOverrideLimits = new ArrayList<SwitchLimit>();
        }
        return this.standardOverrideLimits;
    }
}
