package org.selderix.vissim.xml.generated;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * <p/>
 * Java class for XmlAnmSignalControl complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="XmlAnmSignalControl">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}SIGNALGROUPS" minOccurs="0"/>
 *         <element ref="{}INTERGREENS" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="NO" use="required" />
 *       <attribute name="NAME" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="CYCLETIME" use="required" type="{http://www.w3.org/2001/XMLSchema}duration" />
 *       <attribute name="TIMEOFFSET" use="required" type="{http://www.w3.org/2001/XMLSchema}duration" />
 *       <attribute name="SIGNALIZATIONTYPE" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="CYCLETIMEFIXED" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="PROGRAMNO" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       <attribute name="PROGRAMFILE" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="SUPPLYFILE1" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="SUPPLYFILE2" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="SUPPLYFILE3" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="WTT1" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="WTT2" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="WTT3" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlAnmSignalControl", propOrder = {"signalgroups", "intergreens"})
public class XmlAnmSignalControl implements Serializable {

    // Shared across the package; changing it breaks reading back earlier serialized instances.
    private static final long serialVersionUID = 15L;

    // Null when SIGNALGROUPS is absent; the schema allows both child elements to be omitted.
    @XmlElement(name = "SIGNALGROUPS")
    protected XmlAnmSignalGroups signalgroups;

    // Null when INTERGREENS is absent; its setter replaces the whole child object.
    @XmlElement(name = "INTERGREENS")
    protected XmlAnmIntergreens intergreens;

    // Kept as BigInteger so a number of any size reads without overflow. It is marked required,
    // yet stays null if the attribute is missing and no schema validation runs.
    @XmlAttribute(name = "NO", required = true)
    protected BigInteger no;

    @XmlAttribute(name = "NAME")
    protected String name;

    // An xs:duration; for example, CYCLETIME="PT90S" gives a Duration whose getSeconds() is 90.
    // Nothing here relates it to TIMEOFFSET or to the signal group times.
    @XmlAttribute(name = "CYCLETIME", required = true)
    protected Duration cycletime;

    @XmlAttribute(name = "TIMEOFFSET", required = true)
    protected Duration timeoffset;

    // Free text, not an enum, so any spelling is accepted and stored as given.
    @XmlAttribute(name = "SIGNALIZATIONTYPE", required = true)
    protected String signalizationtype;

    // A primitive boolean, so a missing attribute reads as false and absent cannot be told apart
    // from false.
    @XmlAttribute(name = "CYCLETIMEFIXED", required = true)
    protected boolean cycletimefixed;

    // An unsignedLong can exceed Long.MAX_VALUE, up to 18446744073709551615, hence BigInteger;
    // nothing here rejects a negative value set through the setter.
    @XmlAttribute(name = "PROGRAMNO")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger programno;

    // From here on, the optional string attributes are null when absent.
    @XmlAttribute(name = "PROGRAMFILE")
    protected String programfile;

    // SUPPLYFILE1 to SUPPLYFILE3 and WTT1 to WTT3 are plain strings; nothing here opens, resolves
    // or checks them.
    @XmlAttribute(name = "SUPPLYFILE1")
    protected String supplyfile1;

    @XmlAttribute(name = "SUPPLYFILE2")
    protected String supplyfile2;

    @XmlAttribute(name = "SUPPLYFILE3")
    protected String supplyfile3;

    @XmlAttribute(name = "WTT1")
    protected String wtt1;

    @XmlAttribute(name = "WTT2")
    protected String wtt2;

    @XmlAttribute(name = "WTT3")
    protected String wtt3;

    /**
     * Gets the value of the signalgroups property.
     * 
     * @return possible object is {@link XmlAnmSignalGroups }
     * 
     */
    public XmlAnmSignalGroups getSIGNALGROUPS() {
        // Returns null rather than an empty holder when SIGNALGROUPS was absent.
        return this.signalgroups;
    }

    /**
     * Sets the value of the signalgroups property.
     * 
     * @param value
     *            allowed object is {@link XmlAnmSignalGroups }
     * 
     */
    public void setSIGNALGROUPS(final XmlAnmSignalGroups value) {
        this.signalgroups = value;
    }

    /**
     * Gets the value of the intergreens property.
     * 
     * @return possible object is {@link XmlAnmIntergreens }
     * 
     */
    public XmlAnmIntergreens getINTERGREENS() {
        return this.intergreens;
    }

