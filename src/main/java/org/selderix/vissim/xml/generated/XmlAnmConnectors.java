package org.selderix.vissim.xml.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlAnmConnectors", propOrder = { "connector" })
public class XmlAnmConnectors implements Serializable {

	/** optimization for serialization. */
	private static final long serialVersionUID = 15L;

	// Each CONNECTOR child appears directly inside this element, and the list keeps document
	// order.
	@XmlElement(name = "CONNECTOR")
	protected List<XmlAnmConnector> connector;

	/**
	 * Gets the value of the connector property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the CONNECTOR property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCONNECTOR().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link XmlAnmConnector }
	 */
	public List<XmlAnmConnector> getCONNECTOR()
	{
		// Lazy creation means callers always get a list: an element with no CONNECTOR children
		// gives an empty one. Modifying that list changes what is marshalled.
		if (this.connector == null)
		{
			this.connector = new ArrayList<XmlAnmConnector>();
		}
		return this.connector;
	}

}
