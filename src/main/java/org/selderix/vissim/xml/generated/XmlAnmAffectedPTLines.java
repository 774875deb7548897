package org.selderix.vissim.xml.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlAnmAffectedPTLines", propOrder = { "affectedptline" })
public class XmlAnmAffectedPTLines implements Serializable {

	/** optimization for serialization. */
	private static final long serialVersionUID = 15L;

	// Each AFFECTEDPTLINE child sits directly inside this element with no extra wrapper. The field
	// stays null if no child was read.
	@XmlElement(name = "AFFECTEDPTLINE")
	protected List<XmlAnmAffectedPTLine> affectedptline;

	/**
	 * Gets the value of the affectedptline property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the AFFECTEDPTLINE property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAFFECTEDPTLINE().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link XmlAnmAffectedPTLine }
	 */
	public List<XmlAnmAffectedPTLine> getAFFECTEDPTLINE()
	{
		// Lazy creation means the getter never returns null: a document with no AFFECTEDPTLINE
		// children yields an empty list. Because it is the same list instance, later reads see
		// additions.
		if (this.affectedptline == null)
		{
			this.affectedptline = new ArrayList<XmlAnmAffectedPTLine>();
		}
		return this.affectedptline;
	}

}
