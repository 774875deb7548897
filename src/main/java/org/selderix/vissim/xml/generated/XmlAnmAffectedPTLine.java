package org.selderix.vissim.xml.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB writes the id field directly and does not call setID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlAnmAffectedPTLine")
public class XmlAnmAffectedPTLine implements Serializable {

	/** optimization for serialization. */
	private static final long serialVersionUID = 15L;

	/**
	 * ID is required by the schema, but JAXB does not enforce that without validation, so getID
	 * can return null.
	 */
	@XmlAttribute(name = "ID", required = true)
	protected String id;

	/**
	 * Gets the value of the id property.
	 * @return possible object is {@link String }
	 */
	public String getID()
	{
		return this.id;
	}

	/**
	 * Sets the value of the id property.
	 * @param value allowed object is {@link String }
	 */
	public void setID(final String value)
	{
		this.id = value;
	}

}
