/*
 * Pairs a required request header with the PAN, held as plain text, in a JAXB anonymous type. It
 * has no @XmlRootElement, so it cannot be marshalled alone as a document without a wrapper such as
 * JAXBElement.
 */
package au.com.telritix.framework.webservices.scheme;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "pan"
})
public class HasToken {

    @XmlElement(required = true)
    protected CommonRequestHeader header;
    @XmlElement(required = true)
    protected String pan;

    public CommonRequestHeader getHeader() {
        return header;
    }

    public void setHeader(CommonRequestHeader value) {
        this.header = value;
    }

    public String getPan() {
        return pan;
    }

    public void setPan(String value) {
        this.pan = value;
    }

}
