package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PanOrBinEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="PanOrBinEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="pan"/>
 *     &lt;enumeration value="bin"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PanOrBinEnum", namespace = "http://services.telritix.com.au/panOrBinEnum/1.0")
@XmlEnum
public enum PanOrBinEnum
{

    @XmlEnumValue("pan")
    PAN("pan"), @XmlEnumValue("bin")
    BIN("bin");
    private final String value;

    PanOrBinEnum(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "PAN" fails. A null argument also ends in
     * IllegalArgumentException, with a null message.
     */
    public static PanOrBinEnum fromValue(String v)
    {
        for (PanOrBinEnum c : PanOrBinEnum.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
