package org.selderix.vissim.xml.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for XmlAnmRouteItem complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="XmlAnmRouteItem">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="NODE" use="required" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlAnmRouteItem")
public class XmlAnmRouteItem implements Serializable {

    /**
     * Same value as the other classes here; keep it unchanged so data serialized earlier still
     * reads back.
     */
    private static final long serialVersionUID = 15L;

    /**
     * A List-typed attribute maps to one whitespace-separated value, so NODE="10 11 12" reads as
     * three strings. It is marked required, but unmarshalling without a schema leaves it null when
     * absent.
     */
    @XmlAttribute(name = "NODE", required = true)
    protected List<String> node;

    /**
     * Gets the value of the NODE property.
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the NODE property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNODE().add(newItem);
     * </pre>
     * 
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     */
    public List<String> getNODE() {
        // Lazily created so callers never see null and can add node ids in place.
        if (this.node == null) {
            this.node = new ArrayList<String>();
        }
        return this.node;
    }

}
