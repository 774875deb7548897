package org.selderix.vissim.xml.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for XmlAnmSignalGroupType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * <simpleType name="XmlAnmSignalGroupType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Cycle"/>
 *     <enumeration value="PermanentGreen"/>
 *     <enumeration value="PermanentRed"/>
 *     <enumeration value="GreenArrow"/>
 *     <enumeration value="Flashing"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "XmlAnmSignalGroupType")
@XmlEnum
public enum XmlAnmSignalGroupType {

    /** Cycle. */
    @XmlEnumValue("Cycle")
    CYCLE("Cycle"),

    /** Permanent green. */
    @XmlEnumValue("PermanentGreen")
    PERMANENT_GREEN("PermanentGreen"),

    /** Permanent red. */
    @XmlEnumValue("PermanentRed")
    PERMANENT_RED("PermanentRed"),

    /** Green arrow. */
    @XmlEnumValue("GreenArrow")
    GREEN_ARROW("GreenArrow"),

    /** Flashing. */
    @XmlEnumValue("Flashing")
    FLASHING("Flashing");

    private final String value;

    /**
     * @param v value
     */
    XmlAnmSignalGroupType(final String v) {
        this.value = v;
    }

    /** @return value. */
    public String value() {
        return this.value;
    }

    /**
     * @param v value
     * @return signal group type
     */
    public static XmlAnmSignalGroupType fromValue(final String v) {
        // values() returns a fresh array on each call; the scan is linear over the five constants.
        for (XmlAnmSignalGroupType c : XmlAnmSignalGroupType.values()) {
            // A case-sensitive exact match, so "PermanentGreen" maps to PERMANENT_GREEN while
            // "permanentgreen" does not.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input ends here; the message is the raw input, or null.
        throw new IllegalArgumentException(v);
    }

}
