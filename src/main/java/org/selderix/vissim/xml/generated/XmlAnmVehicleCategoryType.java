package org.selderix.vissim.xml.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Vehicle types known to PTV Vissim.
 */
@XmlType(name = "XmlAnmVehicleCategoryType")
@XmlEnum
public enum XmlAnmVehicleCategoryType
{

    /**
     * Tram vehicle class.
     */
    @XmlEnumValue("Tram")
    TRAM("Tram"),

    /**
     * Bus vehicle class.
     */
    @XmlEnumValue("Bus")
    BUS("Bus"),

    /**
     * Pedestrian vehicle class.
     */
    @XmlEnumValue("Pedestrian")
    PEDESTRIAN("Pedestrian"),

    /**
     * Heavy goods vehicle class.
     */
    HGV("HGV"),

    /**
     * Car vehicle class.
     */
    @XmlEnumValue("Car")
    CAR("Car"),

    /**
     * Bike vehicle class.
     */
    @XmlEnumValue("Bike")
    BIKE("Bike");

    /**
     * Constructor for XmlAnmVehicleCategoryType.
     * @param value String; the value
     */
    XmlAnmVehicleCategoryType(final String value)
    {
        this.value = value;
    }

    /** Value of type. */
    private final String value;

    /**
     * Return the value of the type.
     * @return String; value
     */
    public String value()
    {
        // Returns the XML spelling, such as "Car" for CAR. HGV has no XmlEnumValue, so JAXB uses
        // its constant name, which equals this value.
        return this.value;
    }

    /**
     * Construct a value.
     * @param v String; the value
     * @return XmlAnmVehicleCategoryType
     */
    public static XmlAnmVehicleCategoryType fromValue(final String v)
    {
        // Linear scan over the six constants. The match is exact and case-sensitive, so "car" or
        // "HGV " is rejected.
        for (XmlAnmVehicleCategoryType c : XmlAnmVehicleCategoryType.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        // Also reached for null, since no constant's value equals null. The message carries the
        // rejected string.
        throw new IllegalArgumentException(v);
    }

}
