package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Shares the statusCode 1.0 namespace with StatusCode, which embeds it as sceScg. scgId is written
 * before scgDescription.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusCodeGroup", namespace = "http://services.telritix.com.au/statusCode/1.0", propOrder = {
    "scgId",
    "scgDescription"
})
public class StatusCodeGroup {

    // scgId is text, not a number, so leading zeros or letters are kept as given.
    @XmlElement(namespace = "http://services.telritix.com.au/statusCode/1.0", required = true)
    protected String scgId;
    // Required by the schema, but a null is omitted rather than rejected here.
    @XmlElement(namespace = "http://services.telritix.com.au/statusCode/1.0", required = true)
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
