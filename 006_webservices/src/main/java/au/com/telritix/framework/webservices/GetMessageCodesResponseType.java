package au.com.telritix.framework.webservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetMessageCodesResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMessageCodesResponseType", namespace = "http://services.telritix.com.au/messageCodes/1.0", propOrder = {
    "header",
    "messageCodeGroups"
})
public class GetMessageCodesResponseType {

    // With FIELD access JAXB fills header and messageCodeGroups directly. The list field may stay
    // null until its getter is first called.
    @XmlElement(namespace = "http://services.telritix.com.au/messageCodes/1.0", required = true)
    protected ResponseHeader header;
    // nillable lets a null group in the list be written as an element marked xsi:nil instead of
    // being skipped.
    @XmlElement(namespace = "http://services.telritix.com.au/messageCodes/1.0", nillable = true)
    protected List<MessageCodeGroup> messageCodeGroups;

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
     * Gets the value of the messageCodeGroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageCodeGroups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessageCodeGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessageCodeGroup }
     * 
     * 
     */
    public List<MessageCodeGroup> getMessageCodeGroups() {
        // The list is created lazily, so a response with no groups yields an empty list rather
        // than null. Callers add to this same instance, because there is no setter.
        if (messageCodeGroups == null) {
            messageCodeGroups = new ArrayList<MessageCodeGroup>();
        }
        return this.messageCodeGroups;
    }

}
