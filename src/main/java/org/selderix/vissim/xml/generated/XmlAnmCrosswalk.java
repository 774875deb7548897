package org.selderix.vissim.xml.generated;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes LEFTSIDE before RIGHTSIDE in the output. The remaining fields are attributes,
 * which carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlAnmCrosswalk", propOrder = { "leftside", "rightside" })
public class XmlAnmCrosswalk implements Serializable {

	/** optimization for serialization. */
	private static final long serialVersionUID = 15L;

	// Both sides are required, but JAXB does not check this without validation, so either getter
	// can return null.
	@XmlElement(name = "LEFTSIDE", required = true)
	protected XmlAnmCrosswalkSide leftside;
	@XmlElement(name = "RIGHTSIDE", required = true)
	protected XmlAnmCrosswalkSide rightside;
	// INLINKID and OUTLINKID are optional strings. They are null when absent and omitted when
	// null.
	@XmlAttribute(name = "INLINKID")
	protected String inlinkid;
	@XmlAttribute(name = "OUTLINKID")
	protected String outlinkid;
	// unsignedLong ranges from 0 to 18446744073709551615, which is past long's maximum of
	// 9223372036854775807, so BigInteger holds it. The setter accepts any BigInteger and applies
	// no range check.
	@XmlAttribute(name = "INDEX", required = true)
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger index;
	// CHANNELIZEDTURN is a primitive boolean, so a missing attribute reads as false.
	@XmlAttribute(name = "CHANNELIZEDTURN", required = true)
	protected boolean channelizedturn;
	// SCNO is optional with the same unsignedLong range as INDEX. It is null when absent and
	// omitted on output when null.
	@XmlAttribute(name = "SCNO")
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger scno;
	// WIDTH and OFFSET use a boxed Double, so absence stays null instead of becoming 0.0. This
	// keeps a missing value apart from an explicit zero.
	@XmlAttribute(name = "WIDTH")
	protected Double width;
	@XmlAttribute(name = "OFFSET")
	protected Double offset;

	/**
	 * Gets the value of the leftside property.
	 * @return possible object is {@link XmlAnmCrosswalkSide }
	 */
	public XmlAnmCrosswalkSide getLEFTSIDE()
	{
		return this.leftside;
	}

	/**
	 * Sets the value of the leftside property.
	 * @param value allowed object is {@link XmlAnmCrosswalkSide }
	 */
	public void setLEFTSIDE(final XmlAnmCrosswalkSide value)
	{
		this.leftside = value;
	}

	/**
	 * Gets the value of the rightside property.
	 * @return possible object is {@link XmlAnmCrosswalkSide }
	 */
	public XmlAnmCrosswalkSide getRIGHTSIDE()
	{
		return this.rightside;
	}

	/**
	 * Sets the value of the rightside property.
	 * @param value allowed object is {@link XmlAnmCrosswalkSide }
	 */
	public void setRIGHTSIDE(final XmlAnmCrosswalkSide value)
	{
		this.rightside = value;
	}

	/**
	 * Gets the value of the inlinkid property.
	 * @return possible object is {@link String }
	 */
	public String getINLINKID()
	{
		return this.inlinkid;
	}

	/**
	 * Sets the value of the inlinkid property.
	 * @param value allowed object is {@link String }
	 */
	public void setINLINKID(final String value)
	{
		this.inlinkid = value;
	}

	/**
	 * Gets the value of the outlinkid property.
	 * @return possible object is {@link String }
	 */
	public String getOUTLINKID()
	{
		return this.outlinkid;
	}

	/**
	 * Sets the value of the outlinkid property.
	 * @param value allowed object is {@link String }
	 */
	public void setOUTLINKID(final String value)
	{
		this.outlinkid = value;
	}

	/**
	 * Gets the value of the index property.
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getINDEX()
	{
		return this.index;
	}

	/**
	 * Sets the value of the index property.
	 * @param value allowed object is {@link BigInteger }
	 */
	public void setINDEX(final BigInteger value)
	{
		this.index = value;
	}

	/**
	 * Gets the value of the channelizedturn property.
	 * @return possible object is {@link Boolean }
	 */
	public boolean isCHANNELIZEDTURN()
	{
		return this.channelizedturn;
	}

	/**
	 * Sets the value of the channelizedturn property.
	 * @param value allowed object is {@link Boolean }
	 */
	public void setCHANNELIZEDTURN(final boolean value)
	{
		this.channelizedturn = value;
	}

	/**
	 * Gets the value of the scno property.
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getSCNO()
	{
		return this.scno;
	}

	/**
	 * Sets the value of the scno property.
	 * @param value allowed object is {@link BigInteger }
	 */
	public void setSCNO(final BigInteger value)
	{
		this.scno = value;
	}

	/**
	 * Gets the value of the width property.
	 * @return possible object is {@link Double }
	 */
	public Double getWIDTH()
	{
		return this.width;
	}

	/**
	 * Sets the value of the width property.
	 * @param value allowed object is {@link Double }
	 */
	public void setWIDTH(final Double value)
	{
		this.width = value;
	}

	/**
	 * Gets the value of the offset property.
	 * @return possible object is {@link Double }
	 */
	public Double getOFFSET()
	{
		return this.offset;
	}

	/**
	 * Sets the value of the offset property.
	 * @param value allowed object is {@link Double }
	 */
	public void setOFFSET(final Double value)
	{
		this.offset = value;
	}

}
