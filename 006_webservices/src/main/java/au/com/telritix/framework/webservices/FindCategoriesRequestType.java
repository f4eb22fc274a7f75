/*
 * Request for the category lookup that carries only a StandardHeader, which JAXB binds directly
 * from the field.
 */
package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindCategoriesRequestType", namespace = "http://services.telritix.com.au/entityManagement/1.0", propOrder = {
    "header"
})
public class FindCategoriesRequestType {

    // Declared required, but a null header is left out when marshalled rather than written as nil,
    // since the element is not nillable.
    @XmlElement(namespace = "http://services.telritix.com.au/entityManagement/1.0", required = true)
    protected StandardHeader header;

    public StandardHeader getHeader() {
        return header;
    }

    public void setHeader(StandardHeader value) {
        this.header = value;
    }

}
