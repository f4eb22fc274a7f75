package au.com.telritix.framework.webservices.scheme;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for base64String complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="base64String">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="payload" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="charset" type="{http://www.w3.org/2001/XMLSchema}string" default="UTF-8"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "base64String", propOrder = {
    "payload",
    "charset"
})
public class Base64String {

    // The encoded text is held as a String. Nothing here checks that it is valid Base64 or that it
    // decodes under the given charset.
    @XmlElement(required = true)
    protected String payload;
    // defaultValue is applied only when the charset element is present but empty on input. If the
    // element is missing the field stays null, and getCharset never returns "UTF-8" on its own. A
    // caller that decodes payload must handle a null charset.
    @XmlElement(required = true, defaultValue = "UTF-8")
    protected String charset;

    /**
     * Gets the value of the payload property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPayload() {
        return payload;
    }

    /**
     * Sets the value of the payload property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPayload(String value) {
        this.payload = value;
    }

    /**
     * Gets the value of the charset property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCharset() {
        return charset;
    }

    /**
     * Sets the value of the charset property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCharset(String value) {
        this.charset = value;
    }

}
