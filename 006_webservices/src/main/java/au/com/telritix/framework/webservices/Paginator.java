package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Paginator complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Paginator">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="startRow" type="int"/>
 *         &lt;element name="maxResults" type="int"/>
 *         &lt;element name="sortOrder" type="string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Paginator", namespace = "http://services.telritix.com.au/paginator/1.0", propOrder = { "startRow", "maxResults", "sortOrder" })
public class Paginator
{

    // startRow and maxResults are primitives, so absent elements read as 0. Nothing in this class
    // rejects zero or negative values; any range check has to happen where the paginator is used.
    @XmlElement(namespace = "http://services.telritix.com.au/paginator/1.0")
    protected int startRow;
    @XmlElement(namespace = "http://services.telritix.com.au/paginator/1.0")
    protected int maxResults;
    // sortOrder is free text. No set of allowed values is enforced here, and a null is omitted
    // from the output despite required = true.
    @XmlElement(namespace = "http://services.telritix.com.au/paginator/1.0", required = true)
    protected String sortOrder;

    /**
     * Gets the value of the startRow property.
     * 
     */
    public int getStartRow()
    {
        return startRow;
    }

    /**
     * Sets the value of the startRow property.
     * 
     */
    public void setStartRow(int value)
    {
        this.startRow = value;
    }

    /**
     * Gets the value of the maxResults property.
     * 
     */
    public int getMaxResults()
    {
        return maxResults;
    }

    /**
     * Sets the value of the maxResults property.
     * 
     */
    public void setMaxResults(int value)
    {
        this.maxResults = value;
    }

    /**
     * Gets the value of the sortOrder property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSortOrder()
    {
        return sortOrder;
    }

    /**
     * Sets the value of the sortOrder property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSortOrder(String value)
    {
        this.sortOrder = value;
    }

}
