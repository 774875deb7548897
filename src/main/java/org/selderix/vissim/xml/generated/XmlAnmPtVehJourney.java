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
 * <p>Java class for XmlAnmPtVehJourney complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XmlAnmPtVehJourney"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="DEPARTURE" use="required" type="{http://www.w3.org/2001/XMLSchema}duration" /&gt;
 *       &lt;attribute name="NO" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlAnmPtVehJourney")
public class XmlAnmPtVehJourney implements Serializable
{

    /**
     * The serialVersionUID must stay 15 for existing serialized journeys.
     */
    private final static long serialVersionUID = 15L;
    /**
     * DEPARTURE and NO are both required in the schema, yet they are reference fields. Null is
     * stored as given and then no attribute is written.
     */
    @XmlAttribute(name = "DEPARTURE", required = true)
    protected Duration departure;
    /**
     * In the schema, NO must be 1 or more. The setter does not check this.
     */
    @XmlAttribute(name = "NO", required = true)
    protected BigInteger no;

    /**
     * Gets the value of the departure property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getDEPARTURE() {
        return departure;
    }

    /**
     * Sets the value of the departure property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setDEPARTURE(Duration value) {
        this.departure = value;
    }

    /**
     * Gets the value of the no property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNO() {
        return no;
    }

    /**
     * Sets the value of the no property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNO(BigInteger value) {
        this.no = value;
    }

}
