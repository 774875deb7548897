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
 * 
 * 
 * 							XmlAnmNode information
 * 						
 * 
 * <p>Java class for XmlAnmNode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XmlAnmNode"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TURNS" type="{}XmlAnmTurns" minOccurs="0"/&gt;
 *         &lt;element name="LANES" type="{}XmlAnmLanes" minOccurs="0"/&gt;
 *         &lt;element name="LANETURNS" type="{}XmlAnmLaneTurns" minOccurs="0"/&gt;
 *         &lt;element name="CROSSWALKS" type="{}XmlAnmCrosswalks" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="NO" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
 *       &lt;attribute name="NAME" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="XCOORD" use="required" type="{}XmlAnmDistanceDir" /&gt;
 *       &lt;attribute name="YCOORD" use="required" type="{}XmlAnmDistanceDir" /&gt;
 *       &lt;attribute name="ZCOORD" type="{}XmlAnmDistanceDir" /&gt;
 *       &lt;attribute name="CONTROLTYPE" use="required" type="{}XmlAnmControlType" /&gt;
 *       &lt;attribute name="IGNOREDIFF" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="NUMLANES" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" /&gt;
 *       &lt;attribute name="ROUNDABOUTCIRCULATINGSPEED" type="{}XmlAnmVelocity" /&gt;
 *       &lt;attribute name="SCNO" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
 *       &lt;attribute name="CBD" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="LOSSTIME" type="{}XmlAnmTime" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlAnmNode", propOrder = {
    "turns",
    "lanes",
    "laneturns",
    "crosswalks"
})
public class XmlAnmNode implements Serializable
{

    // Instances serialized with this value can only be read back while it stays 15. Changing it
    // makes existing serialized nodes fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 15L;
    // The four child elements are optional and appear at most once each. A null field writes no
    // element. Their marshalled order comes from propOrder, so renaming any of these fields needs
    // the same change there.
    @XmlElement(name = "TURNS")
    protected XmlAnmTurns turns;
    @XmlElement(name = "LANES")
    protected XmlAnmLanes lanes;
    @XmlElement(name = "LANETURNS")
    protected XmlAnmLaneTurns laneturns;
    @XmlElement(name = "CROSSWALKS")
    protected XmlAnmCrosswalks crosswalks;
    // The schema says NO is required and positive, but the setter checks neither. A null, zero or
    // negative value is stored and marshalled as given.
    @XmlAttribute(name = "NO", required = true)
    protected BigInteger no;
    @XmlAttribute(name = "NAME")
    protected String name;
    // XCOORD and YCOORD are primitives. A node read without the attribute holds 0.0, which cannot
    // be told apart from a real zero coordinate.
    @XmlAttribute(name = "XCOORD", required = true)
    protected double xcoord;
    @XmlAttribute(name = "YCOORD", required = true)
    protected double ycoord;
    // ZCOORD is optional. Null means the attribute is absent, and marshalling then writes no
    // ZCOORD.
    @XmlAttribute(name = "ZCOORD")
    protected Double zcoord;
    // CONTROLTYPE is required in the schema, yet the field still accepts null.
    @XmlAttribute(name = "CONTROLTYPE", required = true)
    protected XmlAnmControlType controltype;
    // The boxed Boolean keeps three states: true, false and absent (null). Unboxing the result of
    // isIGNOREDIFF() throws a NullPointerException when the attribute was missing.
    @XmlAttribute(name = "IGNOREDIFF")
    protected Boolean ignorediff;
    // @XmlSchemaType maps this BigInteger to xs:unsignedLong rather than xs:integer. So 0 is
    // allowed here, unlike NO and SCNO. The upper bound is 18446744073709551615 (2^64 - 1), but
    // the setter accepts any BigInteger.
    @XmlAttribute(name = "NUMLANES")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger numlanes;
    // Optional numeric attributes use Double so that absence (null) stays distinct from 0.0.
    @XmlAttribute(name = "ROUNDABOUTCIRCULATINGSPEED")
    protected Double roundaboutcirculatingspeed;
    // SCNO is optional. When present, the schema expects a value of 1 or more.
    @XmlAttribute(name = "SCNO")
    protected BigInteger scno;
    // CBD follows the same three-state rule as IGNOREDIFF.
    @XmlAttribute(name = "CBD")
    protected Boolean cbd;
    @XmlAttribute(name = "LOSSTIME")
    protected Double losstime;

