package au.com.telritix.framework.webservices.scheme;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="commonRequestHeader"/>
 *         &lt;element name="oldPan" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="newPan" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="expiry" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "oldPan",
    "newPan",
    "expiry"
})
@XmlRootElement(name = "replacePANRequest")
public class ReplacePANRequest {

    // This class is its own root element, replacePANRequest, so it can be marshalled without an
    // ObjectFactory wrapper. The empty @XmlType name marks the type as anonymous and tied to that
    // element. The schema requires all four fields, but the setters accept null and nothing here
    // checks them.
    @XmlElement(required = true)
    protected CommonRequestHeader header;
    @XmlElement(required = true)
    protected String oldPan;
    @XmlElement(required = true)
    protected String newPan;
    // Unlike the optional expiry in Pan, expiry is mandatory here. It is a plain string whose
    // format is not checked.
    @XmlElement(required = true)
    protected String expiry;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link CommonRequestHeader }
     *     
     */
    public CommonRequestHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonRequestHeader }
     *     
     */
    public void setHeader(CommonRequestHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the oldPan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldPan() {
        return oldPan;
    }

    /**
     * Sets the value of the oldPan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldPan(String value) {
        this.oldPan = value;
    }

    /**
     * Gets the value of the newPan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewPan() {
        return newPan;
    }

    /**
     * Sets the value of the newPan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewPan(String value) {
        this.newPan = value;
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

}
