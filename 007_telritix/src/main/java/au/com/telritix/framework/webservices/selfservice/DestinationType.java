package au.com.telritix.framework.webservices.selfservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for destinationType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="destinationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="destinationId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="useHTMLEditor" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="allowEditTicket" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="allowEditNote" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="allowDeleteNote" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="allowEditAttachment" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="allowDeleteAttachment" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="active" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "destinationType", propOrder = {
        "destinationId",
        "name",
        "description",
        "useHTMLEditor",
        "allowEditTicket",
        "allowEditNote",
        "allowDeleteNote",
        "allowEditAttachment",
        "allowDeleteAttachment",
        "active"
}
)
public class DestinationType {

    // JAXB reads and writes these fields directly, and unmarshalling never goes through the
    // setters. The field names are therefore the XML element names, and propOrder sets the order
    // they are written in. Renaming, adding or reordering a field changes the wire format.
    // propOrder must list every field, or creating the JAXBContext fails. destinationId is a
    // primitive long, so a missing element reads as 0.
    protected long destinationId;
    // required = true only affects the schema. Without schema validation, a message with no name
    // element unmarshals with name left null, and a null name is simply left out when marshalling.
    @XmlElement(required = true)
    protected String name;
    // The same rule as for name applies: description can still be null at runtime despite required
    // = true.
    @XmlElement(required = true)
    protected String description;
    // The flags are primitive booleans, so a missing element unmarshals as false and every flag is
    // always written out. A false value here cannot be told apart from an element that was absent.
    protected boolean useHTMLEditor;
    protected boolean allowEditTicket;
    protected boolean allowEditNote;
    protected boolean allowDeleteNote;
    protected boolean allowEditAttachment;
    protected boolean allowDeleteAttachment;
    // active comes last in propOrder to match the schema sequence. A receiver that validates
    // against that sequence would reject elements written in a different order.
    protected boolean active;

    /**
     * Gets the value of the destinationId property.
     *
     */
    public long getDestinationId() {
        return destinationId;
    }

    /**
     * Sets the value of the destinationId property.
     *
     */
    public void setDestinationId(long value) {
        this.destinationId = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the useHTMLEditor property.
     *
     */
    public boolean isUseHTMLEditor() {
        return useHTMLEditor;
    }

    /**
     * Sets the value of the useHTMLEditor property.
     *
     */
    public void setUseHTMLEditor(boolean value) {
        this.useHTMLEditor = value;
    }

    /**
     * Gets the value of the allowEditTicket property.
     *
     */
    public boolean isAllowEditTicket() {
        return allowEditTicket;
    }

    /**
     * Sets the value of the allowEditTicket property.
     *
     */
    public void setAllowEditTicket(boolean value) {
        this.allowEditTicket = value;
    }

    /**
     * Gets the value of the allowEditNote property.
     *
     */
    public boolean isAllowEditNote() {
        return allowEditNote;
    }

    /**
     * Sets the value of the allowEditNote property.
     *
     */
    public void setAllowEditNote(boolean value) {
        this.allowEditNote = value;
    }

    /**
     * Gets the value of the allowDeleteNote property.
     *
     */
    public boolean isAllowDeleteNote() {
        return allowDeleteNote;
    }

    /**
     * Sets the value of the allowDeleteNote property.
     *
     */
    public void setAllowDeleteNote(boolean value) {
        this.allowDeleteNote = value;
    }

    /**
     * Gets the value of the allowEditAttachment property.
     *
     */
    public boolean isAllowEditAttachment() {
        return allowEditAttachment;
    }

    /**
     * Sets the value of the allowEditAttachment property.
     *
     */
    public void setAllowEditAttachment(boolean value) {
        this.allowEditAttachment = value;
    }

    /**
     * Gets the value of the allowDeleteAttachment property.
     *
     */
    public boolean isAllowDeleteAttachment() {
        return allowDeleteAttachment;
    }

    /**
     * Sets the value of the allowDeleteAttachment property.
     *
     */
    public void setAllowDeleteAttachment(boolean value) {
        this.allowDeleteAttachment = value;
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
