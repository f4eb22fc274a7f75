/*
 * Variant of the attribute search request that names the attribute type by numeric id rather than
 * by an AttributeType object. JAXB binds header, attributeTypeId and attributeValue in that order.
 */
package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindEntitiesByAttributeWithIdRequestType", namespace = "http://services.telritix.com.au/entityManagement/1.0", propOrder = {
    "header",
    "attributeTypeId",
    "attributeValue"
})
public class FindEntitiesByAttributeWithIdRequestType {

    @XmlElement(namespace = "http://services.telritix.com.au/entityManagement/1.0", required = true)
    protected StandardHeader header;
    // A primitive int with no required flag: a missing element unmarshals as 0, and 0 is always
    // written out, so 0 cannot be told apart from unset.
    @XmlElement(namespace = "http://services.telritix.com.au/entityManagement/1.0")
    protected int attributeTypeId;
    // Plain String, passed through without conversion; a null value is left out of the XML.
    @XmlElement(namespace = "http://services.telritix.com.au/entityManagement/1.0", required = true)
    protected String attributeValue;

    public StandardHeader getHeader() {
        return header;
    }

    public void setHeader(StandardHeader value) {
        this.header = value;
    }

    public int getAttributeTypeId() {
        return attributeTypeId;
    }

    public void setAttributeTypeId(int value) {
        this.attributeTypeId = value;
    }

    public String getAttributeValue() {
        return attributeValue;
    }

    public void setAttributeValue(String value) {
        this.attributeValue = value;
    }

}
