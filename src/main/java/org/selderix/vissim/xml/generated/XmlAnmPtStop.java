package org.selderix.vissim.xml.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * 							Stop points for PT.
 * 			        
 * 
 * <p>Java class for XmlAnmPtStop complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XmlAnmPtStop"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="ID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="BAY" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="RELPOS" use="required" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *       &lt;attribute name="LINKID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="LENGTH" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *       &lt;attribute name="NAME" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlAnmPtStop")
public class XmlAnmPtStop implements Serializable
{

    /**
     * This type has attributes only, no children. The serialVersionUID must stay 15 to read
     * existing serialized stops.
     */
    private final static long serialVersionUID = 15L;
    @XmlAttribute(name = "ID", required = true)
    protected String id;
    /**
     * BAY and RELPOS are required primitives. A missing BAY reads as false and a missing RELPOS as
     * 0.0. Both look like valid values, so absence cannot be detected afterwards.
     */
    @XmlAttribute(name = "BAY", required = true)
    protected boolean bay;
    @XmlAttribute(name = "RELPOS", required = true)
    protected double relpos;
    /**
     * LINKID refers to a link by string, not by number. It is required in the schema, but the
     * field still accepts null.
     */
    @XmlAttribute(name = "LINKID", required = true)
    protected String linkid;
    /**
     * LENGTH is optional. Null means absent and writes no attribute, which is distinct from a
     * length of 0.0.
     */
    @XmlAttribute(name = "LENGTH")
    protected Double length;
    @XmlAttribute(name = "NAME")
    protected String name;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the bay property.
     * 
     */
    public boolean isBAY() {
        return bay;
    }

    /**
     * Sets the value of the bay property.
     * 
     */
    public void setBAY(boolean value) {
        this.bay = value;
    }

    /**
     * Gets the value of the relpos property.
     * 
     */
    public double getRELPOS() {
        return relpos;
    }

    /**
     * Sets the value of the relpos property.
     * 
     */
    public void setRELPOS(double value) {
        this.relpos = value;
    }

    /**
     * Gets the value of the linkid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLINKID() {
        return linkid;
    }

    /**
     * Sets the value of the linkid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLINKID(String value) {
        this.linkid = value;
    }

    /**
     * Gets the value of the length property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLENGTH() {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLENGTH(Double value) {
        this.length = value;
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

}
