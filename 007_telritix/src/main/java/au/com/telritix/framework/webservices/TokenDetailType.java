package au.com.telritix.framework.webservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for tokenDetailType complex type.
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
        "scheme"
})
public class TokenDetailType {

    // Binding is by field (XmlAccessType.FIELD), so JAXB reads and writes these fields directly
    // and never calls the accessors. Each field name is also its element name and must be listed
    // in propOrder, which fixes the order the elements are written in. A field that is mapped but
    // not listed makes the JAXB context fail to build.
    @XmlElement(required = true)
    protected String telritixToken;
    // required = true only marks the element minOccurs=1 in a generated schema. Without a schema
    // set on the Unmarshaller, a missing element is not rejected and simply leaves the field null.
    @XmlElement(required = true)
    protected String panReferenceId;
    @XmlElement(required = true)
    protected String bin;
    // tokenInfo and deviceInfo hold nested complex types. Since no field is nillable, a null here
    // is left out of the marshalled output rather than written as an empty element.
    @XmlElement(required = true)
    protected Token tokenInfo;
    @XmlElement(required = true)
    protected Device deviceInfo;
    // This is a plain String, not a date type, so no format is checked on either side. The text
    // passes through exactly as it was received or set.
    protected String tokenExpirationDate;
    // The value is marshalled in xsd:dateTime lexical form. The element is optional and stays null
    // when it is absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastStatusUpdatedTime;
    // This field stays null when the updatedBy element is missing. The updater list inside it is
    // different, because it is created on first access.
    protected UpdatedBy updatedBy;
    // tokenSuffix, walletType and scheme are optional and stay null when their elements are
    // absent.
    protected String tokenSuffix;
    protected String walletType;
    protected SchemeType scheme;

    /**
     * Gets the value of the telritixToken property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTelritixToken() {
        return telritixToken;
    }

    /**
     * Sets the value of the telritixToken property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTelritixToken(String value) {
        this.telritixToken = value;
    }

    /**
     * Gets the value of the panReferenceId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPanReferenceId() {
        return panReferenceId;
    }

    /**
     * Sets the value of the panReferenceId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPanReferenceId(String value) {
        this.panReferenceId = value;
    }

    /**
     * Gets the value of the bin property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBin() {
        return bin;
    }

    /**
     * Sets the value of the bin property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBin(String value) {
        this.bin = value;
    }

    /**
     * Gets the value of the tokenInfo property.
     *
     * @return possible object is
     * {@link Token }
     */
    public Token getTokenInfo() {
        return tokenInfo;
    }

    /**
     * Sets the value of the tokenInfo property.
     *
     * @param value allowed object is
     *              {@link Token }
     */
    public void setTokenInfo(Token value) {
        this.tokenInfo = value;
    }

    /**
     * Gets the value of the deviceInfo property.
     *
     * @return possible object is
     * {@link Device }
     */
    public Device getDeviceInfo() {
        return deviceInfo;
    }

    /**
     * Sets the value of the deviceInfo property.
     *
     * @param value allowed object is
     *              {@link Device }
     */
    public void setDeviceInfo(Device value) {
        this.deviceInfo = value;
    }

    /**
     * Gets the value of the tokenExpirationDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTokenExpirationDate() {
        return tokenExpirationDate;
    }

    /**
     * Sets the value of the tokenExpirationDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTokenExpirationDate(String value) {
        this.tokenExpirationDate = value;
    }

    /**
     * Gets the value of the lastStatusUpdatedTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastStatusUpdatedTime() {
        return lastStatusUpdatedTime;
    }

    /**
     * Sets the value of the lastStatusUpdatedTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setLastStatusUpdatedTime(XMLGregorianCalendar value) {
        // The caller's XMLGregorianCalendar reference is kept, not copied. That class is mutable,
        // so changes the caller makes later show up in this object.
        this.lastStatusUpdatedTime = value;
    }

    /**
     * Gets the value of the updatedBy property.
     *
     * @return possible object is
     * {@link UpdatedBy }
     */
    public UpdatedBy getUpdatedBy() {
        return updatedBy;
    }

    /**
     * Sets the value of the updatedBy property.
     *
     * @param value allowed object is
     *              {@link UpdatedBy }
     */
    public void setUpdatedBy(UpdatedBy value) {
        this.updatedBy = value;
    }

    /**
     * Gets the value of the tokenSuffix property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTokenSuffix() {
        return tokenSuffix;
    }

    /**
     * Sets the value of the tokenSuffix property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTokenSuffix(String value) {
        this.tokenSuffix = value;
    }

    /**
     * Gets the value of the walletType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWalletType() {
        return walletType;
    }

    /**
     * Sets the value of the walletType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWalletType(String value) {
        this.walletType = value;
    }

    /**
     * Gets the value of the scheme property.
     *
     * @return possible object is
     * {@link SchemeType }
     */
    public SchemeType getScheme() {
        return scheme;
    }

    /**
     * Sets the value of the scheme property.
     *
     * @param value allowed object is
     *              {@link SchemeType }
     */
    public void setScheme(SchemeType value) {
        this.scheme = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "updater"
    })
    public static class UpdatedBy {

        // UpdatedBy has an empty type name, so it maps to the inline type of the updatedBy element
        // and cannot be referenced by name elsewhere in the schema.
        @XmlElement(required = true)
        protected List<TokenActivityEntity> updater;

        /**
         * Gets the value of the updater property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the updater property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUpdater().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link TokenActivityEntity }
         */
        public List<TokenActivityEntity> getUpdater() {
            // Creating the list here means callers never get null, and an absent updater element
            // reads the same as an empty list. An empty list marshals as no updater elements at
            // all, even though the field is marked required.
            if (updater == null) {
                updater = new ArrayList<TokenActivityEntity>();
            }
            return updater;
        }

    }

}
