package au.com.telritix.framework.webservices.transaction;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetStatusCodesResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetStatusCodesResponseType", namespace = "http://services.telritix.com.au/statusCodes/1.0", propOrder = {
    "header",
    "statusCodes"
})
public class GetStatusCodesResponseType {

    // The header is required and comes before the list.
    @XmlElement(required = true)
    protected ResponseHeader header;
    // Not required, so an empty or absent list is valid. The getter turns that case into an empty
    // list.
    protected List<StatusCode> statusCodes;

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
     * Gets the value of the statusCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusCodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatusCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatusCode }
     * 
     * 
     */
    public List<StatusCode> getStatusCodes() {
        // The list is built lazily so the getter never returns null. Additions through the
        // returned list are the only way to fill it.
        if (statusCodes == null) {
            statusCodes = new ArrayList<StatusCode>();
        }
        return this.statusCodes;
    }

}
