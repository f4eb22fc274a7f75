package au.com.telritix.framework.webservices.transaction;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AmountOperatorEnum.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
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
public enum AmountOperatorEnum
{

    /**
     * JAXB maps XML using the XmlEnumValue text, while fromValue and value() use the constructor
     * argument. The two strings must stay identical when a constant is edited.
     */
    @XmlEnumValue("eq") EQ("eq"),
    @XmlEnumValue("lt;") LT("lt;"),
    @XmlEnumValue("le;") LE("le;"),
    @XmlEnumValue("ge") GE("ge"),
    @XmlEnumValue("gt") GT("gt");
    private final String value;

    AmountOperatorEnum(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    public static AmountOperatorEnum fromValue(String v)
    {
        for (AmountOperatorEnum c: AmountOperatorEnum.values()) {
            // The match is exact and case-sensitive, so "EQ" or " eq" is rejected. Null or any
            // unknown text throws IllegalArgumentException with that input as the message; this
            // method never returns null.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
