/*
 * Pairs an institution's id with its name, both strings. JAXB binds them by field access, id then
 * name, in this type's namespace. Both are required in the derived schema, but the setters accept
 * null.
 */
package au.com.telritix.framework.webservices.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Institution", namespace = "http://services.switch.example/institution/1.0", propOrder = {
    "id",
    "name"
})
public class Institution {

    @XmlElement(namespace = "http://services.switch.example/institution/1.0", required = true)
    protected String id;
    @XmlElement(namespace = "http://services.switch.example/institution/1.0", required = true)
    protected String name;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
