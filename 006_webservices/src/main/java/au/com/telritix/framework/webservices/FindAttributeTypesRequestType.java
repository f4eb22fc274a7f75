package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The header is the only content of this request. Its element is qualified with the
 * entity-management namespace, unlike the PCT request types, which name none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindAttributeTypesRequestType", namespace = "http://services.telritix.com.au/entityManagement/1.0", propOrder = {
    "header"
})
public class FindAttributeTypesRequestType {

    @XmlElement(namespace = "http://services.telritix.com.au/entityManagement/1.0", required = true)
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
