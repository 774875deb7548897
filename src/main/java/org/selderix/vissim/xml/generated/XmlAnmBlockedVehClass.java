package org.selderix.vissim.xml.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the vehclass field directly, and the accessors are only for callers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlAnmBlockedVehClass")
public class XmlAnmBlockedVehClass implements Serializable {

	/** optimization for serialization. */
	private static final long serialVersionUID = 15L;

	/**
	 * VEHCLASS is optional, so it reads as null when absent and is omitted on output when null.
	 */
	@XmlAttribute(name = "VEHCLASS")
	protected String vehclass;

	/**
	 * Gets the value of the vehclass property.
	 * @return possible object is {@link String }
	 */
	public String getVEHCLASS()
	{
		return this.vehclass;
	}

	/**
	 * Sets the value of the vehclass property.
	 * @param value allowed object is {@link String }
	 */
	public void setVEHCLASS(final String value)
	{
		this.vehclass = value;
	}

}
