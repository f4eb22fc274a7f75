package au.com.telritix.framework.webservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SAFRejectDetailsResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SAFRejectDetailsResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="ResponseHeader"/>
 *         &lt;element name="results" type="SAFRejectDetailsEntry" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAFRejectDetailsResponseType", namespace = "http://services.telritix.com.au/safRejectDetails/1.0", propOrder = { "header", "results" })
public class SAFRejectDetailsResponseType
{

    @XmlElement(namespace = "http://services.telritix.com.au/safRejectDetails/1.0", required = true)
    protected ResponseHeader header;
    // minOccurs = 0 makes a response with no results elements valid, and an empty list writes
    // none. nillable = true means a null entry is written as an xsi:nil element rather than
    // skipped, so its position in the list is kept.
    @XmlElement(namespace = "http://services.telritix.com.au/safRejectDetails/1.0", nillable = true)
    protected List<SAFRejectDetailsEntry> results;

    /**
     * Gets the value of the header property.
     * 
     * @return possible object is {@link ResponseHeader }
     * 
     */
    public ResponseHeader getHeader()
    {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *            allowed object is {@link ResponseHeader }
     * 
     */
    public void setHeader(ResponseHeader value)
    {
        this.header = value;
    }

    /**
     * Gets the value of the results property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the results property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SAFRejectDetailsEntry }
     * 
     * 
     */
    public List<SAFRejectDetailsEntry> getResults()
    {
        // When the response carried no results, the field is still null until this first call
        // creates an empty list. Later calls return that same list, so this getter never returns
        // null.
        if (results == null)
        {
            results = new ArrayList<SAFRejectDetailsEntry>();
        }
        return this.results;
    }

}
