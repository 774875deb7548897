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
 * <p>Java class for XmlAnmPtLineItems complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XmlAnmPtLineItems"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PTLINEITEM" type="{}XmlAnmPtLineItem" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlAnmPtLineItems", propOrder = {
    "ptlineitem"
})
public class XmlAnmPtLineItems implements Serializable
{

    // The serialVersionUID must stay 15 for existing serialized data.
    private final static long serialVersionUID = 15L;
    // PTLINEITEM entries keep document order. A null or empty list marshals to a wrapper with no
    // children.
    @XmlElement(name = "PTLINEITEM")
    protected List<XmlAnmPtLineItem> ptlineitem;

    /**
     * Gets the value of the ptlineitem property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ptlineitem property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPTLINEITEM().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XmlAnmPtLineItem }
     * 
     * 
     */
    public List<XmlAnmPtLineItem> getPTLINEITEM() {
        // The list is created on first access, so getPTLINEITEM() never returns null.
        if (ptlineitem == null) {
            ptlineitem = new ArrayList<XmlAnmPtLineItem>();
        }
        return this.ptlineitem;
    }

}
