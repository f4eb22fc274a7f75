package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Shares the statusCode 1.0 namespace with StatusCode, which embeds it as sceScpType. scpType is
 * written before scpDescription.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusCodeType", namespace = "http://services.telritix.com.au/statusCode/1.0", propOrder = {
    "scpType",
    "scpDescription"
})
public class StatusCodeType {

    // Kept as text. No set of allowed values is enforced here.
    @XmlElement(namespace = "http://services.telritix.com.au/statusCode/1.0", required = true)
    protected String scpType;
    // Required by the schema, but a null is omitted from the XML rather than rejected here.
    @XmlElement(namespace = "http://services.telritix.com.au/statusCode/1.0", required = true)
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
