package org.selderix.vissim.xml.generated;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * 							XmlAnmPoint information.
 * 						
 * 
 * <p>Java class for XmlAnmPoint complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XmlAnmPoint"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="INDEX" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
 *       &lt;attribute name="XCOORD" use="required" type="{}XmlAnmDistanceDir" /&gt;
 *       &lt;attribute name="YCOORD" use="required" type="{}XmlAnmDistanceDir" /&gt;
 *       &lt;attribute name="ZCOORD" type="{}XmlAnmDistanceDir" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlAnmPoint")
public class XmlAnmPoint implements Serializable
{

    /**
     * This type is a vertex used as a POINT entry of XmlAnmPolyLine. It has attributes only, no
     * children. The serialVersionUID must stay 15 to read existing serialized points.
     */
    private final static long serialVersionUID = 15L;
    /**
     * The schema says INDEX is required and positive. The position in the XmlAnmPolyLine list and
     * this value are separate, and nothing here keeps them in step.
     */
    @XmlAttribute(name = "INDEX", required = true)
    protected BigInteger index;
    /**
     * XCOORD and YCOORD are primitives, so a missing attribute reads as 0.0, the same as a real
     * zero.
     */
    @XmlAttribute(name = "XCOORD", required = true)
    protected double xcoord;
    @XmlAttribute(name = "YCOORD", required = true)
    protected double ycoord;
    /**
     * ZCOORD is optional. Null means absent and writes no attribute.
     */
    @XmlAttribute(name = "ZCOORD")
    protected Double zcoord;

    /**
     * Gets the value of the index property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getINDEX() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setINDEX(BigInteger value) {
        this.index = value;
    }

    /**
     * Gets the value of the xcoord property.
     * 
     */
    public double getXCOORD() {
        return xcoord;
    }

    /**
     * Sets the value of the xcoord property.
     * 
     */
    public void setXCOORD(double value) {
        this.xcoord = value;
    }

    /**
     * Gets the value of the ycoord property.
     * 
     */
    public double getYCOORD() {
        return ycoord;
    }

    /**
     * Sets the value of the ycoord property.
     * 
     */
    public void setYCOORD(double value) {
        this.ycoord = value;
    }

    /**
     * Gets the value of the zcoord property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZCOORD() {
        return zcoord;
    }

    /**
     * Sets the value of the zcoord property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZCOORD(Double value) {
        this.zcoord = value;
    }

}
