package org.selderix.vissim.xml.generated;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * 
 * <p>Java class for XmlAnmPtLineItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XmlAnmPtLineItem"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="DEP" type="{http://www.w3.org/2001/XMLSchema}duration" /&gt;
 *       &lt;attribute name="STOPTIMEVARIANCE" type="{}XmlAnmTime" /&gt;
 *       &lt;attribute name="STOPONREQUEST" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="STOPTIME" type="{http://www.w3.org/2001/XMLSchema}duration" /&gt;
 *       &lt;attribute name="NODENO" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
 *       &lt;attribute name="INDEX" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
 *       &lt;attribute name="STOPPOINTID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlAnmPtLineItem")
public class XmlAnmPtLineItem implements Serializable
{

    /**
     * This type is one entry of a line's item sequence. Only INDEX is required, and every other
     * attribute may be null, meaning absent. The serialVersionUID must stay 15 for existing
     * serialized data.
     */
    private final static long serialVersionUID = 15L;
    /**
     * DEP and STOPTIME are javax.xml.datatype.Duration values read from xs:duration text such as
     * PT30S (30 seconds). STOPTIMEVARIANCE is a Double instead, so the two kinds of time need
     * separate conversion.
     */
    @XmlAttribute(name = "DEP")
    protected Duration dep;
    @XmlAttribute(name = "STOPTIMEVARIANCE")
    protected Double stoptimevariance;
    /**
     * STOPONREQUEST has three states. Unboxing isSTOPONREQUEST() throws a NullPointerException
     * when the attribute was absent.
     */
    @XmlAttribute(name = "STOPONREQUEST")
    protected Boolean stoponrequest;
    @XmlAttribute(name = "STOPTIME")
    protected Duration stoptime;
    /**
     * NODENO and STOPPOINTID are independent optional attributes. An item may carry either one,
     * both or neither.
     */
    @XmlAttribute(name = "NODENO")
    protected BigInteger nodeno;
    /**
     * The schema says INDEX is required and positive. Nothing here rejects null, zero or
     * negatives, and nothing ties it to the item's position in the list.
     */
    @XmlAttribute(name = "INDEX", required = true)
    protected BigInteger index;
    @XmlAttribute(name = "STOPPOINTID")
    protected String stoppointid;

    /**
     * Gets the value of the dep property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getDEP() {
        return dep;
    }

    /**
     * Sets the value of the dep property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setDEP(Duration value) {
        this.dep = value;
    }

    /**
     * Gets the value of the stoptimevariance property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSTOPTIMEVARIANCE() {
        return stoptimevariance;
    }

    /**
     * Sets the value of the stoptimevariance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSTOPTIMEVARIANCE(Double value) {
        this.stoptimevariance = value;
    }

    /**
     * Gets the value of the stoponrequest property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSTOPONREQUEST() {
        return stoponrequest;
    }

    /**
     * Sets the value of the stoponrequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSTOPONREQUEST(Boolean value) {
        this.stoponrequest = value;
    }

    /**
     * Gets the value of the stoptime property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getSTOPTIME() {
        return stoptime;
    }

    /**
     * Sets the value of the stoptime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setSTOPTIME(Duration value) {
        this.stoptime = value;
    }

    /**
     * Gets the value of the nodeno property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNODENO() {
        return nodeno;
    }

    /**
     * Sets the value of the nodeno property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNODENO(BigInteger value) {
        this.nodeno = value;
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

    /**
     * Gets the value of the stoppointid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTOPPOINTID() {
        return stoppointid;
    }

    /**
     * Sets the value of the stoppointid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTOPPOINTID(String value) {
        this.stoppointid = value;
    }

}
