/*
 * Maps each of four fixed lowercase strings to a constant for XML binding. A string read from the
 * XML becomes a constant through fromValue, and value() gives the string back when writing.
 */
package au.com.telritix.framework.webservices.transaction;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganisationIdEnum.
 */
@XmlType(name = "OrganisationIdEnum", namespace = "http://services.telritix.com.au/organisationIdEnum/1.0")
@XmlEnum
public enum OrganisationIdEnum {

    @XmlEnumValue("name")
    NAME("name"),
    @XmlEnumValue("issuer")
    ISSUER("issuer"),
    @XmlEnumValue("acquirer")
    ACQUIRER("acquirer"),
    @XmlEnumValue("ldap")
    LDAP("ldap");
    private final String value;

    OrganisationIdEnum(String v) {
        value = v;
    }

    /**
     * Scans values() with exact, case-sensitive equals. For example, "issuer" gives ISSUER, while
     * "Issuer" or null matches nothing and throws IllegalArgumentException carrying the input.
     */
    public static OrganisationIdEnum fromValue(String v) {
        for (OrganisationIdEnum c : OrganisationIdEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }

}
