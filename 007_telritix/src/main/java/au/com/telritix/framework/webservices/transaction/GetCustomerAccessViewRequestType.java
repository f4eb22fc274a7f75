package au.com.telritix.framework.webservices.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetCustomerAccessViewRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCustomerAccessViewRequestType", namespace = "http://services.telritix.com.au/customerAccessView/1.0", propOrder = {"header", "customerId", "customerIdType", "ignoreCase"})
public class GetCustomerAccessViewRequestType {

    // FIELD access binds these fields directly, so the setters are bypassed on unmarshal. required
    // = true only shapes the schema and is not enforced at runtime.
    @XmlElement(required = true)
    protected StandardHeader header;
    // Both identifier fields are free text, and this class does not check them. Either may be null
    // if the element is missing and no schema validation ran.
    @XmlElement(required = true)
    protected String customerId;
    @XmlElement(required = true)
    protected String customerIdType;
    // A primitive that defaults to false when the element is absent. Omitting it and sending false
    // produce the same object state.
    protected boolean ignoreCase;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is
     * {@link StandardHeader }
     */
    public StandardHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is
     *              {@link StandardHeader }
     */
    public void setHeader(StandardHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the customerId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomerId(String value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the customerIdType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomerIdType() {
        return customerIdType;
    }

    /**
     * Sets the value of the customerIdType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomerIdType(String value) {
        this.customerIdType = value;
    }

    /**
     * Gets the value of the ignoreCase property.
     */
    public boolean isIgnoreCase() {
        return ignoreCase;
    }

    /**
     * Sets the value of the ignoreCase property.
     */
    public void setIgnoreCase(boolean value) {
        this.ignoreCase = value;
    }

}
