package au.com.telritix.service._switch.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangePin complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "deviceHash",
    "currentPin",
    "newPin",
    "customerReference"
})
public class ChangePin {

    // This class has no @XmlRootElement, so it needs a JAXBElement wrapper before it can be
    // marshalled as a root. Its fields and element order match ChangePinRequest. All five fields
    // are required, but none are checked when marshalling without a schema.
    @XmlElement(required = true)
    protected StandardHeader header;
    @XmlElement(required = true)
    protected String deviceHash;
    // currentPin and newPin are stored exactly as set. This class does no comparison between them
    // and no length or digit check.
    @XmlElement(required = true)
    protected String currentPin;
    @XmlElement(required = true)
    protected String newPin;
    @XmlElement(required = true)
    protected String customerReference;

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

    /**
     * Gets the value of the currentPin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentPin() {
        return currentPin;
    }

    /**
     * Sets the value of the currentPin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentPin(String value) {
        this.currentPin = value;
    }

    /**
     * Gets the value of the newPin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewPin() {
        return newPin;
    }

    /**
     * Sets the value of the newPin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewPin(String value) {
        this.newPin = value;
    }

    /**
     * Gets the value of the customerReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerReference() {
        return customerReference;
    }

    /**
     * Sets the value of the customerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerReference(String value) {
        this.customerReference = value;
    }

}
