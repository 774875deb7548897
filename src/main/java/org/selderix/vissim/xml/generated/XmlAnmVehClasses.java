package org.selderix.vissim.xml.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for XmlAnmVehClasses complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="XmlAnmVehClasses">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}VEHCLASS" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlAnmVehClasses", propOrder = {"vehclass"})
public class XmlAnmVehClasses implements Serializable {

    // Must not change, or previously serialized instances fail to load.
    private static final long serialVersionUID = 15L;

    // Filled by JAXB through the field, bypassing the getter; stays null when no VEHCLASS element
    // appears.
    @XmlElement(name = "VEHCLASS")
    protected List<XmlAnmVehClass> vehclass;

    /**
     * Gets the value of the vehclass property.
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the vehclass property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVEHCLASS().add(newItem);
     * </pre>
     * 
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link XmlAnmVehClass }
     * 
     */
    public List<XmlAnmVehClass> getVEHCLASS() {
        // Created on demand so the result is never null; leaving it empty marshals no VEHCLASS
        // elements.
        if (this.vehclass == null) {
            this.vehclass = new ArrayList<XmlAnmVehClass>();
        }
        return this.vehclass;
    }

}
