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
 * Java class for XmlAnmDetector complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlAnmDetector", propOrder = { "affectedptlines", "affectedvehclasses" })
public class XmlAnmDetector implements Serializable
{

    // A fixed serialVersionUID keeps previously serialized instances readable. Changing it breaks
    // deserialization of existing streams.
    private static final long serialVersionUID = 15L;

    // propOrder makes AFFECTEDPTLINES come before AFFECTEDVEHCLASSES when marshalling. Swapping
    // the names in propOrder changes the element order in the output.
    @XmlElement(name = "AFFECTEDPTLINES")
    protected XmlAnmAffectedPTLines affectedptlines;

    @XmlElement(name = "AFFECTEDVEHCLASSES")
    protected XmlAnmAffectedVehClasses affectedvehclasses;

    // The attribute text must match one of the XmlAnmDetectorType literals exactly, including
    // case. An absent TYPE leaves the field null.
    @XmlAttribute(name = "TYPE")
    protected XmlAnmDetectorType type;

    // SCNO has no unsignedLong restriction, unlike PORTNO, so negative values are representable.
    // It is null when absent.
    @XmlAttribute(name = "SCNO")
    protected BigInteger scno;

    // PORTNO is the only required attribute of this type. The setter still accepts null, so the
    // requirement is not enforced on objects built in code.
    @XmlAttribute(name = "PORTNO", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger portno;

    // NAME is kept as a raw string. It is null when absent, and an empty attribute gives an empty
    // string.
    @XmlAttribute(name = "NAME")
    protected String name;

    // POSOFFSET and LENGTH are boxed so that a missing attribute stays null. Unboxing them without
    // a check throws a NullPointerException.
    @XmlAttribute(name = "POSOFFSET")
    protected Double posoffset;

    @XmlAttribute(name = "LENGTH")
    protected Double length;

    /**
     * Gets the value of the affectedptlines property.
     * 
     * @return possible object is {@link XmlAnmAffectedPTLines }
     * 
     */
    public XmlAnmAffectedPTLines getAFFECTEDPTLINES()
    {
        return affectedptlines;
    }

    /**
     * Sets the value of the affectedptlines property.
     * 
     * @param value
     *            allowed object is {@link XmlAnmAffectedPTLines }
     * 
     */
    public void setAFFECTEDPTLINES(final XmlAnmAffectedPTLines value)
    {
        this.affectedptlines = value;
    }

    /**
     * Gets the value of the affectedvehclasses property.
     * 
     * @return possible object is {@link XmlAnmAffectedVehClasses }
     * 
     */
    public XmlAnmAffectedVehClasses getAFFECTEDVEHCLASSES()
    {
        return affectedvehclasses;
    }

    /**
     * Sets the value of the affectedvehclasses property.
     * 
     * @param value
     *            allowed object is {@link XmlAnmAffectedVehClasses }
     * 
     */
    public void setAFFECTEDVEHCLASSES(final XmlAnmAffectedVehClasses value)
    {
        this.affectedvehclasses = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link XmlAnmDetectorType }
     * 
     */
    public XmlAnmDetectorType getTYPE()
    {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link XmlAnmDetectorType }
     * 
     */
    public void setTYPE(final XmlAnmDetectorType value)
    {
        this.type = value;
    }

    /**
     * Gets the value of the scno property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getSCNO()
    {
        return scno;
    }

    /**
     * Sets the value of the scno property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setSCNO(final BigInteger value)
    {
        this.scno = value;
    }

    /**
     * Gets the value of the portno property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getPORTNO()
    {
        return portno;
    }

    /**
     * Sets the value of the portno property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setPORTNO(final BigInteger value)
    {
        this.portno = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNAME()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNAME(final String value)
    {
        this.name = value;
    }

    /**
     * Gets the value of the posoffset property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getPOSOFFSET()
    {
        return posoffset;
    }

    /**
     * Sets the value of the posoffset property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setPOSOFFSET(final Double value)
    {
        this.posoffset = value;
    }

    /**
     * Gets the value of the length property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getLENGTH()
    {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setLENGTH(final Double value)
    {
        this.length = value;
    }

}
