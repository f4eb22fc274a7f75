package au.com.telritix.framework.webservices.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPCTUserByPrimaryKeyResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPCTUserByPrimaryKeyResponseType", propOrder = {
    "header",
    "pctUser"
})
public class GetPCTUserByPrimaryKeyResponseType {

    // Header comes first, then the required payload element, which is named pctUser.
    @XmlElement(required = true)
    protected ResponseHeader header;
    // The payload is a PCTUserBasicInformation read through getPctUser. Its element name
    // comes from this field name.
    @XmlElement(required = true)
    protected PCTUserBasicInformation pctUser;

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
     * Gets the value of the pctUser property.
     * 
     * @return
     *     possible object is
     *     {@link PCTUserBasicInformation }
     *     
     */
    public PCTUserBasicInformation getPctUser() {
        return pctUser;
    }

    /**
     * Sets the value of the pctUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCTUserBasicInformation }
     *     
     */
    public void setPctUser(PCTUserBasicInformation value) {
        this.pctUser = value;
    }

}
