package au.com.telritix.framework.webservices.transaction;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchHeader complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchHeader">
 *   &lt;complexContent>
 *     &lt;extension base="StandardHeader">
 *       &lt;sequence>
 *         &lt;element ref="pageNumber"/>
 *         &lt;element ref="pageSize"/>
 *         &lt;element ref="sortOrders" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // These follow all StandardHeader elements in the XML. Primitive ints stay 0 when the element
    // is absent, and no range is checked, so zero or negative page values pass through unchanged.
    protected int pageNumber;
    protected int pageSize;
    // Optional and repeatable; entries are written in list order, so that is the order the sort
    // fields are sent.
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
        // Created on first call; an unset list and an empty one both send no sortOrders elements.
        if (sortOrders == null) {
            sortOrders = new ArrayList<SortOrder>();
        }
        return this.sortOrders;
    }

}
