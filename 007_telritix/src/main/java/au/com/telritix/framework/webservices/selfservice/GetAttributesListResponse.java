package au.com.telritix.framework.webservices.selfservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element is "getAttributesListResponse", and the propOrder puts Header before the
 * attributesLists entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "attributesLists"
})
@XmlRootElement(name = "getAttributesListResponse")
public class GetAttributesListResponse {

    @XmlElement(name = "Header", required = true)
    protected TktResponseHeader header;
    // Each null entry is written as an element marked xsi:nil="true", so readers can see nil
    // entries in the list.
    @XmlElement(nillable = true)
    protected List<AttributesListType> attributesLists;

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
     * Gets the value of the attributesLists property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributesLists property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributesLists().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributesListType }
     * 
     * 
     */
    public List<AttributesListType> getAttributesLists() {
        // The first call creates an empty list, so callers never see null. There is no setter, so
        // the contents change only through this list. An empty list writes nothing.
        if (attributesLists == null) {
            attributesLists = new ArrayList<AttributesListType>();
        }
        return this.attributesLists;
    }

}
