/*
 * JAXB binding for a card search request in the card-search namespace. It holds a search header, a
 * PAN-or-BIN value with an enum saying which kind it is, and filters for issuer, last name, first
 * initial, postcode, status, scheme and expiry. The fields are marshalled in propOrder sequence.
 * The two list filters are live lists reached through their getters.
 */
package au.com.telritix.framework.webservices.transaction;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "FindCardsRequestType",
        namespace = "http://services.telritix.com.au/cardSearch/1.0",
        propOrder = {
                "header",
                "panOrBin",
                "isPanOrBin",
                "issuer",
                "lastName",
                "firstInitial",
                "postcode",
                "cardStatus",
                "schemeType",
                "includeExpiredCards",
                "cardExpiryDate"
        }
)
public class FindCardsRequestType {

    @XmlElement(required = true)
    protected SearchHeader header;
    // The string does not say which kind of value it is; isPanOrBin carries that.
    @XmlElement(required = true)
    protected String panOrBin;
    // Because the field is named isPanOrBin, its accessors are getIsPanOrBin and setIsPanOrBin
    // rather than a boolean-style is prefix.
    @XmlElement(required = true)
    protected PanOrBinEnum isPanOrBin;
    @XmlElement(required = true)
    protected String issuer;
    @XmlElement(required = true)
    protected String lastName;
    @XmlElement(required = true)
    protected String firstInitial;
    @XmlElement(required = true)
    protected String postcode;
    // Both list filters can repeat and have no setter. They start as null and become empty lists
    // once their getters are called.
    protected List<String> cardStatus;
    protected List<String> schemeType;
    // This is a primitive boolean, so it defaults to false when unset and is always written on
    // marshal.
    protected boolean includeExpiredCards;
    // This is a plain string, so no date parsing or format check happens in this class.
    @XmlElement(required = true)
    protected String cardExpiryDate;

    public SearchHeader getHeader() {
        return header;
    }

    public void setHeader(SearchHeader value) {
        this.header = value;
    }

    public String getPanOrBin() {
        return panOrBin;
    }

    public void setPanOrBin(String value) {
        this.panOrBin = value;
    }

    public PanOrBinEnum getIsPanOrBin() {
        return isPanOrBin;
    }

    public void setIsPanOrBin(PanOrBinEnum value) {
        this.isPanOrBin = value;
    }

    public String getIssuer() {
        return issuer;
    }

    public void setIssuer(String value) {
        this.issuer = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getFirstInitial() {
        return firstInitial;
    }

    public void setFirstInitial(String value) {
        this.firstInitial = value;
    }

    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String value) {
        this.postcode = value;
    }

    // Creates the list lazily and never returns null. Each string added becomes one repeated
    // cardStatus element in the request.
    public List<String> getCardStatus() {
        if (cardStatus == null) {
            cardStatus = new ArrayList<>();
        }
        return this.cardStatus;
    }

    public List<String> getSchemeType() {
        if (schemeType == null) {
            schemeType = new ArrayList<>();
        }
        return this.schemeType;
    }

    public boolean isIncludeExpiredCards() {
        return includeExpiredCards;
    }

    public void setIncludeExpiredCards(boolean value) {
        this.includeExpiredCards = value;
    }

    public String getCardExpiryDate() {
        return cardExpiryDate;
    }

    public void setCardExpiryDate(String value) {
        this.cardExpiryDate = value;
    }

}
