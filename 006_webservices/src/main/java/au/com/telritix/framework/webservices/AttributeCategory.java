package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttributeCategory complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeCategory", namespace = "http://services.telritix.com.au/attributeCategory/1.0", propOrder = {
        "attributeCategoryId",
        "name",
        "description"
})
public class AttributeCategory {

    // Primitive int, so an absent element leaves 0, and 0 cannot be told apart from a missing id.
    // Values are limited to the int range, at most 2147483647.
    @XmlElement(namespace = "http://services.telritix.com.au/attributeCategory/1.0")
    protected int attributeCategoryId;
    // name and description are required in the schema, but these fields can still be null after
    // unmarshalling.
    @XmlElement(namespace = "http://services.telritix.com.au/attributeCategory/1.0", required = true)
    protected String name;
    @XmlElement(namespace = "http://services.telritix.com.au/attributeCategory/1.0", required = true)
    protected String description;

    /**
     * Gets the value of the attributeCategoryId property.
     */
    public int getAttributeCategoryId() {
        return attributeCategoryId;
    }

    /**
     * Sets the value of the attributeCategoryId property.
     */
    public void setAttributeCategoryId(int value) {
        this.attributeCategoryId = value;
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

}
