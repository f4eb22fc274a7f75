/*
 * Groups four text values, origin, userId, userOrgId and userOrgName, under the named type
 * TktRequestHeader. They are written in that order and sent as the Header element of
 * SpxTransactionSearchRequest and TouchTicketRequest. JAXB binds the fields directly and checks
 * none of them.
 */
package au.com.telritix.framework.webservices.selfservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TktRequestHeader", propOrder = {
    "origin",
    "userId",
    "userOrgId",
    "userOrgName"
})
public class TktRequestHeader {

    // All four fields are required only in the schema; the setters accept null, and a null value
    // is left out of the marshalled header.
    @XmlElement(required = true)
    protected String origin;
    @XmlElement(required = true)
    protected String userId;
    @XmlElement(required = true)
    protected String userOrgId;
    @XmlElement(required = true)
    protected String userOrgName;

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String value) {
        this.origin = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public String getUserOrgId() {
        return userOrgId;
    }

    public void setUserOrgId(String value) {
        this.userOrgId = value;
    }

    public String getUserOrgName() {
        return userOrgName;
    }

    public void setUserOrgName(String value) {
        this.userOrgName = value;
    }

}
