package org.selderix.vissim.xml.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlAnmBlockedVehClasses", propOrder = { "blockedvehclass" })
public class XmlAnmBlockedVehClasses implements Serializable {

	/** optimization for serialization. */
	private static final long serialVersionUID = 15L;

	// The BLOCKEDVEHCLASS items are repeated children of this element, in document order. The list
	// keeps that order, and it also keeps duplicates.
	@XmlElement(name = "BLOCKEDVEHCLASS")
	protected List<XmlAnmBlockedVehClass> blockedvehclass;

	/**
	 * Gets the value of the blockedvehclass property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the BLOCKEDVEHCLASS property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBLOCKEDVEHCLASS().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link XmlAnmBlockedVehClass }
	 */
	public List<XmlAnmBlockedVehClass> getBLOCKEDVEHCLASS()
	{
		// The getter never returns null. The first call stores an empty list, and items added to
		// the returned list are what JAXB writes.
		if (this.blockedvehclass == null)
		{
			this.blockedvehclass = new ArrayList<XmlAnmBlockedVehClass>();
		}
		return this.blockedvehclass;
	}

}
