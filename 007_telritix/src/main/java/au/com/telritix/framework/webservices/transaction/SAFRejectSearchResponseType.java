package au.com.telritix.framework.webservices.transaction;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAFRejectSearchResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAFRejectSearchResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="header"/>
 *         &lt;element ref="results" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAFRejectSearchResponseType", namespace = "http://services.telritix.com.au/safRejectSearch/1.0", propOrder = {
    "header",
    "results"
})
public class SAFRejectSearchResponseType {

    // Required in the schema but not enforced; test for null before reading the status from a
    // received response.
    @XmlElement(required = true)
    protected ResponseHeader header;
    // One SAFRejectDailyCount per results element, kept in message order; there is no setter, so
    // entries are added through getResults().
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
        // Lazily created so the getter never returns null; a response carrying no results elements
        // gives an empty list.
        if (results == null) {
            results = new ArrayList<SAFRejectDailyCount>();
        }
        // Returns the backing list itself; changes made by the caller are what gets marshalled.
        return this.results;
    }

}
