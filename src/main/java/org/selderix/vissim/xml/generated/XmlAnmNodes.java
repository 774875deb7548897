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
 * 							XmlAnmNodes Nodes children.
 *                         
 * 
 * <p>Java class for XmlAnmNodes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XmlAnmNodes"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NODE" type="{}XmlAnmNode" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlAnmNodes", propOrder = {
    "node"
})
public class XmlAnmNodes implements Serializable
{

    // Instances serialized with this value only deserialize while it stays 15.
    private final static long serialVersionUID = 15L;
    // NODE entries keep document order. A null or empty list marshals to a NODES element with no
    // children.
    @XmlElement(name = "NODE")
    protected List<XmlAnmNode> node;

    /**
     * Gets the value of the node property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the node property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNODE().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XmlAnmNode }
     * 
     * 
     */
    public List<XmlAnmNode> getNODE() {
        // The list is created on first access, so this getter never returns null. A field never
        // touched stays null, which marshals the same as an empty list.
        if (node == null) {
            node = new ArrayList<XmlAnmNode>();
        }
        return this.node;
    }

}
