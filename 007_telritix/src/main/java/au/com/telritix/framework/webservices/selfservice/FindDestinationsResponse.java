package au.com.telritix.framework.webservices.selfservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "destionations"
})
@XmlRootElement(name = "findDestinationsResponse")
public class FindDestinationsResponse {

    @XmlElement(name = "Header", required = true)
    protected TktResponseHeader header;
    // The element name comes from the field name as spelled, and propOrder names it the same way.
    // Renaming the field changes the XML element and must be matched in propOrder and by every
    // reader.
    @XmlElement(nillable = true)
    protected List<DestinationType> destionations;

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
     * Gets the value of the destionations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the destionations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDestionations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DestinationType }
     * 
     * 
     */
    public List<DestinationType> getDestionations() {
        // The list is created lazily, so this getter never returns null. Calling it alone leaves
        // an empty list, which marshals to no destination elements.
        if (destionations == null) {
            destionations = new ArrayList<DestinationType>();
        }
        return this.destionations;
    }

}
