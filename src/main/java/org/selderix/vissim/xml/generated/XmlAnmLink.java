/*
 * Holds one road link of a network as a JAXB-bound bean. It has two optional child elements, the
 * blocked vehicle classes and the link polyline, and a long run of XML attributes, each stored in
 * a field of the same name. JAXB fills and reads these fields directly when it unmarshals or
 * marshals. The getters and setters give other code plain access, with no checks or conversions.
 * Instances sit in the list kept by XmlAnmLinks, which XmlAnmNetwork holds under its LINKS
 * element.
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

/**
 * With FIELD access JAXB binds the annotated fields themselves, not the getter and setter pairs,
 * so renaming a getter leaves the XML unchanged while changing an annotation's name changes it.
 * propOrder fixes the order in which the child elements are written: BLOCKEDVEHCLASSES comes
 * before LINKPOLY. Attributes take no part in propOrder, but any new element field must be added
 * to that list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlAnmLink", propOrder = { "blockedvehclasses", "linkpoly" })
public class XmlAnmLink implements Serializable
{

	// Every class in this package uses this same value, and changing it makes previously
	// serialized instances of this class fail to deserialize.
	private static final long serialVersionUID = 15L;

	// Optional child element that stays null when the input has no BLOCKEDVEHCLASSES; a null value
	// writes no element.
	@XmlElement(name = "BLOCKEDVEHCLASSES")
	protected XmlAnmBlockedVehClasses blockedvehclasses;

	@XmlElement(name = "LINKPOLY")
	protected XmlAnmPolyLine linkpoly;

	// The required flag only marks the attribute in the binding. Nothing in this class checks that
	// ID, FROMNODENO, TONODENO, LINKTYPENO or NUMLANES are set, so a link built in code can carry
	// null in any of them.
	@XmlAttribute(name = "ID", required = true)
	protected String id;

	// Node numbers are BigInteger, so values of any size read from XML keep their exact digits;
	// compare them with equals, not ==.
	@XmlAttribute(name = "FROMNODENO", required = true)
	protected BigInteger fromnodeno;

	@XmlAttribute(name = "TONODENO", required = true)
	protected BigInteger tonodeno;

	@XmlAttribute(name = "NAME")
	protected String name;

	@XmlAttribute(name = "LINKTYPENO", required = true)
	protected BigInteger linktypeno;

	// Held as a primitive double, so a link with no SPEED attribute reads as 0.0 and cannot be
	// told apart from an explicit zero. The optional numeric attributes below use Double and stay
	// null instead.
	@XmlAttribute(name = "SPEED", required = true)
	protected double speed;

	// Written against the schema type unsignedLong, but the setter stores any BigInteger as given,
	// so keeping the count at zero or above is left to the caller.
	@XmlAttribute(name = "NUMLANES", required = true)
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger numlanes;

	// Optional flag held as Boolean, where null means the attribute was absent, which is distinct
	// from false.
	@XmlAttribute(name = "TURNONRED")
	protected Boolean turnonred;

	@XmlAttribute(name = "TRIANGLEISLANDLENGTH")
	protected Double triangleislandlength;

	@XmlAttribute(name = "REVERSELINK")
	protected String reverselink;

	@XmlAttribute(name = "OPPOSITELINK")
	protected String oppositelink;

	// SLO, CLO, ELO, SLOL and ELOL are optional Double attributes; each is null when its attribute
	// is missing and is then left out on output.
	@XmlAttribute(name = "SLO")
	protected Double slo;

	@XmlAttribute(name = "CLO")
	protected Double clo;

	@XmlAttribute(name = "ELO")
	protected Double elo;

	@XmlAttribute(name = "SLOL")
	protected Double slol;

	@XmlAttribute(name = "ELOL")
	protected Double elol;

	@XmlAttribute(name = "FROMNODERADIUS")
	protected Double fromnoderadius;

	@XmlAttribute(name = "TONODERADIUS")
	protected Double tonoderadius;

	@XmlAttribute(name = "ROUNDABOUTAPPROACHHALFWIDTH")
	protected Double roundaboutapproachhalfwidth;

	@XmlAttribute(name = "ROUNDABOUTFLARELENGTH")
	protected Double roundaboutflarelength;

	@XmlAttribute(name = "ROUNDABOUTENTRYANGLE")
	protected Double roundaboutentryangle;

	@XmlAttribute(name = "ROUNDABOUTENTRYRADIUS")
	protected Double roundaboutentryradius;

	@XmlAttribute(name = "ROUNDABOUTEXITRADIUS")
	protected Double roundaboutexitradius;

	@XmlAttribute(name = "ROUNDABOUTGRADESEPARATION")
	protected Double roundaboutgradeseparation;

	@XmlAttribute(name = "ROUNDABOUTKIMBERHOLLISC")
	protected Double roundaboutkimberhollisc;

	// This is the only Integer among the optional attributes, so it cannot hold values beyond the
	// int range, unlike the BigInteger fields above.
	@XmlAttribute(name = "ROUNDABOUTLANESPERAPPROACH")
	protected Integer roundaboutlanesperapproach;

	@XmlAttribute(name = "ROUNDABOUTENTRYWIDTH")
	protected Double roundaboutentrywidth;

	@XmlAttribute(name = "ROUNDABOUTBYPASSVOLUMESHARE")
	protected Double roundaboutbypassvolumeshare;

	@XmlAttribute(name = "ALLOWLEADLAGOPT")
	protected Boolean allowleadlagopt;

	// Returns the stored child object itself, so changes made through it show up in this link and
	// in any later marshalling.
	public XmlAnmBlockedVehClasses getBLOCKEDVEHCLASSES()
	{
		return this.blockedvehclasses;
	}

	public void setBLOCKEDVEHCLASSES(final XmlAnmBlockedVehClasses value)
	{
		this.blockedvehclasses = value;
	}

	public XmlAnmPolyLine getLINKPOLY()
	{
		return this.linkpoly;
	}

	public void setLINKPOLY(final XmlAnmPolyLine value)
	{
		this.linkpoly = value;
	}

	public String getID()
	{
		return this.id;
	}

	public void setID(final String value)
	{
		this.id = value;
	}

	public BigInteger getFROMNODENO()
	{
		return this.fromnodeno;
	}

	public void setFROMNODENO(final BigInteger value)
	{
		this.fromnodeno = value;
	}

	public BigInteger getTONODENO()
	{
		return this.tonodeno;
	}

	public void setTONODENO(final BigInteger value)
	{
		this.tonodeno = value;
	}

	public String getNAME()
	{
		return this.name;
	}

	public void setNAME(final String value)
	{
		this.name = value;
	}

	public BigInteger getLINKTYPENO()
	{
		return this.linktypeno;
	}

	public void setLINKTYPENO(final BigInteger value)
	{
		this.linktypeno = value;
	}

	public double getSPEED()
	{
		return this.speed;
	}

	public void setSPEED(final double value)
	{
		this.speed = value;
	}

	public BigInteger getNUMLANES()
	{
		return this.numlanes;
	}

	public void setNUMLANES(final BigInteger value)
	{
		this.numlanes = value;
	}

	// Returns the boxed value, which is null when TURNONRED was absent; assigning it to a boolean
	// without a null check throws NullPointerException.
	public Boolean isTURNONRED()
	{
		return this.turnonred;
	}

	public void setTURNONRED(final Boolean value)
	{
		this.turnonred = value;
	}

	public Double getTRIANGLEISLANDLENGTH()
	{
		return this.triangleislandlength;
	}

	public void setTRIANGLEISLANDLENGTH(final Double value)
	{
		this.triangleislandlength = value;
	}

	public String getREVERSELINK()
	{
		return this.reverselink;
	}

	public void setREVERSELINK(final String value)
	{
		this.reverselink = value;
	}

	public String getOPPOSITELINK()
	{
		return this.oppositelink;
	}

	public void setOPPOSITELINK(final String value)
	{
		this.oppositelink = value;
	}

	public Double getSLO()
	{
		return this.slo;
	}

	public void setSLO(final Double value)
	{
		this.slo = value;
	}

	public Double getCLO()
	{
		return this.clo;
	}

	public void setCLO(final Double value)
	{
		this.clo = value;
	}

	public Double getELO()
	{
		return this.elo;
	}

	public void setELO(final Double value)
	{
		this.elo = value;
	}

	public Double getSLOL()
	{
		return this.slol;
	}

	public void setSLOL(final Double value)
	{
		this.slol = value;
	}

	public Double getELOL()
	{
		return this.elol;
	}

	public void setELOL(final Double value)
	{
		this.elol = value;
	}

	public Double getFROMNODERADIUS()
	{
		return this.fromnoderadius;
	}

	public void setFROMNODERADIUS(final Double value)
	{
		this.fromnoderadius = value;
	}

	public Double getTONODERADIUS()
	{
		return this.tonoderadius;
	}

	public void setTONODERADIUS(final Double value)
	{
		this.tonoderadius = value;
	}

	public Double getROUNDABOUTAPPROACHHALFWIDTH()
	{
		return this.roundaboutapproachhalfwidth;
	}

	public void setROUNDABOUTAPPROACHHALFWIDTH(final Double value)
	{
		this.roundaboutapproachhalfwidth = value;
	}

	public Double getROUNDABOUTFLARELENGTH()
	{
		return this.roundaboutflarelength;
	}

	public void setROUNDABOUTFLARELENGTH(final Double value)
	{
		this.roundaboutflarelength = value;
	}

	public Double getROUNDABOUTENTRYANGLE()
	{
		return this.roundaboutentryangle;
	}

	public void setROUNDABOUTENTRYANGLE(final Double value)
	{
		this.roundaboutentryangle = value;
	}

	public Double getROUNDABOUTENTRYRADIUS()
	{
		return this.roundaboutentryradius;
	}

	public void setROUNDABOUTENTRYRADIUS(final Double value)
	{
		this.roundaboutentryradius = value;
	}

	public Double getROUNDABOUTEXITRADIUS()
	{
		return this.roundaboutexitradius;
	}

	public void setROUNDABOUTEXITRADIUS(final Double value)
	{
		this.roundaboutexitradius = value;
	}

	public Double getROUNDABOUTGRADESEPARATION()
	{
		return this.roundaboutgradeseparation;
	}

	public void setROUNDABOUTGRADESEPARATION(final Double value)
	{
		this.roundaboutgradeseparation = value;
	}

	public Double getROUNDABOUTKIMBERHOLLISC()
	{
		return this.roundaboutkimberhollisc;
	}

	public void setROUNDABOUTKIMBERHOLLISC(final Double value)
	{
		this.roundaboutkimberhollisc = value;
	}

	public Integer getROUNDABOUTLANESPERAPPROACH()
	{
		return this.roundaboutlanesperapproach;
	}

	public void setROUNDABOUTLANESPERAPPROACH(final Integer value)
	{
		this.roundaboutlanesperapproach = value;
	}

	public Double getROUNDABOUTENTRYWIDTH()
	{
		return this.roundaboutentrywidth;
	}

	public void setROUNDABOUTENTRYWIDTH(final Double value)
	{
		this.roundaboutentrywidth = value;
	}

	public Double getROUNDABOUTBYPASSVOLUMESHARE()
	{
		return this.roundaboutbypassvolumeshare;
	}

	public void setROUNDABOUTBYPASSVOLUMESHARE(final Double value)
	{
		this.roundaboutbypassvolumeshare = value;
	}

	// Follows the same null rule as isTURNONRED: null stands for an absent ALLOWLEADLAGOPT, so
	// unbox it only after checking.
	public Boolean isALLOWLEADLAGOPT()
	{
		return this.allowleadlagopt;
	}

	public void setALLOWLEADLAGOPT(final Boolean value)
	{
		this.allowleadlagopt = value;
	}

}
