package au.com.telritix.framework.webservices.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetEntityByShortNameRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEntityByShortNameRequestType", namespace = "http://services.telritix.com.au/entityManagement/1.0", propOrder = {"header", "shortName"})
public class GetEntityByShortNameRequestType {

    // FIELD access binds these fields without calling the setters. required = true is not checked
    // at runtime without a schema.
    @XmlElement(required = true)
    protected StandardHeader header;
    // shortName is free text with no length or case rule applied here. If the element is missing,
    // null reaches callers.
    @XmlElement(required = true)
    protected String shortName;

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
     * Gets the value of the shortName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShortName(String value) {
        this.shortName = value;
    }

}
