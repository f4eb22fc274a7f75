package au.com.telritix.framework.webservices.selfservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ARNType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ARNType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="visaId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="arn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ARNType", propOrder = {
    "visaId",
    "arn"
})
public class ARNType {

    // Both elements are required, but the fields start null and nothing here checks them. A null
    // field is left out when marshalled. propOrder puts visaId before arn in the XML.
    @XmlElement(required = true)
    protected String visaId;
    @XmlElement(required = true)
    protected String arn;

    /**
     * Gets the value of the visaId property.
     *
     * @return possible object is {@link String }
     */
    public String getVisaId() {
        return visaId;
    }

    /**
     * Sets the value of the visaId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVisaId(String value) {
        // Stores the value as given; an empty or null id is accepted.
        this.visaId = value;
    }

    /**
     * Gets the value of the arn property.
     *
     * @return possible object is {@link String }
     */
    public String getArn() {
        return arn;
    }

    /**
     * Sets the value of the arn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setArn(String value) {
        // Stores the value as given; an empty or null arn is accepted.
        this.arn = value;
    }

}
