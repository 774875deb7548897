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
 * Java class for XmlAnmRoutes complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="XmlAnmRoutes">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}ROUTE" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlAnmRoutes", propOrder = {"route"})
public class XmlAnmRoutes implements Serializable {

    // Must stay equal to the value used when data was serialized, or deserialization fails.
    private static final long serialVersionUID = 15L;

    // Filled directly by JAXB through field access; null until the getter runs if the input has no
    // ROUTE element.
    @XmlElement(name = "ROUTE")
    protected List<XmlAnmRoute> route;

    /**
     * Gets the value of the route property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the route property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getROUTE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link XmlAnmRoute }
     * 
     * 
     */
    public List<XmlAnmRoute> getROUTE() {
        // Created on demand, so an empty result means either no ROUTE elements or none added yet.
        if (this.route == null) {
            this.route = new ArrayList<XmlAnmRoute>();
        }
        return this.route;
    }

}
