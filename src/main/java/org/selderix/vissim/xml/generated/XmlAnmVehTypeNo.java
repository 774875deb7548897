package org.selderix.vissim.xml.generated;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Information for a specific vehicle type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlAnmVehTypeNo")
public class XmlAnmVehTypeNo implements Serializable
{

    private static final long serialVersionUID = 15L;

    /**
     * unsignedLong allows values up to 18446744073709551615, above Long.MAX_VALUE, so this is a
     * BigInteger. Calling longValue() on that maximum wraps it to -1.
     */
    @XmlAttribute(name = "NO", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger no;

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

}
