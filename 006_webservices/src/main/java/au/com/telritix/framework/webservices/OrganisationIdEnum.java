/*
 * Lists the kinds of organisation identifier an OrganisationList can hold, and ties each one to
 * the lowercase text JAXB reads and writes for it. fromValue turns such text back into a constant.
 */
package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OrganisationIdEnum", namespace = "http://services.switch.example/organisationIdEnum/1.0")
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

    public String value() {
        return value;
    }

    /**
     * Scans the constants in turn with a case-sensitive match: "issuer" gives ISSUER. "Issuer", an
     * unknown word or null matches nothing and throws IllegalArgumentException with the input as
     * its message.
     */
    public static OrganisationIdEnum fromValue(String v) {
        for (OrganisationIdEnum c : OrganisationIdEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
