package au.com.telritix.framework.webservices.scheme;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cardMetaData complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="cardMetaData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="issuer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="profileId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supportsTokenNotification" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="cardArt" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="cardArtRefId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="tAndCRefId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cardMetaData", propOrder = {
    "issuer",
    "profileId",
    "supportsTokenNotification",
    "cardArt",
    "tAndCRefId"
})
public class CardMetaData {

    // Every field here is optional, and null means the element was absent. FIELD access makes the
    // field names the element names, so tAndCRefId is written under that name whatever the getter
    // is called.
    protected String issuer;
    protected String profileId;
    // The Boolean wrapper keeps "not sent" apart from false. Unboxing the result of
    // isSupportsTokenNotification when it is null throws NullPointerException.
    protected Boolean supportsTokenNotification;
    // When cardArt is null no cardArt element is written. A CardArt whose list is empty writes an
    // empty cardArt element, which the schema fragment above does not allow, since it expects at
    // least one cardArtRefId.
    protected CardArt cardArt;
    protected String tAndCRefId;

    /**
     * Gets the value of the issuer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIssuer() {
        return issuer;
    }

    /**
     * Sets the value of the issuer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIssuer(String value) {
        this.issuer = value;
    }

    /**
     * Gets the value of the profileId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProfileId() {
        return profileId;
    }

    /**
     * Sets the value of the profileId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProfileId(String value) {
        this.profileId = value;
    }

    /**
     * Gets the value of the supportsTokenNotification property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSupportsTokenNotification() {
        // Returns null, not false, when the element was absent from the input.
        return supportsTokenNotification;
    }

    /**
     * Sets the value of the supportsTokenNotification property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSupportsTokenNotification(Boolean value) {
        this.supportsTokenNotification = value;
    }

    /**
     * Gets the value of the cardArt property.
     *
     * @return
     *     possible object is
     *     {@link CardArt }
     *
     */
    public CardArt getCardArt() {
        return cardArt;
    }

    /**
     * Sets the value of the cardArt property.
     *
     * @param value
     *     allowed object is
     *     {@link CardArt }
     *
     */
    public void setCardArt(CardArt value) {
        this.cardArt = value;
    }

    /**
     * Gets the value of the tAndCRefId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTAndCRefId() {
        return tAndCRefId;
    }

    /**
     * Sets the value of the tAndCRefId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTAndCRefId(String value) {
        this.tAndCRefId = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="cardArtRefId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cardArtRefId"
    })
    public static class CardArt {

        // Left null until first read, and there is no setter. The contents change only through the
        // list returned by getCardArtRefId.
        protected List<String> cardArtRefId;

        /**
         * Gets the value of the cardArtRefId property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cardArtRefId property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCardArtRefId().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getCardArtRefId() {
            // Creating the list here means callers never receive null. A caller that only reads
            // still leaves an empty list in the object.
            if (cardArtRefId == null) {
                cardArtRefId = new ArrayList<String>();
            }
            // The live list is returned, not a copy, so additions and removals show up in later
            // marshalled output.
            return this.cardArtRefId;
        }

    }

}
