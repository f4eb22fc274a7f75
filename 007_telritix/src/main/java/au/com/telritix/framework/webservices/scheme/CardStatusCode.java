package au.com.telritix.framework.webservices.scheme;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cardStatusCode.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="cardStatusCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="HOT"/>
 *     &lt;enumeration value="WARM"/>
 *     &lt;enumeration value="REISSUE"/>
 *     &lt;enumeration value="REPLACE"/>
 *     &lt;enumeration value="CLOSED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "cardStatusCode")
@XmlEnum
public enum CardStatusCode {

    /**
     * The constant names are the XML values, so renaming one changes what is read and written.
     */
    HOT,
    WARM,
    REISSUE,
    REPLACE,
    CLOSED;

    public String value() {
        return name();
    }

    public static CardStatusCode fromValue(String v) {
        // valueOf throws IllegalArgumentException for any string that is not an exact,
        // case-sensitive constant name, and NullPointerException for null.
        return valueOf(v);
    }

}
