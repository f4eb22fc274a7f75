package au.com.telritix.framework.webservices.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AddPCTUserResponseType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="AddPCTUserResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="ResponseHeader"/>
 *         &lt;element name="pctUser" type="PCTUserBasicInformation"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddPCTUserResponseType", propOrder = {
        "header",
        "pctUser"
})
public class AddPCTUserResponseType
{

    // Both header and pctUser are marked required, but nothing here fills them. A response
    // unmarshalled without schema validation can leave either one null, so check both before
    // dereferencing.
    @XmlElement(required = true)
    protected ResponseHeader header;
    @XmlElement(required = true)
    protected PCTUserBasicInformation pctUser;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is {@link ResponseHeader }
     */
    public ResponseHeader getHeader()
    {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is {@link ResponseHeader }
     */
    public void setHeader(ResponseHeader value)
    {
        this.header = value;
    }

    /**
     * Gets the value of the pctUser property.
     *
     * @return possible object is {@link PCTUserBasicInformation }
     */
    public PCTUserBasicInformation getPctUser()
    {
        return pctUser;
    }

    /**
     * Sets the value of the pctUser property.
     *
     * @param value allowed object is {@link PCTUserBasicInformation }
     */
    public void setPctUser(PCTUserBasicInformation value)
    {
        this.pctUser = value;
    }

}
