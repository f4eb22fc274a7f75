package au.com.telritix.framework.webservices.selfservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ActionRequiredType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ActionRequiredType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="actionRequired" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="actionRequiredTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="actionRequiredCompleteTS" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionRequiredType", propOrder = {
    "actionRequired",
    "actionRequiredTimestamp",
    "actionRequiredCompleteTS"
})
public class ActionRequiredType {

    // This is a primitive boolean, so it is always written and defaults to false when the element
    // is missing on unmarshal. A missing element and an explicit false look the same.
    protected boolean actionRequired;
    // Both timestamps bind as xs:dateTime and are required elements. The fields still start null,
    // and a null value is simply left out of the output.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar actionRequiredTimestamp;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar actionRequiredCompleteTS;

    /**
     * Gets the value of the actionRequired property.
     */
    public boolean isActionRequired() {
        return actionRequired;
    }

    /**
     * Sets the value of the actionRequired property.
     */
    public void setActionRequired(boolean value) {
        this.actionRequired = value;
    }

    /**
     * Gets the value of the actionRequiredTimestamp property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getActionRequiredTimestamp() {
        return actionRequiredTimestamp;
    }

    /**
     * Sets the value of the actionRequiredTimestamp property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setActionRequiredTimestamp(XMLGregorianCalendar value) {
        // Stores the caller's calendar reference without copying it, so later changes to that
        // object show up here.
        this.actionRequiredTimestamp = value;
    }

    /**
     * Gets the value of the actionRequiredCompleteTS property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getActionRequiredCompleteTS() {
        return actionRequiredCompleteTS;
    }

    /**
     * Sets the value of the actionRequiredCompleteTS property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setActionRequiredCompleteTS(XMLGregorianCalendar value) {
        // Also kept by reference. This timestamp is required by the schema even when the action is
        // not yet complete.
        this.actionRequiredCompleteTS = value;
    }

}
