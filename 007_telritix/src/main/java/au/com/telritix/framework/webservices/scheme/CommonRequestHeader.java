package au.com.telritix.framework.webservices.scheme;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for commonRequestHeader complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="commonRequestHeader">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scheme" type="schemeType"/>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commonRequestHeader", propOrder = {
    "scheme",
    "requestId"
})
public class CommonRequestHeader {

    // The named type commonRequestHeader is used as the header of the request classes here. scheme
    // comes before requestId in the sequence, as fixed by propOrder.
    @XmlElement(required = true)
    protected SchemeType scheme;
    // BigInteger for xs:integer never overflows, and no sign check is made. Zero and negative ids
    // pass as far as this class goes.
    @XmlElement(required = true)
    protected BigInteger requestId;

    /**
     * Gets the value of the scheme property.
     *
     * @return
     *     possible object is
     *     {@link SchemeType }
     *
     */
    public SchemeType getScheme() {
        return scheme;
    }

    /**
     * Sets the value of the scheme property.
     *
     * @param value
     *     allowed object is
     *     {@link SchemeType }
     *
     */
    public void setScheme(SchemeType value) {
        this.scheme = value;
    }

    /**
     * Gets the value of the requestId property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setRequestId(BigInteger value) {
        this.requestId = value;
    }

}
