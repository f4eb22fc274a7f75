/*
 * Holds the reply to a PCT user search: a response header followed by the user entries. The
 * element namespaces are left to JAXB's package-level defaults.
 */
package au.com.telritix.framework.webservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindPCTUsersResponseType", propOrder = {
    "header",
    "pctUsers"
})
public class FindPCTUsersResponseType {

    @XmlElement(required = true)
    protected ResponseHeader header;
    @XmlElement(nillable = true)
    protected List<PCTUserBasicInformation> pctUsers;

    public ResponseHeader getHeader() {
        return header;
    }

    public void setHeader(ResponseHeader value) {
        this.header = value;
    }

    // Returns the live list, creating an empty one on the first call. It never returns null, and
    // callers add users to it directly.
    public List<PCTUserBasicInformation> getPctUsers() {
        if (pctUsers == null) {
            pctUsers = new ArrayList<>();
        }
        return this.pctUsers;
    }

}
