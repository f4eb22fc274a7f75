package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetTransactionRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTransactionRequestType", namespace = "http://services.telritix.com.au/transactionDetails/1.0", propOrder = {
    "header",
    "transactionId",
    "businessDate",
    "source",
    "userSteppedUp"
})
public class GetTransactionRequestType {

    // All elements use the transactionDetails namespace, and propOrder fixes the order as header,
    // transactionId, businessDate, source, userSteppedUp. A field added here must also be listed
    // in propOrder.
    @XmlElement(namespace = "http://services.telritix.com.au/transactionDetails/1.0", required = true)
    protected StandardHeader header;
    // This is a primitive int, so it is always written, and it is 0 when never set. An absent
    // element also reads back as 0.
    @XmlElement(namespace = "http://services.telritix.com.au/transactionDetails/1.0")
    protected int transactionId;
    // businessDate is a plain String, so no date format is checked here.
    @XmlElement(namespace = "http://services.telritix.com.au/transactionDetails/1.0", required = true)
    protected String businessDate;
    @XmlElement(namespace = "http://services.telritix.com.au/transactionDetails/1.0", required = true)
    protected DataSourceEnum source;
    // This is a primitive boolean. It is always written, and false is indistinguishable from a
    // missing element on unmarshal.
    @XmlElement(namespace = "http://services.telritix.com.au/transactionDetails/1.0")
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
     * Gets the value of the transactionId property.
     * 
     */
    public int getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     */
    public void setTransactionId(int value) {
        this.transactionId = value;
    }

    /**
     * Gets the value of the businessDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessDate() {
        return businessDate;
    }

    /**
     * Sets the value of the businessDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessDate(String value) {
        this.businessDate = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link DataSourceEnum }
     *     
     */
    public DataSourceEnum getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSourceEnum }
     *     
     */
    public void setSource(DataSourceEnum value) {
        this.source = value;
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
