package au.com.telritix.framework.webservices.scheme;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sourceChannelType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="sourceChannelType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AUTHENTIC"/>
 *     &lt;enumeration value="POSTILION"/>
 *     &lt;enumeration value="B2B"/>
 *     &lt;enumeration value="PORTAL_TELRITIX"/>
 *     &lt;enumeration value="PORTAL_ISSUER"/>
 *     &lt;enumeration value="MOBILE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "sourceChannelType")
@XmlEnum
public enum SourceChannelType {

    AUTHENTIC("AUTHENTIC"),
    POSTILION("POSTILION"),
    /**
     * The Java constant B_2_B maps to the XML text B2B. Changing either side alone breaks that
     * mapping.
     */
    @XmlEnumValue("B2B")
    B_2_B("B2B"),
    PORTAL_TELRITIX("PORTAL_TELRITIX"),
    PORTAL_ISSUER("PORTAL_ISSUER"),
    MOBILE("MOBILE");
    private final String value;

    SourceChannelType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact, case-sensitive XML text, so B2B works but B_2_B throws
     * IllegalArgumentException. Null never matches and also throws.
     */
    public static SourceChannelType fromValue(String v) {
        for (SourceChannelType c: SourceChannelType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
