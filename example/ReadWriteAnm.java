/*
 * Reads an ANM document given by the first argument into a JAXB object tree and prints its header
 * attributes and how many entries each main section holds. It then writes the same tree back as
 * indented XML to the path given by the second argument. Both the reading and the writing use one
 * context built on the generated package.
 */
import java.io.File;
import java.util.List;
import java.util.function.Function;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.selderix.vissim.xml.generated.ABSTRACTNETWORKMODEL;
import org.selderix.vissim.xml.generated.XmlAnmLinkTypes;
import org.selderix.vissim.xml.generated.XmlAnmLinks;
import org.selderix.vissim.xml.generated.XmlAnmMatrices;
import org.selderix.vissim.xml.generated.XmlAnmNetwork;
import org.selderix.vissim.xml.generated.XmlAnmNodes;
import org.selderix.vissim.xml.generated.XmlAnmPtLines;
import org.selderix.vissim.xml.generated.XmlAnmPtStops;
import org.selderix.vissim.xml.generated.XmlAnmRoutes;
import org.selderix.vissim.xml.generated.XmlAnmRouting;
import org.selderix.vissim.xml.generated.XmlAnmSignalControls;
import org.selderix.vissim.xml.generated.XmlAnmZones;

/**
 * Reads the ANM file named by the first argument, prints the model and the size of each section, and
 * writes the model, formatted, to the file named by the second argument.
 */
public class ReadWriteAnm
{

	/** The number of entries in an optional section, 0 when the section is absent. */
	static <T> int size(final T section, final Function<T, List<?>> entries)
	{
		// A null section counts as 0 rather than failing, so a document that leaves out, say,
		// ZONES prints "zones 0".
		return section == null ? 0 : entries.apply(section).size();
	}

	public static void main(final String[] args) throws Exception
	{
		// Building the context from the package name binds every generated type in it, so the one
		// context serves both the unmarshal here and the marshal at the end.
		JAXBContext context = JAXBContext.newInstance("org.selderix.vissim.xml.generated");
		ABSTRACTNETWORKMODEL model = (ABSTRACTNETWORKMODEL) context.createUnmarshaller().unmarshal(new File(args[0]));

		System.out.println("Model " + model.getNAME() + ", version " + model.getVERSNO() + ", from "
				+ model.getFROMTIME() + " to " + model.getTOTIME());
		// An empty network and routing stand in for absent ones, so the section getters below have
		// an object to be called on; whatever they lack then counts as 0 through size.
		XmlAnmNetwork network = model.getNETWORK() == null ? new XmlAnmNetwork() : model.getNETWORK();
		XmlAnmRouting routing = model.getROUTING() == null ? new XmlAnmRouting() : model.getROUTING();
		System.out.println("nodes " + size(network.getNODES(), XmlAnmNodes::getNODE)
				+ ", links " + size(network.getLINKS(), XmlAnmLinks::getLINK)
				+ ", link types " + size(network.getLINKTYPES(), XmlAnmLinkTypes::getLINKTYPE)
				+ ", zones " + size(network.getZONES(), XmlAnmZones::getZONE)
				+ ", PT stops " + size(network.getPTSTOPS(), XmlAnmPtStops::getPTSTOP)
				+ ", PT lines " + size(network.getPTLINES(), XmlAnmPtLines::getPTLINE)
				+ ", signal controls " + size(network.getSIGNALCONTROLS(), XmlAnmSignalControls::getSIGNALCONTROL)
				+ "; matrices " + size(model.getMATRICES(), XmlAnmMatrices::getMATRIX)
				+ ", routes " + size(routing.getROUTES(), XmlAnmRoutes::getROUTE));

		Marshaller marshaller = context.createMarshaller();
		// Without this property the marshaller writes everything on one line; with it, the output
		// is indented but carries the same elements and attributes.
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(model, new File(args[1]));
	}

}
