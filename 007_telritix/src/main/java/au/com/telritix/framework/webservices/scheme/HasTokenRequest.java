/*
 * Binds the hasTokenRequest root element with a header and the PAN carried as a plain string,
 * unlike HandleTARRequest, which uses a Pan type. JAXB binds the fields directly and writes them
 * in propOrder order.
 */
package au.com.telritix.framework.webservices.scheme;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "pan"
})
@XmlRootElement(name = "hasTokenRequest")
public class HasTokenRequest {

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
