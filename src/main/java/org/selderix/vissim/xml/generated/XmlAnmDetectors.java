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
 * Java class for XmlAnmDetectors complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlAnmDetectors", propOrder = { "detector" })
public class XmlAnmDetectors implements Serializable
{

    // A fixed serialVersionUID keeps earlier serialized instances readable. Changing it breaks
    // their deserialization.
    private static final long serialVersionUID = 15L;

    // Each DETECTOR child element becomes one entry, in document order. An empty or null list
    // writes no DETECTOR elements.
    @XmlElement(name = "DETECTOR")
    protected List<XmlAnmDetector> detector;

    /**
     * Gets the value of the detector property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the detector property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDETECTOR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link XmlAnmDetector }
     * 
     * 
     */
    public List<XmlAnmDetector> getDETECTOR()
    {
        // The list is created lazily so callers never get null. The returned list is the live
        // field, not a copy, so additions are marshalled.
        if (detector == null)
        {
            detector = new ArrayList<>();
        }
        return this.detector;
    }

}
