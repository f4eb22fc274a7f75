/*
 * Binds the handleTokenUpdateResponse root element, which holds only a common response header. The
 * header is bound as a field and is left out of the output when null.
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
@XmlRootElement(name = "handleTokenUpdateResponse")
public class HandleTokenUpdateResponse {

    @XmlElement(required = true)
    protected CommonResponseHeader header;

    public CommonResponseHeader getHeader() {
        return header;
    }

    public void setHeader(CommonResponseHeader value) {
        this.header = value;
    }

}
