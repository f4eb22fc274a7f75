package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPCTUserByPrimaryKeyResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPCTUserByPrimaryKeyResponseType", propOrder = {
    "header",
    "pctLocation"
})
public class GetPCTUserByPrimaryKeyResponseType {

    // Fields are bound directly. propOrder writes header before pctLocation, and renaming either
    // field breaks that mapping.
    @XmlElement(required = true)
    protected ResponseHeader header;
    // The payload is a PCTLocationBasicInformation, not a user type, and it is read through
    // getPctLocation. If it is null, the element is omitted instead of causing an error.
    @XmlElement(required = true)
    protected PCTLocationBasicInformation pctLocation;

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
     * Gets the value of the pctLocation property.
     * 
     * @return
     *     possible object is
     *     {@link PCTLocationBasicInformation }
     *     
     */
    public PCTLocationBasicInformation getPctLocation() {
        return pctLocation;
    }

    /**
     * Sets the value of the pctLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCTLocationBasicInformation }
     *     
     */
    public void setPctLocation(PCTLocationBasicInformation value) {
        this.pctLocation = value;
    }

}
