/*
 * Binds the schema's control-type strings to Java constants for JAXB. Each constant keeps its
 * exact XML spelling; value() returns it, and fromValue maps a string back to its constant.
 */
package org.selderix.vissim.xml.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XmlAnmControlType")
@XmlEnum
public enum XmlAnmControlType {

	@XmlEnumValue("Unknown")
	UNKNOWN("Unknown"), @XmlEnumValue("Uncontrolled")
	UNCONTROLLED("Uncontrolled"), @XmlEnumValue("TwoWayStop")
	TWO_WAY_STOP("TwoWayStop"), @XmlEnumValue("TwoWayYield")
	TWO_WAY_YIELD("TwoWayYield"), @XmlEnumValue("Signalized")
	SIGNALIZED("Signalized"), @XmlEnumValue("AllWayStop")
	ALL_WAY_STOP("AllWayStop"), @XmlEnumValue("Roundabout")
	ROUNDABOUT("Roundabout");

	private final String value;

	XmlAnmControlType(final String v)
	{
		this.value = v;
	}

	public String value()
	{
		return this.value;
	}

	/**
	 * Matching is exact and case-sensitive: "Signalized" gives SIGNALIZED, but "signalized", an
	 * unknown string or null falls through the loop and throws IllegalArgumentException.
	 */
	public static XmlAnmControlType fromValue(final String v)
	{
		for (XmlAnmControlType c : XmlAnmControlType.values())
		{
			if (c.value.equals(v))
			{
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
