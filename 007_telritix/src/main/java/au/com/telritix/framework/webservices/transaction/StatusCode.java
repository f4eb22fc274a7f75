package au.com.telritix.framework.webservices.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusCode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatusCode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="sceId"/>
 *         &lt;element ref="sceScg"/>
 *         &lt;element ref="sceHostIssuerCode"/>
 *         &lt;element ref="sceAuthResultCodeArcId"/>
 *         &lt;element ref="sceDescription"/>
 *         &lt;element ref="sceDefaultPurgePeriod"/>
 *         &lt;element ref="sceDefaultRegion"/>
 *         &lt;element ref="sceAuthTermDisplay"/>
 *         &lt;element ref="sceNetworkCode"/>
 *         &lt;element ref="sceRouteToNetwork"/>
 *         &lt;element ref="sceLstId"/>
 *         &lt;element ref="sceScpType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // Element order follows propOrder exactly; a field added without a propOrder entry makes the
    // JAXB context fail to build. The primitive ints sceId, sceAuthResultCodeArcId,
    // sceDefaultPurgePeriod and sceLstId default to 0, so an absent element reads as 0, the same
    // as an explicit zero.
    protected int sceId;
    // Nested StatusCodeGroup object; required in the schema but still null if never set or not
    // received, so check before reading its fields.
    @XmlElement(required = true)
    protected StatusCodeGroup sceScg;
    // Kept as text so the exact code, including any leading zeros, survives a round trip.
    @XmlElement(required = true)
    protected String sceHostIssuerCode;
    protected int sceAuthResultCodeArcId;
    @XmlElement(required = true)
    protected String sceDescription;
    // No unit or range is enforced; a negative value is accepted and sent as is.
    protected int sceDefaultPurgePeriod;
    // sceDefaultRegion, sceAuthTermDisplay, sceNetworkCode and sceRouteToNetwork are free strings;
    // none is checked against a code list in this class.
    @XmlElement(required = true)
    protected String sceDefaultRegion;
    @XmlElement(required = true)
    protected String sceAuthTermDisplay;
    @XmlElement(required = true)
    protected String sceNetworkCode;
    @XmlElement(required = true)
    protected String sceRouteToNetwork;
    protected int sceLstId;
    // Last in the sequence. StatusCode, StatusCodeGroup and StatusCodeType share one type
    // namespace, so their type names must stay distinct within it.
    @XmlElement(required = true)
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
        // Returns the stored group object itself; changing it through this reference changes this
        // StatusCode.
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
        // Returns the stored object, not a copy; its fields change in place for every holder of
        // the reference.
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
