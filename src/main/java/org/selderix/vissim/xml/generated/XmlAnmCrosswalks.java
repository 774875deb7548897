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
 * Java class for XmlAnmCrosswalks complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlAnmCrosswalks", propOrder = { "crosswalk" })
public class XmlAnmCrosswalks implements Serializable
{

    private static final long serialVersionUID = 15L;

    // Each CROSSWALK child element becomes one entry, in document order. The field stays null
    // until the document supplies one or the getter is called.
    @XmlElement(name = "CROSSWALK")
    protected List<XmlAnmCrosswalk> crosswalk;

    /**
     * Gets the value of the crosswalk property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the crosswalk property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCROSSWALK().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link XmlAnmCrosswalk }
     * 
     * 
     */
    public List<XmlAnmCrosswalk> getCROSSWALK()
    {
        // The list is created lazily so callers never receive null. An empty list marshals with no
        // CROSSWALK elements, the same as null.
        if (crosswalk == null)
        {
            crosswalk = new ArrayList<>();
        }
        // This returns the field itself, not a copy, so changes to the returned list are what gets
        // marshalled.
        return this.crosswalk;
    }

}
