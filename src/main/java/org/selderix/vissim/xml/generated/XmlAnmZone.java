package org.selderix.vissim.xml.generated;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single zone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlAnmZone", propOrder = { "connectors" })
public class XmlAnmZone implements Serializable
{

    private static final long serialVersionUID = 15L;

    // This child element is required, but without schema validation a missing CONNECTORS leaves
    // this null.
    @XmlElement(name = "CONNECTORS", required = true)
    protected XmlAnmConnectors connectors;
    @XmlAttribute(name = "NO", required = true)
    protected BigInteger no;
    // Primitive double, so an absent XCOORD reads as 0.0, indistinguishable from a real zero
    // coordinate.
    @XmlAttribute(name = "XCOORD", required = true)
    protected double xcoord;
    // As with XCOORD, a missing YCOORD reads as 0.0.
    @XmlAttribute(name = "YCOORD", required = true)
    protected double ycoord;
    // A wrapper type because ZCOORD is optional. Null means the attribute was absent, distinct
    // from an explicit 0.
    @XmlAttribute(name = "ZCOORD")
    protected Double zcoord;

    /**
     * Gets the value of the connectors property.
     * @return possible object is {@link XmlAnmConnectors }
     */
    public XmlAnmConnectors getCONNECTORS()
    {
        return this.connectors;
    }

    /**
     * Sets the value of the connectors property.
     * @param value allowed object is {@link XmlAnmConnectors }
     */
    public void setCONNECTORS(final XmlAnmConnectors value)
    {
        this.connectors = value;
    }

    /**
     * Gets the value of the no property.
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getNO()
    {
        return this.no;
    }

    /**
     * Sets the value of the no property.
     * @param value allowed object is {@link BigInteger }
     */
    public void setNO(final BigInteger value)
    {
        this.no = value;
    }

    /**
     * Gets the value of the xcoord property.
     */
    public double getXCOORD()
    {
        return this.xcoord;
    }

    /**
     * Sets the value of the xcoord property.
     */
    public void setXCOORD(final double value)
    {
        this.xcoord = value;
    }

    /**
     * Gets the value of the ycoord property.
     */
    public double getYCOORD()
    {
        return this.ycoord;
    }

    /**
     * Sets the value of the ycoord property.
     */
    public void setYCOORD(final double value)
    {
        this.ycoord = value;
    }

    /**
     * Gets the value of the zcoord property.
     * @return possible object is {@link Double }
     */
    public Double getZCOORD()
    {
        return this.zcoord;
    }

    /**
     * Sets the value of the zcoord property.
     * @param value allowed object is {@link Double }
     */
    public void setZCOORD(final Double value)
    {
        this.zcoord = value;
    }

}
