package au.com.telritix.framework.webservices.selfservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "active"
})
@XmlRootElement(name = "findDestinationsRequest")
public class FindDestinationsRequest {

    // The header is required only in the generated schema. Unless a schema is set on the
    // marshaller, a null header is left out rather than rejected.
    @XmlElement(name = "Header", required = true)
    protected TktRequestHeader header;
    // This is a primitive with no @XmlElement. It is always written, and if the element is missing
    // on input it stays false, so absent and false cannot be told apart.
    protected boolean active;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link TktRequestHeader }
     *     
     */
    public TktRequestHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link TktRequestHeader }
     *     
     */
    public void setHeader(TktRequestHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the active property.
     * 
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     */
    public void setActive(boolean value) {
        this.active = value;
    }

}
