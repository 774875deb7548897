package org.selderix.vissim.xml.generated;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Vehicle-specific information for a specific vehicle type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlAnmVehType")
public class XmlAnmVehType implements Serializable
{

    /**
     * Keep this unchanged while the fields stay compatible, so instances serialized earlier still
     * deserialize.
     */
    private static final long serialVersionUID = 15L;

    /**
     * Access is by field, so the XML name comes from this annotation, not from the field name.
     * Without schema validation, a missing NO leaves this null.
     */
    @XmlAttribute(name = "NO", required = true)
    protected BigInteger no;
    @XmlAttribute(name = "NAME")
    protected String name;
    /**
     * Filled from the enum's XML spellings, so "Car" becomes CAR. A spelling that matches no
     * constant does not map to any constant.
     */
    @XmlAttribute(name = "VEHCATEGORY", required = true)
    protected XmlAnmVehicleCategoryType vehcategory;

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
     * Gets the value of the name property.
     * @return possible object is {@link String }
     */
    public String getNAME()
    {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     * @param value allowed object is {@link String }
     */
    public void setNAME(final String value)
    {
        this.name = value;
    }

    /**
     * Gets the value of the vehcategory property.
     * @return possible object is {@link XmlAnmVehicleCategoryType }
     */
    public XmlAnmVehicleCategoryType getVEHCATEGORY()
    {
        return this.vehcategory;
    }

    /**
     * Sets the value of the vehcategory property.
     * @param value allowed object is {@link XmlAnmVehicleCategoryType }
     */
    public void setVEHCATEGORY(final XmlAnmVehicleCategoryType value)
    {
        this.vehcategory = value;
    }

}
