/*
 * Describes one selectable type entry for the typeType schema type as a flat JAXB bean whose
 * fields are bound directly and whose accessors each just read or replace one field.
 */
package au.com.telritix.framework.webservices.selfservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeType", propOrder = {
    "typeId",
    "ticketDestinationId",
    "destinationId",
    "name",
    "description",
    "displayOrder",
    "active"
})
public class TypeType {

    // typeId, destinationId and displayOrder are primitive longs, so they are always marshalled
    // and read back as 0 when absent, while ticketDestinationId is a required string that the
    // setter still lets be null.
    protected long typeId;
    @XmlElement(required = true)
    protected String ticketDestinationId;
    protected long destinationId;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String description;
    // Only stored here; no sorting happens in this class, so callers that list types must order by
    // it themselves.
    protected long displayOrder;
    // Defaults to false, so an instance built without calling setActive(true) is written as
    // inactive.
    protected boolean active;

    public long getTypeId() {
        return typeId;
    }

    public void setTypeId(long value) {
        this.typeId = value;
    }

    public String getTicketDestinationId() {
        return ticketDestinationId;
    }

    public void setTicketDestinationId(String value) {
        this.ticketDestinationId = value;
    }

    public long getDestinationId() {
        return destinationId;
    }

    public void setDestinationId(long value) {
        this.destinationId = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public long getDisplayOrder() {
        return displayOrder;
    }

    public void setDisplayOrder(long value) {
        this.displayOrder = value;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean value) {
        this.active = value;
    }

}
