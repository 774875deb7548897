package org.selderix.vissim.xml.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for XmlAnmDrivingBehaviorType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="XmlAnmDrivingBehaviorType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Urban"/>
 *     &lt;enumeration value="RightSideRule"/>
 *     &lt;enumeration value="Freeway"/>
 *     &lt;enumeration value="Footpath"/>
 *     &lt;enumeration value="CyclePath"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "XmlAnmDrivingBehaviorType")
@XmlEnum
public enum XmlAnmDrivingBehaviorType
{

    @XmlEnumValue("Urban")
    URBAN("Urban"), @XmlEnumValue("RightSideRule")
    RIGHT_SIDE_RULE("RightSideRule"), @XmlEnumValue("Freeway")
    FREEWAY("Freeway"), @XmlEnumValue("Footpath")
    FOOTPATH("Footpath"), @XmlEnumValue("CyclePath")
    CYCLE_PATH("CyclePath");

    private final String value;

    XmlAnmDrivingBehaviorType(final String v)
    {
        this.value = v;
    }

    public String value()
    {
        return this.value;
    }

    /**
     * This is a linear scan over the five values with a case-sensitive match. Unknown text or null
     * throws an IllegalArgumentException carrying the input, and null is never returned.
     */
    public static XmlAnmDrivingBehaviorType fromValue(final String v)
    {
        for (XmlAnmDrivingBehaviorType c : XmlAnmDrivingBehaviorType.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
