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
 * Java class for XmlAnmSignalGroup complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="XmlAnmSignalGroup">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="NO" use="required" />
 *       <attribute name="NAME" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="GTSTART" use="required" type="{http://www.w3.org/2001/XMLSchema}duration" />
 *       <attribute name="GTSTART2" type="{http://www.w3.org/2001/XMLSchema}duration" />
 *       <attribute name="GTEND" use="required" type="{http://www.w3.org/2001/XMLSchema}duration" />
 *       <attribute name="GTEND2" type="{http://www.w3.org/2001/XMLSchema}duration" />
 *       <attribute name="RATIME" type="{http://www.w3.org/2001/XMLSchema}duration" />
 *       <attribute name="ATIME" type="{http://www.w3.org/2001/XMLSchema}duration" />
 *       <attribute name="MINGTIME" type="{http://www.w3.org/2001/XMLSchema}duration" />
 *       <attribute name="MINRTIME" type="{http://www.w3.org/2001/XMLSchema}duration" />
 *       <attribute name="ALLRED" type="{http://www.w3.org/2001/XMLSchema}duration" />
 *       <attribute name="SIGNALGROUPTYPE" use="required" type="{}XmlAnmSignalGroupType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlAnmSignalGroup")
public class XmlAnmSignalGroup implements Serializable {

    /**
     * Shared across the package; altering it makes earlier serialized objects unreadable.
     */
    private static final long serialVersionUID = 15L;

    /**
     * BigInteger avoids overflow for large numbers; required, yet null if missing and unmarshalled
     * without validation.
     */
    @XmlAttribute(name = "NO", required = true)
    protected BigInteger no;

    @XmlAttribute(name = "NAME")
    protected String name;

    /**
     * A required xs:duration; GTSTART="PT5S" gives getSeconds() of 5. Stored as given, with no
     * check against GTEND or the cycle time.
     */
    @XmlAttribute(name = "GTSTART", required = true)
    protected Duration gtstart;

    /**
     * Optional; null when absent. Nothing ties it to GTSTART or GTEND2.
     */
    @XmlAttribute(name = "GTSTART2")
    protected Duration gtstart2;

    /**
     * Required; no ordering against GTSTART is enforced, so GTEND="PT3S" with GTSTART="PT5S" is
     * stored as is.
     */
    @XmlAttribute(name = "GTEND", required = true)
    protected Duration gtend;

    /**
     * Optional; null when absent, and not checked against GTSTART2.
     */
    @XmlAttribute(name = "GTEND2")
    protected Duration gtend2;

    /**
     * RATIME through ALLRED are all optional durations that read as null when absent; check them
     * before doing arithmetic.
     */
    @XmlAttribute(name = "RATIME")
    protected Duration ratime;

    @XmlAttribute(name = "ATIME")
    protected Duration atime;

    @XmlAttribute(name = "MINGTIME")
    protected Duration mingtime;

    @XmlAttribute(name = "MINRTIME")
    protected Duration minrtime;

    @XmlAttribute(name = "ALLRED")
    protected Duration allred;

    /**
     * Must be one of the five XmlAnmSignalGroupType spellings; required, but null when missing and
     * read without validation.
     */
    @XmlAttribute(name = "SIGNALGROUPTYPE", required = true)
    protected XmlAnmSignalGroupType signalgrouptype;

    /**
     * Gets the value of the no property.
     * 
     * @return
     *         possible object is
     *         {@link BigInteger }
     * 
     */
    public BigInteger getNO() {
        // Compare numbers with equals or compareTo; == tests identity.
        return this.no;
    }

