package au.com.telritix.framework.webservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Marshalled after the inherited StandardHeader elements. Those stay in the standardHeader
 * namespace, while these three use the searchHeader namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchHeader", namespace = "http://services.telritix.com.au/searchHeader/1.0", propOrder = {
    "pageNumber",
    "pageSize",
    "sortOrders"
})
public class SearchHeader
    extends StandardHeader
{

    // pageNumber and pageSize are primitives, so both are always written and a missing element
    // reads back as 0. No range check is made here.
    @XmlElement(namespace = "http://services.telritix.com.au/searchHeader/1.0")
    protected int pageNumber;
    @XmlElement(namespace = "http://services.telritix.com.au/searchHeader/1.0")
    protected int pageSize;
    @XmlElement(namespace = "http://services.telritix.com.au/searchHeader/1.0", nillable = true)
    protected List<SortOrder> sortOrders;

    /**
     * Gets the value of the pageNumber property.
     * 
     */
    public int getPageNumber() {
        return pageNumber;
    }

    /**
     * Sets the value of the pageNumber property.
     * 
     */
    public void setPageNumber(int value) {
        this.pageNumber = value;
    }

    /**
     * Gets the value of the pageSize property.
     * 
     */
    public int getPageSize() {
        return pageSize;
    }

    /**
     * Sets the value of the pageSize property.
     * 
     */
    public void setPageSize(int value) {
        this.pageSize = value;
    }

    /**
     * Gets the value of the sortOrders property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sortOrders property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSortOrders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SortOrder }
     * 
     * 
     */
    public List<SortOrder> getSortOrders() {
        // Created on first access, so this never returns null. An empty list writes no sortOrders
        // elements.
        if (sortOrders == null) {
            sortOrders = new ArrayList<SortOrder>();
        }
        return this.sortOrders;
    }

}
