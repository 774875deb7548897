package org.selderix.vissim.xml.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * 							XmlAnmPolyLine information.
 * 						
 * 
 * <p>Java class for XmlAnmPolyLine complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XmlAnmPolyLine"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="POINT" type="{}XmlAnmPoint" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlAnmPolyLine", propOrder = {
    "point"
})
public class XmlAnmPolyLine implements Serializable
{

    // The serialVersionUID must stay 15 to read existing serialized polylines.
    private final static long serialVersionUID = 15L;
    // The schema gives POINT no minOccurs, so at least one point is expected. The list itself
    // accepts being empty and then marshals a polyline with no points.
    @XmlElement(name = "POINT", required = true)
    protected List<XmlAnmPoint> point;

    /**
     * Gets the value of the point property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the point property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPOINT().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XmlAnmPoint }
     * 
     * 
     */
    public List<XmlAnmPoint> getPOINT() {
        // The list is created on first access, so getPOINT() never returns null.
        if (point == null) {
            point = new ArrayList<XmlAnmPoint>();
        }
        return this.point;
    }

}
