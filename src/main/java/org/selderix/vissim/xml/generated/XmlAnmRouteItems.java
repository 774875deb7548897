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
 * Java class for XmlAnmRouteItems complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="XmlAnmRouteItems">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}ITEM" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlAnmRouteItems", propOrder = {"item"})
public class XmlAnmRouteItems implements Serializable {

    // Shared with the sibling classes; a different value breaks reading objects serialized before
    // the change.
    private static final long serialVersionUID = 15L;

    // JAXB writes straight into this field while unmarshalling, bypassing the getter, so it stays
    // null when no ITEM element occurs.
    @XmlElement(name = "ITEM")
    protected List<XmlAnmRouteItem> item;

    /**
     * Gets the value of the ITEM property.
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the ITEM property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getITEM().add(newItem);
     * </pre>
     * 
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link XmlAnmRouteItem }
     * 
     */
    public List<XmlAnmRouteItem> getITEM() {
        // Never returns null; a list left empty marshals to no ITEM elements, the same as an
        // absent one.
        if (this.item == null) {
            this.item = new ArrayList<XmlAnmRouteItem>();
        }
        return this.item;
    }

}
