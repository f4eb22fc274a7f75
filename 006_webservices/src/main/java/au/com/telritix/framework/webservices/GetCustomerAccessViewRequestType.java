package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetCustomerAccessViewRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCustomerAccessViewRequestType", namespace = "http://services.telritix.com.au/customerAccessView/1.0", propOrder = {
    "header",
    "customerId",
    "customerIdType",
    "ignoreCase"
})
public class GetCustomerAccessViewRequestType {

    // propOrder fixes the order as header, customerId, customerIdType, ignoreCase. A renamed field
    // must be renamed there too, or JAXB rejects the mapping.
    @XmlElement(namespace = "http://services.telritix.com.au/customerAccessView/1.0", required = true)
    protected StandardHeader header;
    // Required in the schema, yet the setter stores null and empty strings alike; no check is made
    // here.
    @XmlElement(namespace = "http://services.telritix.com.au/customerAccessView/1.0", required = true)
    protected String customerId;
    // Its allowed values are not restricted by this class, so any string is kept as given.
    @XmlElement(namespace = "http://services.telritix.com.au/customerAccessView/1.0", required = true)
    protected String customerIdType;
    // This is a primitive, so an absent element leaves it false, and absent and explicit false
    // cannot be told apart. Unlike the string fields, it has no required flag.
    @XmlElement(namespace = "http://services.telritix.com.au/customerAccessView/1.0")
    protected boolean ignoreCase;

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
     * Gets the value of the customerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerId(String value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the customerIdType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerIdType() {
        return customerIdType;
    }

    /**
     * Sets the value of the customerIdType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerIdType(String value) {
        this.customerIdType = value;
    }

    /**
     * Gets the value of the ignoreCase property.
     * 
     */
    public boolean isIgnoreCase() {
        return ignoreCase;
    }

    /**
     * Sets the value of the ignoreCase property.
     * 
     */
    public void setIgnoreCase(boolean value) {
        this.ignoreCase = value;
    }

}
