package au.com.telritix.framework.webservices.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetEntityResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEntityResponseType", namespace = "http://services.telritix.com.au/entityManagement/1.0", propOrder = {"header", "entity"})
public class GetEntityResponseType {

    // required = true is not enforced at runtime without schema validation, so the header may be
    // null after unmarshal.
    @XmlElement(required = true)
    protected ResponseHeader header;
    // Marked required, but nothing here guarantees an entity after unmarshal. Callers must handle
    // null when the element is absent and no schema validation ran.
    @XmlElement(required = true)
    protected Entity entity;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is
     * {@link ResponseHeader }
     */
    public ResponseHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is
     *              {@link ResponseHeader }
     */
    public void setHeader(ResponseHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the entity property.
     *
     * @return possible object is
     * {@link Entity }
     */
    public Entity getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     *
     * @param value allowed object is
     *              {@link Entity }
     */
    public void setEntity(Entity value) {
        this.entity = value;
    }

}
