package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All twelve elements, including the nested group and type objects, sit in the statusCode 1.0
 * namespace and are written in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusCode", namespace = "http://services.telritix.com.au/statusCode/1.0", propOrder = {
    "sceId",
    "sceScg",
    "sceHostIssuerCode",
    "sceAuthResultCodeArcId",
    "sceDescription",
    "sceDefaultPurgePeriod",
    "sceDefaultRegion",
    "sceAuthTermDisplay",
    "sceNetworkCode",
    "sceRouteToNetwork",
    "sceLstId",
    "sceScpType"
})
public class StatusCode {

    // A primitive int is always written, and a missing element reads back as 0, so 0 cannot be
    // told apart from absent.
    @XmlElement(namespace = "http://services.telritix.com.au/statusCode/1.0")
    protected int sceId;
    // Holds a nested StatusCodeGroup. The schema requires it, yet a null is omitted from the XML
    // rather than rejected.
    @XmlElement(namespace = "http://services.telritix.com.au/statusCode/1.0", required = true)
    protected StatusCodeGroup sceScg;
    // Required string. No format or length is checked here.
    @XmlElement(namespace = "http://services.telritix.com.au/statusCode/1.0", required = true)
    protected String sceHostIssuerCode;
    // Primitive like sceId, so an unset value is sent as 0.
    @XmlElement(namespace = "http://services.telritix.com.au/statusCode/1.0")
    protected int sceAuthResultCodeArcId;
    @XmlElement(namespace = "http://services.telritix.com.au/statusCode/1.0", required = true)
    protected String sceDescription;
    // Primitive int with no unit or range checked here. Unset means 0 on the wire.
    @XmlElement(namespace = "http://services.telritix.com.au/statusCode/1.0")
    protected int sceDefaultPurgePeriod;
    // sceDefaultRegion, sceAuthTermDisplay, sceNetworkCode and sceRouteToNetwork are all required
    // strings passed through unchanged.
    @XmlElement(namespace = "http://services.telritix.com.au/statusCode/1.0", required = true)
    protected String sceDefaultRegion;
    @XmlElement(namespace = "http://services.telritix.com.au/statusCode/1.0", required = true)
    protected String sceAuthTermDisplay;
    @XmlElement(namespace = "http://services.telritix.com.au/statusCode/1.0", required = true)
    protected String sceNetworkCode;
    // Kept as text. Nothing here parses or restricts its value.
    @XmlElement(namespace = "http://services.telritix.com.au/statusCode/1.0", required = true)
    protected String sceRouteToNetwork;
    // Primitive int, so an unset sceLstId goes out as 0.
    @XmlElement(namespace = "http://services.telritix.com.au/statusCode/1.0")
    protected int sceLstId;
    // Holds a nested StatusCodeType. As with sceScg, a null is left out of the XML.
    @XmlElement(namespace = "http://services.telritix.com.au/statusCode/1.0", required = true)
    protected StatusCodeType sceScpType;

    /**
     * Gets the value of the sceId property.
     * 
     */
    public int getSceId() {
        return sceId;
    }

    /**
     * Sets the value of the sceId property.
     * 
     */
    public void setSceId(int value) {
        // Setting 0 cannot be told apart on the wire from never setting it.
        this.sceId = value;
    }

    /**
     * Gets the value of the sceScg property.
     * 
     * @return
     *     possible object is
     *     {@link StatusCodeGroup }
     *     
     */
    public StatusCodeGroup getSceScg() {
        return sceScg;
    }

    /**
     * Sets the value of the sceScg property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusCodeGroup }
     *     
     */
    public void setSceScg(StatusCodeGroup value) {
        this.sceScg = value;
    }

    /**
     * Gets the value of the sceHostIssuerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSceHostIssuerCode() {
        return sceHostIssuerCode;
    }

    /**
     * Sets the value of the sceHostIssuerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSceHostIssuerCode(String value) {
        this.sceHostIssuerCode = value;
    }

    /**
     * Gets the value of the sceAuthResultCodeArcId property.
     * 
     */
    public int getSceAuthResultCodeArcId() {
        return sceAuthResultCodeArcId;
    }

    /**
     * Sets the value of the sceAuthResultCodeArcId property.
     * 
     */
    public void setSceAuthResultCodeArcId(int value) {
        this.sceAuthResultCodeArcId = value;
    }

    /**
     * Gets the value of the sceDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSceDescription() {
        return sceDescription;
    }

    /**
     * Sets the value of the sceDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSceDescription(String value) {
        this.sceDescription = value;
    }

    /**
     * Gets the value of the sceDefaultPurgePeriod property.
     * 
     */
    public int getSceDefaultPurgePeriod() {
        return sceDefaultPurgePeriod;
    }

    /**
     * Sets the value of the sceDefaultPurgePeriod property.
     * 
     */
    public void setSceDefaultPurgePeriod(int value) {
        this.sceDefaultPurgePeriod = value;
    }

    /**
     * Gets the value of the sceDefaultRegion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSceDefaultRegion() {
        return sceDefaultRegion;
    }

    /**
     * Sets the value of the sceDefaultRegion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSceDefaultRegion(String value) {
        this.sceDefaultRegion = value;
    }

    /**
     * Gets the value of the sceAuthTermDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSceAuthTermDisplay() {
        return sceAuthTermDisplay;
    }

    /**
     * Sets the value of the sceAuthTermDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSceAuthTermDisplay(String value) {
        this.sceAuthTermDisplay = value;
    }

    /**
     * Gets the value of the sceNetworkCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSceNetworkCode() {
        return sceNetworkCode;
    }

    /**
     * Sets the value of the sceNetworkCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSceNetworkCode(String value) {
        this.sceNetworkCode = value;
    }

    /**
     * Gets the value of the sceRouteToNetwork property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSceRouteToNetwork() {
        return sceRouteToNetwork;
    }

    /**
     * Sets the value of the sceRouteToNetwork property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSceRouteToNetwork(String value) {
        this.sceRouteToNetwork = value;
    }

    /**
     * Gets the value of the sceLstId property.
     * 
     */
    public int getSceLstId() {
        return sceLstId;
    }

    /**
     * Sets the value of the sceLstId property.
     * 
     */
    public void setSceLstId(int value) {
        this.sceLstId = value;
    }

    /**
     * Gets the value of the sceScpType property.
     * 
     * @return
     *     possible object is
     *     {@link StatusCodeType }
     *     
     */
    public StatusCodeType getSceScpType() {
        return sceScpType;
    }

    /**
     * Sets the value of the sceScpType property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusCodeType }
     *     
     */
    public void setSceScpType(StatusCodeType value) {
        this.sceScpType = value;
    }

}
