/*
 * Wraps the repeated MATRIX elements in one list of XmlAnmMatrix.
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
@XmlType(name = "XmlAnmMatrices", propOrder = { "matrix" })
public class XmlAnmMatrices implements Serializable
{

	private static final long serialVersionUID = 15L;

	@XmlElement(name = "MATRIX")
	protected List<XmlAnmMatrix> matrix;

	// Returns the live list, building it on first use, so the result is never null; entries keep
	// the order in which they were read.
	public List<XmlAnmMatrix> getMATRIX()
	{
		if (this.matrix == null)
		{
			this.matrix = new ArrayList<XmlAnmMatrix>();
		}
		return this.matrix;
	}

}
