package org.selderix.vissim.xml.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The AFFECTEDVEHCLASS items are repeated children of this element, in document order. The list
 * keeps that order, and it also keeps duplicates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlAnmAffectedVehClasses", propOrder = { "affectedvehclass" })
public class XmlAnmAffectedVehClasses implements Serializable {

	/** optimization for serialization. */
	private static final long serialVersionUID = 15L;

	@XmlElement(name = "AFFECTEDVEHCLASS")
	protected List<XmlAnmAffectedVehClass> affectedvehclass;

	/**
	 * Gets the value of the affectedvehclass property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the AFFECTEDVEHCLASS property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAFFECTEDVEHCLASS().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link XmlAnmAffectedVehClass }
	 */
	public List<XmlAnmAffectedVehClass> getAFFECTEDVEHCLASS()
	{
		// Creating the list on first access saves callers a null check. Calling this getter on an
		// object with no items stores an empty list in the field.
		if (this.affectedvehclass == null)
		{
			this.affectedvehclass = new ArrayList<XmlAnmAffectedVehClass>();
		}
		return this.affectedvehclass;
	}

}
