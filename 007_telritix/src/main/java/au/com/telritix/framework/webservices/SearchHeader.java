package au.com.telritix.framework.webservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchHeader complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SearchHeader">
 *   &lt;complexContent>
 *     &lt;extension base="{http://services.telritix.com.au/standardHeader/1.0}StandardHeader">
 *       &lt;sequence>
 *         &lt;element name="pageNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pageSize" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="sortOrders" type="{http://services.telritix.com.au/sortOrder/1.0}SortOrder" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchHeader", namespace = "http://services.telritix.com.au/searchHeader/1.0", propOrder = {
        "pageNumber",
        "pageSize",
        "sortOrders"
})
public class SearchHeader
        extends StandardHeader {

    // pageNumber and pageSize are primitive ints, so an unset value is 0, never null. The schema
    // requires both elements.
    protected int pageNumber;
    protected int pageSize;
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
     */
    public List<SortOrder> getSortOrders() {
        // Created on first access, so this getter never returns null. There is no setter; callers
        // add sort orders to the returned live list.
        if (sortOrders == null) {
            sortOrders = new ArrayList<SortOrder>();
        }
        return this.sortOrders;
    }

}
