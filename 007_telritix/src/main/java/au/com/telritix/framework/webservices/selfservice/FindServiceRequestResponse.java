package au.com.telritix.framework.webservices.selfservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "serviceRequests"
})
@XmlRootElement(name = "findServiceRequestResponse")
public class FindServiceRequestResponse {

    @XmlElement(name = "Header", required = true)
    protected TktResponseHeader header;
    // Each null entry becomes an element marked xsi:nil="true" instead of being dropped, so a
    // reader may receive nil service requests.
    @XmlElement(nillable = true)
    protected List<ServiceRequestResponseType> serviceRequests;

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
     * Gets the value of the serviceRequests property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceRequests property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceRequests().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceRequestResponseType }
     * 
     * 
     */
    public List<ServiceRequestResponseType> getServiceRequests() {
        // The list is created on the first call so callers can add to it straight away. This
        // getter never returns null and there is no setter, so the returned list is the only way
        // to change the contents.
        if (serviceRequests == null) {
            serviceRequests = new ArrayList<ServiceRequestResponseType>();
        }
        return this.serviceRequests;
    }

}
