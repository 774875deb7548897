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
@XmlType(name = "XmlAnmAffectedVehClass")
public class XmlAnmAffectedVehClass implements Serializable {

	/** optimization for serialization. */
	private static final long serialVersionUID = 15L;

	/**
	 * VEHCLASS is optional, and a null value means the attribute is left out when writing.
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
