/*
 * Holds the channel permissions reply for one card: header, card identifier, PAN, issue number and
 * a list of per-channel permissions. JAXB writes them in that order from the fields. Unlike the
 * accounts and limits replies, it carries no issuer element. The channel list is created lazily by
 * its getter and has no setter. Code building a reply adds entries to the returned list, while
 * unmarshalling fills the same field.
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
 * <p>Java class for GetCardChannelPermissionsResponseType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCardChannelPermissionsResponseType", namespace = "http://services.telritix.com.au/cardChannelPermissions/1.0", propOrder = {
        "header",
        "cardId",
        "pan",
        "cardIssueNumber",
        "channels"
})
public class GetCardChannelPermissionsResponseType {

    @XmlElement(namespace = "http://services.telritix.com.au/cardChannelPermissions/1.0", required = true)
    protected ResponseHeader header;
    @XmlElement(namespace = "http://services.telritix.com.au/cardChannelPermissions/1.0", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger cardId;
    @XmlElement(namespace = "http://services.telritix.com.au/cardChannelPermissions/1.0", required = true)
    protected String pan;
    @XmlElement(namespace = "http://services.telritix.com.au/cardChannelPermissions/1.0", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger cardIssueNumber;
    // A null entry is written as an empty element marked xsi:nil. An empty list produces no
    // channel elements.
    @XmlElement(namespace = "http://services.telritix.com.au/cardChannelPermissions/1.0", nillable = true)
    protected List<ChannelPermissions> channels;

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

    // Returns the live list, never null, so callers can add to it without checking first.
    public List<ChannelPermissions> getChannels() {
        if (channels == null) {
            channels = new ArrayList<ChannelPermissions>();
        }
        return this.channels;
    }
}
