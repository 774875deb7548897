/*
 * Tests the binding rules that reading, writing and building depend on, using the read and write
 * helpers from AnmJobsTest. The tests cover what absent attributes read as, what an unset model
 * writes, the order in which children are written, the split of a list attribute, and the
 * rejection of unknown enumeration text.
 */
package org.selderix.vissim.xml.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.selderix.vissim.xml.generated.AnmJobsTest.read;
import static org.selderix.vissim.xml.generated.AnmJobsTest.write;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.junit.Test;

/** The binding rules that reading, writing and building rest on. */
public class AnmRulesTest
{

	@Test
	public void absentAttributesReadAsNullOrAsTheirPrimitiveDefault() throws Exception
	{
		ABSTRACTNETWORKMODEL model = read("<ABSTRACTNETWORKMODEL><NETWORK><NODES><NODE NO=\"3\"/></NODES></NETWORK>"
				+ "</ABSTRACTNETWORKMODEL>");
		// VERSNO, LEFTHANDTRAFFIC and YCOORD are primitives, so when absent they read as 0.0 or
		// false, whereas boxed attributes such as ZCOORD and CBD read as null.
		assertEquals(0.0, model.getVERSNO(), 0);
		assertNull(model.getFROMTIME());
		assertNull(model.getMATRICES());
		assertFalse(model.getNETWORK().isLEFTHANDTRAFFIC());
		XmlAnmNode node = model.getNETWORK().getNODES().getNODE().get(0);
		assertEquals(0.0, node.getYCOORD(), 0);
		assertNull(node.getZCOORD());
		assertNull(node.isCBD());
		assertNull(node.getCONTROLTYPE());
		assertNull(node.getTURNS());
	}

	@Test
	public void unsetOptionalsAreLeftOutAndRequiredPrimitivesAlwaysWritten() throws Exception
	{
		ObjectFactory factory = new ObjectFactory();
		ABSTRACTNETWORKMODEL model = factory.createABSTRACTNETWORKMODEL();
		model.setNETWORK(factory.createXmlAnmNetwork());
		model.getNETWORK().setNODES(factory.createXmlAnmNodes());
		model.getNETWORK().getNODES().getNODE().add(factory.createXmlAnmNode());
		String written = write(model);
		// Unset primitives are still written with their defaults, as VERSNO="0.0", XCOORD="0.0"
		// and YCOORD="0.0", whereas a null NO and every unset section are left out.
		assertTrue(written, written.contains("<ABSTRACTNETWORKMODEL VERSNO=\"0.0\"><NETWORK LEFTHANDTRAFFIC=\"false\">"
				+ "<NODES><NODE XCOORD=\"0.0\" YCOORD=\"0.0\"/></NODES></NETWORK></ABSTRACTNETWORKMODEL>"));
	}

	@Test
	public void networkChildrenAreWrittenInPropOrderWhateverTheReadOrder() throws Exception
	{
		String written = write(read());
		List<String> order = Arrays.asList("VEHTYPES", "VEHCLASSES", "NODES", "ZONES", "LINKTYPES", "LINKS", "PTSTOPS",
				"PTLINES", "SIGNALCONTROLS");
		// Each adjacent pair is checked in turn; if the later name is missing, indexOf gives -1
		// and before < -1 fails.
		for (int i = 1; i < order.size(); i++)
		{
			int before = written.indexOf("<" + order.get(i - 1) + ">");
			assertTrue(order.get(i - 1) + " before " + order.get(i), before >= 0 && before < written.indexOf("<" + order.get(i) + ">"));
		}
		// In the document, LINKPOLY stands before BLOCKEDVEHCLASSES; a LINK writes them the other way round.
		assertTrue(written.indexOf("<BLOCKEDVEHCLASS VEHCLASS=\"HGV\"/>") < written.indexOf("<LINKPOLY>"));
	}

	@Test
	public void routeItemNodeSplitsIntoAListAndJoinsBack() throws Exception
	{
		ABSTRACTNETWORKMODEL model = read();
		List<String> nodes = model.getROUTING().getROUTES().getROUTE().get(0).getITEMS().get(0).getITEM().get(0).getNODE();
		assertEquals(Arrays.asList("1", "2"), nodes);
		// getNODE returns the live list, so adding "7" changes what is written: the entries are
		// joined with spaces into "1 2 7".
		nodes.add("7");
		assertTrue(write(model).contains("<ITEM NODE=\"1 2 7\"/>"));
	}

	private static void assertRejected(final Function<String, ?> fromValue, final String text)
	{
		// The exception's message must be exactly the rejected text, so a caller can report which
		// value failed.
		assertEquals(text, assertThrows(IllegalArgumentException.class, () -> fromValue.apply(text)).getMessage());
	}

	@Test
	public void enumerationTextThatMatchesNoConstantIsRejectedWithThatText()
	{
		// Each text is close to a constant by name, case or a trailing space, as in "Circular ",
		// and is still rejected, so only the exact XML spelling maps to a constant.
		assertRejected(XmlAnmControlType::fromValue, "signalized");
		assertRejected(XmlAnmDetectorType::fromValue, "STANDARD");
		assertRejected(XmlAnmDrivingBehaviorType::fromValue, "Motorway");
		assertRejected(XmlAnmSignType::fromValue, "yield");
		assertRejected(XmlAnmSignalGroupType::fromValue, "PERMANENT_GREEN");
		assertRejected(XmlAnmSignalType::fromValue, "Circular ");
		assertRejected(XmlAnmVehicleCategoryType::fromValue, "hgv");
	}

}
