/*
 * Represents one matrix cell through three required attributes: the origin zone number, the
 * destination zone number and the volume between them.
 */
package org.selderix.vissim.xml.generated;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlAnmMatrixElem")
public class XmlAnmMatrixElem implements Serializable
{

	private static final long serialVersionUID = 15L;

	@XmlAttribute(name = "FROMZONENO", required = true)
	protected BigInteger fromzoneno;

	@XmlAttribute(name = "TOZONENO", required = true)
	protected BigInteger tozoneno;

	/**
	 * Held as a primitive double, so a missing VOLUME reads as 0.0, the same as a zero volume. The
	 * zone numbers are BigInteger and need equals for comparison.
	 */
	@XmlAttribute(name = "VOLUME", required = true)
	protected double volume;

	public BigInteger getFROMZONENO()
	{
		return this.fromzoneno;
	}

	public void setFROMZONENO(final BigInteger value)
	{
		this.fromzoneno = value;
	}

	public BigInteger getTOZONENO()
	{
		return this.tozoneno;
	}

	public void setTOZONENO(final BigInteger value)
	{
		this.tozoneno = value;
	}

	public double getVOLUME()
	{
		return this.volume;
	}

	public void setVOLUME(final double value)
	{
		this.volume = value;
	}

}
