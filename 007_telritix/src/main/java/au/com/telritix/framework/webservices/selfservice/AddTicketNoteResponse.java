package au.com.telritix.framework.webservices.selfservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Header" type="TktResponseHeader"/>
 *         &lt;element name="note" type="NoteType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "note"
})
@XmlRootElement(name = "addTicketNoteResponse")
public class AddTicketNoteResponse {

    @XmlElement(name = "Header", required = true)
    protected TktResponseHeader header;
    // Here note is a NoteType object, not the plain string sent in the request. The schema marks
    // it required, but the field starts null.
    @XmlElement(required = true)
    protected NoteType note;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is {@link TktResponseHeader }
     */
    public TktResponseHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is {@link TktResponseHeader }
     */
    public void setHeader(TktResponseHeader value) {
        // Null is accepted; the required Header element is then omitted.
        this.header = value;
    }

    /**
     * Gets the value of the note property.
     *
     * @return possible object is {@link NoteType }
     */
    public NoteType getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     *
     * @param value allowed object is {@link NoteType }
     */
    public void setNote(NoteType value) {
        this.note = value;
    }

}
