package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for schemeType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="schemeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VISA"/>
 *     &lt;enumeration value="MASTERCARD"/>
 *     &lt;enumeration value="EFTPOS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "schemeType")
@XmlEnum
public enum SchemeType {

    VISA,
    MASTERCARD,
    EFTPOS;

    /**
     * Returns the constant name, which is the exact XML value.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf requires an exact, case-sensitive match. Unknown text throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static SchemeType fromValue(String v) {
        return valueOf(v);
    }

}
