package au.com.telritix.framework.webservices.selfservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the element sequence: Header first, then the categories. Every bound field
 * must be listed here, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "categories"
})
@XmlRootElement(name = "findCategoryResponse")
public class FindCategoryResponse {

    @XmlElement(name = "Header", required = true)
    protected TktResponseHeader header;
    @XmlElement(nillable = true)
    protected List<CategoryType> categories;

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
     * Gets the value of the categories property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categories property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategories().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CategoryType }
     * 
     * 
     */
    public List<CategoryType> getCategories() {
        // The list is created on first access, so callers never get null. There is no setter, so
        // the list is filled or cleared through this reference. An empty list writes no elements.
        if (categories == null) {
            categories = new ArrayList<CategoryType>();
        }
        return this.categories;
    }

}
