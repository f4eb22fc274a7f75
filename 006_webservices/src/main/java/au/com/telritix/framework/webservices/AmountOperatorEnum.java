package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AmountOperatorEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AmountOperatorEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="eq"/>
 *     &lt;enumeration value="lt;"/>
 *     &lt;enumeration value="le;"/>
 *     &lt;enumeration value="ge"/>
 *     &lt;enumeration value="gt"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "AmountOperatorEnum", namespace = "http://services.telritix.com.au/amountOperatorEnum/1.0")
@XmlEnum
public enum AmountOperatorEnum {


    /**
     * Equals
     * <p>
     */
    @XmlEnumValue("eq")
    EQ("eq"),

    /**
     * Less than
     * <p>
     */
    @XmlEnumValue("lt;")
    LT("lt;"),

    /**
     * Less than or equal to
     * <p>
     */
    @XmlEnumValue("le;")
    LE("le;"),

    /**
     * Greater than or equal to
     * <p>
     */
    @XmlEnumValue("ge")
    GE("ge"),

    /**
     * Greater than
     * <p>
     */
    @XmlEnumValue("gt")
    GT("gt");
    /**
     * The exact string written to and read from XML for this constant.
     */
    private final String value;

    AmountOperatorEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive match on the string from value(), not on the constant name.
     * "eq" maps to EQ, while "EQ" is rejected. Unknown input throws IllegalArgumentException. For
     * null no constant matches, and the exception message is null.
     */
    public static AmountOperatorEnum fromValue(String v) {
        for (AmountOperatorEnum c : AmountOperatorEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
