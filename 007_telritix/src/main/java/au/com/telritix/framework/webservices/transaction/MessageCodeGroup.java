/*
 * Describes a group of message codes: a numeric id, a code, a long and a short description, and
 * the list of codes in the group. JAXB binds the fields directly in propOrder order. The list is
 * reached only through getMessageCodes, which creates it on the first call.
 */
package au.com.telritix.framework.webservices.transaction;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageCodeGroup", namespace = "http://services.switch.example/messageCodeGroup/1.0", propOrder = {
    "id",
    "code",
    "description",
    "shortDesc",
    "messageCodes"
})
public class MessageCodeGroup {

    // This is a primitive int with no required flag, so it is always written and reads as 0 when
    // the element is missing.
    @XmlElement(namespace = "http://services.switch.example/messageCodeGroup/1.0")
    protected int id;
    @XmlElement(namespace = "http://services.switch.example/messageCodeGroup/1.0", required = true)
    protected String code;
    @XmlElement(namespace = "http://services.switch.example/messageCodeGroup/1.0", required = true)
    protected String description;
    @XmlElement(namespace = "http://services.switch.example/messageCodeGroup/1.0", required = true)
    protected String shortDesc;
    // nillable lets list entries be sent as nil elements, which read back as null entries.
    @XmlElement(namespace = "http://services.switch.example/messageCodeGroup/1.0", nillable = true)
    protected List<MessageCode> messageCodes;

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getShortDesc() {
        return shortDesc;
    }

    public void setShortDesc(String value) {
        this.shortDesc = value;
    }

    // Returns the same list on each call and never returns null. With no setter, callers fill the
    // group by adding to this list.
    public List<MessageCode> getMessageCodes() {
        if (messageCodes == null) {
            messageCodes = new ArrayList<MessageCode>();
        }
        return this.messageCodes;
    }

}
