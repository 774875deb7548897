package org.selderix.vissim.xml.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for XmlAnmSignalGroups complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="XmlAnmSignalGroups">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}SIGNALGROUP" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlAnmSignalGroups", propOrder = {"signalgroup"})
public class XmlAnmSignalGroups implements Serializable {

    // Must match the value used at serialization time or reading the object back fails.
    private static final long serialVersionUID = 15L;

    // Set directly by JAXB during unmarshalling; left null when the input lists no SIGNALGROUP
    // element.
    @XmlElement(name = "SIGNALGROUP")
    protected List<XmlAnmSignalGroup> signalgroup;

    /**
     * Gets the value of the signalgroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the signalgroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSIGNALGROUP().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link XmlAnmSignalGroup }
     * 
     * 
     */
    public List<XmlAnmSignalGroup> getSIGNALGROUP() {
        // Lazily created so the result is never null; an empty list marshals to no SIGNALGROUP
        // elements.
        if (this.signalgroup == null) {
            this.signalgroup = new ArrayList<XmlAnmSignalGroup>();
        }
        return this.signalgroup;
    }

}
