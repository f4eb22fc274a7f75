package au.com.telritix.framework.webservices.selfservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements go Header, ticketId, actionRequired. Every field must be listed in propOrder or the
 * JAXB context cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "ticketId",
    "actionRequired"
})
@XmlRootElement(name = "getCompleteActionRequiredRequest")
public class GetCompleteActionRequiredRequest {

    @XmlElement(name = "Header", required = true)
    protected TktRequestHeader header;
    // This is a primitive long. It is always written and left at 0 when the element is missing, so
    // a missing element and 0 look the same.
    protected long ticketId;
    // This is required in the schema only. A null actionRequired is omitted when marshalling
    // instead of being rejected.
    @XmlElement(required = true)
    protected ActionRequiredType actionRequired;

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
     * Gets the value of the ticketId property.
     * 
     */
    public long getTicketId() {
        return ticketId;
    }

    /**
     * Sets the value of the ticketId property.
     * 
     */
    public void setTicketId(long value) {
        this.ticketId = value;
    }

    /**
     * Gets the value of the actionRequired property.
     * 
     * @return
     *     possible object is
     *     {@link ActionRequiredType }
     *     
     */
    public ActionRequiredType getActionRequired() {
        return actionRequired;
    }

    /**
     * Sets the value of the actionRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionRequiredType }
     *     
     */
    public void setActionRequired(ActionRequiredType value) {
        this.actionRequired = value;
    }

}
