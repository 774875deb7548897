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
 * Java class for XmlAnmLaneTurns complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlAnmLaneTurns", propOrder = { "laneturn" })
public class XmlAnmLaneTurns implements Serializable
{

    // A fixed serialVersionUID keeps earlier serialized instances readable. Changing it breaks
    // their deserialization.
    private static final long serialVersionUID = 15L;

    // Each LANETURN child element becomes one entry, in document order. A null or empty list
    // writes no LANETURN elements.
    @XmlElement(name = "LANETURN")
    protected List<XmlAnmLaneTurn> laneturn;

    /**
     * Gets the value of the laneturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the laneturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLANETURN().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link XmlAnmLaneTurn }
     * 
     * 
     */
    public List<XmlAnmLaneTurn> getLANETURN()
    {
        // The list is created lazily so callers never get null. The returned list is the live
        // field, so additions are marshalled.
        if (laneturn == null)
        {
            laneturn = new ArrayList<>();
        }
        return this.laneturn;
    }

}
