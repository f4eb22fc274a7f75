/*
 * JAXB binding for the findCategories reply: a response header, then a repeating list of attribute
 * categories, both in the entity-management namespace.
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
        name = "FindCategoriesResponseType",
        namespace = "http://services.telritix.com.au/entityManagement/1.0",
        propOrder = {
                "header",
                "attributeCategories"
        }
)
public class FindCategoriesResponseType {

    @XmlElement(required = true)
    protected ResponseHeader header;
    protected List<AttributeCategory> attributeCategories;

    public ResponseHeader getHeader() {
        return header;
    }

    public void setHeader(ResponseHeader value) {
        this.header = value;
    }

    // Creates the list on the first call, so it is never null. With no setter, callers fill it by
    // adding to the returned list.
    public List<AttributeCategory> getAttributeCategories() {
        if (attributeCategories == null) {
            attributeCategories = new ArrayList<>();
        }
        return this.attributeCategories;
    }

}
