package au.com.telritix.framework.webservices.scheme;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tokenEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tokenEvent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EventIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EventReasonCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EventRequester" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tokenEvent", namespace = "http://scheme.services.telritix.com.au/", propOrder = {
    "eventIndicator",
    "eventReasonCode",
    "eventRequester"
})
public class TokenEvent {

    // The XML element names start with an upper-case letter while the fields do not. Removing
    // these name attributes would change the wire names. The type sits explicitly in the
    // scheme.services namespace.
    @XmlElement(name = "EventIndicator")
    protected String eventIndicator;
    // All three values are optional free text, and no code list is checked here.
    @XmlElement(name = "EventReasonCode")
    protected String eventReasonCode;
    @XmlElement(name = "EventRequester")
    protected String eventRequester;

    /**
     * Gets the value of the eventIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventIndicator() {
        // The getters return null for absent elements, and the setters accept null.
        return eventIndicator;
    }

    /**
     * Sets the value of the eventIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventIndicator(String value) {
        this.eventIndicator = value;
    }

    /**
     * Gets the value of the eventReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventReasonCode() {
        return eventReasonCode;
    }

    /**
     * Sets the value of the eventReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventReasonCode(String value) {
        this.eventReasonCode = value;
    }

    /**
     * Gets the value of the eventRequester property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventRequester() {
        return eventRequester;
    }

    /**
     * Sets the value of the eventRequester property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventRequester(String value) {
        this.eventRequester = value;
    }

}
