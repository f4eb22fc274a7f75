package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This uses the pctUpdateTerminal namespace, the same one as the matching request type. The header
 * is written before isUpdate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdatePCTTerminalResponseType", namespace = "http://services.telritix.com.au/pctUpdateTerminal/1.0", propOrder = {"header","isUpdate"})
public class UpdatePCTTerminalResponseType {

    @XmlElement(namespace = "http://services.telritix.com.au/pctUpdateTerminal/1.0", required = true)
    protected ResponseHeader header;
    // This is a primitive and not required, so an absent element reads as false. The accessor pair
    // is named isIsUpdate/setIsUpdate after the field.
    @XmlElement(namespace = "http://services.telritix.com.au/pctUpdateTerminal/1.0")
    protected boolean isUpdate;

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
     * Gets the value of the isUpdate property.
     *
     */
    public boolean isIsUpdate() {
        return isUpdate;
    }

    /**
     * Sets the value of the isUpdate property.
     *
     */
    public void setIsUpdate(boolean value) {
        this.isUpdate = value;
    }

}
