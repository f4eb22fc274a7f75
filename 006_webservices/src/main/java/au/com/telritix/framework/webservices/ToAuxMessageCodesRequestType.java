package au.com.telritix.framework.webservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Marshalled as the header, then zero or more as2805MessageCodes elements, in the auxMessageCodes
 * 1.0 namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToAuxMessageCodesRequestType", namespace = "http://services.telritix.com.au/auxMessageCodes/1.0", propOrder = {
    "header",
    "as2805MessageCodes"
})
public class ToAuxMessageCodesRequestType {

    // Typed as StandardHeader. Passing a subclass such as SearchHeader adds an xsi:type attribute
    // and its extra elements.
    @XmlElement(namespace = "http://services.telritix.com.au/auxMessageCodes/1.0", required = true)
    protected StandardHeader header;
    // Duplicates are kept and sent in list order.
    @XmlElement(namespace = "http://services.telritix.com.au/auxMessageCodes/1.0", nillable = true)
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
        // Created on first access, so this never returns null. Each entry becomes one element, and
        // a null entry is written as xsi:nil.
        if (as2805MessageCodes == null) {
            as2805MessageCodes = new ArrayList<String>();
        }
        return this.as2805MessageCodes;
    }

}
