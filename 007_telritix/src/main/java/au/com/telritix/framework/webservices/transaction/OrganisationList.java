package au.com.telritix.framework.webservices.transaction;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganisationList complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationList", namespace = "http://services.telritix.com.au/organisationList/1.0", propOrder = {
        "orgList",
        "orgListType"
})
public class OrganisationList {

    // orgList stays null until JAXB fills it or getOrgList creates it. Each entry is one repeated
    // orgList element. orgListType is a single required enum that covers the whole list, not one
    // value per entry.
    protected List<String> orgList;
    @XmlElement(required = true)
    protected OrganisationIdEnum orgListType;

    /**
     * Gets the value of the orgList property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orgList property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrgList().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getOrgList() {
        // The list is created on first use and then kept, so this method never returns null. The
        // returned list is live, so changes made to it are what gets marshalled, and an empty list
        // marshals to no orgList elements.
        if (orgList == null) {
            orgList = new ArrayList<String>();
        }
        return this.orgList;
    }

    /**
     * Gets the value of the orgListType property.
     *
     * @return possible object is
     *         {@link OrganisationIdEnum }
     */
    public OrganisationIdEnum getOrgListType() {
        return orgListType;
    }

    /**
     * Sets the value of the orgListType property.
     *
     * @param value allowed object is
     *              {@link OrganisationIdEnum }
     */
    public void setOrgListType(OrganisationIdEnum value) {
        this.orgListType = value;
    }

}
