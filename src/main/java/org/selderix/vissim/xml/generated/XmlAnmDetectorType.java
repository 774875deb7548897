package org.selderix.vissim.xml.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for XmlAnmDetectorType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="XmlAnmDetectorType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Standard"/>
 *     &lt;enumeration value="CallingPoint"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "XmlAnmDetectorType")
@XmlEnum
public enum XmlAnmDetectorType
{

    @XmlEnumValue("Standard")
    STANDARD("Standard"), @XmlEnumValue("CallingPoint")
    CALLING_POINT("CallingPoint");

    private final String value;

    XmlAnmDetectorType(final String v)
    {
        this.value = v;
    }

    public String value()
    {
        return this.value;
    }

    /**
     * The match is exact and case-sensitive. For unknown text, and for null, no constant matches
     * and an IllegalArgumentException is thrown whose message is the input.
     */
    public static XmlAnmDetectorType fromValue(final String v)
    {
        for (XmlAnmDetectorType c : XmlAnmDetectorType.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
