package au.com.telritix.framework.webservices.transaction;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetCardLimitsResponseType complex type.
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

    // JAXB binds these fields directly. The elements are written in propOrder, ending with the
    // standardOverrideLimits list.
    @XmlElement(required = true)
    protected ResponseHeader header;
    // The schema marks cardId and cardIssueNumber as required positive integers. Neither the
    // requirement nor the range is checked at runtime.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger cardId;
    @XmlElement(required = true)
    protected String pan;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger cardIssueNumber;
    @XmlElement(required = true)
    protected Institution issuer;
    // The list stays null until its getter runs or JAXB fills it. An empty list and a null one
    // both marshal to no limit elements.
    protected List<SwitchLimit> standardOverrideLimits;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is {@link ResponseHeader }
     */
    public ResponseHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is {@link ResponseHeader }
     */
    public void setHeader(ResponseHeader value) {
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
     * Gets the value of the pan property.
     *
     * @return possible object is {@link String }
     */
    public String getPan() {
        return pan;
    }

    /**
     * Sets the value of the pan property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPan(String value) {
        this.pan = value;
    }

    /**
     * Gets the value of the cardIssueNumber property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getCardIssueNumber() {
        return cardIssueNumber;
    }

    /**
     * Sets the value of the cardIssueNumber property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setCardIssueNumber(BigInteger value) {
        this.cardIssueNumber = value;
    }

    /**
     * Gets the value of the issuer property.
     *
     * @return possible object is {@link Institution }
     */
    public Institution getIssuer() {
        return issuer;
    }

    /**
     * Sets the value of the issuer property.
     *
     * @param value allowed object is {@link Institution }
     */
    public void setIssuer(Institution value) {
        this.issuer = value;
    }

    /**
     * Gets the value of the standardOverrideLimits property.
     * <p/> <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the standardOverrideLimits property. <p> For
     * example, to add a new item, do as follows:
     * <pre>
     *    getStandardOverrideLimits().add(newItem);
     * </pre> <p> Objects of the following type(s) are allowed in the list {@link
     * SwitchLimit }
     */
    public List<SwitchLimit> getStandardOverrideLimits() {
        // The list is created on first access, so callers never see null. Changes to the returned
        // list go straight into the response.
        if (standardOverrideLimits == null) {
            standardOverrideLimits = new ArrayList<>();
        }
        return this.standardOverrideLimits;
    }

}
