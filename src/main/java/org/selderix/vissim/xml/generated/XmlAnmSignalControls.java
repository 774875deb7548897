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
 * Java class for XmlAnmSignalControls complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="XmlAnmSignalControls">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}SIGNALCONTROL" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlAnmSignalControls", propOrder = {"signalcontrol"})
public class XmlAnmSignalControls implements Serializable {

    // Keep in step with the other classes; a changed value rejects data serialized earlier.
    private static final long serialVersionUID = 15L;

    // Populated by JAXB through the field itself, so it stays null when the input holds no
    // SIGNALCONTROL element.
    @XmlElement(name = "SIGNALCONTROL")
    protected List<XmlAnmSignalControl> signalcontrol;

    /**
     * Gets the value of the signalcontrol property.
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the signalcontrol property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSIGNALCONTROL().add(newItem);
     * </pre>
     * 
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link XmlAnmSignalControl }
     * 
     */
    public List<XmlAnmSignalControl> getSIGNALCONTROL() {
        // Created lazily so callers never receive null; edits to the returned list change this
        // object directly.
        if (this.signalcontrol == null) {
            this.signalcontrol = new ArrayList<XmlAnmSignalControl>();
        }
        return this.signalcontrol;
    }

}
