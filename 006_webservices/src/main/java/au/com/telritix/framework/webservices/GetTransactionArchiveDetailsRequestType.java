package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetTransactionArchiveDetailsRequestType complex type.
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

    // All six elements use the transactionArchive namespace, and they must appear in the propOrder
    // sequence: header, etlProcessEndDate, adPanK, stan, adTransactionDetailK, userSteppedUp. Each
    // field name must match its propOrder entry.
    @XmlElement(namespace = "http://services.telritix.com.au/transactionArchive/1.0", required = true)
    protected StandardHeader header;
    // etlProcessEndDate is a plain String, so no date format is checked when binding. Any text is
    // accepted as it arrives.
    @XmlElement(namespace = "http://services.telritix.com.au/transactionArchive/1.0", required = true)
    protected String etlProcessEndDate;
    // The four string keys are required in the schema only. A null value is left out on marshal
    // rather than rejected.
    @XmlElement(namespace = "http://services.telritix.com.au/transactionArchive/1.0", required = true)
    protected String adPanK;
    @XmlElement(namespace = "http://services.telritix.com.au/transactionArchive/1.0", required = true)
    protected String stan;
    @XmlElement(namespace = "http://services.telritix.com.au/transactionArchive/1.0", required = true)
    protected String adTransactionDetailK;
    // This is a primitive boolean, so it can never be null. It is always written, and an absent
    // element reads back as false, which cannot be told apart from an explicit false.
    @XmlElement(namespace = "http://services.telritix.com.au/transactionArchive/1.0")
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
