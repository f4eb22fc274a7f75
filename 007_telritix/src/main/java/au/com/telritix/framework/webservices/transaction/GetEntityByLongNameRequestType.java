package au.com.telritix.framework.webservices.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetEntityByLongNameRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEntityByLongNameRequestType", namespace = "http://services.telritix.com.au/entityManagement/1.0", propOrder = {"header", "longName"})
public class GetEntityByLongNameRequestType {

    // FIELD access binds these fields without calling the setters. required = true is not checked
    // at runtime without a schema.
    @XmlElement(required = true)
    protected StandardHeader header;
    // longName is free text with no length or case rule applied here. If the element is missing,
    // null reaches callers.
    @XmlElement(required = true)
    protected String longName;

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
     * Gets the value of the longName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLongName() {
        return longName;
    }

    /**
     * Sets the value of the longName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLongName(String value) {
        this.longName = value;
    }

}
