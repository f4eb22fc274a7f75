/*
 * Response body for the password-reset operation. It carries a response header, a boolean status,
 * a password string and the user's status string, written in that order.
 */
package au.com.telritix.framework.webservices.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResetPCTUserPasswordResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResetPCTUserPasswordResponseType", propOrder = {
    "header",
    "status",
    "password",
    "userStatus"
})
public class ResetPCTUserPasswordResponseType {

    @XmlElement(required = true)
    protected ResponseHeader header;
    // A primitive boolean, so it is always written and reads back as false when the element is
    // absent. Its accessor is isStatus rather than getStatus, following the JavaBeans rule for
    // booleans.
    protected boolean status;
    @XmlElement(required = true)
    protected String password;
    // Unlike the boolean status field, the user status is free text.
    @XmlElement(required = true)
    protected String userStatus;

    public ResponseHeader getHeader() {
        return header;
    }

    public void setHeader(ResponseHeader value) {
        header = value;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean value) {
        status = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        password = value;
    }

    public String getUserStatus() {
        return userStatus;
    }

    public void setUserStatus(String value) {
        userStatus = value;
    }

}
