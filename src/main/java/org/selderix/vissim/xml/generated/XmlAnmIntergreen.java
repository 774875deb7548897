package org.selderix.vissim.xml.generated;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * <p>
 * Java class for XmlAnmIntergreen complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlAnmIntergreen")
public class XmlAnmIntergreen implements Serializable
{

    /**
     * A fixed serialVersionUID keeps earlier serialized instances readable. Changing it breaks
     * their deserialization.
     */
    private static final long serialVersionUID = 15L;

    /**
     * All three attributes are required, yet the setters accept null. An object built in code can
     * therefore lack them.
     */
    @XmlAttribute(name = "FROMSGNO", required = true)
    protected BigInteger fromsgno;

    /**
     * FROMSGNO and TOSGNO are not restricted to unsignedLong, so negative numbers pass through
     * unchanged.
     */
    @XmlAttribute(name = "TOSGNO", required = true)
    protected BigInteger tosgno;

    /**
     * The value is an xs:duration held as a javax.xml.datatype.Duration, not as a number. For
     * example, "PT3S" means three seconds. Turning it into seconds is left to callers.
     */
    @XmlAttribute(name = "INTERGREEN", required = true)
    protected Duration intergreen;

    /**
     * Gets the value of the fromsgno property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getFROMSGNO()
    {
        return fromsgno;
    }

    /**
     * Sets the value of the fromsgno property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setFROMSGNO(final BigInteger value)
    {
        this.fromsgno = value;
    }

    /**
     * Gets the value of the tosgno property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTOSGNO()
    {
        return tosgno;
    }

    /**
     * Sets the value of the tosgno property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setTOSGNO(final BigInteger value)
    {
        this.tosgno = value;
    }

    /**
     * Gets the value of the intergreen property.
     * 
     * @return possible object is {@link Duration }
     * 
     */
    public Duration getINTERGREEN()
    {
        return intergreen;
    }

    /**
     * Sets the value of the intergreen property.
     * 
     * @param value
     *            allowed object is {@link Duration }
     * 
     */
    public void setINTERGREEN(final Duration value)
    {
        this.intergreen = value;
    }

}
