package au.com.telritix.framework.webservices.transaction;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ToAuxMessageCodesResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ToAuxMessageCodesResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="ResponseHeader"/>
 *         &lt;element name="messageCodes" type="MessageCode" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToAuxMessageCodesResponseType", namespace = "http://services.telritix.com.au/auxMessageCodes/1.0", propOrder = {
    "header",
    "messageCodes"
})
public class ToAuxMessageCodesResponseType {

    // Field access binds header and messageCodes by field name, and these names must match
    // propOrder. The header is marked required, but the setter still accepts null.
    @XmlElement(required = true)
    protected ResponseHeader header;
    // Stays null until the getter or unmarshalling fills it. Read it through the getter so callers
    // never see null.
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
        // Lazy creation means this getter never returns null. With minOccurs=0, no MessageCode
        // elements read back as an empty list.
        if (messageCodes == null) {
            messageCodes = new ArrayList<MessageCode>();
        }
        // Returns the live list, not a copy, so edits made by callers are what gets marshalled.
        return this.messageCodes;
    }

}
