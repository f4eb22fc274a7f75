package au.com.telritix.framework.webservices.transaction;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No namespace is given, so the type name falls to the package default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindPCTUsersResponseType", propOrder = {
    "header",
    "pctUsers"
})
public class FindPCTUsersResponseType {

    @XmlElement(required = true)
    protected ResponseHeader header;
    // nillable means null entries in the list are written as nil elements rather than dropped.
    @XmlElement(nillable = true)
    protected List<PCTUserBasicInformation> pctUsers;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseHeader }
     *     
     */
    public ResponseHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseHeader }
     *     
     */
    public void setHeader(ResponseHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the pctUsers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pctUsers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPctUsers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PCTUserBasicInformation }
     * 
     * 
     */
    public List<PCTUserBasicInformation> getPctUsers() {
        // Created on first read, so callers never get null. An empty list writes no user elements.
        if (pctUsers == null) {
            pctUsers = new ArrayList<PCTUserBasicInformation>();
        }
        return this.pctUsers;
    }

}
