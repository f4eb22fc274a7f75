package au.com.telritix.service._switch.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeDevicePasscode complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "deviceHash",
    "applicationId",
    "currentPasscode",
    "newPasscode"
})
public class ChangeDevicePasscode {

    // This class has no @XmlRootElement, so it cannot be marshalled on its own as a document root
    // and must be wrapped in a JAXBElement. It has the same fields and element order as
    // ChangeDevicePasscodeRequest, which is the root-element form. All five fields are required,
    // but they are not checked when marshalling without a schema.
    @XmlElement(required = true)
    protected StandardHeader header;
    @XmlElement(required = true)
    protected String deviceHash;
    @XmlElement(required = true)
    protected String applicationId;
    // currentPasscode and newPasscode are stored exactly as set. This class does not compare them
    // or check their format.
    @XmlElement(required = true)
    protected String currentPasscode;
    @XmlElement(required = true)
    protected String newPasscode;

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
     * Gets the value of the applicationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationId() {
        return applicationId;
    }

    /**
     * Sets the value of the applicationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationId(String value) {
        this.applicationId = value;
    }

    /**
     * Gets the value of the currentPasscode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentPasscode() {
        return currentPasscode;
    }

    /**
     * Sets the value of the currentPasscode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentPasscode(String value) {
        this.currentPasscode = value;
    }

    /**
     * Gets the value of the newPasscode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewPasscode() {
        return newPasscode;
    }

    /**
     * Sets the value of the newPasscode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewPasscode(String value) {
        this.newPasscode = value;
    }

}
