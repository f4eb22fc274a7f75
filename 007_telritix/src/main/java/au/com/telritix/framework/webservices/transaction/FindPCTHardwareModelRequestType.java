package au.com.telritix.framework.webservices.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Own namespace. Carries a SearchHeader and a manufacturer string, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindPCTHardwareModelRequestType", namespace = "http://services.telritix.com.au/pctFindHardwareModel/1.0", propOrder = {
    "header",
    "manufacturer"
})
public class FindPCTHardwareModelRequestType {

    @XmlElement(required = true)
    protected SearchHeader header;
    // Required in the schema only. A null value is not rejected here.
    @XmlElement(required = true)
    protected String manufacturer;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link SearchHeader }
     *     
     */
    public SearchHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchHeader }
     *     
     */
    public void setHeader(SearchHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the manufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

}