    /**
     * Sets the value of the no property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigInteger }
     * 
     */
    public void setNO(final BigInteger value) {
        this.no = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getNAME() {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setNAME(final String value) {
        // NAME is optional; setting null removes it from the output.
        this.name = value;
    }

    /**
     * Gets the value of the gtstart property.
     * 
     * @return
     *         possible object is
     *         {@link Duration }
     * 
     */
    public Duration getGTSTART() {
        // Duration is immutable, so returning the stored reference exposes no mutable state.
        return this.gtstart;
    }

    /**
     * Sets the value of the gtstart property.
     * 
     * @param value
     *            allowed object is
     *            {@link Duration }
     * 
     */
    public void setGTSTART(final Duration value) {
        // Accepts null, which drops the required attribute when marshalling.
        this.gtstart = value;
    }

    /**
     * Gets the value of the gtstart2 property.
     * 
     * @return
     *         possible object is
     *         {@link Duration }
     * 
     */
    public Duration getGTSTART2() {
        return this.gtstart2;
    }

    /**
     * Sets the value of the gtstart2 property.
     * 
     * @param value
     *            allowed object is
     *            {@link Duration }
     * 
     */
    public void setGTSTART2(final Duration value) {
        this.gtstart2 = value;
    }

    /**
     * Gets the value of the gtend property.
     * 
     * @return
     *         possible object is
     *         {@link Duration }
     * 
     */
    public Duration getGTEND() {
        // To compare with GTSTART, use Duration.compare, which can return INDETERMINATE for
        // durations that hold months or years.
        return this.gtend;
    }

    /**
     * Sets the value of the gtend property.
     * 
     * @param value
     *            allowed object is
     *            {@link Duration }
     * 
     */
    public void setGTEND(final Duration value) {
        this.gtend = value;
    }

    /**
     * Gets the value of the gtend2 property.
     * 
     * @return
     *         possible object is
     *         {@link Duration }
     * 
     */
    public Duration getGTEND2() {
        return this.gtend2;
    }

    /**
     * Sets the value of the gtend2 property.
     * 
     * @param value
     *            allowed object is
     *            {@link Duration }
     * 
     */
    public void setGTEND2(final Duration value) {
        this.gtend2 = value;
    }

    /**
     * Gets the value of the ratime property.
     * 
     * @return
     *         possible object is
     *         {@link Duration }
     * 
     */
    public Duration getRATIME() {
        return this.ratime;
    }

    /**
     * Sets the value of the ratime property.
     * 
     * @param value
     *            allowed object is
     *            {@link Duration }
     * 
     */
    public void setRATIME(final Duration value) {
        this.ratime = value;
    }

    /**
     * Gets the value of the atime property.
     * 
     * @return
     *         possible object is
     *         {@link Duration }
     * 
     */
    public Duration getATIME() {
        return this.atime;
    }

    /**
     * Sets the value of the atime property.
     * 
     * @param value
     *            allowed object is
     *            {@link Duration }
     * 
     */
    public void setATIME(final Duration value) {
        this.atime = value;
    }

    /**
     * Gets the value of the mingtime property.
     * 
     * @return
     *         possible object is
     *         {@link Duration }
     * 
     */
    public Duration getMINGTIME() {
        // Null when MINGTIME is absent; nothing compares it with the window from GTSTART to GTEND.
        return this.mingtime;
    }

    /**
     * Sets the value of the mingtime property.
     * 
     * @param value
     *            allowed object is
     *            {@link Duration }
     * 
     */
    public void setMINGTIME(final Duration value) {
        this.mingtime = value;
    }

    /**
     * Gets the value of the minrtime property.
     * 
     * @return
     *         possible object is
     *         {@link Duration }
     * 
     */
    public Duration getMINRTIME() {
        return this.minrtime;
    }

    /**
     * Sets the value of the minrtime property.
     * 
     * @param value
     *            allowed object is
     *            {@link Duration }
     * 
     */
    public void setMINRTIME(final Duration value) {
        this.minrtime = value;
    }

    /**
     * Gets the value of the allred property.
     * 
     * @return
     *         possible object is
     *         {@link Duration }
     * 
     */
    public Duration getALLRED() {
        // Null when ALLRED is absent, not a zero duration.
        return this.allred;
    }

    /**
     * Sets the value of the allred property.
     * 
     * @param value
     *            allowed object is
     *            {@link Duration }
     * 
     */
    public void setALLRED(final Duration value) {
        this.allred = value;
    }

    /**
     * Gets the value of the signalgrouptype property.
     * 
     * @return
     *         possible object is
     *         {@link XmlAnmSignalGroupType }
     * 
     */
    public XmlAnmSignalGroupType getSIGNALGROUPTYPE() {
        // Can be null even though required; switch on it only after a null check, since a switch
        // on a null enum throws NullPointerException.
        return this.signalgrouptype;
    }

    /**
     * Sets the value of the signalgrouptype property.
     * 
     * @param value
     *            allowed object is
     *            {@link XmlAnmSignalGroupType }
     * 
     */
    public void setSIGNALGROUPTYPE(final XmlAnmSignalGroupType value) {
        // Any constant marshals as its @XmlEnumValue spelling; for example, PERMANENT_GREEN is
        // written as PermanentGreen.
        this.signalgrouptype = value;
    }

}
