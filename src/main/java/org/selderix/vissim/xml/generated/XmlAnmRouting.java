package org.selderix.vissim.xml.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for XmlAnmRouting complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="XmlAnmRouting">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}VEHTYPETIS" minOccurs="0"/>
 *         <element ref="{}ROUTES" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlAnmRouting", propOrder = {})
public class XmlAnmRouting implements Serializable {

    // Keep unchanged, like the other classes here, to read back earlier serialized data.
    private static final long serialVersionUID = 15L;

    // An empty propOrder on the type imposes no element order, so the sequence shown in the schema
    // fragment is not enforced by this class. Null when VEHTYPETIS is absent.
    @XmlElement(name = "VEHTYPETIS")
    protected XmlAnmVehTypeTIs vehtypetis;

    @XmlElement(name = "ROUTES")
    protected XmlAnmRoutes routes;

    /**
     * Gets the value of the vehtypetis property.
     * 
     * @return possible object is {@link XmlAnmVehTypeTIs }
     * 
     */
    public XmlAnmVehTypeTIs getVEHTYPETIS() {
        // Returns null when VEHTYPETIS was absent; unlike the list getters, nothing is created on
        // demand.
        return this.vehtypetis;
    }

    /**
     * Sets the value of the vehtypetis property.
     * 
     * @param value
     *            allowed object is {@link XmlAnmVehTypeTIs }
     * 
     */
    public void setVEHTYPETIS(final XmlAnmVehTypeTIs value) {
        this.vehtypetis = value;
    }

    /**
     * Gets the value of the routes property.
     * 
     * @return possible object is {@link XmlAnmRoutes }
     * 
     */
    public XmlAnmRoutes getROUTES() {
        // May be null; check it before calling getROUTE() on the result.
        return this.routes;
    }

    /**
     * Sets the value of the routes property.
     * 
     * @param value
     *            allowed object is {@link XmlAnmRoutes }
     * 
     */
    public void setROUTES(final XmlAnmRoutes value) {
        // Passing null omits ROUTES on marshalling.
        this.routes = value;
    }

}
