package au.com.telritix.service._switch.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "devices"
})
@XmlRootElement(name = "findDevicesResponse")
public class FindDevicesResponse {

    // SwitchServiceImpl copies this header from the port's out parameter. It stays null if the
    // call fails before that point.
    @XmlElement(required = true)
    protected StandardResponseHeader header;
    // Because the element is nillable, null entries in the list are written with xsi:nil instead
    // of being skipped.
    @XmlElement(nillable = true)
    protected List<Device> devices;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link StandardResponseHeader }
     *     
     */
    public StandardResponseHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardResponseHeader }
     *     
     */
    public void setHeader(StandardResponseHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the devices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the devices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDevices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Device }
     * 
     * 
     */
    public List<Device> getDevices() {
        // The list is created on first access, so callers get an empty list instead of null when
        // no devices were returned. SwitchServiceImpl fills this list through addAll.
        if (devices == null) {
            devices = new ArrayList<Device>();
        }
        return this.devices;
    }

}
