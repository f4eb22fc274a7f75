package au.com.telritix.framework.webservices.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResponseCode complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseCode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="string"/>
 *         &lt;element name="description" type="string"/>
 *         &lt;element name="status" type="string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseCode", namespace = "http://services.telritix.com.au/responseCode/1.0", propOrder = { "code", "description", "status" })
public class ResponseCode
{

    // All three elements are required Strings in the responseCode namespace, written in the order
    // code, description, status. Required only shapes the schema: a null field is omitted when
    // marshalling, not reported as an error.
    @XmlElement(namespace = "http://services.telritix.com.au/responseCode/1.0", required = true)
    protected String code;
    @XmlElement(namespace = "http://services.telritix.com.au/responseCode/1.0", required = true)
    protected String description;
    // This status is plain text, unlike the boolean status in ResetPCTUserPasswordResponseType,
    // and no fixed set of values is enforced.
    @XmlElement(namespace = "http://services.telritix.com.au/responseCode/1.0", required = true)
    protected String status;

    /**
     * Gets the value of the code property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCode()
    {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCode(String value)
    {
        this.code = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value)
    {
        this.description = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus()
    {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatus(String value)
    {
        this.status = value;
    }

}
