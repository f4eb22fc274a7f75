package au.com.telritix.service._switch.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "deviceHash"
})
public class GetBalances {

    // This class has the same fields as GetBalancesRequest but no root element annotation. It is
    // written wrapped in a JAXBElement named getBalances from ObjectFactory.
    @XmlElement(required = true)
    protected StandardHeader header;
    // Required in the schema only. JAXB leaves it null when absent unless a schema validates the
    // input.
    @XmlElement(required = true)
    protected String deviceHash;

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
     * Gets the value of the deviceHash property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceHash() {
        return deviceHash;
    }

    /**
     * Sets the value of the deviceHash property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceHash(String value) {
        this.deviceHash = value;
    }

}
