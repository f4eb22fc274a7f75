package au.com.telritix.framework.webservices.transaction;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DateTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DateTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="local"/>
 *     &lt;enumeration value="system"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DateTypeEnum", namespace = "http://services.telritix.com.au/dateTypeEnum/1.0")
@XmlEnum
public enum DateTypeEnum {

    /**
     * The XML values are lowercase and differ from the constant names. Use value() and fromValue()
     * for conversion, not name() or valueOf().
     */
    @XmlEnumValue("local")
    LOCAL("local"),
    @XmlEnumValue("system")
    SYSTEM("system");
    private final String value;

    DateTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DateTypeEnum fromValue(String v) {
        for (DateTypeEnum c: DateTypeEnum.values()) {
            // The match is case-sensitive, so "LOCAL" is not found. A null v never matches and
            // ends in the IllegalArgumentException below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
