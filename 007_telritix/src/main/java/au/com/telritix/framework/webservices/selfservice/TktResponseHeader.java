/*
 * Holds the status code and message of a ticketing response as a JAXB-bound bean with no logic.
 * Field access binds the two fields themselves rather than the accessors, and values are returned
 * exactly as set.
 */
package au.com.telritix.framework.webservices.selfservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Outcome sent as Header on each response; elements appear in the order statusCode, message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TktResponseHeader", propOrder = {
    "statusCode",
    "message"
})
public class TktResponseHeader {

    // required = true marks both elements as mandatory in the schema; a null value set here is not
    // rejected by this class.
    @XmlElement(required = true)
    protected String statusCode;
    @XmlElement(required = true)
    protected String message;

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
