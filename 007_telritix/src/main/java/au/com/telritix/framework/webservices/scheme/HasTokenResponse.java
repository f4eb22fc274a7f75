/*
 * Binds the hasTokenResponse root element, which has no child other than a common response header.
 * JAXB binds that field directly and omits it from the output when null.
 */
package au.com.telritix.framework.webservices.scheme;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header"
})
@XmlRootElement(name = "hasTokenResponse")
public class HasTokenResponse {

    @XmlElement(required = true)
    protected CommonResponseHeader header;

    public CommonResponseHeader getHeader() {
        return header;
    }

    public void setHeader(CommonResponseHeader value) {
        this.header = value;
    }

}
