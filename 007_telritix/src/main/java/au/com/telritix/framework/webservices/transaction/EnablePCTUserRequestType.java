/*
 * JAXB binding for a request carrying a standard header, a user id and an organisation name,
 * marshalled in that order. With field access the binder skips the setters, so any checks added to
 * them will not run during unmarshalling.
 */
package au.com.telritix.framework.webservices.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnablePCTUserRequestType", propOrder = {
        "header",
        "pctUserId",
        "orgName"
})
public class EnablePCTUserRequestType {

    // The schema marks all three elements as required, so callers should set each one before the
    // request is sent.
    @XmlElement(required = true)
    protected StandardHeader header;
    @XmlElement(required = true)
    protected String pctUserId;
    @XmlElement(required = true)
    protected String orgName;

    public StandardHeader getHeader() {
        return header;
    }

    public void setHeader(StandardHeader value) {
        this.header = value;
    }

    public String getPctUserId() {
        return pctUserId;
    }

    public void setPctUserId(String value) {
        this.pctUserId = value;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String value) {
        this.orgName = value;
    }

}
