package au.com.telritix.framework.webservices.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdatePCTTerminalResponseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdatePCTTerminalResponseType", namespace = "http://services.telritix.com.au/pctUpdateTerminal/1.0", propOrder = {
    "header",
    "isUpdate"
})
public class UpdatePCTTerminalResponseType {

    @XmlElement(required = true)
    protected ResponseHeader header;
    // The field name isUpdate gives the accessors isIsUpdate and setIsUpdate and the element name
    // isUpdate, so renaming the field changes the XML. Being primitive, it reads as false when
    // absent.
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
