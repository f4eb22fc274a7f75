package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResetPCTUserPasswordResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ResetPCTUserPasswordResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="{}ResponseHeader"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="password" type="{}string"/>
 *         &lt;element name="userStatus" type="{}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResetPCTUserPasswordResponseType", propOrder = { "header", "status", "password", "userStatus" })
public class ResetPCTUserPasswordResponseType
{

    // header is a ResponseHeader, so its inherited StandardHeader elements are written before its
    // own statusCode and message.
    @XmlElement(required = true)
    protected ResponseHeader header;
    // status has no @XmlElement, but field access still binds it as an element named after the
    // field. Being a primitive boolean, it reads false when the element is absent, so false and
    // missing look the same.
    protected boolean status;
    @XmlElement(required = true)
    protected String password;
    // userStatus is a String kept separately from the boolean status. They are set independently,
    // and nothing here keeps them consistent.
    @XmlElement(required = true)
    protected String userStatus;

    /**
     * Gets the value of the header property.
     * 
     * @return possible object is {@link ResponseHeader }
     * 
     */
    public ResponseHeader getHeader()
    {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *            allowed object is {@link ResponseHeader }
     * 
     */
    public void setHeader(ResponseHeader value)
    {
        this.header = value;
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public boolean isStatus()
    {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(boolean value)
    {
        this.status = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPassword()
    {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPassword(String value)
    {
        this.password = value;
    }

    /**
     * Gets the value of the userStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserStatus()
    {
        return userStatus;
    }

    /**
     * Sets the value of the userStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserStatus(String value)
    {
        this.userStatus = value;
    }

}
