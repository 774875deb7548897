/*
 * Tests the generated ANM bindings against a sample network document read from the classpath. One
 * shared context feeds the read and write helpers, which every test uses to go from document to
 * typed objects and back. The tests check typed reading of each section, element-for-element round
 * trips, a model built in code and validated against a schema the context generates, enumeration
 * spellings, and Java serialization. AnmRulesTest imports these helpers.
 */
package org.selderix.vissim.xml.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeMap;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.SchemaOutputResolver;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Result;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.validation.SchemaFactory;

import org.junit.Test;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/** One test for each job of the library, on the document in src/test/resources/network.anm. */
public class AnmJobsTest
{

	/** The context on the package, as callers build it; built once and shared, as JAXB allows. */
	static final JAXBContext CONTEXT;

	/**
	 * A static initializer cannot throw a checked exception, so a failure to build the context is
	 * wrapped and the class then fails to load.
	 */
	static
	{
		try
		{
			CONTEXT = JAXBContext.newInstance("org.selderix.vissim.xml.generated");
		}
		catch (JAXBException e)
		{
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Each call opens a new stream, because an unmarshal consumes its input; a test that reads the
	 * document twice needs two calls. getResourceAsStream returns null if the resource is not on
	 * the classpath.
	 */
	static InputStream document()
	{
		return AnmJobsTest.class.getResourceAsStream("/network.anm");
	}

	/**
	 * The context is shared, but each call makes its own unmarshaller, because unmarshallers are
	 * not meant to be shared between uses.
	 */
	static ABSTRACTNETWORKMODEL read() throws Exception
	{
		return (ABSTRACTNETWORKMODEL) CONTEXT.createUnmarshaller().unmarshal(document());
	}

	static ABSTRACTNETWORKMODEL read(final String xml) throws Exception
	{
		return (ABSTRACTNETWORKMODEL) CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
	}

	/**
	 * The marshaller is left unformatted, so two models with the same content give the same string
	 * and tests can compare them with assertEquals.
	 */
	static String write(final ABSTRACTNETWORKMODEL model) throws Exception
	{
		StringWriter out = new StringWriter();
		CONTEXT.createMarshaller().marshal(model, out);
		return out.toString();
	}

	@Test
	public void readsEverySectionTyped() throws Exception
	{
		ABSTRACTNETWORKMODEL model = read();
		assertEquals(1.5, model.getVERSNO(), 0);
		assertEquals("Test net", model.getNAME());
		assertEquals(6, model.getFROMTIME().getHour());
		// FROMTIME holds a time of day only, so its year field stays FIELD_UNDEFINED and is not
		// filled with a default year.
		assertEquals(DatatypeConstants.FIELD_UNDEFINED, model.getFROMTIME().getYear());
		assertEquals(30, model.getTOTIME().getMinute());

		XmlAnmNetwork network = model.getNETWORK();
		assertTrue(network.isLEFTHANDTRAFFIC());
		assertSame(XmlAnmVehicleCategoryType.HGV, network.getVEHTYPES().getVEHTYPE().get(1).getVEHCATEGORY());
		assertEquals(BigInteger.valueOf(2), network.getVEHCLASSES().getVEHCLASS().get(0).getVEHTYPEID().get(1).getNO());

		XmlAnmNode node = network.getNODES().getNODE().get(0);
		assertSame(XmlAnmControlType.SIGNALIZED, node.getCONTROLTYPE());
		assertEquals(Boolean.TRUE, node.isIGNOREDIFF());
		XmlAnmTurn turn = node.getTURNS().getTURN().get(0);
		assertSame(XmlAnmSignType.YIELD, turn.getTRAFFICSIGN());
		assertEquals("Bike", turn.getBLOCKEDVEHCLASSES().getBLOCKEDVEHCLASS().get(0).getVEHCLASS());
		XmlAnmLane lane = node.getLANES().getLANE().get(0);
		assertTrue(lane.isPOCKET());
		assertSame(XmlAnmDetectorType.STANDARD, lane.getDETECTORS().getDETECTOR().get(0).getTYPE());
		XmlAnmLaneTurn laneTurn = node.getLANETURNS().getLANETURN().get(0);
		assertSame(XmlAnmSignalType.LEFT_ARROW, laneTurn.getSIGNALTYPE());
		assertEquals(150.0, laneTurn.getLANETURNPOLY().getPOINT().get(0).getXCOORD(), 0);
		XmlAnmCrosswalk crosswalk = node.getCROSSWALKS().getCROSSWALK().get(0);
		assertEquals(BigInteger.valueOf(120), crosswalk.getLEFTSIDE().getPEDVOL());
		assertEquals(BigInteger.valueOf(4), crosswalk.getRIGHTSIDE().getSGNO());
		XmlAnmDetector detector = crosswalk.getLEFTSIDE().getDETECTORS().getDETECTOR().get(0);
		assertEquals("L1", detector.getAFFECTEDPTLINES().getAFFECTEDPTLINE().get(0).getID());
		assertEquals("C", detector.getAFFECTEDVEHCLASSES().getAFFECTEDVEHCLASS().get(0).getVEHCLASS());

		XmlAnmConnector connector = network.getZONES().getZONE().get(0).getCONNECTORS().getCONNECTOR().get(0);
		assertTrue(connector.isDIRECTION());
		assertEquals("Pedestrian", connector.getBLOCKEDVEHCLASSES().getBLOCKEDVEHCLASS().get(0).getVEHCLASS());
		assertSame(XmlAnmDrivingBehaviorType.RIGHT_SIDE_RULE,
				network.getLINKTYPES().getLINKTYPE().get(0).getDRIVINGBEHAVIOR());
		XmlAnmLink link = network.getLINKS().getLINK().get(0);
		assertEquals(Integer.valueOf(2), link.getROUNDABOUTLANESPERAPPROACH());
		assertEquals(Boolean.FALSE, link.isTURNONRED());
		// ZCOORD comes back as a boxed Double, which is null when absent, while XCOORD is a
		// primitive double.
		assertEquals(Double.valueOf(1.0), link.getLINKPOLY().getPOINT().get(0).getZCOORD());
		assertEquals(0.5, network.getPTSTOPS().getPTSTOP().get(0).getRELPOS(), 0);

		XmlAnmPtLine line = network.getPTLINES().getPTLINE().get(0);
		// Duration.getSeconds returns only the seconds field of the duration, not a total, so this
		// passes only if the stop time is written with 20 in its seconds field.
		assertEquals(20, line.getPTLINEITEMS().get(0).getPTLINEITEM().get(0).getSTOPTIME().getSeconds());
		assertEquals(10, line.getPTVEHJOURNEYS().get(0).getPTVEHJOURNEY().get(0).getDEPARTURE().getMinutes());
		assertEquals(BigInteger.valueOf(30), line.getPTTELEGRAM().getTRAMLENGTH());

		XmlAnmSignalControl control = network.getSIGNALCONTROLS().getSIGNALCONTROL().get(0);
		// Like the stop time, 90 is the seconds field, so the document must write the cycle time
		// in seconds rather than as one minute thirty.
		assertEquals(90, control.getCYCLETIME().getSeconds());
		XmlAnmSignalGroup group = control.getSIGNALGROUPS().getSIGNALGROUP().get(0);
		assertSame(XmlAnmSignalGroupType.PERMANENT_GREEN, group.getSIGNALGROUPTYPE());
		assertEquals(70, group.getGTEND2().getSeconds());
		assertEquals(4, control.getINTERGREENS().getINTERGREEN().get(0).getINTERGREEN().getSeconds());

		XmlAnmMatrix matrix = model.getMATRICES().getMATRIX().get(0);
		assertEquals(7, matrix.getTOTIME().getHour());
		assertEquals(42.0, matrix.getELEMS().getELEM().get(0).getVOLUME(), 0);
		XmlAnmRouting routing = model.getROUTING();
		assertEquals(BigInteger.ONE, routing.getVEHTYPETIS().getVEHTYPETI().get(0).getVEHTYPEID());
		XmlAnmRoute route = routing.getROUTES().getROUTE().get(0);
		assertEquals(Arrays.asList("1", "2"), route.getITEMS().get(0).getITEM().get(0).getNODE());
		assertEquals(12.5, route.getDEMANDS().get(0).getDEMAND().get(0).getVOLUME(), 0);
	}

	/** Each element of a document as its name and its sorted attributes, the whole list sorted. */
	static List<String> elements(final InputSource source) throws Exception
	{
		// The factory is not namespace-aware, so getNodeName gives each name as written, with any
		// prefix.
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// The "*" wildcard matches every element in the document, the root included, in document
		// order.
		NodeList all = factory.newDocumentBuilder().parse(source).getElementsByTagName("*");
		List<String> result = new ArrayList<>();
		for (int i = 0; i < all.getLength(); i++)
		{
			NamedNodeMap attributes = all.item(i).getAttributes();
			// A TreeMap orders the attributes by name, and its toString yields text such as
			// NODE{NO=3, XCOORD=1.0} whatever order the attributes were written in.
			TreeMap<String, String> sorted = new TreeMap<>();
			for (int j = 0; j < attributes.getLength(); j++)
			{
				sorted.put(attributes.item(j).getNodeName(), attributes.item(j).getNodeValue());
			}
			result.add(all.item(i).getNodeName() + sorted);
		}
		// Sorting by natural order removes any dependence on element order, so two documents match
		// when they have the same elements with the same attributes, whatever their sequence and
		// text content.
		result.sort(null);
		return result;
	}

	@Test
	public void writesEveryElementAndAttributeBack() throws Exception
	{
		// This context is built from the root class alone, so it reaches the other types only
		// through references from ABSTRACTNETWORKMODEL; an element it could not bind would be
		// missing from the written text and make the comparison below fail.
		JAXBContext rootContext = JAXBContext.newInstance(ABSTRACTNETWORKMODEL.class);
		ABSTRACTNETWORKMODEL model = (ABSTRACTNETWORKMODEL) rootContext.createUnmarshaller().unmarshal(document());
		StringWriter out = new StringWriter();
		rootContext.createMarshaller().marshal(model, out);
		String written = out.toString();

		// The lists are sorted, so the reordering that marshalling applies to children does not
		// count as a difference, but any element or attribute dropped or changed does.
		assertEquals(elements(new InputSource(document())), elements(new InputSource(new StringReader(written))));
		// The text written once must come out again unchanged after being read back through the
		// package context, which shows both contexts bind the document the same way.
		assertEquals(written, write(read(written)));
	}

	@Test
	public void buildsAValidModelInCode() throws Exception
	{
		ObjectFactory factory = new ObjectFactory();
		DatatypeFactory datatypes = DatatypeFactory.newInstance();
		ABSTRACTNETWORKMODEL model = factory.createABSTRACTNETWORKMODEL();
		model.setVERSNO(2);
		// The time zone is left undefined, so the value holds only 08:15:00.
		model.setFROMTIME(datatypes.newXMLGregorianCalendarTime(8, 15, 0, DatatypeConstants.FIELD_UNDEFINED));
		model.setNETWORK(factory.createXmlAnmNetwork());
		model.getNETWORK().setNODES(factory.createXmlAnmNodes());
		XmlAnmNode node = factory.createXmlAnmNode();
		node.setNO(BigInteger.TEN);
		node.setCONTROLTYPE(XmlAnmControlType.ROUNDABOUT);
		node.setXCOORD(12.5);
		model.getNETWORK().getNODES().getNODE().add(node);
		model.getNETWORK().setSIGNALCONTROLS(factory.createXmlAnmSignalControls());
		XmlAnmSignalControl control = factory.createXmlAnmSignalControl();
		control.setNO(BigInteger.ONE);
		control.setCYCLETIME(datatypes.newDuration("PT60S"));
		control.setTIMEOFFSET(datatypes.newDuration("PT0S"));
		control.setSIGNALIZATIONTYPE("FixedTime");
		model.getNETWORK().getSIGNALCONTROLS().getSIGNALCONTROL().add(control);

		// The schema that the bindings themselves describe checks what is read back.
		DOMResult schema = new DOMResult();
		// generateSchema asks the resolver for an output for each namespace it produces; the
		// returned Result needs a system id, which is why it is set before the Result is returned.
		CONTEXT.generateSchema(new SchemaOutputResolver()
		{
			@Override
			public Result createOutput(final String namespace, final String file)
			{
				schema.setSystemId(file);
				return schema;
			}
		});
		Unmarshaller validating = CONTEXT.createUnmarshaller();
		// With a schema set, unmarshal fails if the written model breaks a rule of the generated
		// schema, such as leaving out a required attribute.
		validating.setSchema(SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI)
				.newSchema(new DOMSource(schema.getNode(), schema.getSystemId())));
		ABSTRACTNETWORKMODEL back = (ABSTRACTNETWORKMODEL) validating.unmarshal(new StringReader(write(model)));

		assertEquals(model.getFROMTIME(), back.getFROMTIME());
		XmlAnmNode nodeBack = back.getNETWORK().getNODES().getNODE().get(0);
		assertEquals(BigInteger.TEN, nodeBack.getNO());
		assertSame(XmlAnmControlType.ROUNDABOUT, nodeBack.getCONTROLTYPE());
		assertEquals(12.5, nodeBack.getXCOORD(), 0);
		assertEquals(control.getCYCLETIME(), back.getNETWORK().getSIGNALCONTROLS().getSIGNALCONTROL().get(0).getCYCLETIME());
	}

	@Test
	public void mapsEveryEnumerationConstantToItsXmlSpelling() throws Exception
	{
		// Each generated enumeration is checked through reflection, so one loop covers them all.
		List<Class<? extends Enum<?>>> enums = Arrays.asList(XmlAnmControlType.class, XmlAnmDetectorType.class,
				XmlAnmDrivingBehaviorType.class, XmlAnmSignType.class, XmlAnmSignalGroupType.class,
				XmlAnmSignalType.class, XmlAnmVehicleCategoryType.class);
		for (Class<? extends Enum<?>> type : enums)
		{
			for (Enum<?> constant : type.getEnumConstants())
			{
				// The constant's public static field carries the @XmlEnumValue annotation, if it
				// has one; when it is absent the XML spelling is the constant's own name.
				XmlEnumValue spelling = type.getField(constant.name()).getAnnotation(XmlEnumValue.class);
				String xml = spelling == null ? constant.name() : spelling.value();
				assertEquals(xml, type.getMethod("value").invoke(constant));
				// fromValue is static, so it is invoked with a null receiver, and it must return
				// the same constant instance, not an equal copy.
				assertSame(constant, type.getMethod("fromValue", String.class).invoke(null, xml));
			}
		}
	}

	@Test
	public void keepsAModelThroughJavaSerialization() throws Exception
	{
		ABSTRACTNETWORKMODEL model = read();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes))
		{
			// writeObject succeeds only if the model and every object reachable from it are
			// serializable.
			out.writeObject(model);
		}
		ABSTRACTNETWORKMODEL copy;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())))
		{
			copy = (ABSTRACTNETWORKMODEL) in.readObject();
		}
		assertEquals(model.getFROMTIME(), copy.getFROMTIME());
		assertEquals(90, copy.getNETWORK().getSIGNALCONTROLS().getSIGNALCONTROL().get(0).getCYCLETIME().getSeconds());
		// Comparing the written XML checks the whole copied tree at once, not just the two values
		// asserted above.
		assertEquals(write(model), write(copy));
	}

}
