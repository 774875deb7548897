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
 * Java class for XmlAnmRouteDemands complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="XmlAnmRouteDemands">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}DEMAND" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlAnmRouteDemands", propOrder = {"demand"})
public class XmlAnmRouteDemands implements Serializable {

    // Shared by every class in this package; changing it makes instances serialized earlier fail
    // to deserialize.
    private static final long serialVersionUID = 15L;

    // With field access, JAXB fills this list directly while unmarshalling, and it stays null when
    // the document has no DEMAND element.
    @XmlElement(name = "DEMAND")
    protected List<XmlAnmRouteDemand> demand;

    /**
     * Gets the value of the demand property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the demand property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDEMAND().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link XmlAnmRouteDemand }
     * 
     * 
     */
    public List<XmlAnmRouteDemand> getDEMAND() {
        // Created on first access so callers never get null; an empty list marshals as no DEMAND
        // elements at all.
        if (this.demand == null) {
            this.demand = new ArrayList<XmlAnmRouteDemand>();
        }
        return this.demand;
    }

}
