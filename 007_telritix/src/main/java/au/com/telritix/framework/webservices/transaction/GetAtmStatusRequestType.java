package au.com.telritix.framework.webservices.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAtmStatusRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAtmStatusRequestType", namespace = "http://services.telritix.com.au/atmStatus/1.0", propOrder = {
        "header",
        "acquirer"
})
public class GetAtmStatusRequestType {

    // JAXB binds these fields directly and writes the header before acquirer.
    @XmlElement(required = true)
    protected StandardHeader header;
    // acquirer is required only in the schema. Nothing here rejects a null or empty value, and a
    // null is marshalled as a missing element.
    @XmlElement(required = true)
    protected String acquirer;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is {@link StandardHeader }
     */
    public StandardHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is {@link StandardHeader }
     */
    public void setHeader(StandardHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the acquirer property.
     *
     * @return possible object is {@link String }
     */
    public String getAcquirer() {
        return acquirer;
    }

    /**
     * Sets the value of the acquirer property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAcquirer(String value) {
        this.acquirer = value;
    }

}
