/*
 * JAXB binding for the findCategories request. It holds only a standard header in the
 * entity-management namespace, and that header is required, so callers should set it before
 * sending.
 */
package au.com.telritix.framework.webservices.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "FindCategoriesRequestType",
        namespace = "http://services.telritix.com.au/entityManagement/1.0",
        propOrder = "header"
)
public class FindCategoriesRequestType {

    @XmlElement(required = true)
    protected StandardHeader header;

    public StandardHeader getHeader() {
        return header;
    }

    public void setHeader(StandardHeader value) {
        this.header = value;
    }

}
