package au.com.telritix.framework.webservices.transaction;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is header, then the repeated pctLocation elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindPCTLocationResponseType", namespace = "http://services.telritix.com.au/pctFindLocation/1.0", propOrder = {
    "header",
    "pctLocation"
})
public class FindPCTLocationResponseType {

    @XmlElement(required = true)
    protected ResponseHeader header;
    // Left null until getPctLocation is first called.
    protected List<PCTLocationBasicInformation> pctLocation;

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
     * Gets the value of the pctLocation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pctLocation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPctLocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PCTLocationBasicInformation }
     * 
     * 
     */
    public List<PCTLocationBasicInformation> getPctLocation() {
        // Created on first read, so callers never get null. An empty list writes no location
        // elements.
        if (pctLocation == null) {
            pctLocation = new ArrayList<PCTLocationBasicInformation>();
        }
        return this.pctLocation;
    }

}
