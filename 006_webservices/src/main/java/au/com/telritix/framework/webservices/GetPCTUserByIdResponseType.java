package au.com.telritix.framework.webservices;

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

    // No namespace is named here, so JAXB's defaults decide it. header is written before pctUser.
    @XmlElement(required = true)
    protected ResponseHeader header;
    // Required in the schema only. Without schema validation an absent element unmarshals as null,
    // so check it before use.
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
