/*
 * JAXB binding for the reply to findAttributeTypes: a response header followed by a repeating list
 * of attribute types in the entity-management namespace.
 */
package au.com.telritix.framework.webservices.transaction;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "FindAttributeTypesResponseType",
        namespace = "http://services.telritix.com.au/entityManagement/1.0",
        propOrder = {
                "header",
                "attributeTypes"
        }
)
public class FindAttributeTypesResponseType {

    @XmlElement(required = true)
    protected ResponseHeader header;
    protected List<AttributeType> attributeTypes;

    public ResponseHeader getHeader() {
        return header;
    }

    public void setHeader(ResponseHeader value) {
        this.header = value;
    }

    // Creates the list on first access, so callers never get null. There is no setter, so the
    // binder and callers both add to this live list.
    public List<AttributeType> getAttributeTypes() {
        if (attributeTypes == null) {
            attributeTypes = new ArrayList<>();
        }
        return this.attributeTypes;
    }

}
