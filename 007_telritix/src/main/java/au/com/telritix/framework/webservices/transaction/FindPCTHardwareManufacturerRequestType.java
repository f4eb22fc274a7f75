package au.com.telritix.framework.webservices.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound in its own namespace, apart from the entity management types. Uses SearchHeader rather
 * than StandardHeader.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindPCTHardwareManufacturerRequestType", namespace = "http://services.telritix.com.au/pctFindHardwareManufacturer/1.0", propOrder = {
    "header",
    "model"
})
public class FindPCTHardwareManufacturerRequestType {

    @XmlElement(required = true)
    protected SearchHeader header;
    // Required in the schema only. Nothing here checks for null or empty text.
    @XmlElement(required = true)
    protected String model;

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
     * Gets the value of the model property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModel(String value) {
        this.model = value;
    }

}
