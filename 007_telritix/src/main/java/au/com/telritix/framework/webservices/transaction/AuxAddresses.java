package au.com.telritix.framework.webservices.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuxAddresses complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuxAddresses", namespace = "http://services.telritix.com.au/auxAddresses/1.0", propOrder = {
        "address1",
        "address2",
        "address3",
        "address4",
        "address5"
})
public class AuxAddresses {

    // Five fixed address slots are used instead of a list, so at most five lines can be carried,
    // in the order set by propOrder. Each is required, so an unused line is still sent as an
    // element rather than left out. The field may still be null.
    @XmlElement(namespace = "http://services.telritix.com.au/auxAddresses/1.0", required = true)
    protected String address1;
    @XmlElement(namespace = "http://services.telritix.com.au/auxAddresses/1.0", required = true)
    protected String address2;
    @XmlElement(namespace = "http://services.telritix.com.au/auxAddresses/1.0", required = true)
    protected String address3;
    @XmlElement(namespace = "http://services.telritix.com.au/auxAddresses/1.0", required = true)
    protected String address4;
    @XmlElement(namespace = "http://services.telritix.com.au/auxAddresses/1.0", required = true)
    protected String address5;

    /**
     * Gets the value of the address1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAddress1() {
        return address1;
    }

    /**
     * Sets the value of the address1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAddress1(String value) {
        // The value is stored unchanged, with no length limit or trimming.
        this.address1 = value;
    }

    /**
     * Gets the value of the address2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAddress2() {
        return address2;
    }

    /**
     * Sets the value of the address2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAddress2(String value) {
        this.address2 = value;
    }

    /**
     * Gets the value of the address3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAddress3() {
        return address3;
    }

    /**
     * Sets the value of the address3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAddress3(String value) {
        this.address3 = value;
    }

    /**
     * Gets the value of the address4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAddress4() {
        return address4;
    }

    /**
     * Sets the value of the address4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAddress4(String value) {
        this.address4 = value;
    }

    /**
     * Gets the value of the address5 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAddress5() {
        // address5 is the last slot; there is no field for a sixth line.
        return address5;
    }

    /**
     * Sets the value of the address5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAddress5(String value) {
        this.address5 = value;
    }

}
