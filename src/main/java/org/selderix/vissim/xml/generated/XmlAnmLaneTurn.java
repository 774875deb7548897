package org.selderix.vissim.xml.generated;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for XmlAnmLaneTurn complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlAnmLaneTurn", propOrder = { "laneturnpoly", "blockedvehclasses", "detectors" })
public class XmlAnmLaneTurn implements Serializable
{

    // A fixed serialVersionUID keeps earlier serialized instances readable. Changing it breaks
    // their deserialization.
    private static final long serialVersionUID = 15L;

    // propOrder fixes the output order as LANETURNPOLY, then BLOCKEDVEHCLASSES, then DETECTORS.
    // Reordering the names changes the XML written. Each element is null when absent.
    @XmlElement(name = "LANETURNPOLY")
    protected XmlAnmPolyLine laneturnpoly;

    @XmlElement(name = "BLOCKEDVEHCLASSES")
    protected XmlAnmBlockedVehClasses blockedvehclasses;

    @XmlElement(name = "DETECTORS")
    protected XmlAnmDetectors detectors;

    // FROMLINKID, FROMLANEINDEX and TOLINKID are required, but their setters accept null. Objects
    // built in code may still lack them.
    @XmlAttribute(name = "FROMLINKID", required = true)
    protected String fromlinkid;

    @XmlAttribute(name = "FROMLANEINDEX", required = true)
    protected BigInteger fromlaneindex;

    @XmlAttribute(name = "TOLINKID", required = true)
    protected String tolinkid;

    // TOLANEINDEX is optional, unlike FROMLANEINDEX, so the getter can return null even when a
    // target link is given. Callers must handle that case.
    @XmlAttribute(name = "TOLANEINDEX")
    protected BigInteger tolaneindex;

    // SCNO, SGNO and ORSGNO are all optional and are not limited to unsignedLong. A missing value
    // is null, and negative numbers are kept as given.
    @XmlAttribute(name = "SCNO")
    protected BigInteger scno;

    @XmlAttribute(name = "SGNO")
    protected BigInteger sgno;

    @XmlAttribute(name = "ORSGNO")
    protected BigInteger orsgno;

    // The attribute text must match an XmlAnmSignalType literal exactly. It is null when absent.
    @XmlAttribute(name = "SIGNALTYPE")
    protected XmlAnmSignalType signaltype;

    // REDUCEDSPEED is boxed so an absent attribute stays null rather than 0.0. Unboxing it without
    // a check throws a NullPointerException.
    @XmlAttribute(name = "REDUCEDSPEED")
    protected Double reducedspeed;

    /**
     * Gets the value of the laneturnpoly property.
     * 
     * @return possible object is {@link XmlAnmPolyLine }
     * 
     */
    public XmlAnmPolyLine getLANETURNPOLY()
    {
        // This returns the stored object, not a copy, so changes to it show up when marshalling.
        return laneturnpoly;
    }

    /**
     * Sets the value of the laneturnpoly property.
     * 
     * @param value
     *            allowed object is {@link XmlAnmPolyLine }
     * 
     */
    public void setLANETURNPOLY(final XmlAnmPolyLine value)
    {
        this.laneturnpoly = value;
    }

    /**
     * Gets the value of the blockedvehclasses property.
     * 
     * @return possible object is {@link XmlAnmBlockedVehClasses }
     * 
     */
    public XmlAnmBlockedVehClasses getBLOCKEDVEHCLASSES()
    {
        return blockedvehclasses;
    }

    /**
     * Sets the value of the blockedvehclasses property.
     * 
     * @param value
     *            allowed object is {@link XmlAnmBlockedVehClasses }
     * 
     */
    public void setBLOCKEDVEHCLASSES(final XmlAnmBlockedVehClasses value)
    {
        this.blockedvehclasses = value;
    }

    /**
     * Gets the value of the detectors property.
     * 
     * @return possible object is {@link XmlAnmDetectors }
     * 
     */
    public XmlAnmDetectors getDETECTORS()
    {
        return detectors;
    }

    /**
     * Sets the value of the detectors property.
     * 
     * @param value
     *            allowed object is {@link XmlAnmDetectors }
     * 
     */
    public void setDETECTORS(final XmlAnmDetectors value)
    {
        this.detectors = value;
    }

    /**
     * Gets the value of the fromlinkid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFROMLINKID()
    {
        return fromlinkid;
    }

    /**
     * Sets the value of the fromlinkid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFROMLINKID(final String value)
    {
        this.fromlinkid = value;
    }

    /**
     * Gets the value of the fromlaneindex property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getFROMLANEINDEX()
    {
        return fromlaneindex;
    }

    /**
     * Sets the value of the fromlaneindex property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setFROMLANEINDEX(final BigInteger value)
    {
        this.fromlaneindex = value;
    }

    /**
     * Gets the value of the tolinkid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTOLINKID()
    {
        return tolinkid;
    }

    /**
     * Sets the value of the tolinkid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTOLINKID(final String value)
    {
        this.tolinkid = value;
    }

    /**
     * Gets the value of the tolaneindex property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTOLANEINDEX()
    {
        // The result is null whenever TOLANEINDEX was absent, because the attribute is optional.
        return tolaneindex;
    }

    /**
     * Sets the value of the tolaneindex property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setTOLANEINDEX(final BigInteger value)
    {
        this.tolaneindex = value;
    }

    /**
     * Gets the value of the scno property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getSCNO()
    {
        return scno;
    }

    /**
     * Sets the value of the scno property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setSCNO(final BigInteger value)
    {
        this.scno = value;
    }

    /**
     * Gets the value of the sgno property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getSGNO()
    {
        return sgno;
    }

    /**
     * Sets the value of the sgno property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setSGNO(final BigInteger value)
    {
        this.sgno = value;
    }

    /**
     * Gets the value of the orsgno property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getORSGNO()
    {
        return orsgno;
    }

    /**
     * Sets the value of the orsgno property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setORSGNO(final BigInteger value)
    {
        this.orsgno = value;
    }

    /**
     * Gets the value of the signaltype property.
     * 
     * @return possible object is {@link XmlAnmSignalType }
     * 
     */
    public XmlAnmSignalType getSIGNALTYPE()
    {
        return signaltype;
    }

    /**
     * Sets the value of the signaltype property.
     * 
     * @param value
     *            allowed object is {@link XmlAnmSignalType }
     * 
     */
    public void setSIGNALTYPE(final XmlAnmSignalType value)
    {
        this.signaltype = value;
    }

    /**
     * Gets the value of the reducedspeed property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getREDUCEDSPEED()
    {
        return reducedspeed;
    }

    /**
     * Sets the value of the reducedspeed property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setREDUCEDSPEED(final Double value)
    {
        this.reducedspeed = value;
    }

}
