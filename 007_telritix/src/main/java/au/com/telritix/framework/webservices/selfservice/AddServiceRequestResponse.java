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
 *         &lt;element name="Header" type="TktResponseHeader"/>
 *         &lt;element name="ServiceRequestResponse" type="ServiceRequestResponseType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "serviceRequestResponse"
})
@XmlRootElement(name = "addServiceRequestResponse")
public class AddServiceRequestResponse {

    // Response wrappers carry TktResponseHeader, not the request header type. This anonymous type
    // exists only as the addServiceRequestResponse root element.
    @XmlElement(name = "Header", required = true)
    protected TktResponseHeader header;
    // The element is capitalised as ServiceRequestResponse, but propOrder refers to the lowercase
    // field name. Renaming either side changes the message or breaks the binding.
    @XmlElement(name = "ServiceRequestResponse", required = true)
    protected ServiceRequestResponseType serviceRequestResponse;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is {@link TktResponseHeader }
     */
    public TktResponseHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is {@link TktResponseHeader }
     */
    public void setHeader(TktResponseHeader value) {
        // Null is accepted; the required Header element is then left out of the output.
        this.header = value;
    }

    /**
     * Gets the value of the serviceRequestResponse property.
     *
     * @return possible object is {@link ServiceRequestResponseType }
     */
    public ServiceRequestResponseType getServiceRequestResponse() {
        return serviceRequestResponse;
    }

    /**
     * Sets the value of the serviceRequestResponse property.
     *
     * @param value allowed object is {@link ServiceRequestResponseType }
     */
    public void setServiceRequestResponse(ServiceRequestResponseType value) {
        this.serviceRequestResponse = value;
    }

}
