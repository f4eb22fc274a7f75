package au.com.telritix.framework.webservices.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IsInPrimarySwitchModeResponseType complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsInPrimarySwitchModeResponseType", namespace = "http://services.telritix.com.au/cardSwitchMode/1.0", propOrder = {
        "header",
        "isInPrimarySwitchMode"
})
public class IsInPrimarySwitchModeResponseType {

    @XmlElement(required = true)
    protected ResponseHeader header;
    // A primitive boolean, so an absent element reads as false, the same as an explicit false.
    protected boolean isInPrimarySwitchMode;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is
     *         {@link ResponseHeader }
     */
    public ResponseHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is
     *              {@link ResponseHeader }
     */
    public void setHeader(ResponseHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the isInPrimarySwitchMode property.
     */
    public boolean isIsInPrimarySwitchMode() {
        // The doubled "Is" comes from the boolean getter rule of "is" plus the property name. With
        // field access, JAXB uses the field name, so renaming this method leaves the XML
        // unchanged.
        return isInPrimarySwitchMode;
    }

    /**
     * Sets the value of the isInPrimarySwitchMode property.
     */
    public void setIsInPrimarySwitchMode(boolean value) {
        this.isInPrimarySwitchMode = value;
    }

}
