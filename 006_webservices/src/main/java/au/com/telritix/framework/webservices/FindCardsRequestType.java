/*
 * Models a card search request that JAXB maps to XML through its fields, in the fixed order given
 * by propOrder. Callers set the scalar criteria through the setters and add card status and scheme
 * type values to the lists that their getters return. JAXB ignores the accessor methods and reads
 * the fields directly.
 */
package au.com.telritix.framework.webservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every mapped field exactly once. Renaming a field without updating it here
 * makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindCardsRequestType", namespace = "http://services.telritix.com.au/cardSearch/1.0", propOrder = {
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
})
public class FindCardsRequestType {

    @XmlElement(namespace = "http://services.telritix.com.au/cardSearch/1.0", required = true)
    protected SearchHeader header;
    // When a required String like this one is null, JAXB writes no element for it, since the
    // element is not nillable.
    @XmlElement(namespace = "http://services.telritix.com.au/cardSearch/1.0", required = true)
    protected String panOrBin;
    @XmlElement(namespace = "http://services.telritix.com.au/cardSearch/1.0", required = true)
    protected PanOrBinEnum isPanOrBin;
    @XmlElement(namespace = "http://services.telritix.com.au/cardSearch/1.0", required = true)
    protected String issuer;
    @XmlElement(namespace = "http://services.telritix.com.au/cardSearch/1.0", required = true)
    protected String lastName;
    @XmlElement(namespace = "http://services.telritix.com.au/cardSearch/1.0", required = true)
    protected String firstInitial;
    @XmlElement(namespace = "http://services.telritix.com.au/cardSearch/1.0", required = true)
    protected String postcode;
    // This is a repeated element: each list entry becomes one cardStatus element, and a null entry
    // is written with xsi:nil.
    @XmlElement(namespace = "http://services.telritix.com.au/cardSearch/1.0", nillable = true)
    protected List<String> cardStatus;
    @XmlElement(namespace = "http://services.telritix.com.au/cardSearch/1.0", nillable = true)
    protected List<String> schemeType;
    // Because this is a primitive, an absent element unmarshals as false, and the value is always
    // written out, even when it was never set.
    @XmlElement(namespace = "http://services.telritix.com.au/cardSearch/1.0")
    protected boolean includeExpiredCards;
    // Kept as a plain String, so no date format is applied or checked here.
    @XmlElement(namespace = "http://services.telritix.com.au/cardSearch/1.0", required = true)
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

    // Lazily creates the list so callers never see null. The returned list is the field itself, so
    // changes made through it go straight into the request.
    public List<String> getCardStatus() {
        if (cardStatus == null) {
            cardStatus = new ArrayList<String>();
        }
        return this.cardStatus;
    }

    // Follows the same lazy pattern as getCardStatus; schemeType has no setter either.
    public List<String> getSchemeType() {
        if (schemeType == null) {
            schemeType = new ArrayList<String>();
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
