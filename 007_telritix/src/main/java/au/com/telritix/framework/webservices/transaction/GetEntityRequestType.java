package au.com.telritix.framework.webservices.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetEntityRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEntityRequestType", namespace = "http://services.telritix.com.au/entityManagement/1.0", propOrder = {"header", "pk"})
public class GetEntityRequestType {

    // FIELD access binds the header directly, and its required flag is not checked at runtime
    // without a schema.
    @XmlElement(required = true)
    protected StandardHeader header;
    // A primitive int, so it is never null and defaults to 0 when the element is absent. A missing
    // key and an explicit 0 look the same here.
    protected int pk;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is
     * {@link StandardHeader }
     */
    public StandardHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is
     *              {@link StandardHeader }
     */
    public void setHeader(StandardHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the pk property.
     */
    public int getPk() {
        return pk;
    }

    /**
     * Sets the value of the pk property.
     */
    public void setPk(int value) {
        this.pk = value;
    }

}
