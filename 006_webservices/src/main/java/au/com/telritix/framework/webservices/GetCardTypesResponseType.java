package au.com.telritix.framework.webservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetCardTypesResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCardTypesResponseType", namespace = "http://services.telritix.com.au/cardTypes/1.0", propOrder = {
    "header",
    "cardTypes"
})
public class GetCardTypesResponseType {

    // With FIELD access JAXB reads and writes these fields directly, bypassing the accessors.
    // propOrder fixes the element order as header then cardTypes, so a renamed field must be
    // renamed there too.
    @XmlElement(namespace = "http://services.telritix.com.au/cardTypes/1.0", required = true)
    protected ResponseHeader header;
    // nillable lets a null entry in the list be written as an element marked xsi:nil instead of
    // being dropped.
    @XmlElement(namespace = "http://services.telritix.com.au/cardTypes/1.0", nillable = true)
    protected List<CardType> cardTypes;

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
     * Gets the value of the cardTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cardTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCardTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CardType }
     * 
     * 
     */
    public List<CardType> getCardTypes() {
        // The list is created on first access, so callers get an empty list, never null, when no
        // card types were received.
        if (cardTypes == null) {
            cardTypes = new ArrayList<CardType>();
        }
        return this.cardTypes;
    }

}
