package au.com.telritix.framework.webservices.selfservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements appear in the order Header, destinationId, active. Reordering propOrder changes that
 * wire order, and every field must stay listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "destinationId",
    "active"
})
@XmlRootElement(name = "findProductsRequest")
public class FindProductsRequest {

    @XmlElement(name = "Header", required = true)
    protected TktRequestHeader header;
    // This is required in the schema, but nothing here checks it. A null value is simply omitted
    // when marshalling.
    @XmlElement(required = true)
    protected String destinationId;
    // This is a primitive: it defaults to false when absent on input and is always written on
    // output.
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
     * Gets the value of the destinationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationId() {
        return destinationId;
    }

    /**
     * Sets the value of the destinationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationId(String value) {
        this.destinationId = value;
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
