package au.com.telritix.framework.webservices.scheme;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Token Response Object
 * 
 * <p>Java class for tokenDetailType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tokenDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://scheme.services.telritix.com.au/}telritixToken"/>
 *         &lt;element ref="{http://scheme.services.telritix.com.au/}panReferenceId"/>
 *         &lt;element ref="{http://scheme.services.telritix.com.au/}bin"/>
 *         &lt;element ref="{http://scheme.services.telritix.com.au/}tokenInfo"/>
 *         &lt;element ref="{http://scheme.services.telritix.com.au/}deviceInfo"/>
 *         &lt;element ref="{http://scheme.services.telritix.com.au/}tokenExpirationDate" minOccurs="0"/>
 *         &lt;element ref="{http://scheme.services.telritix.com.au/}lastStatusUpdatedTime" minOccurs="0"/>
 *         &lt;element ref="{http://scheme.services.telritix.com.au/}updatedBy" minOccurs="0"/>
 *         &lt;element ref="{http://scheme.services.telritix.com.au/}tokenSuffix" minOccurs="0"/>
 *         &lt;element ref="{http://scheme.services.telritix.com.au/}walletType" minOccurs="0"/>
 *         &lt;element ref="{http://scheme.services.telritix.com.au/}panSource" minOccurs="0"/>
 *         &lt;element ref="{http://scheme.services.telritix.com.au/}scheme" minOccurs="0"/>
 *         &lt;element ref="{http://scheme.services.telritix.com.au/}auxiliaryToken" minOccurs="0"/>
 *         &lt;element ref="{http://scheme.services.telritix.com.au/}type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tokenDetailType", propOrder = {
    "telritixToken",
    "panReferenceId",
    "bin",
    "tokenInfo",
    "deviceInfo",
    "tokenExpirationDate",
    "lastStatusUpdatedTime",
    "updatedBy",
    "tokenSuffix",
    "walletType",
    "panSource",
    "scheme",
    "auxiliaryToken",
    "type"
})
public class TokenDetailType {

    // The first five fields are required and the remaining nine may stay null and are then
    // omitted. Elements are written in propOrder sequence, and reordering that list changes the
    // XML.
    @XmlElement(required = true)
    protected String telritixToken;
    @XmlElement(required = true)
    protected String panReferenceId;
    // bin is text, so leading zeros are kept as written.
    @XmlElement(required = true)
    protected String bin;
    // This reuses Token, whose correlationId is also required, so a complete detail needs that set
    // as well.
    @XmlElement(required = true)
    protected Token tokenInfo;
    // deviceInfo is required here, while device is optional on SendActivationCode.
    @XmlElement(required = true)
    protected Device deviceInfo;
    // The expiration date is plain text with no date parsing, unlike lastStatusUpdatedTime.
    protected String tokenExpirationDate;
    // Read and written as xs:dateTime. Any timezone offset in the XML stays on the calendar.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastStatusUpdatedTime;
    // This wrapper holds one or more updater entries and is null when absent. A present wrapper
    // with an empty list does not meet the schema's at-least-one rule.
    protected TokenDetailType.UpdatedBy updatedBy;
    protected String tokenSuffix;
    protected String walletType;
    protected String panSource;
    // Only VISA, MASTERCARD or EFTPOS map to a SchemeType constant.
    protected SchemeType scheme;
    // This is a separate field from Token.auxiliaryToken in tokenInfo, and nothing here keeps the
    // two equal.
    protected String auxiliaryToken;
    // This is typed as TokenDetailTokenType, while Token.tokenType in tokenInfo is free text.
    protected TokenDetailTokenType type;

    /**
     * Gets the value of the telritixToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelritixToken() {
        return telritixToken;
    }

    /**
     * Sets the value of the telritixToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelritixToken(String value) {
        // The setters store values as given, including null for the five required fields.
        this.telritixToken = value;
    }

    /**
     * Gets the value of the panReferenceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPanReferenceId() {
        return panReferenceId;
    }

    /**
     * Sets the value of the panReferenceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPanReferenceId(String value) {
        this.panReferenceId = value;
    }

    /**
     * Gets the value of the bin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBin() {
        return bin;
    }

    /**
     * Sets the value of the bin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBin(String value) {
        this.bin = value;
    }

    /**
     * Gets the value of the tokenInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Token }
     *     
     */
    public Token getTokenInfo() {
        return tokenInfo;
    }

