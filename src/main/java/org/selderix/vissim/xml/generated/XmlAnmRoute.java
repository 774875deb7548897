package org.selderix.vissim.xml.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for XmlAnmRoute complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XmlAnmRoute"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ITEMS" type="{}XmlAnmRouteItems" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="DEMANDS" type="{}XmlAnmRouteDemands" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="FROMZONENO" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
 *       &lt;attribute name="TOZONENO" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
 *       &lt;attribute name="INDEX" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlAnmRoute", propOrder = {
    "items",
    "demands"
})
public class XmlAnmRoute implements Serializable
{

    // The serialVersionUID must stay 15 to read existing serialized routes.
    private final static long serialVersionUID = 15L;
    // ITEMS and DEMANDS are repeatable wrapper elements, each entry holding its own list.
    // Marshalling writes every ITEMS wrapper before any DEMANDS wrapper, following propOrder,
    // whatever order they were added in.
    @XmlElement(name = "ITEMS")
    protected List<XmlAnmRouteItems> items;
    @XmlElement(name = "DEMANDS")
    protected List<XmlAnmRouteDemands> demands;
    // FROMZONENO and TOZONENO are optional, so a route may carry neither, one or both. Null means
    // absent.
    @XmlAttribute(name = "FROMZONENO")
    protected BigInteger fromzoneno;
    @XmlAttribute(name = "TOZONENO")
    protected BigInteger tozoneno;
    // The schema says INDEX is required and positive. The setter accepts null, zero and negatives.
    @XmlAttribute(name = "INDEX", required = true)
    protected BigInteger index;

    /**
     * Gets the value of the items property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the items property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getITEMS().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XmlAnmRouteItems }
     * 
     * 
     */
    public List<XmlAnmRouteItems> getITEMS() {
        // The wrapper list is created on first access, so getITEMS() never returns null.
        if (items == null) {
            items = new ArrayList<XmlAnmRouteItems>();
        }
        return this.items;
    }

    /**
     * Gets the value of the demands property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the demands property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDEMANDS().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XmlAnmRouteDemands }
     * 
     * 
     */
    public List<XmlAnmRouteDemands> getDEMANDS() {
        // The wrapper list is created on first access, so getDEMANDS() never returns null.
        if (demands == null) {
            demands = new ArrayList<XmlAnmRouteDemands>();
        }
        return this.demands;
    }

    /**
     * Gets the value of the fromzoneno property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFROMZONENO() {
        return fromzoneno;
    }

    /**
     * Sets the value of the fromzoneno property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFROMZONENO(BigInteger value) {
        this.fromzoneno = value;
    }

    /**
     * Gets the value of the tozoneno property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTOZONENO() {
        return tozoneno;
    }

    /**
     * Sets the value of the tozoneno property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTOZONENO(BigInteger value) {
        this.tozoneno = value;
    }

    /**
     * Gets the value of the index property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getINDEX() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setINDEX(BigInteger value) {
        this.index = value;
    }

}
