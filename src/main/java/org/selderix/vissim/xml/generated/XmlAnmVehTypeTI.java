package org.selderix.vissim.xml.generated;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Time interval of a vehicle-specific information.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlAnmVehTypeTI")
public class XmlAnmVehTypeTI implements Serializable
{

    private static final long serialVersionUID = 15L;

    /**
     * Nothing here checks that INDEX values are unique or contiguous within one VEHTYPETIS list.
     */
    @XmlAttribute(name = "INDEX", required = true)
    protected BigInteger index;
    /**
     * xs:time holds only a time of day, such as 07:30:00, so the calendar's year, month and day
     * stay undefined.
     */
    @XmlAttribute(name = "FROMTIME", required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar fromtime;
    /**
     * Nothing keeps TOTIME after FROMTIME. An interval from 23:00 to 01:00 arrives with TOTIME
     * earlier than FROMTIME.
     */
    @XmlAttribute(name = "TOTIME", required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar totime;
    /**
     * This has no schema type, unlike the unsignedLong NO of XmlAnmVehTypeNo, so negative values
     * are not excluded here.
     */
    @XmlAttribute(name = "VEHTYPEID", required = true)
    protected BigInteger vehtypeid;

    /**
     * Gets the value of the index property.
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getINDEX()
    {
        return this.index;
    }

    /**
     * Sets the value of the index property.
     * @param value allowed object is {@link BigInteger }
     */
    public void setINDEX(final BigInteger value)
    {
        this.index = value;
    }

    /**
     * Gets the value of the fromtime property.
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFROMTIME()
    {
        return this.fromtime;
    }

    /**
     * Sets the value of the fromtime property.
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setFROMTIME(final XMLGregorianCalendar value)
    {
        this.fromtime = value;
    }

    /**
     * Gets the value of the totime property.
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTOTIME()
    {
        return this.totime;
    }

    /**
     * Sets the value of the totime property.
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setTOTIME(final XMLGregorianCalendar value)
    {
        this.totime = value;
    }

    /**
     * Gets the value of the vehtypeid property.
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getVEHTYPEID()
    {
        return this.vehtypeid;
    }

    /**
     * Sets the value of the vehtypeid property.
     * @param value allowed object is {@link BigInteger }
     */
    public void setVEHTYPEID(final BigInteger value)
    {
        this.vehtypeid = value;
    }

}
