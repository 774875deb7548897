package org.selderix.vissim.xml.generated;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only blockedvehclasses, because NODENO and DIRECTION are attributes and
 * attributes have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlAnmConnector", propOrder = { "blockedvehclasses" })
public class XmlAnmConnector implements Serializable {

	/** optimization for serialization. */
	private static final long serialVersionUID = 15L;

	// BLOCKEDVEHCLASSES is optional. It stays null when absent, and no element is written while it
	// is null.
	@XmlElement(name = "BLOCKEDVEHCLASSES")
	protected XmlAnmBlockedVehClasses blockedvehclasses;
	// BigInteger has no upper bound, so any integer NODENO reads without overflow. Without
	// validation, a missing NODENO leaves this field null.
	@XmlAttribute(name = "NODENO", required = true)
	protected BigInteger nodeno;
	// DIRECTION is a primitive boolean, so a missing attribute reads as false, the same as an
	// explicit "false".
	@XmlAttribute(name = "DIRECTION", required = true)
	protected boolean direction;

	/**
	 * Gets the value of the blockedvehclasses property.
	 * @return possible object is {@link XmlAnmBlockedVehClasses }
	 */
	public XmlAnmBlockedVehClasses getBLOCKEDVEHCLASSES()
	{
		return this.blockedvehclasses;
	}

	/**
	 * Sets the value of the blockedvehclasses property.
	 * @param value allowed object is {@link XmlAnmBlockedVehClasses }
	 */
	public void setBLOCKEDVEHCLASSES(final XmlAnmBlockedVehClasses value)
	{
		this.blockedvehclasses = value;
	}

	/**
	 * Gets the value of the nodeno property.
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getNODENO()
	{
		return this.nodeno;
	}

	/**
	 * Sets the value of the nodeno property.
	 * @param value allowed object is {@link BigInteger }
	 */
	public void setNODENO(final BigInteger value)
	{
		this.nodeno = value;
	}

	/**
	 * Gets the value of the direction property.
	 * @return possible object is {@link Boolean }
	 */
	public boolean isDIRECTION()
	{
		return this.direction;
	}

	/**
	 * Sets the value of the direction property.
	 * @param value allowed object is {@link Boolean }
	 */
	public void setDIRECTION(final boolean value)
	{
		this.direction = value;
	}

}
