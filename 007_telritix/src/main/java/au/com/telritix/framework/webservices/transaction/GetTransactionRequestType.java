package au.com.telritix.framework.webservices.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetTransactionRequestType complex type.
 * 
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

    // Five elements are written in propOrder order. Every field except userSteppedUp is marked
    // required.
    @XmlElement(required = true)
    protected StandardHeader header;
    @XmlElement(required = true)
    protected String transactionId;
    // The business date is plain text with no format checked here. Callers and the service must
    // agree on its form.
    @XmlElement(required = true)
    protected String businessDate;
    // The source is limited to DataSourceEnum constants, unlike the free-text fields above it.
    @XmlElement(required = true)
    protected DataSourceEnum source;
    // A primitive boolean, so it is false unless set, and an absent element reads as false.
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionId(String value) {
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
