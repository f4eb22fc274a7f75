package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttributeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeType", namespace = "http://services.telritix.com.au/attributeType/1.0", propOrder = {
        "attributeTypeId",
        "name",
        "description",
        "attributeCategory",
        "multipleValuesAllowed",
        "hasPrimaryValues"
})
public class AttributeType {

    // Primitive int, so a missing id reads as 0.
    @XmlElement(namespace = "http://services.telritix.com.au/attributeType/1.0")
    protected int attributeTypeId;
    // name and description are required by the schema only. Nothing here rejects null or empty
    // values.
    @XmlElement(namespace = "http://services.telritix.com.au/attributeType/1.0", required = true)
    protected String name;
    @XmlElement(namespace = "http://services.telritix.com.au/attributeType/1.0", required = true)
    protected String description;
    // The category is a nested element with its own namespace. It is held by reference, so
    // changing the AttributeCategory returned by the getter also changes this AttributeType.
    @XmlElement(namespace = "http://services.telritix.com.au/attributeType/1.0", required = true)
    protected AttributeCategory attributeCategory;
    // Both flags are primitive booleans. An absent element reads as false, the same as an explicit
    // false.
    @XmlElement(namespace = "http://services.telritix.com.au/attributeType/1.0")
    protected boolean multipleValuesAllowed;
    @XmlElement(namespace = "http://services.telritix.com.au/attributeType/1.0")
    protected boolean hasPrimaryValues;

    /**
     * Gets the value of the attributeTypeId property.
     */
    public int getAttributeTypeId() {
        return attributeTypeId;
    }

    /**
     * Sets the value of the attributeTypeId property.
     */
    public void setAttributeTypeId(int value) {
        this.attributeTypeId = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the attributeCategory property.
     *
     * @return possible object is
     * {@link AttributeCategory }
     */
    public AttributeCategory getAttributeCategory() {
        // May be null if the element was absent. Check it before reading the category id.
        return attributeCategory;
    }

    /**
     * Sets the value of the attributeCategory property.
     *
     * @param value allowed object is
     *              {@link AttributeCategory }
     */
    public void setAttributeCategory(AttributeCategory value) {
        this.attributeCategory = value;
    }

    /**
     * Gets the value of the multipleValuesAllowed property.
     */
    public boolean isMultipleValuesAllowed() {
        return multipleValuesAllowed;
    }

    /**
     * Sets the value of the multipleValuesAllowed property.
     */
    public void setMultipleValuesAllowed(boolean value) {
        this.multipleValuesAllowed = value;
    }

    /**
     * Gets the value of the hasPrimaryValues property.
     */
    public boolean isHasPrimaryValues() {
        return hasPrimaryValues;
    }

    /**
     * Sets the value of the hasPrimaryValues property.
     */
    public void setHasPrimaryValues(boolean value) {
        this.hasPrimaryValues = value;
    }

}
