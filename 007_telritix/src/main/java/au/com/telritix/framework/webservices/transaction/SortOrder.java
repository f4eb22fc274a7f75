package au.com.telritix.framework.webservices.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SortOrder complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SortOrder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="fieldToSort"/>
 *         &lt;element ref="orderToSort"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortOrder", namespace = "http://services.telritix.com.au/sortOrder/1.0", propOrder = {
    "fieldToSort",
    "orderToSort"
})
public class SortOrder {

    // Both elements are required in the schema, yet a null is not rejected when marshalling. The
    // field name is free text; nothing here checks it against the fields the service can sort by.
    @XmlElement(required = true)
    protected String fieldToSort;
    // Also free text; no fixed set of values is enforced, so the spelling must match what the
    // service accepts.
    @XmlElement(required = true)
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
