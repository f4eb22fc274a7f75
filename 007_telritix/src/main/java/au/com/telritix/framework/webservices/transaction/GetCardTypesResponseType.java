package au.com.telritix.framework.webservices.transaction;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetCardTypesResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCardTypesResponseType", namespace = "http://services.telritix.com.au/cardTypes/1.0", propOrder = {"header", "cardTypes"})
public class GetCardTypesResponseType {

    // required = true is not enforced at runtime, so the header may be null after unmarshal unless
    // a schema is applied.
    @XmlElement(required = true)
    protected ResponseHeader header;
    // No required flag, so cardTypes may be absent from the XML. It has no setter and is filled
    // through the list returned by getCardTypes.
    protected List<CardType> cardTypes;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is
     * {@link ResponseHeader }
     */
    public ResponseHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is
     *              {@link ResponseHeader }
     */
    public void setHeader(ResponseHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the cardTypes property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cardTypes property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCardTypes().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CardType }
     */
    public List<CardType> getCardTypes() {
        // Created lazily so the getter never returns null. An absent element and an empty list
        // both read as an empty list, and an empty list marshals to no cardTypes elements.
        if (cardTypes == null) {
            cardTypes = new ArrayList<CardType>();
        }
        return this.cardTypes;
    }

}
