/*
 * Forms the top of the network model. Each child element holds one section: vehicle types, vehicle
 * classes, nodes, zones, link types, links, PTSTOPS, PTLINES and signal controls. A required
 * attribute gives the traffic side. Reading a file sets the sections present in the input and
 * leaves the rest null, and writing walks the same fields in propOrder order.
 */
package org.selderix.vissim.xml.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the nine child elements in the order they are written. A new section field has
 * to be added here too, or JAXB rejects the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlAnmNetwork", propOrder = { "vehtypes", "vehclasses", "nodes", "zones", "linktypes", "links",
		"ptstops", "ptlines", "signalcontrols" })
public class XmlAnmNetwork implements Serializable
{

	private static final long serialVersionUID = 15L;

	@XmlElement(name = "VEHTYPES")
	protected XmlAnmVehTypes vehtypes;

	@XmlElement(name = "VEHCLASSES")
	protected XmlAnmVehClasses vehclasses;

	@XmlElement(name = "NODES")
	protected XmlAnmNodes nodes;

	@XmlElement(name = "ZONES")
	protected XmlAnmZones zones;

	@XmlElement(name = "LINKTYPES")
	protected XmlAnmLinkTypes linktypes;

	@XmlElement(name = "LINKS")
	protected XmlAnmLinks links;

	@XmlElement(name = "PTSTOPS")
	protected XmlAnmPtStops ptstops;

	@XmlElement(name = "PTLINES")
	protected XmlAnmPtLines ptlines;

	@XmlElement(name = "SIGNALCONTROLS")
	protected XmlAnmSignalControls signalcontrols;

	// Held as a primitive boolean, so an absent LEFTHANDTRAFFIC reads as false.
	@XmlAttribute(name = "LEFTHANDTRAFFIC", required = true)
	protected boolean lefthandtraffic;

	// Each section getter returns null for any section the input lacked, and each setter replaces
	// the whole section object rather than merging into it.
	public XmlAnmVehTypes getVEHTYPES()
	{
		return this.vehtypes;
	}

	public void setVEHTYPES(final XmlAnmVehTypes value)
	{
		this.vehtypes = value;
	}

	public XmlAnmVehClasses getVEHCLASSES()
	{
		return this.vehclasses;
	}

	public void setVEHCLASSES(final XmlAnmVehClasses value)
	{
		this.vehclasses = value;
	}

	public XmlAnmNodes getNODES()
	{
		return this.nodes;
	}

	public void setNODES(final XmlAnmNodes value)
	{
		this.nodes = value;
	}

	public XmlAnmZones getZONES()
	{
		return this.zones;
	}

	public void setZONES(final XmlAnmZones value)
	{
		this.zones = value;
	}

	public XmlAnmLinkTypes getLINKTYPES()
	{
		return this.linktypes;
	}

	public void setLINKTYPES(final XmlAnmLinkTypes value)
	{
		this.linktypes = value;
	}

	public XmlAnmLinks getLINKS()
	{
		return this.links;
	}

	public void setLINKS(final XmlAnmLinks value)
	{
		this.links = value;
	}

	public XmlAnmPtStops getPTSTOPS()
	{
		return this.ptstops;
	}

	public void setPTSTOPS(final XmlAnmPtStops value)
	{
		this.ptstops = value;
	}

	public XmlAnmPtLines getPTLINES()
	{
		return this.ptlines;
	}

	public void setPTLINES(final XmlAnmPtLines value)
	{
		this.ptlines = value;
	}

	public XmlAnmSignalControls getSIGNALCONTROLS()
	{
		return this.signalcontrols;
	}

	public void setSIGNALCONTROLS(final XmlAnmSignalControls value)
	{
		this.signalcontrols = value;
	}

	public boolean isLEFTHANDTRAFFIC()
	{
		return this.lefthandtraffic;
	}

	public void setLEFTHANDTRAFFIC(final boolean value)
	{
		this.lefthandtraffic = value;
	}

}
