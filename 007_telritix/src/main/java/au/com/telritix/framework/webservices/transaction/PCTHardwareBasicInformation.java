/*
 * Records basic details of one hardware item: a numeric id, manufacturer, model and version. JAXB
 * binds them by field access in propOrder order, within this type's namespace.
 */
package au.com.telritix.framework.webservices.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCTHardwareBasicInformation", namespace = "http://services.switch.example/pctHardwareBasicInformation/1.0", propOrder = {
    "id",
    "manufacturer",
    "model",
    "version"
})
public class PCTHardwareBasicInformation {

    // The Java field is id but the XML element is named ID. propOrder must still list the field
    // name, and Java callers use getID and setID, so three spellings refer to one value. Being a
    // primitive with no required flag, it is always written and reads as 0 when absent.
    @XmlElement(name = "ID", namespace = "http://services.switch.example/pctHardwareBasicInformation/1.0")
    protected int id;
    // The strings are required only in the derived schema; the setters store null without
    // complaint.
    @XmlElement(namespace = "http://services.switch.example/pctHardwareBasicInformation/1.0", required = true)
    protected String manufacturer;
    @XmlElement(namespace = "http://services.switch.example/pctHardwareBasicInformation/1.0", required = true)
    protected String model;
    @XmlElement(namespace = "http://services.switch.example/pctHardwareBasicInformation/1.0", required = true)
    protected String version;

    public int getID() {
        return id;
    }

    public void setID(int value) {
        this.id = value;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String value) {
        this.model = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
