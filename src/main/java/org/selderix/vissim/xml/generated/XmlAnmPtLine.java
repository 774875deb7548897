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
 * <p>Java class for XmlAnmPtLine complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XmlAnmPtLine"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PTLINEITEMS" type="{}XmlAnmPtLineItems" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="PTVEHJOURNEYS" type="{}XmlAnmPtVehJourneys" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="PTTELEGRAM" type="{}XmlAnmPtTelegram" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="ID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="VEHTYPEID" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
 *       &lt;attribute name="NAME" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlAnmPtLine", propOrder = {
    "ptlineitems",
    "ptvehjourneys",
    "pttelegram"
})
public class XmlAnmPtLine implements Serializable
{

    // The serialVersionUID must stay 15 to read existing serialized lines.
    private final static long serialVersionUID = 15L;
    // PTLINEITEMS and PTVEHJOURNEYS are repeatable wrapper elements. Each list entry is a whole
    // wrapper holding its own list, so the items of one line may be spread over several wrappers,
    // and readers have to walk both levels.
    @XmlElement(name = "PTLINEITEMS")
    protected List<XmlAnmPtLineItems> ptlineitems;
    @XmlElement(name = "PTVEHJOURNEYS")
    protected List<XmlAnmPtVehJourneys> ptvehjourneys;
    // PTTELEGRAM appears at most once. Null writes no element. Marshalled order follows propOrder:
    // all item wrappers, then all journey wrappers, then the telegram.
    @XmlElement(name = "PTTELEGRAM")
    protected XmlAnmPtTelegram pttelegram;
    // ID is a string, not a positive integer like the NO of XmlAnmNode. ID and VEHTYPEID are both
    // required in the schema, yet the fields accept null.
    @XmlAttribute(name = "ID", required = true)
    protected String id;
    // In the schema, VEHTYPEID must be 1 or more. The setter does not check this.
    @XmlAttribute(name = "VEHTYPEID", required = true)
    protected BigInteger vehtypeid;
    @XmlAttribute(name = "NAME")
    protected String name;

    /**
     * Gets the value of the ptlineitems property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ptlineitems property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPTLINEITEMS().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XmlAnmPtLineItems }
     * 
     * 
     */
    public List<XmlAnmPtLineItems> getPTLINEITEMS() {
        // The wrapper list is created on first access, so this getter never returns null.
        if (ptlineitems == null) {
            ptlineitems = new ArrayList<XmlAnmPtLineItems>();
        }
        return this.ptlineitems;
    }

    /**
     * Gets the value of the ptvehjourneys property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ptvehjourneys property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPTVEHJOURNEYS().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XmlAnmPtVehJourneys }
     * 
     * 
     */
    public List<XmlAnmPtVehJourneys> getPTVEHJOURNEYS() {
        // The wrapper list is created on first access, so this getter never returns null.
        if (ptvehjourneys == null) {
            ptvehjourneys = new ArrayList<XmlAnmPtVehJourneys>();
        }
        return this.ptvehjourneys;
    }

    /**
     * Gets the value of the pttelegram property.
     * 
     * @return
     *     possible object is
     *     {@link XmlAnmPtTelegram }
     *     
     */
    public XmlAnmPtTelegram getPTTELEGRAM() {
        return pttelegram;
    }

    /**
     * Sets the value of the pttelegram property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlAnmPtTelegram }
     *     
     */
    public void setPTTELEGRAM(XmlAnmPtTelegram value) {
        this.pttelegram = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the vehtypeid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVEHTYPEID() {
        return vehtypeid;
    }

    /**
     * Sets the value of the vehtypeid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setVEHTYPEID(BigInteger value) {
        this.vehtypeid = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAME() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAME(String value) {
        this.name = value;
    }

}
