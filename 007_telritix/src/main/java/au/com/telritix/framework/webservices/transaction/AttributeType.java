package au.com.telritix.framework.webservices.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AttributeType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="AttributeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeTypeId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="attributeCategory" type="AttributeCategory"/>
 *         &lt;element name="multipleValuesAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="hasPrimaryValues" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
public class AttributeType
{

    // As a primitive int, attributeTypeId is always written. An absent element leaves it at 0,
    // which cannot be told apart from an explicit 0.
    protected int attributeTypeId;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String description;
    // The category is held by reference, and the getter returns that same object, so changes made
    // through it show up in this AttributeType. It is the only nested type here, and like the
    // strings it may be null after unmarshalling without validation.
    @XmlElement(required = true)
    protected AttributeCategory attributeCategory;
    // Both flags are primitive and default to false. A message that omits them reads the same as
    // one that sends false, and both are always written when marshalling.
    protected boolean multipleValuesAllowed;
    protected boolean hasPrimaryValues;

    /**
     * Gets the value of the attributeTypeId property.
     */
    public int getAttributeTypeId()
    {
        return attributeTypeId;
    }

    /**
     * Sets the value of the attributeTypeId property.
     */
    public void setAttributeTypeId(int value)
    {
        this.attributeTypeId = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value)
    {
        this.description = value;
    }

    /**
     * Gets the value of the attributeCategory property.
     *
     * @return possible object is {@link AttributeCategory }
     */
    public AttributeCategory getAttributeCategory()
    {
        return attributeCategory;
    }

    /**
     * Sets the value of the attributeCategory property.
     *
     * @param value allowed object is {@link AttributeCategory }
     */
    public void setAttributeCategory(AttributeCategory value)
    {
        this.attributeCategory = value;
    }

    /**
     * Gets the value of the multipleValuesAllowed property.
     */
    public boolean isMultipleValuesAllowed()
    {
        return multipleValuesAllowed;
    }

    /**
     * Sets the value of the multipleValuesAllowed property.
     */
    public void setMultipleValuesAllowed(boolean value)
    {
        this.multipleValuesAllowed = value;
    }

    /**
     * Gets the value of the hasPrimaryValues property.
     */
    public boolean isHasPrimaryValues()
    {
        return hasPrimaryValues;
    }

    /**
     * Sets the value of the hasPrimaryValues property.
     */
    public void setHasPrimaryValues(boolean value)
    {
        this.hasPrimaryValues = value;
    }

}
