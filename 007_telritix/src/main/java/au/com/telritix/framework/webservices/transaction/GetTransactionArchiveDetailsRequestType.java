package au.com.telritix.framework.webservices.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetTransactionArchiveDetailsRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTransactionArchiveDetailsRequestType", namespace = "http://services.telritix.com.au/transactionArchive/1.0", propOrder = {
    "header",
    "etlProcessEndDate",
    "adPanK",
    "stan",
    "adTransactionDetailK",
    "userSteppedUp"
})
public class GetTransactionArchiveDetailsRequestType {

    // Six elements are written in propOrder order. The four strings after the header are required,
    // and userSteppedUp is last.
    @XmlElement(required = true)
    protected StandardHeader header;
    // The end date is kept as plain text. No date format is checked or parsed in this class, so
    // callers must agree on the form.
    @XmlElement(required = true)
    protected String etlProcessEndDate;
    // The three lookup keys (adPanK, stan, adTransactionDetailK) are all required Strings. Nothing
    // in this class validates them beyond being fields.
    @XmlElement(required = true)
    protected String adPanK;
    @XmlElement(required = true)
    protected String stan;
    @XmlElement(required = true)
    protected String adTransactionDetailK;
    // A primitive boolean, so if the element is absent or never set, the value is false.
    protected boolean userSteppedUp;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link StandardHeader }
     *     
     */
    public StandardHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardHeader }
     *     
     */
    public void setHeader(StandardHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the etlProcessEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEtlProcessEndDate() {
        return etlProcessEndDate;
    }

    /**
     * Sets the value of the etlProcessEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEtlProcessEndDate(String value) {
        this.etlProcessEndDate = value;
    }

    /**
     * Gets the value of the adPanK property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdPanK() {
        return adPanK;
    }

    /**
     * Sets the value of the adPanK property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdPanK(String value) {
        this.adPanK = value;
    }

    /**
     * Gets the value of the stan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStan() {
        return stan;
    }

    /**
     * Sets the value of the stan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStan(String value) {
        this.stan = value;
    }

    /**
     * Gets the value of the adTransactionDetailK property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdTransactionDetailK() {
        return adTransactionDetailK;
    }

    /**
     * Sets the value of the adTransactionDetailK property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdTransactionDetailK(String value) {
        this.adTransactionDetailK = value;
    }

    /**
     * Gets the value of the userSteppedUp property.
     * 
     */
    public boolean isUserSteppedUp() {
        // This uses an is-prefixed getter because the field is a primitive boolean, and JAXB binds
        // the field directly either way.
        return userSteppedUp;
    }

    /**
     * Sets the value of the userSteppedUp property.
     * 
     */
    public void setUserSteppedUp(boolean value) {
        this.userSteppedUp = value;
    }

}
