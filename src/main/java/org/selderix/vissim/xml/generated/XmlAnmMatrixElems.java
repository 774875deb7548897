/*
 * Collects the ELEM children of an ELEMS block into one list.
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
@XmlType(name = "XmlAnmMatrixElems", propOrder = { "elem" })
public class XmlAnmMatrixElems implements Serializable
{

	private static final long serialVersionUID = 15L;

	@XmlElement(name = "ELEM")
	protected List<XmlAnmMatrixElem> elem;

	// Builds an empty list on the first call and returns the same live list afterwards, never
	// null. There is no setter, so fill the list through what this method returns.
	public List<XmlAnmMatrixElem> getELEM()
	{
		if (this.elem == null)
		{
			this.elem = new ArrayList<XmlAnmMatrixElem>();
		}
		return this.elem;
	}

}
