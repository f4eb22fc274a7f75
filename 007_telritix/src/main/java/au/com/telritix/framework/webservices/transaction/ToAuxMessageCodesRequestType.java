package au.com.telritix.framework.webservices.transaction;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ToAuxMessageCodesRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ToAuxMessageCodesRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="StandardHeader"/>
 *         &lt;element name="as2805MessageCodes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToAuxMessageCodesRequestType", namespace = "http://services.telritix.com.au/auxMessageCodes/1.0", propOrder = {
    "header",
    "as2805MessageCodes"
})
public class ToAuxMessageCodesRequestType {

    // Field access binds header and as2805MessageCodes by field name, and these names must match
    // propOrder. The header is marked required, but the setter still accepts null.
    @XmlElement(required = true)
    protected StandardHeader header;
    // Stays null until the getter or unmarshalling fills it. Read it through the getter so callers
    // never see null.
    protected List<String> as2805MessageCodes;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link StandardHeader }
     *     
     */
    public StandardHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardHeader }
     *     
     */
    public void setHeader(StandardHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the as2805MessageCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the as2805MessageCodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAs2805MessageCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAs2805MessageCodes() {
        // Lazy creation means this getter never returns null. With minOccurs=0, no elements read
        // back as an empty list, and an empty list writes no elements.
        if (as2805MessageCodes == null) {
            as2805MessageCodes = new ArrayList<String>();
        }
        // Returns the live list, not a copy, so callers' additions and removals change what is
        // marshalled.
        return this.as2805MessageCodes;
    }

}
