package org.selderix.vissim.xml.generated;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the org.selderix.vissim.xml.generated package.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for
	 * package: org.selderix.vissim.xml.generated
	 * 
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link ABSTRACTNETWORKMODEL }
	 * 
	 */
	public ABSTRACTNETWORKMODEL createABSTRACTNETWORKMODEL()
	{
		// A JAXBContext built from this package name finds the bound types through this registry.
		// ABSTRACTNETWORKMODEL carries @XmlRootElement, so it can be marshalled directly. Types
		// without it, such as XmlAnmConnector, need a JAXBElement wrapper at top level.
		return new ABSTRACTNETWORKMODEL();
	}

	/**
	 * Create an instance of {@link XmlAnmNetwork }
	 * 
	 */
	public XmlAnmNetwork createXmlAnmNetwork()
	{
		// Every create method returns a new, empty object and caches or shares nothing between
		// calls. Child elements and optional attributes of the result start as null.
		return new XmlAnmNetwork();
	}

	/**
	 * Create an instance of {@link XmlAnmMatrices }
	 * 
	 */
	public XmlAnmMatrices createXmlAnmMatrices()
	{
		return new XmlAnmMatrices();
	}

	/**
	 * Create an instance of {@link XmlAnmRouting }
	 * 
	 */
	public XmlAnmRouting createXmlAnmRouting()
	{
		return new XmlAnmRouting();
	}

	/**
	 * Create an instance of {@link XmlAnmConnector }
	 * 
	 */
	public XmlAnmConnector createXmlAnmConnector()
	{
		// A new connector has a null NODENO and a false DIRECTION. A null NODENO is left out of
		// the output, so set it before marshalling.
		return new XmlAnmConnector();
	}

	/**
	 * Create an instance of {@link XmlAnmConnectors }
	 * 
	 */
	public XmlAnmConnectors createXmlAnmConnectors()
	{
		// Wrapper types such as this one start with a null list. Their getter replaces it with an
		// empty ArrayList on first access, so callers never need to create the list.
		return new XmlAnmConnectors();
	}

	/**
	 * Create an instance of {@link XmlAnmCrosswalk }
	 * 
	 */
	public XmlAnmCrosswalk createXmlAnmCrosswalk()
	{
		// LEFTSIDE and RIGHTSIDE are required, yet both are null here. CHANNELIZEDTURN starts as
		// false, and WIDTH and OFFSET start as null, which omits those attributes.
		return new XmlAnmCrosswalk();
	}

	/**
	 * Create an instance of {@link XmlAnmCrosswalks }
	 * 
	 */
	public XmlAnmCrosswalks createXmlAnmCrosswalks()
	{
		return new XmlAnmCrosswalks();
	}

	/**
	 * Create an instance of {@link XmlAnmLane }
	 * 
	 */
	public XmlAnmLane createXmlAnmLane()
	{
		return new XmlAnmLane();
	}

	/**
	 * Create an instance of {@link XmlAnmLanes }
	 * 
	 */
	public XmlAnmLanes createXmlAnmLanes()
	{
		return new XmlAnmLanes();
	}

	/**
	 * Create an instance of {@link XmlAnmLaneTurn }
	 * 
	 */
	public XmlAnmLaneTurn createXmlAnmLaneTurn()
	{
		return new XmlAnmLaneTurn();
	}

	/**
	 * Create an instance of {@link XmlAnmLaneTurns }
	 * 
	 */
	public XmlAnmLaneTurns createXmlAnmLaneTurns()
	{
		return new XmlAnmLaneTurns();
	}

	/**
	 * Create an instance of {@link XmlAnmLink }
	 * 
	 */
	public XmlAnmLink createXmlAnmLink()
	{
		return new XmlAnmLink();
	}

	/**
	 * Create an instance of {@link XmlAnmPolyLine }
	 * 
	 */
	public XmlAnmPolyLine createXmlAnmPolyLine()
	{
		return new XmlAnmPolyLine();
	}

	/**
	 * Create an instance of {@link XmlAnmLinks }
	 * 
	 */
	public XmlAnmLinks createXmlAnmLinks()
	{
		return new XmlAnmLinks();
	}

	/**
	 * Create an instance of {@link XmlAnmLinkType }
	 * 
	 */
	public XmlAnmLinkType createXmlAnmLinkType()
	{
		return new XmlAnmLinkType();
	}

	/**
	 * Create an instance of {@link XmlAnmLinkTypes }
	 * 
	 */
	public XmlAnmLinkTypes createXmlAnmLinkTypes()
	{
		return new XmlAnmLinkTypes();
	}

	/**
	 * Create an instance of {@link XmlAnmNode }
	 * 
	 */
	public XmlAnmNode createXmlAnmNode()
	{
		return new XmlAnmNode();
	}

	/**
	 * Create an instance of {@link XmlAnmNodes }
	 * 
	 */
	public XmlAnmNodes createXmlAnmNodes()
	{
		return new XmlAnmNodes();
	}

	/**
	 * Create an instance of {@link XmlAnmPoint }
	 * 
	 */
	public XmlAnmPoint createXmlAnmPoint()
	{
		return new XmlAnmPoint();
	}

	/**
	 * Create an instance of {@link XmlAnmPtLines }
	 * 
	 */
	public XmlAnmPtLines createXmlAnmPtLines()
	{
		return new XmlAnmPtLines();
	}

	/**
	 * Create an instance of {@link XmlAnmSignalControl }
	 * 
	 */
	public XmlAnmSignalControl createXmlAnmSignalControl()
	{
		return new XmlAnmSignalControl();
	}

	/**
	 * Create an instance of {@link XmlAnmSignalControls }
	 * 
	 */
	public XmlAnmSignalControls createXmlAnmSignalControls()
	{
		return new XmlAnmSignalControls();
	}

	/**
	 * Create an instance of {@link XmlAnmIntergreens }
	 * 
	 */
	public XmlAnmIntergreens createXmlAnmIntergreens()
	{
		return new XmlAnmIntergreens();
	}

	/**
	 * Create an instance of {@link XmlAnmIntergreen }
	 * 
	 */
	public XmlAnmIntergreen createXmlAnmIntergreen()
	{
		return new XmlAnmIntergreen();
	}

	/**
	 * Create an instance of {@link XmlAnmTurn }
	 * 
	 */
	public XmlAnmTurn createXmlAnmTurn()
	{
		return new XmlAnmTurn();
	}

	/**
	 * Create an instance of {@link XmlAnmTurns }
	 * 
	 */
	public XmlAnmTurns createXmlAnmTurns()
	{
		return new XmlAnmTurns();
	}

	/**
	 * Create an instance of {@link XmlAnmVehClass }
	 * 
	 */
	public XmlAnmVehClass createXmlAnmVehClass()
	{
		return new XmlAnmVehClass();
	}

	/**
	 * Create an instance of {@link XmlAnmVehClasses }
	 * 
	 */
	public XmlAnmVehClasses createXmlAnmVehClasses()
	{
		return new XmlAnmVehClasses();
	}

	/**
	 * Create an instance of {@link XmlAnmVehType }
	 * 
	 */
	public XmlAnmVehType createXmlAnmVehType()
	{
		return new XmlAnmVehType();
	}

	/**
	 * Create an instance of {@link XmlAnmVehTypes }
	 * 
	 */
	public XmlAnmVehTypes createXmlAnmVehTypes()
	{
		return new XmlAnmVehTypes();
	}

	/**
	 * Create an instance of {@link XmlAnmVehTypeNo }
	 * 
	 */
	public XmlAnmVehTypeNo createXmlAnmVehTypeNo()
	{
		return new XmlAnmVehTypeNo();
	}

	/**
	 * Create an instance of {@link XmlAnmZone }
	 * 
	 */
	public XmlAnmZone createXmlAnmZone()
	{
		return new XmlAnmZone();
	}

	/**
	 * Create an instance of {@link XmlAnmZones }
	 * 
	 */
	public XmlAnmZones createXmlAnmZones()
	{
		return new XmlAnmZones();
	}

	/**
	 * Create an instance of {@link XmlAnmBlockedVehClass }
	 * 
	 */
	public XmlAnmBlockedVehClass createXmlAnmBlockedVehClass()
	{
		// The blocked and affected vehicle class types have the same shape: one optional VEHCLASS
		// string, held in a wrapper with a lazily created list.
		return new XmlAnmBlockedVehClass();
	}

	/**
	 * Create an instance of {@link XmlAnmBlockedVehClasses }
	 * 
	 */
	public XmlAnmBlockedVehClasses createXmlAnmBlockedVehClasses()
	{
		return new XmlAnmBlockedVehClasses();
	}

	/**
	 * Create an instance of {@link XmlAnmAffectedVehClass }
	 * 
	 */
	public XmlAnmAffectedVehClass createXmlAnmAffectedVehClass()
	{
		return new XmlAnmAffectedVehClass();
	}

	/**
	 * Create an instance of {@link XmlAnmAffectedVehClasses }
	 * 
	 */
	public XmlAnmAffectedVehClasses createXmlAnmAffectedVehClasses()
	{
		return new XmlAnmAffectedVehClasses();
	}

	/**
	 * Create an instance of {@link XmlAnmPtStop }
	 * 
	 */
	public XmlAnmPtStop createXmlAnmPtStop()
	{
		return new XmlAnmPtStop();
	}

	/**
	 * Create an instance of {@link XmlAnmPtStops }
	 * 
	 */
	public XmlAnmPtStops createXmlAnmPtStops()
	{
		return new XmlAnmPtStops();
	}

	/**
	 * Create an instance of {@link XmlAnmPtLine }
	 * 
	 */
	public XmlAnmPtLine createXmlAnmPtLine()
	{
		return new XmlAnmPtLine();
	}

	/**
	 * Create an instance of {@link XmlAnmPtLineItems }
	 * 
	 */
	public XmlAnmPtLineItems createXmlAnmPtLineItems()
	{
		return new XmlAnmPtLineItems();
	}

	/**
	 * Create an instance of {@link XmlAnmPtLineItem }
	 * 
	 */
	public XmlAnmPtLineItem createXmlAnmPtLineItem()
	{
		return new XmlAnmPtLineItem();
	}

	/**
	 * Create an instance of {@link XmlAnmPtVehJourneys }
	 * 
	 */
	public XmlAnmPtVehJourneys createXmlAnmPtVehJourneys()
	{
		return new XmlAnmPtVehJourneys();
	}

	/**
	 * Create an instance of {@link XmlAnmPtVehJourney }
	 * 
	 */
	public XmlAnmPtVehJourney createXmlAnmPtVehJourney()
	{
		return new XmlAnmPtVehJourney();
	}

	/**
	 * Create an instance of {@link XmlAnmSignalGroups }
	 * 
	 */
	public XmlAnmSignalGroups createXmlAnmSignalGroups()
	{
		return new XmlAnmSignalGroups();
	}

	/**
	 * Create an instance of {@link XmlAnmSignalGroup }
	 * 
	 */
	public XmlAnmSignalGroup createXmlAnmSignalGroup()
	{
		return new XmlAnmSignalGroup();
	}

	/**
	 * Create an instance of {@link XmlAnmCrosswalkSide }
	 * 
	 */
	public XmlAnmCrosswalkSide createXmlAnmCrosswalkSide()
	{
		return new XmlAnmCrosswalkSide();
	}

	/**
	 * Create an instance of {@link XmlAnmMatrix }
	 * 
	 */
	public XmlAnmMatrix createXmlAnmMatrix()
	{
		return new XmlAnmMatrix();
	}

	/**
	 * Create an instance of {@link XmlAnmMatrixElems }
	 * 
	 */
	public XmlAnmMatrixElems createXmlAnmMatrixElems()
	{
		return new XmlAnmMatrixElems();
	}

	/**
	 * Create an instance of {@link XmlAnmMatrixElem }
	 * 
	 */
	public XmlAnmMatrixElem createXmlAnmMatrixElem()
	{
		return new XmlAnmMatrixElem();
	}

	/**
	 * Create an instance of {@link XmlAnmRoutes }
	 * 
	 */
	public XmlAnmRoutes createXmlAnmRoutes()
	{
		return new XmlAnmRoutes();
	}

	/**
	 * Create an instance of {@link XmlAnmRoute }
	 * 
	 */
	public XmlAnmRoute createXmlAnmRoute()
	{
		return new XmlAnmRoute();
	}

	/**
	 * Create an instance of {@link XmlAnmRouteDemands }
	 * 
	 */
	public XmlAnmRouteDemands createXmlAnmRouteDemands()
	{
		return new XmlAnmRouteDemands();
	}

	/**
	 * Create an instance of {@link XmlAnmRouteDemand }
	 * 
	 */
	public XmlAnmRouteDemand createXmlAnmRouteDemand()
	{
		return new XmlAnmRouteDemand();
	}

	/**
	 * Create an instance of {@link XmlAnmRouteItems }
	 * 
	 */
	public XmlAnmRouteItems createXmlAnmRouteItems()
	{
		return new XmlAnmRouteItems();
	}

	/**
	 * Create an instance of {@link XmlAnmRouteItem }
	 * 
	 */
	public XmlAnmRouteItem createXmlAnmRouteItem()
	{
		return new XmlAnmRouteItem();
	}

	/**
	 * Create an instance of {@link XmlAnmAffectedPTLine }
	 * 
	 */
	public XmlAnmAffectedPTLine createXmlAnmAffectedPTLine()
	{
		// An affected PT line holds only a required ID string. That ID is still null until it is
		// set or read from a document.
		return new XmlAnmAffectedPTLine();
	}

	/**
	 * Create an instance of {@link XmlAnmAffectedPTLines }
	 * 
	 */
	public XmlAnmAffectedPTLines createXmlAnmAffectedPTLines()
	{
		return new XmlAnmAffectedPTLines();
	}

	/**
	 * Create an instance of {@link XmlAnmDetector }
	 * 
	 */
	public XmlAnmDetector createXmlAnmDetector()
	{
		return new XmlAnmDetector();
	}

	/**
	 * Create an instance of {@link XmlAnmDetectors }
	 * 
	 */
	public XmlAnmDetectors createXmlAnmDetectors()
	{
		return new XmlAnmDetectors();
	}

	/**
	 * Create an instance of {@link XmlAnmVehTypeTI }
	 * 
	 */
	public XmlAnmVehTypeTI createXmlAnmVehTypeTI()
	{
		return new XmlAnmVehTypeTI();
	}

	/**
	 * Create an instance of {@link XmlAnmVehTypeTIs }
	 * 
	 */
	public XmlAnmVehTypeTIs createXmlAnmVehTypeTIs()
	{
		return new XmlAnmVehTypeTIs();
	}

	/**
	 * Create an instance of {@link XmlAnmPtTelegram }
	 * 
	 */
	public XmlAnmPtTelegram createXmlAnmPtTelegram()
	{
		return new XmlAnmPtTelegram();
	}

}
