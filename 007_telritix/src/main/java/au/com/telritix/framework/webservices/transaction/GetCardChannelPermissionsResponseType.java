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
 * <p>Java class for GetCardChannelPermissionsResponseType complex type.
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

    // JAXB binds these fields directly. The elements are written as header, cardId, pan,
    // cardIssueNumber, then the channels.
    @XmlElement(required = true)
    protected ResponseHeader header;
    // cardId and cardIssueNumber are positiveInteger in the schema only. Values of 0 or below are
    // not rejected here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger cardId;
    @XmlElement(required = true)
    protected String pan;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger cardIssueNumber;
    // channels stays null until getChannels or JAXB fills it. A null list and an empty one marshal
    // alike.
    protected List<ChannelPermissions> channels;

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
     * Gets the value of the channels property.
     * <p/> <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the channels property. <p> For example, to add
     * a new item, do as follows:
     * <pre>
     *    getChannels().add(newItem);
     * </pre> <p> Objects of the following type(s) are allowed in the list {@link
     * ChannelPermissions }
     */
    public List<ChannelPermissions> getChannels() {
        // The list is created on first access, so this getter never returns null.
        if (channels == null) {
            channels = new ArrayList<>();
        }
        return this.channels;
    }

}
