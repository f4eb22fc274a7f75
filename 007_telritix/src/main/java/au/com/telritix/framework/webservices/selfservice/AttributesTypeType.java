package au.com.telritix.framework.webservices.selfservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Attribute type, listed by getAttributesType for its type; its id is the typeId that
 * getAttributesList takes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributesTypeType")
public class AttributesTypeType {

    protected long id;
    @XmlElement(required = true)
    protected String type;

    public long getId() {
        return id;
    }

    public void setId(long value) {
        this.id = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
