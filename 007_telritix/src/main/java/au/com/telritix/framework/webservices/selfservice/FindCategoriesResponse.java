package au.com.telritix.framework.webservices.selfservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "categories"
})
public class FindCategoriesResponse {

    @XmlElement(name = "Header", required = true)
    protected TktResponseHeader header;
    // A null entry in the list is written as an empty element marked xsi:nil rather than skipped.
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
        if (categories == null) {
            categories = new ArrayList<CategoryType>();
        }
        return this.categories;
    }

}
