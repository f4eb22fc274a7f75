package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetEntityWithHistoryRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEntityWithHistoryRequestType", namespace = "http://services.telritix.com.au/entityManagement/1.0", propOrder = {
    "header",
    "pk",
    "showHistory"
})
public class GetEntityWithHistoryRequestType {

    // propOrder fixes the element order as header, pk, showHistory. Renaming a field requires
    // updating that list.
    @XmlElement(namespace = "http://services.telritix.com.au/entityManagement/1.0", required = true)
    protected StandardHeader header;
    // A primitive, so an absent pk reads as 0; no range check is made on it.
    @XmlElement(namespace = "http://services.telritix.com.au/entityManagement/1.0")
    protected int pk;
    // Defaults to false when the element is missing, so absent and false look the same to the
    // receiver.
    @XmlElement(namespace = "http://services.telritix.com.au/entityManagement/1.0")
    protected boolean showHistory;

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
     * Gets the value of the pk property.
     * 
     */
    public int getPk() {
        return pk;
    }

    /**
     * Sets the value of the pk property.
     * 
     */
    public void setPk(int value) {
        this.pk = value;
    }

    /**
     * Gets the value of the showHistory property.
     * 
     */
    public boolean isShowHistory() {
        return showHistory;
    }

    /**
     * Sets the value of the showHistory property.
     * 
     */
    public void setShowHistory(boolean value) {
        this.showHistory = value;
    }

}