    /**
     * Sets the value of the tokenInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Token }
     *     
     */
    public void setTokenInfo(Token value) {
        this.tokenInfo = value;
    }

    /**
     * Gets the value of the deviceInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Device }
     *     
     */
    public Device getDeviceInfo() {
        return deviceInfo;
    }

    /**
     * Sets the value of the deviceInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Device }
     *     
     */
    public void setDeviceInfo(Device value) {
        this.deviceInfo = value;
    }

    /**
     * Gets the value of the tokenExpirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTokenExpirationDate() {
        return tokenExpirationDate;
    }

    /**
     * Sets the value of the tokenExpirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTokenExpirationDate(String value) {
        this.tokenExpirationDate = value;
    }

    /**
     * Gets the value of the lastStatusUpdatedTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastStatusUpdatedTime() {
        // Returns the stored calendar object itself, so changing it changes this detail.
        return lastStatusUpdatedTime;
    }

    /**
     * Sets the value of the lastStatusUpdatedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastStatusUpdatedTime(XMLGregorianCalendar value) {
        this.lastStatusUpdatedTime = value;
    }

    /**
     * Gets the value of the updatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link TokenDetailType.UpdatedBy }
     *     
     */
    public TokenDetailType.UpdatedBy getUpdatedBy() {
        // Null when the element was absent. Check before calling getUpdater on it.
        return updatedBy;
    }

    /**
     * Sets the value of the updatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link TokenDetailType.UpdatedBy }
     *     
     */
    public void setUpdatedBy(TokenDetailType.UpdatedBy value) {
        this.updatedBy = value;
    }

    /**
     * Gets the value of the tokenSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTokenSuffix() {
        return tokenSuffix;
    }

    /**
     * Sets the value of the tokenSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTokenSuffix(String value) {
        this.tokenSuffix = value;
    }

    /**
     * Gets the value of the walletType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWalletType() {
        return walletType;
    }

    /**
     * Sets the value of the walletType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWalletType(String value) {
        this.walletType = value;
    }

    /**
     * Gets the value of the panSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPanSource() {
        return panSource;
    }

    /**
     * Sets the value of the panSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPanSource(String value) {
        this.panSource = value;
    }

    /**
     * Gets the value of the scheme property.
     * 
     * @return
     *     possible object is
     *     {@link SchemeType }
     *     
     */
    public SchemeType getScheme() {
        return scheme;
    }

    /**
     * Sets the value of the scheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchemeType }
     *     
     */
    public void setScheme(SchemeType value) {
        this.scheme = value;
    }

    /**
     * Gets the value of the auxiliaryToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuxiliaryToken() {
        return auxiliaryToken;
    }

    /**
     * Sets the value of the auxiliaryToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuxiliaryToken(String value) {
        this.auxiliaryToken = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link TokenDetailTokenType }
     *     
     */
    public TokenDetailTokenType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link TokenDetailTokenType }
     *     
     */
    public void setType(TokenDetailTokenType value) {
        this.type = value;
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
     *         &lt;element ref="{http://scheme.services.telritix.com.au/}updater" maxOccurs="unbounded"/>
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
        "updater"
    })
    public static class UpdatedBy {

        // This list is required by the schema and must hold at least one updater.
        @XmlElement(required = true)
        protected List<TokenActivityEntity> updater;

        /**
         * Gets the value of the updater property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the updater property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUpdater().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TokenActivityEntity }
         * 
         * 
         */
        public List<TokenActivityEntity> getUpdater() {
            // Lazy creation means this never returns null. There is no setter, so entries are
            // added through this list, and an empty list still marshals an empty wrapper.
            if (updater == null) {
                updater = new ArrayList<TokenActivityEntity>();
            }
            return this.updater;
        }

    }

}
