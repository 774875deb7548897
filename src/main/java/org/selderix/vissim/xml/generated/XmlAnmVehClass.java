package org.selderix.vissim.xml.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for XmlAnmVehClass complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="XmlAnmVehClass">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}VEHTYPEID" maxOccurs="unbounded"/>
 *       </sequence>
 *       <attribute name="ID" use="required" />
 *       <attribute name="NAME" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlAnmVehClass", propOrder = {"vehtypeid"})
public class XmlAnmVehClass implements Serializable {

    // Shared across the package; a changed value rejects earlier serialized data.
    private static final long serialVersionUID = 15L;

    // The schema needs at least one VEHTYPEID, but the list accepts being empty; add an entry
    // before marshalling to satisfy the schema.
    @XmlElement(name = "VEHTYPEID", required = true)
    protected List<XmlAnmVehTypeNo> vehtypeid;

    // ID is a string, so "01" and "1" are different ids.
    @XmlAttribute(name = "ID", required = true)
    protected String id;

    // Optional; null when absent.
    @XmlAttribute(name = "NAME")
    protected String name;

    /**
     * Gets the value of the vehtypeid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the vehtypeid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVEHTYPEID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link XmlAnmVehTypeNo }
     * 
     * 
     */
    public List<XmlAnmVehTypeNo> getVEHTYPEID() {
        // Created on first access so callers never receive null; the list is live, so edits change
        // this object directly.
        if (this.vehtypeid == null) {
            this.vehtypeid = new ArrayList<XmlAnmVehTypeNo>();
        }
        return this.vehtypeid;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getID() {
        // Null if ID was missing and the input was read without validation.
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setID(final String value) {
        // Setting null drops the required ID attribute on output.
        this.id = value;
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
        this.name = value;
    }

}
