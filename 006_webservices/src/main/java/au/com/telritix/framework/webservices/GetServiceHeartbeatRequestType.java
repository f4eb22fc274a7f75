package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetServiceHeartbeatRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetServiceHeartbeatRequestType", namespace = "http://services.telritix.com.au/heartbeats/1.0", propOrder = {
    "header"
})
public class GetServiceHeartbeatRequestType {

    // The type and its element both carry the heartbeats namespace. An incoming header in any
    // other namespace will not bind, and the field stays null after unmarshalling.
    @XmlElement(namespace = "http://services.telritix.com.au/heartbeats/1.0", required = true)
    protected StandardHeader header;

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

}
