package au.com.telritix.framework.webservices.transaction;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is header, then the repeated pctHardwareManufacturer elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindPCTHardwareManufacturerResponseType", namespace = "http://services.telritix.com.au/pctFindHardwareManufacturer/1.0", propOrder = {
    "header",
    "pctHardwareManufacturer"
})
public class FindPCTHardwareManufacturerResponseType {

    @XmlElement(required = true)
    protected ResponseHeader header;
    // The element name comes from the field, but each item is a PCTHardwareBasicInformation, the
    // same item type the model response uses. Renaming the field changes the element name on the
    // wire.
    protected List<PCTHardwareBasicInformation> pctHardwareManufacturer;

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
     * Gets the value of the pctHardwareManufacturer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pctHardwareManufacturer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPctHardwareManufacturer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PCTHardwareBasicInformation }
     * 
     * 
     */
    public List<PCTHardwareBasicInformation> getPctHardwareManufacturer() {
        // Created on first read, so callers never get null. An empty list writes no result
        // elements.
        if (pctHardwareManufacturer == null) {
            pctHardwareManufacturer = new ArrayList<PCTHardwareBasicInformation>();
        }
        return this.pctHardwareManufacturer;
    }

}
