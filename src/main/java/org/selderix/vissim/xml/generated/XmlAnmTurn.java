package org.selderix.vissim.xml.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for XmlAnmTurn complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="XmlAnmTurn">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}BLOCKEDVEHCLASSES" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="FROMLINKID" use="required" />
 *       <attribute name="TOLINKID" use="required" />
 *       <attribute name="TRAFFICSIGN" type="{}XmlAnmSignType" />
 *       <attribute name="REDUCEDSPEED" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       <attribute name="PHF" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlAnmTurn", propOrder = {"blockedvehclasses"})
public class XmlAnmTurn implements Serializable {

    // Shared value across the package; changing it breaks earlier serialized data.
    private static final long serialVersionUID = 15L;

    // Null when BLOCKEDVEHCLASSES is absent; unlike the list getters, it is not created on demand.
    @XmlElement(name = "BLOCKEDVEHCLASSES")
    protected XmlAnmBlockedVehClasses blockedvehclasses;

    // Link ids are kept as strings and never looked up here; a missing required attribute reads as
    // null without schema validation.
    @XmlAttribute(name = "FROMLINKID", required = true)
    protected String fromlinkid;

    @XmlAttribute(name = "TOLINKID", required = true)
    protected String tolinkid;

    // Null when absent, which is distinct from the NOTHING constant.
    @XmlAttribute(name = "TRAFFICSIGN")
    protected XmlAnmSignType trafficsign;

    // A Double wrapper so absence reads as null; auto-unboxing a null into double throws
    // NullPointerException.
    @XmlAttribute(name = "REDUCEDSPEED")
    protected Double reducedspeed;

    // Optional PHF, null when absent; no range is enforced on it.
    @XmlAttribute(name = "PHF")
    protected Double phf;

    /**
     * Gets the value of the blockedvehclasses property.
     * 
     * @return possible object is {@link XmlAnmBlockedVehClasses }
     * 
     */
    public XmlAnmBlockedVehClasses getBLOCKEDVEHCLASSES() {
        return this.blockedvehclasses;
    }

    /**
     * Sets the value of the blockedvehclasses property.
     * 
     * @param value
     *            allowed object is {@link XmlAnmBlockedVehClasses }
     * 
     */
    public void setBLOCKEDVEHCLASSES(final XmlAnmBlockedVehClasses value) {
        this.blockedvehclasses = value;
    }

    /**
     * Gets the value of the fromlinkid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFROMLINKID() {
        // May be null despite being required.
        return this.fromlinkid;
    }

    /**
     * Sets the value of the fromlinkid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFROMLINKID(final String value) {
        this.fromlinkid = value;
    }

    /**
     * Gets the value of the tolinkid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTOLINKID() {
        return this.tolinkid;
    }

    /**
     * Sets the value of the tolinkid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTOLINKID(final String value) {
        this.tolinkid = value;
    }

    /**
     * Gets the value of the trafficsign property.
     * 
     * @return possible object is {@link XmlAnmSignType }
     * 
     */
    public XmlAnmSignType getTRAFFICSIGN() {
        // Treat null and NOTHING separately, since the attribute may simply be missing.
        return this.trafficsign;
    }

    /**
     * Sets the value of the trafficsign property.
     * 
     * @param value
     *            allowed object is {@link XmlAnmSignType }
     * 
     */
    public void setTRAFFICSIGN(final XmlAnmSignType value) {
        this.trafficsign = value;
    }

    /**
     * Gets the value of the reducedspeed property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getREDUCEDSPEED() {
        // Check for null before unboxing; a present value such as REDUCEDSPEED="30.0" returns
        // 30.0.
        return this.reducedspeed;
    }

    /**
     * Sets the value of the reducedspeed property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setREDUCEDSPEED(final Double value) {
        // Setting null omits the attribute on marshalling.
        this.reducedspeed = value;
    }

    /**
     * Gets the value of the phf property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getPHF() {
        return this.phf;
    }

    /**
     * Sets the value of the phf property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setPHF(final Double value) {
        this.phf = value;
    }

}
