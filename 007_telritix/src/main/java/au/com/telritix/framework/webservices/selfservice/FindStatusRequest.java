package au.com.telritix.framework.webservices.selfservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This carries only the header, so every request of this type has the same body apart from the
 * header.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header"
})
@XmlRootElement(name = "findStatusRequest")
public class FindStatusRequest {

    // This is serialised as "Header", not "header".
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
