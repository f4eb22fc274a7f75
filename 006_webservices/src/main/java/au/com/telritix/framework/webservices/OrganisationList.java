/*
 * Holds a list of organisation identifier strings plus one enum that says what kind of identifier
 * they are, so a single type tag covers every entry. JAXB writes the list before the tag.
 */
package au.com.telritix.framework.webservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationList", namespace = "http://services.switch.example/organisationList/1.0", propOrder = {
    "orgList",
    "orgListType"
})
public class OrganisationList {

    @XmlElement(namespace = "http://services.switch.example/organisationList/1.0", nillable = true)
    protected List<String> orgList;
    @XmlElement(namespace = "http://services.switch.example/organisationList/1.0", required = true)
    protected OrganisationIdEnum orgListType;

    // Creates the list on the first call, then always returns the same list, never null. With no
    // setter, callers change the contents through it. A null entry is written as a nil element.
    public List<String> getOrgList() {
        if (orgList == null) {
            orgList = new ArrayList<String>();
        }
        return this.orgList;
    }

    public OrganisationIdEnum getOrgListType() {
        return orgListType;
    }

    public void setOrgListType(OrganisationIdEnum value) {
        this.orgListType = value;
    }

}
