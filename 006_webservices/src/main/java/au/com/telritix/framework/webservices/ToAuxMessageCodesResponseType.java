package au.com.telritix.framework.webservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response counterpart of ToAuxMessageCodesRequestType: a ResponseHeader followed by zero or more
 * messageCodes in the auxMessageCodes 1.0 namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToAuxMessageCodesResponseType", namespace = "http://services.telritix.com.au/auxMessageCodes/1.0", propOrder = {
    "header",
    "messageCodes"
})
public class ToAuxMessageCodesResponseType {

    @XmlElement(namespace = "http://services.telritix.com.au/auxMessageCodes/1.0", required = true)
    protected ResponseHeader header;
    // Nillable, so a nil element arrives as a null entry in the list rather than being skipped.
    // Callers iterating it should allow for that.
    @XmlElement(namespace = "http://services.telritix.com.au/auxMessageCodes/1.0", nillable = true)
    protected List<MessageCode> messageCodes;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseHeader }
     *     
     */
    public ResponseHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseHeader }
     *     
     */
    public void setHeader(ResponseHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the messageCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageCodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessageCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessageCode }
     * 
     * 
     */
    public List<MessageCode> getMessageCodes() {
        // Created on first access, so a response without messageCodes reads as an empty list,
        // never null.
        if (messageCodes == null) {
            messageCodes = new ArrayList<MessageCode>();
        }
        return this.messageCodes;
    }

}
