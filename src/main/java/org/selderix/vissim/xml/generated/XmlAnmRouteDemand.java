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
 * 							XmlAnmRouteDemand information
 * 				      
 * 
 * <p>Java class for XmlAnmRouteDemand complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XmlAnmRouteDemand"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="VTI" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
 *       &lt;attribute name="VOLUME" use="required" type="{}random3" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlAnmRouteDemand")
public class XmlAnmRouteDemand implements Serializable
{

    /**
     * This type has attributes only, no children. The serialVersionUID must stay 15 for existing
     * serialized demands.
     */
    private final static long serialVersionUID = 15L;
    /**
     * In the schema, VTI is required and must be 1 or more. The setter checks neither.
     */
    @XmlAttribute(name = "VTI", required = true)
    protected BigInteger vti;
    /**
     * VOLUME is a primitive double, so a missing attribute reads as 0.0, indistinguishable from a
     * demand of zero.
     */
    @XmlAttribute(name = "VOLUME", required = true)
    protected double volume;

    /**
     * Gets the value of the vti property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVTI() {
        return vti;
    }

    /**
     * Sets the value of the vti property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setVTI(BigInteger value) {
        this.vti = value;
    }

    /**
     * Gets the value of the volume property.
     * 
     */
    public double getVOLUME() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     * 
     */
    public void setVOLUME(double value) {
        this.volume = value;
    }

}
