package org.selderix.vissim.xml.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for XmlAnmSignType.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * 
 * <pre>
 * <simpleType name="XmlAnmSignType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Nothing"/>
 *     <enumeration value="Yield"/>
 *     <enumeration value="Stop"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "XmlAnmSignType")
@XmlEnum
public enum XmlAnmSignType {

    /** No sign. */
    @XmlEnumValue("Nothing")
    NOTHING("Nothing"),

    /** Yield sign. */
    @XmlEnumValue("Yield")
    YIELD("Yield"),

    /** Stop sign. */
    @XmlEnumValue("Stop")
    STOP("Stop");

    /** Value. */
    private final String value;

    /**
     * @param v value
     */
    XmlAnmSignType(final String v) {
        this.value = v;
    }

    /** @return value. */
    public String value() {
        // Returns the XML spelling, not the constant name.
        return this.value;
    }

    /**
     * @param v value
     * @return sign type
     */
    public static XmlAnmSignType fromValue(final String v) {
        for (XmlAnmSignType c : XmlAnmSignType.values()) {
            // Exact, case-sensitive match on the XML spelling, so "Yield" maps to YIELD but
            // "YIELD" does not; null matches nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input ends here, with the raw input as the message.
        throw new IllegalArgumentException(v);
    }

}
