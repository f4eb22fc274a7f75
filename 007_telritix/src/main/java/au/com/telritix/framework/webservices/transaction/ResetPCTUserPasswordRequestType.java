/*
 * Request body for the password-reset operation. It names the target user and organization under a
 * standard header, and its elements are written in header, user id, org name order.
 */
package au.com.telritix.framework.webservices.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResetPCTUserPasswordRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResetPCTUserPasswordRequestType", propOrder = {
    "header",
    "pctUserId",
    "orgName"
})
public class ResetPCTUserPasswordRequestType {

    @XmlElement(required = true)
    protected StandardHeader header;
    // The user id travels as a string here, while PCTUserBasicInformation holds its pctUserId as a
    // long, so callers must convert between the two.
    @XmlElement(required = true)
    protected String pctUserId;
    @XmlElement(required = true)
    protected String orgName;

    public StandardHeader getHeader() {
        return header;
    }

    public void setHeader(StandardHeader value) {
        header = value;
    }

    public String getPctUserId() {
        return pctUserId;
    }

    public void setPctUserId(String value) {
        pctUserId = value;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String value) {
        orgName = value;
    }

}
