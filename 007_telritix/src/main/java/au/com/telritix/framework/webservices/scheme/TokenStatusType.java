package au.com.telritix.framework.webservices.scheme;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tokenStatusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="tokenStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="S"/>
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="I"/>
 *     &lt;enumeration value="L"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "tokenStatusType")
@XmlEnum
public enum TokenStatusType {

    /**
     * The XML text is the single letter itself, so renaming a constant changes the wire value.
     */
    A,
    S,
    D,
    I,
    L;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match. A lower-case a throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static TokenStatusType fromValue(String v) {
        return valueOf(v);
    }

}
