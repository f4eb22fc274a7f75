package au.com.telritix.framework.webservices.selfservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the products field directly rather than through
 * getProducts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "products"
})
@XmlRootElement(name = "findProductsResponse")
public class FindProductsResponse {

    @XmlElement(name = "Header", required = true)
    protected TktResponseHeader header;
    // Null entries are kept and written as nil elements. A list with no entries produces no
    // product elements at all.
    @XmlElement(nillable = true)
    protected List<ProductType> products;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link TktResponseHeader }
     *     
     */
    public TktResponseHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link TktResponseHeader }
     *     
     */
    public void setHeader(TktResponseHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the products property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the products property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProducts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductType }
     * 
     * 
     */
    public List<ProductType> getProducts() {
        // This never returns null. There is no setter, so replacing the contents means clearing
        // this list and adding to it.
        if (products == null) {
            products = new ArrayList<ProductType>();
        }
        return this.products;
    }

}
