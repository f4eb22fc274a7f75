/*
 * Maps the XML strings Yes, No and Unknown to enum constants and back again.
 */
package au.com.telritix.framework.webservices.transaction;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PinPresentEnum.
 */
@XmlType(name = "PinPresentEnum", namespace = "http://services.corp.example/pinPresentEnum/1.0")
@XmlEnum
public enum PinPresentEnum {

    @XmlEnumValue("Yes")
    YES("Yes"),
    @XmlEnumValue("No")
    NO("No"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    PinPresentEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Each call is a linear scan over the three constants with exact, case-sensitive matching. For
     * example, "Yes" returns YES, while "yes" or null throws IllegalArgumentException with the
     * input as its message.
     */
    public static PinPresentEnum fromValue(String v) {
        for (PinPresentEnum c: PinPresentEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
