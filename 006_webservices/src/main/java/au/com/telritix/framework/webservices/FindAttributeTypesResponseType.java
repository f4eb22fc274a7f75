/*
 * Carries an attribute-type lookup reply that JAXB binds field by field, writing the header before
 * attributeTypes.
 */
package au.com.telritix.framework.webservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindAttributeTypesResponseType", namespace = "http://services.telritix.com.au/entityManagement/1.0", propOrder = {
    "header",
    "attributeTypes"
})
public class FindAttributeTypesResponseType {

    // Marked required, so the schema mapping expects one header element here.
    @XmlElement(namespace = "http://services.telritix.com.au/entityManagement/1.0", required = true)
    protected ResponseHeader header;
    @XmlElement(namespace = "http://services.telritix.com.au/entityManagement/1.0", nillable = true)
    protected List<AttributeType> attributeTypes;

    public ResponseHeader getHeader() {
        return header;
    }

    public void setHeader(ResponseHeader value) {
        this.header = value;
    }

    // Creates the list lazily and returns the live list, not a copy. There is no setter, so
    // callers fill it through add(), and null items are written as nil elements.
    public List<AttributeType> getAttributeTypes() {
        if (attributeTypes == null) {
            attributeTypes = new ArrayList<AttributeType>();
        }
        return this.attributeTypes;
    }

}
