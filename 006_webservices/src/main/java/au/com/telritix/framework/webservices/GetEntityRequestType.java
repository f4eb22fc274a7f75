package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetEntityRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEntityRequestType", namespace = "http://services.telritix.com.au/entityManagement/1.0", propOrder = {
    "header",
    "pk"
})
public class GetEntityRequestType {

    // propOrder writes header before pk. FIELD access binds both fields directly.
    @XmlElement(namespace = "http://services.telritix.com.au/entityManagement/1.0", required = true)
    protected StandardHeader header;
    // A primitive int, so a missing pk element unmarshals as 0 and no null can be expressed. setPk
    // accepts any int, with no range check.
    @XmlElement(namespace = "http://services.telritix.com.au/entityManagement/1.0")
    protected int pk;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link StandardHeader }
     *     
     */
    public StandardHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardHeader }
     *     
     */
    public void setHeader(StandardHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the pk property.
     * 
     */
    public int getPk() {
        return pk;
    }

    /**
     * Sets the value of the pk property.
     * 
     */
    public void setPk(int value) {
        this.pk = value;
    }

}
