package au.com.telritix.framework.webservices.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPCTUserByIdResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPCTUserByIdResponseType", propOrder = {
    "header",
    "pctUser"
})
public class GetPCTUserByIdResponseType {

    // Header and pctUser are both required and keep this order. This is the same shape as
    // GetPCTUserResponseType, but the two are separate schema types.
    @XmlElement(required = true)
    protected ResponseHeader header;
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
        // This returns null until pctUser is set or unmarshalled. Required only affects the schema
        // and does not supply a value.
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
