package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResetPCTUserPasswordRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ResetPCTUserPasswordRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="{}StandardHeader"/>
 *         &lt;element name="pctUserId" type="{}string"/>
 *         &lt;element name="orgName" type="{}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResetPCTUserPasswordRequestType", propOrder = { "header", "pctUserId", "orgName" })
public class ResetPCTUserPasswordRequestType
{

    // Unlike most types in this package, neither the type nor its elements name a namespace, so
    // they fall under the package default. Elements are written in propOrder order: header,
    // pctUserId, orgName.
    @XmlElement(required = true)
    protected StandardHeader header;
    // pctUserId is a String here but a long in PCTUserBasicInformation. Moving a value between the
    // two needs an explicit conversion, and a non-numeric string has no long form.
    @XmlElement(required = true)
    protected String pctUserId;
    @XmlElement(required = true)
    protected String orgName;

    /**
     * Gets the value of the header property.
     * 
     * @return possible object is {@link StandardHeader }
     * 
     */
    public StandardHeader getHeader()
    {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *            allowed object is {@link StandardHeader }
     * 
     */
    public void setHeader(StandardHeader value)
    {
        this.header = value;
    }

    /**
     * Gets the value of the pctUserId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPctUserId()
    {
        return pctUserId;
    }

    /**
     * Sets the value of the pctUserId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPctUserId(String value)
    {
        this.pctUserId = value;
    }

    /**
     * Gets the value of the orgName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrgName()
    {
        return orgName;
    }

    /**
     * Sets the value of the orgName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrgName(String value)
    {
        this.orgName = value;
    }

}
