/*
 * Category lookup reply for JAXB: a ResponseHeader followed by the attribute categories, bound
 * through the fields in that order.
 */
package au.com.telritix.framework.webservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindCategoriesResponseType", namespace = "http://services.telritix.com.au/entityManagement/1.0", propOrder = {
    "header",
    "attributeCategories"
})
public class FindCategoriesResponseType {

    @XmlElement(namespace = "http://services.telritix.com.au/entityManagement/1.0", required = true)
    protected ResponseHeader header;
    // nillable lets a null list item travel as an element marked xsi:nil instead of being dropped.
    @XmlElement(namespace = "http://services.telritix.com.au/entityManagement/1.0", nillable = true)
    protected List<AttributeCategory> attributeCategories;

    public ResponseHeader getHeader() {
        return header;
    }

    public void setHeader(ResponseHeader value) {
        this.header = value;
    }

    // Creates the list on first access and hands back the field itself, so callers add categories
    // to it directly. An empty list produces no elements at all.
    public List<AttributeCategory> getAttributeCategories() {
        if (attributeCategories == null) {
            attributeCategories = new ArrayList<AttributeCategory>();
        }
        return this.attributeCategories;
    }

}
