/*
 * Describes one link type through three XML attributes with plain accessors: a required number, an
 * optional name and a required driving behaviour.
 */
package org.selderix.vissim.xml.generated;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlAnmLinkType")
public class XmlAnmLinkType implements Serializable
{

	private static final long serialVersionUID = 15L;

	@XmlAttribute(name = "NO", required = true)
	protected BigInteger no;

	@XmlAttribute(name = "NAME")
	protected String name;

	/**
	 * DRIVINGBEHAVIOR is an attribute whose Java type is XmlAnmDrivingBehaviorType, so JAXB
	 * converts between the attribute text and that type on reading and writing. It is null until
	 * set or read.
	 */
	@XmlAttribute(name = "DRIVINGBEHAVIOR", required = true)
	protected XmlAnmDrivingBehaviorType drivingbehavior;

	public BigInteger getNO()
	{
		return this.no;
	}

	public void setNO(final BigInteger value)
	{
		this.no = value;
	}

	public String getNAME()
	{
		return this.name;
	}

	public void setNAME(final String value)
	{
		this.name = value;
	}

	public XmlAnmDrivingBehaviorType getDRIVINGBEHAVIOR()
	{
		return this.drivingbehavior;
	}

	public void setDRIVINGBEHAVIOR(final XmlAnmDrivingBehaviorType value)
	{
		this.drivingbehavior = value;
	}

}
