package org.selderix.vissim.xml.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Vehicle-specific collection.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlAnmVehTypes", propOrder = { "vehtype" })
public class XmlAnmVehTypes implements Serializable
{

    private static final long serialVersionUID = 15L;

    // Holds one entry per VEHTYPE child, in document order. It stays null until first read when
    // the document had none.
    @XmlElement(name = "VEHTYPE")
    protected List<XmlAnmVehType> vehtype;

    /**
     * Gets the value of the vehtype property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the vehtype property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVEHTYPE().add(newItem);
     * </pre>
     * 
     * Objects of the following type(s) are allowed in the list {@link XmlAnmVehType }
     * 
     * @return list of {@link XmlAnmVehType }
     */
    public List<XmlAnmVehType> getVEHTYPE()
    {
        // Creating the list on demand guarantees a non-null result, so callers can iterate or add
        // without a null check.
        if (this.vehtype == null)
        {
            this.vehtype = new ArrayList<XmlAnmVehType>();
        }
        return this.vehtype;
    }

}
