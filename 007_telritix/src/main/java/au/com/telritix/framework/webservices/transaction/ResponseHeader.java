package au.com.telritix.framework.webservices.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseHeader complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseHeader">
 *   &lt;complexContent>
 *     &lt;extension base="StandardHeader">
 *       &lt;sequence>
 *         &lt;element ref="statusCode"/>
 *         &lt;element ref="message"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseHeader", namespace = "http://services.telritix.com.au/responseHeader/1.0", propOrder = {
    "statusCode",
    "message"
})
public class ResponseHeader
    extends StandardHeader
{

    // Because this type extends StandardHeader, these elements are written after all of the
    // parent's: origin, userId, userOrgId, userOrgName, any issuerOrgIds, any acquirerOrgIds, then
    // statusCode and message. required only shapes the schema; a null is not rejected when
    // marshalling.
    @XmlElement(required = true)
    protected String statusCode;
    // Field names must stay equal to the propOrder entries, or the JAXB context fails to build.
    @XmlElement(required = true)
    protected String message;

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
