/*
 * Holds one matrix: a vehicle type id, a start and end time of day, an optional factor, and an
 * ELEMS child whose XmlAnmMatrixElem entries carry the volume for each pair of zones.
 */
package org.selderix.vissim.xml.generated;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlAnmMatrix", propOrder = { "elems" })
public class XmlAnmMatrix implements Serializable
{

	private static final long serialVersionUID = 15L;

	// Optional child that is null when ELEMS is absent, so check for null before calling getELEM
	// on it.
	@XmlElement(name = "ELEMS")
	protected XmlAnmMatrixElems elems;

	@XmlAttribute(name = "VEHTYPEID", required = true)
	protected BigInteger vehtypeid;

	// Mapped to the schema type time, so only the time-of-day fields of the calendar are read and
	// written, for example 07:30:00. Nothing here checks that FROMTIME lies before TOTIME.
	@XmlAttribute(name = "FROMTIME", required = true)
	@XmlSchemaType(name = "time")
	protected XMLGregorianCalendar fromtime;

	@XmlAttribute(name = "TOTIME", required = true)
	@XmlSchemaType(name = "time")
	protected XMLGregorianCalendar totime;

	// Boxed so that an absent FACTOR stays null instead of reading as 0.0; this class applies no
	// default.
	@XmlAttribute(name = "FACTOR")
	protected Double factor;

	public XmlAnmMatrixElems getELEMS()
	{
		return this.elems;
	}

	public void setELEMS(final XmlAnmMatrixElems value)
	{
		this.elems = value;
	}

	public BigInteger getVEHTYPEID()
	{
		return this.vehtypeid;
	}

	public void setVEHTYPEID(final BigInteger value)
	{
		this.vehtypeid = value;
	}

	public XMLGregorianCalendar getFROMTIME()
	{
		return this.fromtime;
	}

	public void setFROMTIME(final XMLGregorianCalendar value)
	{
		this.fromtime = value;
	}

	public XMLGregorianCalendar getTOTIME()
	{
		return this.totime;
	}

	public void setTOTIME(final XMLGregorianCalendar value)
	{
		this.totime = value;
	}

	public Double getFACTOR()
	{
		return this.factor;
	}

	public void setFACTOR(final Double value)
	{
		this.factor = value;
	}

}
