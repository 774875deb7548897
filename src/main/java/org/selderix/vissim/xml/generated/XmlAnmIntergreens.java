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
 * Java class for XmlAnmIntergreens complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlAnmIntergreens", propOrder = { "intergreen" })
public class XmlAnmIntergreens implements Serializable
{

    // A fixed serialVersionUID keeps earlier serialized instances readable. Changing it breaks
    // their deserialization.
    private static final long serialVersionUID = 15L;

    // Each INTERGREEN child element becomes one entry, in document order. The field stays null
    // until filled by unmarshalling or the getter.
    @XmlElement(name = "INTERGREEN")
    protected List<XmlAnmIntergreen> intergreen;

    /**
     * Gets the value of the intergreen property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the intergreen property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getINTERGREEN().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link XmlAnmIntergreen }
     * 
     * 
     */
    public List<XmlAnmIntergreen> getINTERGREEN()
    {
        // The list is created lazily so callers never receive null. The returned reference is the
        // field itself, so changes made through it are marshalled.
        if (intergreen == null)
        {
            intergreen = new ArrayList<>();
        }
        return this.intergreen;
    }

}
