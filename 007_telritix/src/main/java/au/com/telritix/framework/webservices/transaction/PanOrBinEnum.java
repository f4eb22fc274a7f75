/*
 * Maps the three XML strings pan, bin and maskedPan to enum constants and back again.
 */
package au.com.telritix.framework.webservices.transaction;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PanOrBinEnum.
 */
@XmlType(name = "PanOrBinEnum", namespace = "http://services.corp.example/panOrBinEnum/1.0")
@XmlEnum
public enum PanOrBinEnum {

    @XmlEnumValue("pan")
    PAN("pan"),
    @XmlEnumValue("bin")
    BIN("bin"),
    @XmlEnumValue("maskedPan")
    MASKED_PAN("maskedPan");
    private final String value;

    PanOrBinEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants and matches with case-sensitive equals. For example, "maskedPan" gives
     * MASKED_PAN, but "MaskedPan" or null throws IllegalArgumentException with the input as its
     * message.
     */
    public static PanOrBinEnum fromValue(String v) {
        for (PanOrBinEnum c: PanOrBinEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
