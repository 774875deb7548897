/*
 * Wraps the repeated LINK elements of a LINKS block as a list of XmlAnmLink.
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
@XmlType(name = "XmlAnmLinks", propOrder = { "link" })
public class XmlAnmLinks implements Serializable
{

	private static final long serialVersionUID = 15L;

	@XmlElement(name = "LINK")
	protected List<XmlAnmLink> link;

	// Lazily creates an empty ArrayList and returns that same mutable list on each call, never
	// null; an empty list marshals to no LINK elements.
	public List<XmlAnmLink> getLINK()
	{
		if (this.link == null)
		{
			this.link = new ArrayList<XmlAnmLink>();
		}
		return this.link;
	}

}
