package au.com.telritix.framework.webservices.selfservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for additionalTransactionInfo complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="additionalTransactionInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messageType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="functionCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="functionCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="posConditionCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="posConditionDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="posEntryModeCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="posEntryModeDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UCAFCollectionIndicator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UCAFCollectionIndicatorDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="electronicCommerceIndciator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="centralSiteBusinessDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="chipCardPresent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="track2DataServiceCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "additionalTransactionInfo", propOrder = {
    "messageType",
    "functionCode",
    "functionCodeDescription",
    "posConditionCode",
    "posConditionDescription",
    "posEntryModeCode",
    "posEntryModeDescription",
    "ucafCollectionIndicator",
    "ucafCollectionIndicatorDescription",
    "electronicCommerceIndciator",
    "centralSiteBusinessDate",
    "chipCardPresent",
    "track2DataServiceCode"
})
public class AdditionalTransactionInfo {

    // All thirteen elements are required strings, bound by field access in the order given by
    // propOrder. propOrder lists Java field names, so any field rename must also be made there.
    // The fields still start null, and nothing here rejects a null or empty value. A null field is
    // omitted from the output even though the schema requires the element. No code, description or
    // date is parsed or checked by this class; each is carried as text.
    @XmlElement(required = true)
    protected String messageType;
    // The code and its description are separate elements, and nothing here keeps them consistent
    // with each other.
    @XmlElement(required = true)
    protected String functionCode;
    @XmlElement(required = true)
    protected String functionCodeDescription;
    // Same pairing as above: posConditionCode and posConditionDescription are set independently.
    @XmlElement(required = true)
    protected String posConditionCode;
    @XmlElement(required = true)
    protected String posConditionDescription;
    // posEntryModeCode and posEntryModeDescription are likewise independent strings, with no check
    // that they match.
    @XmlElement(required = true)
    protected String posEntryModeCode;
    @XmlElement(required = true)
    protected String posEntryModeDescription;
    // The element name is overridden to the uppercase UCAF form, while the field and propOrder use
    // lowercase ucaf. Dropping the name attribute would change the element to
    // ucafCollectionIndicator and no longer match the schema.
    @XmlElement(name = "UCAFCollectionIndicator", required = true)
    protected String ucafCollectionIndicator;
    // The description field carries the same uppercase name override as the indicator above. The
    // override and the propOrder entry must change together.
    @XmlElement(name = "UCAFCollectionIndicatorDescription", required = true)
    protected String ucafCollectionIndicatorDescription;
    // There is no name attribute, so the XML element takes the field name exactly as written.
    // Renaming the field renames the element on the wire and must be matched in propOrder.
    @XmlElement(required = true)
    protected String electronicCommerceIndciator;
    // centralSiteBusinessDate is bound as a plain string, not xs:date. Whatever text arrives is
    // kept unchanged, with no date parsing or format check.
    @XmlElement(required = true)
    protected String centralSiteBusinessDate;
    // chipCardPresent is a string rather than a boolean, so any text value passes through
    // unconverted.
    @XmlElement(required = true)
    protected String chipCardPresent;
    // track2DataServiceCode is kept as text, so any leading zeros in the value are preserved.
    @XmlElement(required = true)
    protected String track2DataServiceCode;

    /**
     * Gets the value of the messageType property.
     *
     * @return possible object is {@link String }
     */
    public String getMessageType() {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMessageType(String value) {
        // Null is accepted even though messageType is a required element; it is then left out when
        // marshalled.
        this.messageType = value;
    }

    /**
     * Gets the value of the functionCode property.
     *
     * @return possible object is {@link String }
     */
    public String getFunctionCode() {
        return functionCode;
    }

    /**
     * Sets the value of the functionCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFunctionCode(String value) {
        this.functionCode = value;
    }

    /**
     * Gets the value of the functionCodeDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getFunctionCodeDescription() {
        return functionCodeDescription;
    }

    /**
     * Sets the value of the functionCodeDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFunctionCodeDescription(String value) {
        this.functionCodeDescription = value;
    }

    /**
     * Gets the value of the posConditionCode property.
     *
     * @return possible object is {@link String }
     */
    public String getPosConditionCode() {
        return posConditionCode;
    }

    /**
     * Sets the value of the posConditionCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPosConditionCode(String value) {
        this.posConditionCode = value;
    }

    /**
     * Gets the value of the posConditionDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getPosConditionDescription() {
        return posConditionDescription;
    }

    /**
     * Sets the value of the posConditionDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPosConditionDescription(String value) {
        this.posConditionDescription = value;
    }

    /**
     * Gets the value of the posEntryModeCode property.
     *
     * @return possible object is {@link String }
     */
    public String getPosEntryModeCode() {
        return posEntryModeCode;
    }

    /**
     * Sets the value of the posEntryModeCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPosEntryModeCode(String value) {
        this.posEntryModeCode = value;
    }

    /**
     * Gets the value of the posEntryModeDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getPosEntryModeDescription() {
        return posEntryModeDescription;
    }

    /**
     * Sets the value of the posEntryModeDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPosEntryModeDescription(String value) {
        this.posEntryModeDescription = value;
    }

    /**
     * Gets the value of the ucafCollectionIndicator property.
     *
     * @return possible object is {@link String }
     */
    public String getUCAFCollectionIndicator() {
        // The getter spells UCAF in capitals while the field is lowercase. With field access JAXB
        // does not use getter names, so this does not affect the binding.
        return ucafCollectionIndicator;
    }

    /**
     * Sets the value of the ucafCollectionIndicator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUCAFCollectionIndicator(String value) {
        // Null or empty values are accepted as given.
        this.ucafCollectionIndicator = value;
    }

    /**
     * Gets the value of the ucafCollectionIndicatorDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getUCAFCollectionIndicatorDescription() {
        return ucafCollectionIndicatorDescription;
    }

    /**
     * Sets the value of the ucafCollectionIndicatorDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUCAFCollectionIndicatorDescription(String value) {
        this.ucafCollectionIndicatorDescription = value;
    }

    /**
     * Gets the value of the electronicCommerceIndciator property.
     *
     * @return possible object is {@link String }
     */
    public String getElectronicCommerceIndciator() {
        return electronicCommerceIndciator;
    }

    /**
     * Sets the value of the electronicCommerceIndciator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setElectronicCommerceIndciator(String value) {
        // The accessor names follow the field spelling, so code calling them must use the same
        // spelling.
        this.electronicCommerceIndciator = value;
    }

    /**
     * Gets the value of the centralSiteBusinessDate property.
     *
     * @return possible object is {@link String }
     */
    public String getCentralSiteBusinessDate() {
        return centralSiteBusinessDate;
    }

    /**
     * Sets the value of the centralSiteBusinessDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCentralSiteBusinessDate(String value) {
        // Stores the text unchanged; no date validation happens on set.
        this.centralSiteBusinessDate = value;
    }

    /**
     * Gets the value of the chipCardPresent property.
     *
     * @return possible object is {@link String }
     */
    public String getChipCardPresent() {
        return chipCardPresent;
    }

    /**
     * Sets the value of the chipCardPresent property.
     *
     * @param value allowed object is {@link String }
     */
    public void setChipCardPresent(String value) {
        this.chipCardPresent = value;
    }

    /**
     * Gets the value of the track2DataServiceCode property.
     *
     * @return possible object is {@link String }
     */
    public String getTrack2DataServiceCode() {
        return track2DataServiceCode;
    }

    /**
     * Sets the value of the track2DataServiceCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTrack2DataServiceCode(String value) {
        this.track2DataServiceCode = value;
    }

}
