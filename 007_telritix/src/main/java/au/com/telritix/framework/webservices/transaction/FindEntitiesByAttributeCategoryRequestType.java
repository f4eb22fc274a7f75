/*
 * JAXB binding for the findEntitiesByAttributeCategory request: a standard header followed by the
 * category id, marshalled in that order in the entity-management namespace.
 */
package au.com.telritix.framework.webservices.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "FindEntitiesByAttributeCategoryRequestType",
        namespace = "http://services.telritix.com.au/entityManagement/1.0",
        propOrder = {
                "header",
                "categoryId"
        }
)
public class FindEntitiesByAttributeCategoryRequestType {

    @XmlElement(required = true)
    protected StandardHeader header;
    // The category id is held as a string, so no numeric format check happens before the request
    // is sent.
    @XmlElement(required = true)
    protected String categoryId;

    public StandardHeader getHeader() {
        return header;
    }

    public void setHeader(StandardHeader value) {
        this.header = value;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String value) {
        this.categoryId = value;
    }

}
