package au.com.telritix.framework.webservices.transaction;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAtmStatusResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAtmStatusResponseType", namespace = "http://services.telritix.com.au/atmStatus/1.0", propOrder = {
        "header",
        "atmsOutOfService",
        "atmsInWarningStatus",
        "atmsInService"
})
public class GetAtmStatusResponseType {

    // JAXB binds these fields directly. The three ATM lists are written in the order out of
    // service, warning, in service, after the header.
    @XmlElement(required = true)
    protected ResponseHeader header;
    // Each list stays null until its getter runs or JAXB fills it. Nothing here stops the same ATM
    // from appearing in more than one list.
    protected List<AtmBasicInformation> atmsOutOfService;
    protected List<AtmBasicInformation> atmsInWarningStatus;
    protected List<AtmBasicInformation> atmsInService;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is {@link ResponseHeader }
     */
    public ResponseHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is {@link ResponseHeader }
     */
    public void setHeader(ResponseHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the atmsOutOfService property.
     * <p/> <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the atmsOutOfService property. <p> For
     * example, to add a new item, do as follows:
     * <pre>
     *    getAtmsOutOfService().add(newItem);
     * </pre> <p> Objects of the following type(s) are allowed in the list {@link
     * AtmBasicInformation }
     */
    public List<AtmBasicInformation> getAtmsOutOfService() {
        // The list is created on first access, so this getter never returns null.
        if (atmsOutOfService == null) {
            atmsOutOfService = new ArrayList<>();
        }
        return this.atmsOutOfService;
    }

    /**
     * Gets the value of the atmsInWarningStatus property.
     * <p/> <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the atmsInWarningStatus property. <p> For
     * example, to add a new item, do as follows:
     * <pre>
     *    getAtmsInWarningStatus().add(newItem);
     * </pre> <p> Objects of the following type(s) are allowed in the list {@link
     * AtmBasicInformation }
     */
    public List<AtmBasicInformation> getAtmsInWarningStatus() {
        // The list is created on first access. Items added through the returned reference are
        // marshalled with the response.
        if (atmsInWarningStatus == null) {
            atmsInWarningStatus = new ArrayList<>();
        }
        return this.atmsInWarningStatus;
    }

    /**
     * Gets the value of the atmsInService property.
     * <p/> <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the atmsInService property. <p> For example,
     * to add a new item, do as follows:
     * <pre>
     *    getAtmsInService().add(newItem);
     * </pre> <p> Objects of the following type(s) are allowed in the list {@link
     * AtmBasicInformation }
     */
    public List<AtmBasicInformation> getAtmsInService() {
        // The list is created on first access, so repeated calls return the same list.
        if (atmsInService == null) {
            atmsInService = new ArrayList<>();
        }
        return this.atmsInService;
    }

}
