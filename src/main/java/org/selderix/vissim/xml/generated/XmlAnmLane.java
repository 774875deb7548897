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
 * Java class for XmlAnmLane complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlAnmLane", propOrder = { "blockedvehclasses", "detectors" })
public class XmlAnmLane implements Serializable
{

    // A fixed serialVersionUID keeps earlier serialized instances readable. Changing it breaks
    // their deserialization.
    private static final long serialVersionUID = 15L;

    // propOrder makes BLOCKEDVEHCLASSES come before DETECTORS. Both are optional child elements
    // and are null when missing.
    @XmlElement(name = "BLOCKEDVEHCLASSES")
    protected XmlAnmBlockedVehClasses blockedvehclasses;

    @XmlElement(name = "DETECTORS")
    protected XmlAnmDetectors detectors;

    // LINKID and INDEX are required in the schema. The setters do not enforce this, so either can
    // be null on an object built in code.
    @XmlAttribute(name = "LINKID", required = true)
    protected String linkid;

    @XmlAttribute(name = "INDEX", required = true)
    protected BigInteger index;

    // POCKET is a primitive boolean, so it can never be null. A missing attribute reads as false,
    // the same as an explicit false.
    @XmlAttribute(name = "POCKET", required = true)
    protected boolean pocket;

    // POCKETLENGTH is a primitive double. A missing value reads as 0.0, which cannot be told apart
    // from an explicit zero.
    @XmlAttribute(name = "POCKETLENGTH", required = true)
    protected double pocketlength;

    // WIDTH and STOPLINEPOS are boxed, so an absent attribute stays null instead of 0.0. Check for
    // null before unboxing.
    @XmlAttribute(name = "WIDTH")
    protected Double width;

    @XmlAttribute(name = "STOPLINEPOS")
    protected Double stoplinepos;

    // The attribute text must match an XmlAnmSignType literal. It is null when absent.
    @XmlAttribute(name = "TRAFFICSIGN")
    protected XmlAnmSignType trafficsign;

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
     * Gets the value of the linkid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLINKID()
    {
        return linkid;
    }

    /**
     * Sets the value of the linkid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLINKID(final String value)
    {
        this.linkid = value;
    }

    /**
     * Gets the value of the index property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getINDEX()
    {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setINDEX(final BigInteger value)
    {
        this.index = value;
    }

    /**
     * Gets the value of the pocket property.
     * 
     */
    public boolean isPOCKET()
    {
        // A primitive boolean getter uses the "is" prefix under JavaBeans naming, which is why
        // this is isPOCKET and not getPOCKET.
        return pocket;
    }

    /**
     * Sets the value of the pocket property.
     * 
     */
    public void setPOCKET(final boolean value)
    {
        this.pocket = value;
    }

    /**
     * Gets the value of the pocketlength property.
     * 
     */
    public double getPOCKETLENGTH()
    {
        return pocketlength;
    }

    /**
     * Sets the value of the pocketlength property.
     * 
     */
    public void setPOCKETLENGTH(final double value)
    {
        this.pocketlength = value;
    }

    /**
     * Gets the value of the width property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getWIDTH()
    {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setWIDTH(final Double value)
    {
        this.width = value;
    }

    /**
     * Gets the value of the stoplinepos property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getSTOPLINEPOS()
    {
        return stoplinepos;
    }

    /**
     * Sets the value of the stoplinepos property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setSTOPLINEPOS(final Double value)
    {
        this.stoplinepos = value;
    }

    /**
     * Gets the value of the trafficsign property.
     * 
     * @return possible object is {@link XmlAnmSignType }
     * 
     */
    public XmlAnmSignType getTRAFFICSIGN()
    {
        return trafficsign;
    }

    /**
     * Sets the value of the trafficsign property.
     * 
     * @param value
     *            allowed object is {@link XmlAnmSignType }
     * 
     */
    public void setTRAFFICSIGN(final XmlAnmSignType value)
    {
        this.trafficsign = value;
    }

}
