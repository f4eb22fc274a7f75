package au.com.telritix.framework.webservices.transaction;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAFRejectDetailsResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAFRejectDetailsResponseType">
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
@XmlType(name = "SAFRejectDetailsResponseType", namespace = "http://services.telritix.com.au/safRejectDetails/1.0", propOrder = {
    "header",
    "results"
})
public class SAFRejectDetailsResponseType {

    // Required in the schema but not checked at runtime; a response without a header element
    // leaves this null.
    @XmlElement(required = true)
    protected ResponseHeader header;
    // No setter exists; the list is filled through getResults(). The field stays null until first
    // asked for, and null and an empty list both marshal as no results elements.
    protected List<SAFRejectDetailsEntry> results;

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
     * {@link SAFRejectDetailsEntry }
     * 
     * 
     */
    public List<SAFRejectDetailsEntry> getResults() {
        // Created on first use so callers never get null; a response with zero results elements
        // yields an empty list.
        if (results == null) {
            results = new ArrayList<SAFRejectDetailsEntry>();
        }
        // The live list is returned, not a copy: adding or removing entries changes this response
        // directly.
        return this.results;
    }

}
