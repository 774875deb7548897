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
 * Java class for XmlAnmLanes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlAnmLanes", propOrder = { "lane" })
public class XmlAnmLanes implements Serializable
{

    // A fixed serialVersionUID keeps earlier serialized instances readable. Changing it breaks
    // their deserialization.
    private static final long serialVersionUID = 15L;

    // Each LANE child element becomes one entry, in document order. A null or empty list writes no
    // LANE elements.
    @XmlElement(name = "LANE")
    protected List<XmlAnmLane> lane;

    /**
     * Gets the value of the lane property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the lane property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLANE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link XmlAnmLane }
     * 
     * 
     */
    public List<XmlAnmLane> getLANE()
    {
        // The list is created lazily so callers never receive null. The returned reference is the
        // field itself, not a snapshot.
        if (lane == null)
        {
            lane = new ArrayList<>();
        }
        return this.lane;
    }

}
