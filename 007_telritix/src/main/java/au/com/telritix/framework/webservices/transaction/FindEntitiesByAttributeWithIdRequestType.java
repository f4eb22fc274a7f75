package au.com.telritix.framework.webservices.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same layout as the attribute request, but the attribute type is given as a number rather than an
 * AttributeType element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindEntitiesByAttributeWithIdRequestType", namespace = "http://services.telritix.com.au/entityManagement/1.0", propOrder = {
    "header",
    "attributeTypeId",
    "attributeValue"
})
public class FindEntitiesByAttributeWithIdRequestType {

    @XmlElement(required = true)
    protected StandardHeader header;
    // A primitive int, so it is always written and is 0 when never set. An unset id cannot be told
    // apart from id 0.
    protected int attributeTypeId;
    // required affects the schema only. A null value is not rejected here.
    @XmlElement(required = true)
    protected String attributeValue;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link StandardHeader }
     *     
     */
    public StandardHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardHeader }
     *     
     */
    public void setHeader(StandardHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the attributeTypeId property.
     * 
     */
    public int getAttributeTypeId() {
        return attributeTypeId;
    }

    /**
     * Sets the value of the attributeTypeId property.
     * 
     */
    public void setAttributeTypeId(int value) {
        this.attributeTypeId = value;
    }

    /**
     * Gets the value of the attributeValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeValue() {
        return attributeValue;
    }

    /**
     * Sets the value of the attributeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeValue(String value) {
        this.attributeValue = value;
    }

}
