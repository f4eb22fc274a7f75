package au.com.telritix.framework.webservices.selfservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Header" type="TktRequestHeader"/>
 *         &lt;element name="ServiceRequestRequest" type="ServiceRequestRequestType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "serviceRequestRequest"
})
@XmlRootElement(name = "addServiceRequestRequest")
public class AddServiceRequestRequest {

    // The explicit name gives the XML element a capital "Header", while propOrder uses the field
    // name "header". The empty type name makes this type usable only through the
    // addServiceRequestRequest root element.
    @XmlElement(name = "Header", required = true)
    protected TktRequestHeader header;
    // The element is named ServiceRequestRequest on the wire but serviceRequestRequest in
    // propOrder. Both names must stay in step with the schema.
    @XmlElement(name = "ServiceRequestRequest", required = true)
    protected ServiceRequestRequestType serviceRequestRequest;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is {@link TktRequestHeader }
     */
    public TktRequestHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is {@link TktRequestHeader }
     */
    public void setHeader(TktRequestHeader value) {
        // Null is accepted; the required Header element is then omitted when marshalled.
        this.header = value;
    }

    /**
     * Gets the value of the serviceRequestRequest property.
     *
     * @return possible object is {@link ServiceRequestRequestType }
     */
    public ServiceRequestRequestType getServiceRequestRequest() {
        return serviceRequestRequest;
    }

    /**
     * Sets the value of the serviceRequestRequest property.
     *
     * @param value allowed object is {@link ServiceRequestRequestType }
     */
    public void setServiceRequestRequest(ServiceRequestRequestType value) {
        this.serviceRequestRequest = value;
    }

}
