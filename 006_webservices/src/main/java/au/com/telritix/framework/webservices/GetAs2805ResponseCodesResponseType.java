/*
 * Holds the reply to an AS2805 response code request: a response header followed by the code
 * entries, in that order, under the service's namespace.
 */
package au.com.telritix.framework.webservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAs2805ResponseCodesResponseType", namespace = "http://services.telritix.com.au/as2805ResponseCodes/1.0", propOrder = {
    "header",
    "as2805ResponseCode"
})
public class GetAs2805ResponseCodesResponseType {

    @XmlElement(namespace = "http://services.telritix.com.au/as2805ResponseCodes/1.0", required = true)
    protected ResponseHeader header;
    // The element repeats once per code, each as an As2805ResponseCode, and any entry may be nil.
    @XmlElement(namespace = "http://services.telritix.com.au/as2805ResponseCodes/1.0", nillable = true)
    protected List<As2805ResponseCode> as2805ResponseCode;

    public ResponseHeader getHeader() {
        return header;
    }

    public void setHeader(ResponseHeader value) {
        this.header = value;
    }

    // Returns the live list, creating it empty on the first call. There is no setter, so codes are
    // added through it.
    public List<As2805ResponseCode> getAs2805ResponseCode() {
        if (as2805ResponseCode == null) {
            as2805ResponseCode = new ArrayList<>();
        }
        return this.as2805ResponseCode;
    }

}
