package au.com.telritix.framework.webservices.selfservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads the fields directly. The getters and setters below are not used
 * when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header"
})
@XmlRootElement(name = "findCategoryRequest")
public class FindCategoryRequest {

    // The element is named "Header" with a capital H, unlike the field.
    @XmlElement(name = "Header", required = true)
    protected TktRequestHeader header;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link TktRequestHeader }
     *     
     */
    public TktRequestHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link TktRequestHeader }
     *     
     */
    public void setHeader(TktRequestHeader value) {
        this.header = value;
    }

}
