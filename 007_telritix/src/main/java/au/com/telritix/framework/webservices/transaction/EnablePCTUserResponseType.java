/*
 * JAXB binding for the reply to an enable request. After the response header it carries the user
 * id and organisation name, a portal user id and a boolean outcome, in the propOrder sequence. The
 * binder reads and writes the fields directly, so the getters and setters serve caller code only.
 */
package au.com.telritix.framework.webservices.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnablePCTUserResponseType", propOrder = {
        "header",
        "pctUserId",
        "portalUserId",
        "orgName",
        "status"
})
public class EnablePCTUserResponseType {

    @XmlElement(required = true)
    protected ResponseHeader header;
    @XmlElement(required = true)
    protected String pctUserId;
    @XmlElement(required = true)
    protected String portalUserId;
    @XmlElement(required = true)
    protected String orgName;
    // This is a primitive boolean, so a missing status element reads back as false and never as
    // null.
    protected boolean status;

    public ResponseHeader getHeader() {
        return header;
    }

    public void setHeader(ResponseHeader value) {
        this.header = value;
    }

    public String getPctUserId() {
        return pctUserId;
    }

    public void setPctUserId(String value) {
        this.pctUserId = value;
    }

    public String getPortalUserId() {
        return portalUserId;
    }

    public void setPortalUserId(String value) {
        this.portalUserId = value;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String value) {
        this.orgName = value;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean value) {
        this.status = value;
    }

}
