package au.com.telritix.framework.webservices.scheme;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for commonResponseHeader complex type: the header returned by every operation
 * here, as a return value or through a Holder. It carries only the status code of the call
 * (named as in the other services' response headers); no other member of it is read or set here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commonResponseHeader", propOrder = {
    "statusCode"
})
public class CommonResponseHeader {

    @XmlElement(required = true)
    protected String statusCode;

    /**
     * Gets the value of the statusCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

}
