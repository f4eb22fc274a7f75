package au.com.telritix.framework.webservices.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type uses the package default namespace, like the request it answers. The header is written
 * before pctUser.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdatePCTUserResponseType", propOrder = {"header","pctUser"})
public class UpdatePCTUserResponseType {

    // required is enforced only by schema validation. Either element may still be null after
    // unmarshalling.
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
