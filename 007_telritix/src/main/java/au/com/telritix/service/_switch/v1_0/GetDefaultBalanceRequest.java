package au.com.telritix.service._switch.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "deviceHash"
})
@XmlRootElement(name = "getDefaultBalanceRequest")
public class GetDefaultBalanceRequest {

    // Declared as root element getDefaultBalanceRequest, so it can be marshalled and unmarshalled
    // without a JAXBElement wrapper. Fields are bound directly, bypassing the setters.
    @XmlElement(required = true)
    protected StandardHeader header;
    // Renaming this field also needs its propOrder entry changed. The order there fixes the
    // element order in the XML.
    @XmlElement(required = true)
    protected String deviceHash;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link StandardHeader }
     *     
     */
    public StandardHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardHeader }
     *     
     */
    public void setHeader(StandardHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the deviceHash property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceHash() {
        return deviceHash;
    }

    /**
     * Sets the value of the deviceHash property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceHash(String value) {
        this.deviceHash = value;
    }

}
