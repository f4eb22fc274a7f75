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
 *         &lt;element name="SimpleServiceRequestRequest" type="SimpleServiceRequestRequestType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "simpleServiceRequestRequest"
})
@XmlRootElement(name = "addSimpleServiceRequestRequest")
public class AddSimpleServiceRequestRequest {

    // Uses the same TktRequestHeader as the other request wrappers, under the capitalised element
    // name Header. The empty type name ties this shape to the addSimpleServiceRequestRequest root
    // element.
    @XmlElement(name = "Header", required = true)
    protected TktRequestHeader header;
    // The body is SimpleServiceRequestRequestType, not ServiceRequestRequestType. The capitalised
    // element name differs from the field name that propOrder lists.
    @XmlElement(name = "SimpleServiceRequestRequest", required = true)
    protected SimpleServiceRequestRequestType simpleServiceRequestRequest;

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
     * Gets the value of the simpleServiceRequestRequest property.
     *
     * @return possible object is {@link SimpleServiceRequestRequestType }
     */
    public SimpleServiceRequestRequestType getSimpleServiceRequestRequest() {
        return simpleServiceRequestRequest;
    }

    /**
     * Sets the value of the simpleServiceRequestRequest property.
     *
     * @param value allowed object is {@link SimpleServiceRequestRequestType }
     */
    public void setSimpleServiceRequestRequest(SimpleServiceRequestRequestType value) {
        this.simpleServiceRequestRequest = value;
    }

}
