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
 * <p>
 * Java class for XmlAnmCrosswalkSide complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlAnmCrosswalkSide", propOrder = { "detectors" })
public class XmlAnmCrosswalkSide implements Serializable
{

    // A fixed serialVersionUID keeps objects serialized earlier readable. Changing it makes those
    // streams fail with InvalidClassException on deserialization.
    private static final long serialVersionUID = 15L;

    // This is the only child element named in propOrder. Attributes are left out of propOrder
    // because their order in XML carries no meaning.
    @XmlElement(name = "DETECTORS")
    protected XmlAnmDetectors detectors;

    // SGNO has no schema type restriction, so any integer is accepted, negative ones included. An
    // absent attribute leaves the field null.
    @XmlAttribute(name = "SGNO")
    protected BigInteger sgno;

    // The unsignedLong type allows values above Long.MAX_VALUE, which is why BigInteger is used.
    // The setter does not check the sign, so a negative value set here still marshals.
    @XmlAttribute(name = "PEDVOL")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger pedvol;

    @XmlAttribute(name = "BIKEVOL")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger bikevol;

    // A boxed Double keeps an absent coordinate as null rather than 0.0. Callers must check for
    // null before unboxing, or they get a NullPointerException.
    @XmlAttribute(name = "XCOORD")
    protected Double xcoord;

    @XmlAttribute(name = "YCOORD")
    protected Double ycoord;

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
     * Gets the value of the pedvol property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getPEDVOL()
    {
        return pedvol;
    }

    /**
     * Sets the value of the pedvol property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setPEDVOL(final BigInteger value)
    {
        this.pedvol = value;
    }

    /**
     * Gets the value of the bikevol property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getBIKEVOL()
    {
        return bikevol;
    }

    /**
     * Sets the value of the bikevol property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setBIKEVOL(final BigInteger value)
    {
        this.bikevol = value;
    }

    /**
     * Gets the value of the xcoord property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getXCOORD()
    {
        return xcoord;
    }

    /**
     * Sets the value of the xcoord property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setXCOORD(final Double value)
    {
        this.xcoord = value;
    }

    /**
     * Gets the value of the ycoord property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getYCOORD()
    {
        return ycoord;
    }

    /**
     * Sets the value of the ycoord property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setYCOORD(final Double value)
    {
        this.ycoord = value;
    }

}
