package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One sort instruction. Both values are free text sent as given, with no check here against field
 * names or allowed orders.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortOrder", namespace = "http://services.telritix.com.au/sortOrder/1.0", propOrder = {
    "fieldToSort",
    "orderToSort"
})
public class SortOrder {

    // Required by the schema, but a null is dropped from the XML rather than rejected here.
    @XmlElement(namespace = "http://services.telritix.com.au/sortOrder/1.0", required = true)
    protected String fieldToSort;
    @XmlElement(namespace = "http://services.telritix.com.au/sortOrder/1.0", required = true)
    protected String orderToSort;

    /**
     * Gets the value of the fieldToSort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldToSort() {
        return fieldToSort;
    }

    /**
     * Sets the value of the fieldToSort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldToSort(String value) {
        this.fieldToSort = value;
    }

    /**
     * Gets the value of the orderToSort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderToSort() {
        return orderToSort;
    }

    /**
     * Sets the value of the orderToSort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderToSort(String value) {
        this.orderToSort = value;
    }

}
