/*
 * Describes one message code: a numeric id, three code strings, a portal-visibility flag, a
 * description and three group fields. JAXB binds the fields directly in the order propOrder gives,
 * under this type's namespace. The getters and setters only read or store values, with no checks.
 * In GetTransactionResponseType, instances appear as the entries of the message-code list.
 */
package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageCode", namespace = "http://services.switch.example/messageCode/1.0", propOrder = {
    "id",
    "auxMessageCode",
    "as2805MessageCode",
    "as2805MessageCodeResponse",
    "visibleOnPortal",
    "description",
    "groupCode",
    "groupDescription",
    "groupShortDesc"
})
public class MessageCode {

    // id and visibleOnPortal are primitives with no required flag, so both are always written. On
    // input, a missing id reads as 0 and a missing flag as false, which is the same as a real 0 or
    // false.
    @XmlElement(namespace = "http://services.switch.example/messageCode/1.0")
    protected int id;
    // Each String field here is required only in the derived schema. A null value is left out when
    // marshalling rather than rejected, and the setters accept null.
    @XmlElement(namespace = "http://services.switch.example/messageCode/1.0", required = true)
    protected String auxMessageCode;
    @XmlElement(namespace = "http://services.switch.example/messageCode/1.0", required = true)
    protected String as2805MessageCode;
    @XmlElement(namespace = "http://services.switch.example/messageCode/1.0", required = true)
    protected String as2805MessageCodeResponse;
    @XmlElement(namespace = "http://services.switch.example/messageCode/1.0")
    protected boolean visibleOnPortal;
    @XmlElement(namespace = "http://services.switch.example/messageCode/1.0", required = true)
    protected String description;
    @XmlElement(namespace = "http://services.switch.example/messageCode/1.0", required = true)
    protected String groupCode;
    @XmlElement(namespace = "http://services.switch.example/messageCode/1.0", required = true)
    protected String groupDescription;
    @XmlElement(namespace = "http://services.switch.example/messageCode/1.0", required = true)
    protected String groupShortDesc;

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public String getAuxMessageCode() {
        return auxMessageCode;
    }

    public void setAuxMessageCode(String value) {
        this.auxMessageCode = value;
    }

    public String getAs2805MessageCode() {
        return as2805MessageCode;
    }

    public void setAs2805MessageCode(String value) {
        this.as2805MessageCode = value;
    }

    public String getAs2805MessageCodeResponse() {
        return as2805MessageCodeResponse;
    }

    public void setAs2805MessageCodeResponse(String value) {
        this.as2805MessageCodeResponse = value;
    }

    // The boolean getter uses the "is" prefix, so bean tools see the property as visibleOnPortal,
    // while JAXB goes by the field.
    public boolean isVisibleOnPortal() {
        return visibleOnPortal;
    }

    public void setVisibleOnPortal(boolean value) {
        this.visibleOnPortal = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(String value) {
        this.groupCode = value;
    }

    public String getGroupDescription() {
        return groupDescription;
    }

    public void setGroupDescription(String value) {
        this.groupDescription = value;
    }

    public String getGroupShortDesc() {
        return groupShortDesc;
    }

    public void setGroupShortDesc(String value) {
        this.groupShortDesc = value;
    }

}
