package au.com.telritix.framework.webservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Element names come from the fields, entityArrtibutes included as spelled, so renaming a field
 * changes the wire format. All elements sit in the entity namespace, not the request namespace,
 * and must keep the propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Entity", namespace = "http://services.telritix.com.au/entity/1.0", propOrder = {
    "entityId",
    "shortName",
    "longName",
    "issuer",
    "acquirer",
    "serviceProvider",
    "createdBy",
    "updatedBy",
    "createdTimestamp",
    "updatedTimestamp",
    "entityArrtibutes"
})
public class Entity {

    // A primitive int is always written and becomes 0 when the element is missing, so 0 cannot
    // signal that no id was sent.
    @XmlElement(namespace = "http://services.telritix.com.au/entity/1.0")
    protected int entityId;
    @XmlElement(namespace = "http://services.telritix.com.au/entity/1.0", required = true)
    protected String shortName;
    @XmlElement(namespace = "http://services.telritix.com.au/entity/1.0", required = true)
    protected String longName;
    // issuer, acquirer and serviceProvider are independent booleans, so any combination may be
    // set. Each reads false when its element is absent.
    @XmlElement(namespace = "http://services.telritix.com.au/entity/1.0")
    protected boolean issuer;
    @XmlElement(namespace = "http://services.telritix.com.au/entity/1.0")
    protected boolean acquirer;
    @XmlElement(namespace = "http://services.telritix.com.au/entity/1.0")
    protected boolean serviceProvider;
    @XmlElement(namespace = "http://services.telritix.com.au/entity/1.0", required = true)
    protected String createdBy;
    @XmlElement(namespace = "http://services.telritix.com.au/entity/1.0", required = true)
    protected String updatedBy;
    // No schema type narrows this value, unlike the start and end dates of EntityAttribute, which
    // are bound as xs:date.
    @XmlElement(namespace = "http://services.telritix.com.au/entity/1.0", required = true)
    protected XMLGregorianCalendar createdTimestamp;
    @XmlElement(namespace = "http://services.telritix.com.au/entity/1.0", required = true)
    protected XMLGregorianCalendar updatedTimestamp;
    // nillable lets a null item in the list be written as an explicit nil element instead of being
    // dropped.
    @XmlElement(namespace = "http://services.telritix.com.au/entity/1.0", nillable = true)
    protected List<au.com.telritix.framework.webservices.EntityAttribute> entityArrtibutes;

    /**
     * Gets the value of the entityId property.
     * 
     */
    public int getEntityId() {
        return entityId;
    }

    /**
     * Sets the value of the entityId property.
     * 
     */
    public void setEntityId(int value) {
        this.entityId = value;
    }

    /**
     * Gets the value of the shortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortName(String value) {
        this.shortName = value;
    }

    /**
     * Gets the value of the longName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLongName() {
        return longName;
    }

    /**
     * Sets the value of the longName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLongName(String value) {
        this.longName = value;
    }

    /**
     * Gets the value of the issuer property.
     * 
     */
    public boolean isIssuer() {
        return issuer;
    }

    /**
     * Sets the value of the issuer property.
     * 
     */
    public void setIssuer(boolean value) {
        this.issuer = value;
    }

    /**
     * Gets the value of the acquirer property.
     * 
     */
    public boolean isAcquirer() {
        return acquirer;
    }

    /**
     * Sets the value of the acquirer property.
     * 
     */
    public void setAcquirer(boolean value) {
        this.acquirer = value;
    }

    /**
     * Gets the value of the serviceProvider property.
     * 
     */
    public boolean isServiceProvider() {
        return serviceProvider;
    }

    /**
     * Sets the value of the serviceProvider property.
     * 
     */
    public void setServiceProvider(boolean value) {
        this.serviceProvider = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the updatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdatedBy() {
        return updatedBy;
    }

    /**
     * Sets the value of the updatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdatedBy(String value) {
        this.updatedBy = value;
    }

    /**
     * Gets the value of the createdTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedTimestamp() {
        return createdTimestamp;
    }

    /**
     * Sets the value of the createdTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedTimestamp(XMLGregorianCalendar value) {
        this.createdTimestamp = value;
    }

    /**
     * Gets the value of the updatedTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUpdatedTimestamp() {
        return updatedTimestamp;
    }

    /**
     * Sets the value of the updatedTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUpdatedTimestamp(XMLGregorianCalendar value) {
        this.updatedTimestamp = value;
    }

    /**
     * Gets the value of the entityArrtibutes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entityArrtibutes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntityArrtibutes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link au.com.telritix.framework.webservices.EntityAttribute }
     * 
     * 
     */
    public List<au.com.telritix.framework.webservices.EntityAttribute> getEntityArrtibutes() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no elements, so an empty list and an absent one look the same on the wire.
        if (entityArrtibutes == null) {
            entityArrtibutes = new ArrayList<au.com.telritix.framework.webservices.EntityAttribute>();
        }
        return this.entityArrtibutes;
    }

}
