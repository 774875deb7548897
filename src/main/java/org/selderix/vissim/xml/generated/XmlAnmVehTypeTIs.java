package org.selderix.vissim.xml.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Vehicle-specific information divided over different time intervals.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlAnmVehTypeTIs", propOrder = { "vehtypeti" })
public class XmlAnmVehTypeTIs implements Serializable
{

    private static final long serialVersionUID = 15L;

    // Holds one entry per VEHTYPETI child, in document order. It stays null until the getter first
    // runs when no children were read.
    @XmlElement(name = "VEHTYPETI")
    protected List<XmlAnmVehTypeTI> vehtypeti;

    /**
     * Gets the value of the vehtypeti property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the vehtypeti property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVEHTYPETI().add(newItem);
     * </pre>
     * 
     * Objects of the following type(s) are allowed in the list {@link XmlAnmVehTypeTI }
     * @return list of {@link XmlAnmVehTypeTI }
     */
    public List<XmlAnmVehTypeTI> getVEHTYPETI()
    {
        // Creating the list here means the getter never returns null. A parent with no VEHTYPETI
        // children reads as a list of size 0.
        if (this.vehtypeti == null)
        {
            this.vehtypeti = new ArrayList<>();
        }
        return this.vehtypeti;
    }

}
