package au.com.telritix.framework.webservices.scheme;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for flowType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="flowType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="R"/>
 *     &lt;enumeration value="Y"/>
 *     &lt;enumeration value="O"/>
 *     &lt;enumeration value="G"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "flowType", namespace = "http://scheme.services.telritix.com.au/")
@XmlEnum
public enum FlowType {

    /**
     * The single letters are the XML values themselves, so renaming a constant changes the wire
     * format. This type carries its own namespace attribute, unlike the other types shown.
     */
    R,
    Y,
    O,
    G;

    public String value() {
        return name();
    }

    public static FlowType fromValue(String v) {
        // Throws IllegalArgumentException for lower-case or unknown input, and
        // NullPointerException for null.
        return valueOf(v);
    }

}
