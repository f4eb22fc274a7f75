package au.com.telritix.framework.webservices.scheme;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pan complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pan">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pan" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="expiry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telritixToken" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="panReferenceId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="panSource" type="panSource" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pan", propOrder = {
    "pan",
    "expiry",
    "telritixToken",
    "panReferenceId",
    "panSource"
})
public class Pan {

    // With field access JAXB reads and writes these fields directly, so logic added to a setter is
    // bypassed when unmarshalling. propOrder fixes the element order of the sequence, and renaming
    // a field without updating propOrder makes JAXB fail when the context is built. required =
    // true marks the element as mandatory in the schema, but the setter accepts null and nothing
    // in this class rejects it.
    @XmlElement(required = true)
    protected String pan;
    // Optional (minOccurs 0): a null value means the element is left out. It is kept as a plain
    // string, so its format is not checked here.
    protected String expiry;
    @XmlElement(required = true)
    protected String telritixToken;
    @XmlElement(required = true)
    protected String panReferenceId;
    // Optional: a null value omits the element. Its XML text is the enum constant name, as
    // produced by PanSource.value().
    protected PanSource panSource;

    /**
     * Gets the value of the pan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPan() {
        return pan;
    }

    /**
     * Sets the value of the pan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPan(String value) {
        this.pan = value;
    }

    /**
     * Gets the value of the expiry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpiry() {
        return expiry;
    }

    /**
     * Sets the value of the expiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpiry(String value) {
        this.expiry = value;
    }

    /**
     * Gets the value of the telritixToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelritixToken() {
        return telritixToken;
    }

    /**
     * Sets the value of the telritixToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelritixToken(String value) {
        this.telritixToken = value;
    }

    /**
     * Gets the value of the panReferenceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPanReferenceId() {
        return panReferenceId;
    }

    /**
     * Sets the value of the panReferenceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPanReferenceId(String value) {
        this.panReferenceId = value;
    }

    /**
     * Gets the value of the panSource property.
     * 
     * @return
     *     possible object is
     *     {@link PanSource }
     *     
     */
    public PanSource getPanSource() {
        return panSource;
    }

    /**
     * Sets the value of the panSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link PanSource }
     *     
     */
    public void setPanSource(PanSource value) {
        this.panSource = value;
    }

}
