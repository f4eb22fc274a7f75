package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResponseHeader complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseHeader">
 *   &lt;complexContent>
 *     &lt;extension base="{}StandardHeader">
 *       &lt;sequence>
 *         &lt;element name="statusCode" type="string"/>
 *         &lt;element name="message" type="string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseHeader", namespace = "http://services.telritix.com.au/responseHeader/1.0", propOrder = { "statusCode", "message" })
public class ResponseHeader
        extends StandardHeader
{

    // As a subclass, this type has its inherited StandardHeader elements written first, then
    // statusCode and message. propOrder lists only the fields declared here. These two elements
    // use the responseHeader namespace, while inherited elements keep whatever their own class
    // declares.
    @XmlElement(namespace = "http://services.telritix.com.au/responseHeader/1.0", required = true)
    protected String statusCode;
    @XmlElement(namespace = "http://services.telritix.com.au/responseHeader/1.0", required = true)
    protected String message;

    /**
     * Gets the value of the statusCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatusCode()
    {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatusCode(String value)
    {
        this.statusCode = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessage()
    {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMessage(String value)
    {
        this.message = value;
    }

}
