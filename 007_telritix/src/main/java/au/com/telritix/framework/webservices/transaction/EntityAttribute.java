package au.com.telritix.framework.webservices.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binding is by field, in the entity-attribute namespace. When nested inside Entity, the children
 * of each attribute switch from the entity namespace to this one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityAttribute", namespace = "http://services.telritix.com.au/entityAttribute/1.0", propOrder = {
    "entityAttributeId",
    "attributeType",
    "attributeTypeValue",
    "primaryValue",
    "startDate",
    "endDate",
    "isCurrent",
    "createdBy",
    "updatedBy",
    "createdTimestamp",
    "updatedTimestamp"
})
public class EntityAttribute {

    // A primitive int, so it is always written and becomes 0 when absent.
    @XmlElement(namespace = "http://services.telritix.com.au/entityAttribute/1.0")
    protected int entityAttributeId;
    @XmlElement(namespace = "http://services.telritix.com.au/entityAttribute/1.0", required = true)
    protected AttributeType attributeType;
    @XmlElement(namespace = "http://services.telritix.com.au/entityAttribute/1.0", required = true)
    protected String attributeTypeValue;
    // primaryValue and isCurrent are primitives, so a false value is indistinguishable from a
    // missing element.
    @XmlElement(namespace = "http://services.telritix.com.au/entityAttribute/1.0")
    protected boolean primaryValue;
    // Bound as xs:date, so only the calendar date and any timezone are written. Time-of-day fields
    // on the value are not carried.
    @XmlElement(namespace = "http://services.telritix.com.au/entityAttribute/1.0", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    // Uses the same date-only form as startDate. It is required in the schema, but a null is only
    // left out on marshalling.
    @XmlElement(namespace = "http://services.telritix.com.au/entityAttribute/1.0", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    // The field isCurrent yields the accessor name isIsCurrent. With field access the element is
    // still named isCurrent, so renaming the accessor does not change the XML.
    @XmlElement(namespace = "http://services.telritix.com.au/entityAttribute/1.0")
    protected boolean isCurrent;
    @XmlElement(namespace = "http://services.telritix.com.au/entityAttribute/1.0", required = true)
    protected String createdBy;
    @XmlElement(namespace = "http://services.telritix.com.au/entityAttribute/1.0", required = true)
    protected String updatedBy;
    // No schema type is set here, so unlike the two dates these timestamps are not cut down to
    // xs:date.
    @XmlElement(namespace = "http://services.telritix.com.au/entityAttribute/1.0", required = true)
    protected XMLGregorianCalendar createdTimestamp;
    @XmlElement(namespace = "http://services.telritix.com.au/entityAttribute/1.0", required = true)
    protected XMLGregorianCalendar updatedTimestamp;

    /**
     * Gets the value of the entityAttributeId property.
     * 
     */
    public int getEntityAttributeId() {
        return entityAttributeId;
    }

    /**
     * Sets the value of the entityAttributeId property.
     * 
     */
    public void setEntityAttributeId(int value) {
        this.entityAttributeId = value;
    }

    /**
     * Gets the value of the attributeType property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeType }
     *     
     */
    public AttributeType getAttributeType() {
        return attributeType;
    }

    /**
     * Sets the value of the attributeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeType }
     *     
     */
    public void setAttributeType(AttributeType value) {
        this.attributeType = value;
    }

    /**
     * Gets the value of the attributeTypeValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeTypeValue() {
        return attributeTypeValue;
    }

    /**
     * Sets the value of the attributeTypeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeTypeValue(String value) {
        this.attributeTypeValue = value;
    }

    /**
     * Gets the value of the primaryValue property.
     * 
     */
    public boolean isPrimaryValue() {
        return primaryValue;
    }

    /**
     * Sets the value of the primaryValue property.
     * 
     */
    public void setPrimaryValue(boolean value) {
        this.primaryValue = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the isCurrent property.
     * 
     */
    public boolean isIsCurrent() {
        return isCurrent;
    }

    /**
     * Sets the value of the isCurrent property.
     * 
     */
    public void setIsCurrent(boolean value) {
        this.isCurrent = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the updatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdatedBy() {
        return updatedBy;
    }

    /**
     * Sets the value of the updatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdatedBy(String value) {
        this.updatedBy = value;
    }

    /**
     * Gets the value of the createdTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedTimestamp() {
        return createdTimestamp;
    }

    /**
     * Sets the value of the createdTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedTimestamp(XMLGregorianCalendar value) {
        this.createdTimestamp = value;
    }

    /**
     * Gets the value of the updatedTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUpdatedTimestamp() {
        return updatedTimestamp;
    }

    /**
     * Sets the value of the updatedTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUpdatedTimestamp(XMLGregorianCalendar value) {
        this.updatedTimestamp = value;
    }

}
