/*
 * Carries a PCT user search request: a standard header and an organisation name, both bound by
 * JAXB through their fields in that order.
 */
package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindPCTUsersRequestType", propOrder = {
    "header",
    "orgName"
})
public class FindPCTUsersRequestType {

    // These elements give no namespace, so they take JAXB's package-level defaults. This differs
    // from the sibling types, which name one explicitly.
    @XmlElement(required = true)
    protected StandardHeader header;
    @XmlElement(required = true)
    protected String orgName;

    public StandardHeader getHeader() {
        return header;
    }

    public void setHeader(StandardHeader value) {
        this.header = value;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String value) {
        this.orgName = value;
    }

}
