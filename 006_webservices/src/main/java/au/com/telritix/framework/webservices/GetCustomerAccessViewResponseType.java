package au.com.telritix.framework.webservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetCustomerAccessViewResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCustomerAccessViewResponseType", namespace = "http://services.telritix.com.au/customerAccessView/1.0", propOrder = {
    "header",
    "customers"
})
public class GetCustomerAccessViewResponseType {

    // With FIELD access JAXB fills header and customers directly. The customers field may stay
    // null until getCustomers is first called.
    @XmlElement(namespace = "http://services.telritix.com.au/customerAccessView/1.0", required = true)
    protected ResponseHeader header;
    // nillable lets null entries in the list be written as elements marked xsi:nil instead of
    // being skipped.
    @XmlElement(namespace = "http://services.telritix.com.au/customerAccessView/1.0", nillable = true)
    protected List<Customer> customers;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseHeader }
     *     
     */
    public ResponseHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseHeader }
     *     
     */
    public void setHeader(ResponseHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the customers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Customer }
     * 
     * 
     */
    public List<Customer> getCustomers() {
        // The list is created lazily, so a response with no customer elements yields an empty list
        // rather than null.
        if (customers == null) {
            customers = new ArrayList<Customer>();
        }
        return this.customers;
    }

}
