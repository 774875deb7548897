/*
 * Wraps the repeated LINKTYPE elements of a LINKTYPES block in one list.
 */
package org.selderix.vissim.xml.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlAnmLinkTypes", propOrder = { "linktype" })
public class XmlAnmLinkTypes implements Serializable
{

	private static final long serialVersionUID = 15L;

	@XmlElement(name = "LINKTYPE")
	protected List<XmlAnmLinkType> linktype;

	// Creates the list on the first call and returns the live list, never null. There is no
	// setter, so callers add or remove entries on this list directly.
	public List<XmlAnmLinkType> getLINKTYPE()
	{
		if (this.linktype == null)
		{
			this.linktype = new ArrayList<XmlAnmLinkType>();
		}
		return this.linktype;
	}

}