    /**
     * Sets the value of the intergreens property.
     * 
     * @param value
     *            allowed object is {@link XmlAnmIntergreens }
     * 
     */
    public void setINTERGREENS(final XmlAnmIntergreens value) {
        this.intergreens = value;
    }

    /**
     * Gets the value of the no property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getNO() {
        // BigInteger compares by value with equals or compareTo; == only tests identity.
        return this.no;
    }

    /**
     * Sets the value of the no property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setNO(final BigInteger value) {
        // Setting null leaves this required attribute out when marshalling.
        this.no = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNAME() {
        // NAME is optional; null when absent.
        return this.name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNAME(final String value) {
        this.name = value;
    }

    /**
     * Gets the value of the cycletime property.
     * 
     * @return possible object is {@link Duration }
     * 
     */
    public Duration getCYCLETIME() {
        // May return null for input read without validation, even though the attribute is
        // required.
        return this.cycletime;
    }

    /**
     * Sets the value of the cycletime property.
     * 
     * @param value
     *            allowed object is {@link Duration }
     * 
     */
    public void setCYCLETIME(final Duration value) {
        // Duration is immutable, so the stored reference cannot change under this object.
        this.cycletime = value;
    }

    /**
     * Gets the value of the timeoffset property.
     * 
     * @return possible object is {@link Duration }
     * 
     */
    public Duration getTIMEOFFSET() {
        // Same xs:duration form as CYCLETIME; for example, PT0S for no offset.
        return this.timeoffset;
    }

    /**
     * Sets the value of the timeoffset property.
     * 
     * @param value
     *            allowed object is {@link Duration }
     * 
     */
    public void setTIMEOFFSET(final Duration value) {
        this.timeoffset = value;
    }

    /**
     * Gets the value of the signalizationtype property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSIGNALIZATIONTYPE() {
        return this.signalizationtype;
    }

    /**
     * Sets the value of the signalizationtype property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSIGNALIZATIONTYPE(final String value) {
        this.signalizationtype = value;
    }

    /**
     * Gets the value of the cycletimefixed property.
     * 
     */
    public boolean isCYCLETIMEFIXED() {
        // Returns false both for an explicit false and for a missing attribute.
        return this.cycletimefixed;
    }

    /**
     * Sets the value of the cycletimefixed property.
     * 
     */
    public void setCYCLETIMEFIXED(final boolean value) {
        // Always written on marshalling as true or false, because a primitive is never null.
        this.cycletimefixed = value;
    }

    /**
     * Gets the value of the programno property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getPROGRAMNO() {
        // Null when PROGRAMNO is absent. longValueExact() throws ArithmeticException above
        // Long.MAX_VALUE, so an unsignedLong value may not fit a long.
        return this.programno;
    }

    /**
     * Sets the value of the programno property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setPROGRAMNO(final BigInteger value) {
        this.programno = value;
    }

    /**
     * Gets the value of the programfile property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPROGRAMFILE() {
        return this.programfile;
    }

    /**
     * Sets the value of the programfile property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPROGRAMFILE(final String value) {
        this.programfile = value;
    }

    /**
     * Gets the value of the supplyfile1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSUPPLYFILE1() {
        return this.supplyfile1;
    }

    /**
     * Sets the value of the supplyfile1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSUPPLYFILE1(final String value) {
        this.supplyfile1 = value;
    }

    /**
     * Gets the value of the supplyfile2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSUPPLYFILE2() {
        return this.supplyfile2;
    }

    /**
     * Sets the value of the supplyfile2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSUPPLYFILE2(final String value) {
        this.supplyfile2 = value;
    }

    /**
     * Gets the value of the supplyfile3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSUPPLYFILE3() {
        return this.supplyfile3;
    }

    /**
     * Sets the value of the supplyfile3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSUPPLYFILE3(final String value) {
        this.supplyfile3 = value;
    }

    /**
     * Gets the value of the wtt1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWTT1() {
        return this.wtt1;
    }

    /**
     * Sets the value of the wtt1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWTT1(final String value) {
        this.wtt1 = value;
    }

    /**
     * Gets the value of the wtt2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWTT2() {
        return this.wtt2;
    }

    /**
     * Sets the value of the wtt2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWTT2(final String value) {
        this.wtt2 = value;
    }

    /**
     * Gets the value of the wtt3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWTT3() {
        return this.wtt3;
    }

    /**
     * Sets the value of the wtt3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWTT3(final String value) {
        this.wtt3 = value;
    }

}
