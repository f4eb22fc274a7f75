/*
 * JAXB binding for an entity record in its own namespace. It carries a numeric id, short and long
 * names, three role flags, audit user names and timestamps, and a list of attributes. The binder
 * fills the fields directly in propOrder sequence. The attribute list has no setter and is reached
 * only as a live list through its getter.
 */
package au.com.telritix.framework.webservices.transaction;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "Entity",
        namespace = "http://services.telritix.com.au/entity/1.0",
        propOrder = {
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
        }
)
public class Entity {

    // This is a primitive int, so an entity read without this element gets id 0.
    protected int entityId;
    @XmlElement(required = true)
    protected String shortName;
    @XmlElement(required = true)
    protected String longName;
    // The three role flags are independent booleans, so an entity can have any combination of
    // them, and each is false when its element is absent.
    protected boolean issuer;
    protected boolean acquirer;
    protected boolean serviceProvider;
    @XmlElement(required = true)
    protected String createdBy;
    @XmlElement(required = true)
    protected String updatedBy;
    // Both timestamps are typed as Object with anySimpleType, so callers should not assume any
    // particular Java type and must convert the value themselves.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected Object createdTimestamp;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected Object updatedTimestamp;
    // There is no setter; the binder and callers add items through the list that the getter
    // returns.
    protected List<EntityAttribute> entityArrtibutes;

    public int getEntityId() {
        return entityId;
    }

    public void setEntityId(int value) {
        this.entityId = value;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String value) {
        this.shortName = value;
    }

    public String getLongName() {
        return longName;
    }

    public void setLongName(String value) {
        this.longName = value;
    }

    public boolean isIssuer() {
        return issuer;
    }

    public void setIssuer(boolean value) {
        this.issuer = value;
    }

    public boolean isAcquirer() {
        return acquirer;
    }

    public void setAcquirer(boolean value) {
        this.acquirer = value;
    }

    public boolean isServiceProvider() {
        return serviceProvider;
    }

    public void setServiceProvider(boolean value) {
        this.serviceProvider = value;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(String value) {
        this.updatedBy = value;
    }

    public Object getCreatedTimestamp() {
        return createdTimestamp;
    }

    public void setCreatedTimestamp(Object value) {
        this.createdTimestamp = value;
    }

    public Object getUpdatedTimestamp() {
        return updatedTimestamp;
    }

    public void setUpdatedTimestamp(Object value) {
        this.updatedTimestamp = value;
    }

    // Creates an empty list on the first call, so this never returns null. It returns the field
    // itself, so changes made to it are marshalled.
    public List<EntityAttribute> getEntityArrtibutes() {
        if (entityArrtibutes == null) {
            entityArrtibutes = new ArrayList<>();
        }
        return this.entityArrtibutes;
    }

}
