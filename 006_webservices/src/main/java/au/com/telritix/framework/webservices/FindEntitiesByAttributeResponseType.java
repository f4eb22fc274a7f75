/*
 * Reply to the search by attribute type and value, holding a ResponseHeader and then the matching
 * entities, bound by JAXB through the fields.
 */
package au.com.telritix.framework.webservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindEntitiesByAttributeResponseType", namespace = "http://services.telritix.com.au/entityManagement/1.0", propOrder = {
    "header",
    "entities"
})
public class FindEntitiesByAttributeResponseType {

    @XmlElement(namespace = "http://services.telritix.com.au/entityManagement/1.0", required = true)
    protected ResponseHeader header;
    // Each entity becomes its own repeated element, and null items are written as nil.
    @XmlElement(namespace = "http://services.telritix.com.au/entityManagement/1.0", nillable = true)
    protected List<Entity> entities;

    public ResponseHeader getHeader() {
        return header;
    }

    public void setHeader(ResponseHeader value) {
        this.header = value;
    }

    // Lazily creates the list and returns it uncopied. With no setter, results are added through
    // this getter.
    public List<Entity> getEntities() {
        if (entities == null) {
            entities = new ArrayList<Entity>();
        }
        return this.entities;
    }

}
