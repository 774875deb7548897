package org.selderix.vissim.xml.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for XmlAnmTurns complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="XmlAnmTurns">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}TURN" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlAnmTurns", propOrder = {"turn"})
public class XmlAnmTurns implements Serializable {

    // Keep it equal to the rest of the package so stored objects still deserialize.
    private static final long serialVersionUID = 15L;

    // JAXB binds this field directly, so without TURN elements in the input it remains null until
    // first accessed.
    @XmlElement(name = "TURN")
    protected List<XmlAnmTurn> turn;

    /**
     * Gets the value of the turn property.
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the turn property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTURN().add(newItem);
     * </pre>
     * 
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link XmlAnmTurn }
     * 
     */
    public List<XmlAnmTurn> getTURN() {
        // Never returns null; edits go straight into this object, and an empty list writes no TURN
        // elements.
        if (this.turn == null) {
            this.turn = new ArrayList<XmlAnmTurn>();
        }
        return this.turn;
    }

}
