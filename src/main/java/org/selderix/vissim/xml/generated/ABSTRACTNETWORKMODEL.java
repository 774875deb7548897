package org.selderix.vissim.xml.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access makes JAXB bind the annotated fields directly, so the accessors below are bypassed
 * when reading and writing XML. The empty propOrder leaves child elements free to appear in any
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "ABSTRACTNETWORKMODEL")
public class ABSTRACTNETWORKMODEL implements Serializable {

	/** optimization for serialization. */
	private static final long serialVersionUID = 15L;

	// NETWORK, MATRICES and ROUTING are optional elements, and each field stays null when its
	// element is absent.
	@XmlElement(name = "NETWORK")
	protected XmlAnmNetwork network;
	@XmlElement(name = "MATRICES")
	protected XmlAnmMatrices matrices;
	@XmlElement(name = "ROUTING")
	protected XmlAnmRouting routing;
	// VERSNO is a primitive double, so an unset value reads as 0.0 and cannot be told apart from
	// an explicit zero.
	@XmlAttribute(name = "VERSNO", required = true)
	protected double versno;
	@XmlAttribute(name = "NAME")
	protected String name;
	// JAXB checks required attributes only when a schema is set for validation, so FROMTIME can
	// still be null after reading. As xs:time it carries only time-of-day fields.
	@XmlAttribute(name = "FROMTIME", required = true)
	@XmlSchemaType(name = "time")
	protected XMLGregorianCalendar fromtime;
	// TOTIME is optional, and a null value leaves the attribute out of the output.
	@XmlAttribute(name = "TOTIME")
	@XmlSchemaType(name = "time")
	protected XMLGregorianCalendar totime;

	/**
	 * Gets the value of the network property.
	 * @return possible object is {@link XmlAnmNetwork }
	 */
	public XmlAnmNetwork getNETWORK()
	{
		return this.network;
	}

	/**
	 * Sets the value of the network property.
	 * @param value allowed object is {@link XmlAnmNetwork }
	 */
	public void setNETWORK(final XmlAnmNetwork value)
	{
		this.network = value;
	}

	/**
	 * Gets the value of the matrices property.
	 * @return possible object is {@link XmlAnmMatrices }
	 */
	public XmlAnmMatrices getMATRICES()
	{
		return this.matrices;
	}

	/**
	 * Sets the value of the matrices property.
	 * @param value allowed object is {@link XmlAnmMatrices }
	 */
	public void setMATRICES(final XmlAnmMatrices value)
	{
		this.matrices = value;
	}

	/**
	 * Gets the value of the routing property.
	 * @return possible object is {@link XmlAnmRouting }
	 */
	public XmlAnmRouting getROUTING()
	{
		return this.routing;
	}

	/**
	 * Sets the value of the routing property.
	 * @param value allowed object is {@link XmlAnmRouting }
	 */
	public void setROUTING(final XmlAnmRouting value)
	{
		this.routing = value;
	}

	/**
	 * Gets the value of the versno property.
	 * @return possible object is {@link Double }
	 */
	public double getVERSNO()
	{
		return this.versno;
	}

	/**
	 * Sets the value of the versno property.
	 * @param value allowed object is {@link Double }
	 */
	public void setVERSNO(final double value)
	{
		this.versno = value;
	}

	/**
	 * Gets the value of the name property.
	 * @return possible object is {@link String }
	 */
	public String getNAME()
	{
		return this.name;
	}

	/**
	 * Sets the value of the name property.
	 * @param value allowed object is {@link String }
	 */
	public void setNAME(final String value)
	{
		this.name = value;
	}

	/**
	 * Gets the value of the fromtime property.
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getFROMTIME()
	{
		return this.fromtime;
	}

	/**
	 * Sets the value of the fromtime property.
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 */
	public void setFROMTIME(final XMLGregorianCalendar value)
	{
		this.fromtime = value;
	}

	/**
	 * Gets the value of the totime property.
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getTOTIME()
	{
		return this.totime;
	}

	/**
	 * Sets the value of the totime property.
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 */
	public void setTOTIME(final XMLGregorianCalendar value)
	{
		this.totime = value;
	}

}
