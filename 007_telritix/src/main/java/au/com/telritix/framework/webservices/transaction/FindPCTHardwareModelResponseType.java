package au.com.telritix.framework.webservices.transaction;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is header, then the repeated pctHardwareModel elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindPCTHardwareModelResponseType", namespace = "http://services.telritix.com.au/pctFindHardwareModel/1.0", propOrder = {
    "header",
    "pctHardwareModel"
})
public class FindPCTHardwareModelResponseType {

    @XmlElement(required = true)
    protected ResponseHeader header;
    // Items are PCTHardwareBasicInformation, the same type as the manufacturer response. The
    // element name comes from the field.
    protected List<PCTHardwareBasicInformation> pctHardwareModel;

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
     * Gets the value of the pctHardwareModel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pctHardwareModel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPctHardwareModel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PCTHardwareBasicInformation }
     * 
     * 
     */
    public List<PCTHardwareBasicInformation> getPctHardwareModel() {
        // Created on first read, so callers never get null. An empty list writes no result
        // elements.
        if (pctHardwareModel == null) {
            pctHardwareModel = new ArrayList<PCTHardwareBasicInformation>();
        }
        return this.pctHardwareModel;
    }

}
