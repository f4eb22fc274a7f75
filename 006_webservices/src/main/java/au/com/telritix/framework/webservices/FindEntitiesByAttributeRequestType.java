/*
 * Request to find entities whose attribute of a given type has a given value. JAXB binds header,
 * attributeType and attributeValue from the fields in that order.
 */
package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindEntitiesByAttributeRequestType", namespace = "http://services.telritix.com.au/entityManagement/1.0", propOrder = {
    "header",
    "attributeType",
    "attributeValue"
})
public class FindEntitiesByAttributeRequestType {

    @XmlElement(namespace = "http://services.telritix.com.au/entityManagement/1.0", required = true)
    protected StandardHeader header;
    // Identifies the attribute by a whole AttributeType object, which is marshalled as a nested
    // element; the WithId request identifies it by an int instead.
    @XmlElement(namespace = "http://services.telritix.com.au/entityManagement/1.0", required = true)
    protected AttributeType attributeType;
    // Carried as a plain String whatever the attribute's type, with no conversion applied here.
    @XmlElement(namespace = "http://services.telritix.com.au/entityManagement/1.0", required = true)
    protected String attributeValue;

    public StandardHeader getHeader() {
        return header;
    }

    public void setHeader(StandardHeader value) {
        this.header = value;
    }

    public AttributeType getAttributeType() {
        return attributeType;
    }

    public void setAttributeType(AttributeType value) {
        this.attributeType = value;
    }

    public String getAttributeValue() {
        return attributeValue;
    }

    public void setAttributeValue(String value) {
        this.attributeValue = value;
    }

}
