package org.selderix.vissim.xml.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for XmlAnmSignalType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * <simpleType name="XmlAnmSignalType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Circular"/>
 *     <enumeration value="RightArrow"/>
 *     <enumeration value="LeftArrow"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "XmlAnmSignalType")
@XmlEnum
public enum XmlAnmSignalType {

    /** Circular. */
    @XmlEnumValue("Circular")
    CIRCULAR("Circular"),

    /** Right arrow. */
    @XmlEnumValue("RightArrow")
    RIGHT_ARROW("RightArrow"),

    /** Left arrow. */
    @XmlEnumValue("LeftArrow")
    LEFT_ARROW("LeftArrow");

    private final String value;

    /**
     * @param v value
     */
    XmlAnmSignalType(final String v) {
        this.value = v;
    }

    /** @return value. */
    public String value() {
        return this.value;
    }

    /**
     * @param v value
     * @return signal type
     */
    public static XmlAnmSignalType fromValue(final String v) {
        for (XmlAnmSignalType c : XmlAnmSignalType.values()) {
            // Exact and case-sensitive: "RightArrow" maps to RIGHT_ARROW, but "rightarrow" and
            // null match nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown text; the message carries the raw input.
        throw new IllegalArgumentException(v);
    }

}
