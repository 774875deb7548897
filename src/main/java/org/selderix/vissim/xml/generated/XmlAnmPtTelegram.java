package org.selderix.vissim.xml.generated;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for XmlAnmPtTelegram complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XmlAnmPtTelegram"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="SENDSPTTELEGRAM" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="PTLINE" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
 *       &lt;attribute name="ROUTE" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
 *       &lt;attribute name="PRIORITY" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
 *       &lt;attribute name="TRAMLENGTH" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
 *       &lt;attribute name="MANUALDIRECTION" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlAnmPtTelegram")
public class XmlAnmPtTelegram implements Serializable
{

    /**
     * This type has attributes only, no children. The serialVersionUID must stay 15 for existing
     * serialized telegrams.
     */
    private final static long serialVersionUID = 15L;
    /**
     * SENDSPTTELEGRAM is a required primitive boolean. An absent attribute reads as false, the
     * same as an explicit false.
     */
    @XmlAttribute(name = "SENDSPTTELEGRAM", required = true)
    protected boolean sendspttelegram;
    /**
     * The other five attributes are optional positive integers, and null means absent. The setters
     * take any BigInteger, so 0 or a negative value is stored and written even though the schema
     * rejects it.
     */
    @XmlAttribute(name = "PTLINE")
    protected BigInteger ptline;
    @XmlAttribute(name = "ROUTE")
    protected BigInteger route;
    @XmlAttribute(name = "PRIORITY")
    protected BigInteger priority;
    /**
     * TRAMLENGTH is a whole number. A fractional length such as 32.5 cannot be held here, unlike
     * the Double LENGTH of XmlAnmPtStop.
     */
    @XmlAttribute(name = "TRAMLENGTH")
    protected BigInteger tramlength;
    @XmlAttribute(name = "MANUALDIRECTION")
    protected BigInteger manualdirection;

    /**
     * Gets the value of the sendspttelegram property.
     * 
     */
    public boolean isSENDSPTTELEGRAM() {
        return sendspttelegram;
    }

    /**
     * Sets the value of the sendspttelegram property.
     * 
     */
    public void setSENDSPTTELEGRAM(boolean value) {
        this.sendspttelegram = value;
    }

    /**
     * Gets the value of the ptline property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPTLINE() {
        return ptline;
    }

    /**
     * Sets the value of the ptline property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPTLINE(BigInteger value) {
        this.ptline = value;
    }

    /**
     * Gets the value of the route property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getROUTE() {
        return route;
    }

    /**
     * Sets the value of the route property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setROUTE(BigInteger value) {
        this.route = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPRIORITY() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPRIORITY(BigInteger value) {
        this.priority = value;
    }

    /**
     * Gets the value of the tramlength property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTRAMLENGTH() {
        return tramlength;
    }

    /**
     * Sets the value of the tramlength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTRAMLENGTH(BigInteger value) {
        this.tramlength = value;
    }

    /**
     * Gets the value of the manualdirection property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMANUALDIRECTION() {
        return manualdirection;
    }

    /**
     * Sets the value of the manualdirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMANUALDIRECTION(BigInteger value) {
        this.manualdirection = value;
    }

}
