package au.com.telritix.framework.webservices.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IsInPrimarySwitchModeRequestType complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsInPrimarySwitchModeRequestType", namespace = "http://services.telritix.com.au/cardSwitchMode/1.0", propOrder = {
        "header",
        "pan"
})
public class IsInPrimarySwitchModeRequestType {

    // The request carries a StandardHeader, while the matching response carries a ResponseHeader.
    // propOrder writes the header first, then pan.
    @XmlElement(required = true)
    protected StandardHeader header;
    // Kept as a String, so every character of the value, including leading zeros, passes through
    // unchanged.
    @XmlElement(required = true)
    protected String pan;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is
     *         {@link StandardHeader }
     */
    public StandardHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is
     *              {@link StandardHeader }
     */
    public void setHeader(StandardHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the pan property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPan() {
        return pan;
    }

    /**
     * Sets the value of the pan property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPan(String value) {
        this.pan = value;
    }

}