    /**
     * Gets the value of the turns property.
     * 
     * @return
     *     possible object is
     *     {@link XmlAnmTurns }
     *     
     */
    public XmlAnmTurns getTURNS() {
        // The stored object itself is returned, so changes made through it show up in this node.
        return turns;
    }

    /**
     * Sets the value of the turns property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlAnmTurns }
     *     
     */
    public void setTURNS(XmlAnmTurns value) {
        this.turns = value;
    }

    /**
     * Gets the value of the lanes property.
     * 
     * @return
     *     possible object is
     *     {@link XmlAnmLanes }
     *     
     */
    public XmlAnmLanes getLANES() {
        return lanes;
    }

    /**
     * Sets the value of the lanes property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlAnmLanes }
     *     
     */
    public void setLANES(XmlAnmLanes value) {
        this.lanes = value;
    }

    /**
     * Gets the value of the laneturns property.
     * 
     * @return
     *     possible object is
     *     {@link XmlAnmLaneTurns }
     *     
     */
    public XmlAnmLaneTurns getLANETURNS() {
        return laneturns;
    }

    /**
     * Sets the value of the laneturns property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlAnmLaneTurns }
     *     
     */
    public void setLANETURNS(XmlAnmLaneTurns value) {
        this.laneturns = value;
    }

    /**
     * Gets the value of the crosswalks property.
     * 
     * @return
     *     possible object is
     *     {@link XmlAnmCrosswalks }
     *     
     */
    public XmlAnmCrosswalks getCROSSWALKS() {
        return crosswalks;
    }

    /**
     * Sets the value of the crosswalks property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlAnmCrosswalks }
     *     
     */
    public void setCROSSWALKS(XmlAnmCrosswalks value) {
        this.crosswalks = value;
    }

    /**
     * Gets the value of the no property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNO() {
        return no;
    }

    /**
     * Sets the value of the no property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNO(BigInteger value) {
        this.no = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAME() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAME(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the xcoord property.
     * 
     */
    public double getXCOORD() {
        // Returns 0.0 when XCOORD was missing from the input.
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

    /**
     * Gets the value of the controltype property.
     * 
     * @return
     *     possible object is
     *     {@link XmlAnmControlType }
     *     
     */
    public XmlAnmControlType getCONTROLTYPE() {
        return controltype;
    }

    /**
     * Sets the value of the controltype property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlAnmControlType }
     *     
     */
    public void setCONTROLTYPE(XmlAnmControlType value) {
        this.controltype = value;
    }

    /**
     * Gets the value of the ignorediff property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIGNOREDIFF() {
        // May return null. Check before unboxing to boolean.
        return ignorediff;
    }

    /**
     * Sets the value of the ignorediff property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIGNOREDIFF(Boolean value) {
        this.ignorediff = value;
    }

    /**
     * Gets the value of the numlanes property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNUMLANES() {
        return numlanes;
    }

    /**
     * Sets the value of the numlanes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNUMLANES(BigInteger value) {
        this.numlanes = value;
    }

    /**
     * Gets the value of the roundaboutcirculatingspeed property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getROUNDABOUTCIRCULATINGSPEED() {
        return roundaboutcirculatingspeed;
    }

    /**
     * Sets the value of the roundaboutcirculatingspeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setROUNDABOUTCIRCULATINGSPEED(Double value) {
        this.roundaboutcirculatingspeed = value;
    }

    /**
     * Gets the value of the scno property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSCNO() {
        return scno;
    }

    /**
     * Sets the value of the scno property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSCNO(BigInteger value) {
        this.scno = value;
    }

    /**
     * Gets the value of the cbd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCBD() {
        return cbd;
    }

    /**
     * Sets the value of the cbd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCBD(Boolean value) {
        this.cbd = value;
    }

    /**
     * Gets the value of the losstime property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLOSSTIME() {
        return losstime;
    }

    /**
     * Sets the value of the losstime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLOSSTIME(Double value) {
        this.losstime = value;
    }

}
