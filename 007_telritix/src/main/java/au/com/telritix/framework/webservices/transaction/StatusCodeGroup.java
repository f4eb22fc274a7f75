package au.com.telritix.framework.webservices.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusCodeGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatusCodeGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="scgId"/>
 *         &lt;element ref="scgDescription"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusCodeGroup", namespace = "http://services.telritix.com.au/statusCode/1.0", propOrder = {
    "scgId",
    "scgDescription"
})
public class StatusCodeGroup {

    // scgId is a string, so identifiers with leading zeros keep them. Both elements are required
    // in the schema, but null values are not rejected when marshalling.
    @XmlElement(required = true)
    protected String scgId;
    // Description text is held as received; no trimming or length limit applies here.
    @XmlElement(required = true)
    protected String scgDescription;

    /**
     * Gets the value of the scgId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScgId() {
        return scgId;
    }

    /**
     * Sets the value of the scgId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScgId(String value) {
        // Plain assignment with no check; null is accepted.
        this.scgId = value;
    }

    /**
     * Gets the value of the scgDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScgDescription() {
        return scgDescription;
    }

    /**
     * Sets the value of the scgDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScgDescription(String value) {
        this.scgDescription = value;
    }

}
