package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tokenStatusType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="tokenStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="S"/>
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="I"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * <p/>
 */
@XmlType(name = "tokenStatusType")
@XmlEnum
public enum TokenStatusType {

    /**
     * The constant names are the XML values verbatim. fromValue matches them exactly, so lowercase
     * or padded input throws IllegalArgumentException.
     */
    A,
    S,
    D,
    I;

    public String value() {
        return name();
    }

    public static TokenStatusType fromValue(String v) {
        return valueOf(v);
    }

}
