package org.selderix.vissim.xml.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of zones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlAnmZones", propOrder = { "zone" })
public class XmlAnmZones implements Serializable
{

    private static final long serialVersionUID = 15L;

    // Holds one entry per ZONE child, in document order. It stays null until the getter first
    // runs.
    @XmlElement(name = "ZONE")
    protected List<XmlAnmZone> zone;

    /**
     * Gets the value of the zone property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the zone property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getZONE().add(newItem);
     * </pre>
     * 
     * Objects of the following type(s) are allowed in the list {@link XmlAnmZone }
     * @return list of {@link XmlAnmZone }
     */
    public List<XmlAnmZone> getZONE()
    {
        // On-demand creation always gives callers a list, empty for a ZONES element without ZONE
        // children.
        if (this.zone == null)
        {
            this.zone = new ArrayList<>();
        }
        return this.zone;
    }

}
