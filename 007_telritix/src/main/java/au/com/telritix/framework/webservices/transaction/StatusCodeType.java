package au.com.telritix.framework.webservices.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusCodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatusCodeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="scpType"/>
 *         &lt;element ref="scpDescription"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusCodeType", namespace = "http://services.telritix.com.au/statusCode/1.0", propOrder = {
    "scpType",
    "scpDescription"
})
public class StatusCodeType {

    // Shares its type namespace with StatusCode and StatusCodeGroup; scpType is free text with no
    // fixed set of values enforced here.
    @XmlElement(required = true)
    protected String scpType;
    // Both fields are required in the schema, yet an unset one is null and is left out on
    // marshalling rather than raising an error.
    @XmlElement(required = true)
    protected String scpDescription;

    /**
     * Gets the value of the scpType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScpType() {
        return scpType;
    }

    /**
     * Sets the value of the scpType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScpType(String value) {
        // Plain assignment; null and empty strings are both accepted.
        this.scpType = value;
    }

    /**
     * Gets the value of the scpDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScpDescription() {
        return scpDescription;
    }

    /**
     * Sets the value of the scpDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScpDescription(String value) {
        this.scpDescription = value;
    }

}
