package au.com.telritix.framework.webservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Marshalled as the header followed by zero or more results elements, all in the safRejectSearch
 * 1.0 namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAFRejectSearchResponseType", namespace = "http://services.telritix.com.au/safRejectSearch/1.0", propOrder = {
    "header",
    "results"
})
public class SAFRejectSearchResponseType {

    @XmlElement(namespace = "http://services.telritix.com.au/safRejectSearch/1.0", required = true)
    protected ResponseHeader header;
    // Being nillable, a null entry in the list is written as an empty element marked xsi:nil, not
    // dropped.
    @XmlElement(namespace = "http://services.telritix.com.au/safRejectSearch/1.0", nillable = true)
    protected List<SAFRejectDailyCount> results;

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
     * Gets the value of the results property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the results property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SAFRejectDailyCount }
     * 
     * 
     */
    public List<SAFRejectDailyCount> getResults() {
        // Created on first access, so callers never get null. A response with no results elements
        // and one never filled both read as an empty list.
        if (results == null) {
            results = new ArrayList<SAFRejectDailyCount>();
        }
        return this.results;
    }

}
