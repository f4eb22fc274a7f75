package au.com.telritix.framework.webservices.selfservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Header" type="TktResponseHeader"/>
 *         &lt;element name="ticketId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="actionRequired" type="ActionRequiredType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "ticketId",
    "actionRequired"
})
@XmlRootElement(name = "getCompleteActionRequiredResponse")
public class GetCompleteActionRequiredResponse {

    // The element is named Header with a capital H, overriding the field name, so the XML must use
    // that spelling. required=true only shapes a generated schema. Without schema validation, a
    // null header is left out on marshal rather than rejected.
    @XmlElement(name = "Header", required = true)
    protected TktResponseHeader header;
    // This is a primitive long, so it is always written. An unset ticket id goes out as 0, and a
    // missing element reads back as 0, which looks the same as a real 0.
    protected long ticketId;
    @XmlElement(required = true)
    protected ActionRequiredType actionRequired;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link TktResponseHeader }
     *     
     */
    public TktResponseHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link TktResponseHeader }
     *     
     */
    public void setHeader(TktResponseHeader value) {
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
