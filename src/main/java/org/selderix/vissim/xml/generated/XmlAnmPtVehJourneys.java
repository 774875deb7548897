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
 * <p>Java class for XmlAnmPtVehJourneys complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XmlAnmPtVehJourneys"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PTVEHJOURNEY" type="{}XmlAnmPtVehJourney" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlAnmPtVehJourneys", propOrder = {
    "ptvehjourney"
})
public class XmlAnmPtVehJourneys implements Serializable
{

    // The serialVersionUID must stay 15 for existing serialized data.
    private final static long serialVersionUID = 15L;
    // PTVEHJOURNEY entries keep document order. A null or empty list marshals to an empty wrapper
    // element.
    @XmlElement(name = "PTVEHJOURNEY")
    protected List<XmlAnmPtVehJourney> ptvehjourney;

    /**
     * Gets the value of the ptvehjourney property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ptvehjourney property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPTVEHJOURNEY().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XmlAnmPtVehJourney }
     * 
     * 
     */
    public List<XmlAnmPtVehJourney> getPTVEHJOURNEY() {
        // The list is created on first access, so getPTVEHJOURNEY() never returns null.
        if (ptvehjourney == null) {
            ptvehjourney = new ArrayList<XmlAnmPtVehJourney>();
        }
        return this.ptvehjourney;
    }

}
