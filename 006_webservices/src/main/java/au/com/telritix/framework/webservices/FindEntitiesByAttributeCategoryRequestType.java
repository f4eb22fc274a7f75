/*
 * Request to find entities by attribute category, bound by JAXB through its two fields in order:
 * header first, then categoryId. It uses StandardHeader like the other entity-management requests.
 */
package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindEntitiesByAttributeCategoryRequestType", namespace = "http://services.telritix.com.au/entityManagement/1.0", propOrder = {
    "header",
    "categoryId"
})
public class FindEntitiesByAttributeCategoryRequestType {

    @XmlElement(namespace = "http://services.telritix.com.au/entityManagement/1.0", required = true)
    protected StandardHeader header;
    // Held as a String rather than a number, so any text passes through unparsed; a null value is
    // left out of the XML.
    @XmlElement(namespace = "http://services.telritix.com.au/entityManagement/1.0", required = true)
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
