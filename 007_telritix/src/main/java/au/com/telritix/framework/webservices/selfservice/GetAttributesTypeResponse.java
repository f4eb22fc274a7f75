package au.com.telritix.framework.webservices.selfservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads the fields directly. An instance whose list getter was never
 * called marshals with no attributesTypes elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "attributesTypes"
})
@XmlRootElement(name = "getAttributesTypeResponse")
public class GetAttributesTypeResponse {

    @XmlElement(name = "Header", required = true)
    protected TktResponseHeader header;
    // This is a nillable list, so null entries become elements marked xsi:nil rather than being
    // left out.
    @XmlElement(nillable = true)
    protected List<AttributesTypeType> attributesTypes;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link TktResponseHeader }
     *     
     */
    public TktResponseHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link TktResponseHeader }
     *     
     */
    public void setHeader(TktResponseHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the attributesTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributesTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributesTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributesTypeType }
     * 
     * 
     */
    public List<AttributesTypeType> getAttributesTypes() {
        // This never returns null, because the first call creates the list. There is no setter, so
        // use the returned list to add or clear entries. An empty list produces no attributesTypes
        // elements.
        if (attributesTypes == null) {
            attributesTypes = new ArrayList<AttributesTypeType>();
        }
        return this.attributesTypes;
    }

}
