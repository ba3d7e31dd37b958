package selveria.cfmu.b2b.airspaceservices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "AirspaceAvailabilityService")
@XmlSeeAlso({
    // Registers every schema package used by these messages with the JAXB context built for the
    // proxy. JAXB then also knows types that are not reached through the request and reply
    // classes' fields, such as elements met through substitution groups or xsi:type in the
    // geographic and feature payloads. Dropping an entry can make replies that carry those
    // elements fail to unmarshal, or lose that content. The list is the same as the one on
    // AirspaceStructureService, and the two should change together.
    org.isotc211._2005.gmd.ObjectFactory.class,
    aixm.v5_1_1.ObjectFactory.class,
    org.isotc211._2005.gsr.ObjectFactory.class,
    org.isotc211._2005.gts.ObjectFactory.class,
    org.isotc211._2005.gss.ObjectFactory.class,
    selveria.cfmu.b2b.airspaceservices.ObjectFactory.class,
    _int.selveria.cfmu.b2b.adrmessage.ObjectFactory.class,
    org.w3._1999.xlink.ObjectFactory.class,
    net.opengis.gml._3.ObjectFactory.class,
    selveria.cfmu.b2b.commonservices.ObjectFactory.class,
    aero.aixm.schema._5_1_1.extensions.eur.adr.ObjectFactory.class,
    org.isotc211._2005.gco.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AirspaceAvailabilityService {


    /**
     * This web service operation is used to modify the status/announcement type of a list of supplied ASM scenario activations
     * 
     * @param parameters
     * @return
     *     returns ASMScenarioActivationUpdateReply
     */
    @WebMethod
    @WebResult(name = "ASMScenarioActivationUpdateReply", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", partName = "parameters")
    public ASMScenarioActivationUpdateReply updateASMScenarioActivation(
        @WebParam(name = "ASMScenarioActivationUpdateRequest", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", partName = "parameters")
        ASMScenarioActivationUpdateRequest parameters);

    /**
     * This web service is used to delete an existing AUP
     * 
     * @param parameters
     * @return
     *     returns AUPDeletionReply
     */
    @WebMethod
    @WebResult(name = "AUPDeletionReply", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", partName = "parameters")
    public AUPDeletionReply deleteAUP(
        @WebParam(name = "AUPDeletionRequest", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", partName = "parameters")
        AUPDeletionRequest parameters);

    /**
     * This web service is used to compare the content of two published versions of an EAUP Route Segment Allocation
     * 
     * @param parameters
     * @return
     *     returns EAUPRSACompareReply
     */
    @WebMethod
    @WebResult(name = "EAUPRSACompareReply", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", partName = "parameters")
    public EAUPRSACompareReply compareEAUPRSAs(
        @WebParam(name = "EAUPRSACompareRequest", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", partName = "parameters")
        EAUPRSACompareRequest parameters);

    /**
     * This web service is used to inquire (import) updates concerning AIS Services ASM Scenarios of an AUP
     * 
     * @param parameters
     * @return
     *     returns ASMScenarioListReply
     */
    @WebMethod
    @WebResult(name = "ASMScenarioListReply", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", partName = "parameters")
    public ASMScenarioListReply queryASMScenarios(
        @WebParam(name = "ASMScenarioListRequest", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", partName = "parameters")
        ASMScenarioListRequest parameters);

    /**
     * This web service operation is used to modify the enactment and reporting status of a list of supplied RAD Restriction activations
     * 
     * @param parameters
     * @return
     *     returns RADRestrictionActivationsUpdateReply
     */
    @WebMethod
    @WebResult(name = "RADRestrictionActivationsUpdateReply", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", partName = "parameters")
    public RADRestrictionActivationsUpdateReply updateRADRestrictionActivations(
        @WebParam(name = "RADRestrictionActivationsUpdateRequest", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", partName = "parameters")
        RADRestrictionActivationsUpdateRequest parameters);

    /**
     * This web service is used to create an AUP within EAUP Manager
     * 
     * @param parameters
     * @return
     *     returns AUPCreationReply
     */
    @WebMethod
    @WebResult(name = "AUPCreationReply", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", partName = "parameters")
    public AUPCreationReply createAUP(
        @WebParam(name = "AUPCreationRequest", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", partName = "parameters")
        AUPCreationRequest parameters);

    /**
     * This service retrieves information on published Route Segment Allocation
     * 
     * @param parameters
     * @return
     *     returns EAUPRSAReply
     */
    @WebMethod
    @WebResult(name = "EAUPRSAReply", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", partName = "parameters")
    public EAUPRSAReply retrieveEAUPRSAs(
        @WebParam(name = "EAUPRSARequest", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", partName = "parameters")
        EAUPRSARequest parameters);

    /**
     * This Service retrieve Manageable route segments for which AMC should be managed
     * 
     * @param parameters
     * @return
     *     returns AUPGetManageableRouteSegmentsForAMCAndRouteReply
     */
    @WebMethod
    @WebResult(name = "AUPGetManageableRouteSegmentsForAMCAndRouteReply", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", partName = "parameters")
    public AUPGetManageableRouteSegmentsForAMCAndRouteReply getManageableRouteSegmentsForAMCAndRoute(
        @WebParam(name = "AUPGetManageableRouteSegmentsForAMCAndRouteRequest", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", partName = "parameters")
        AUPGetManageableRouteSegmentsForAMCAndRouteRequest parameters);

    /**
     * This web service is used to compare the content of two published versions of an EAUP CDR
     * 
     * @param parameters
     * @return
     *     returns EAUPCDRCompareReply
     */
    @WebMethod
    @WebResult(name = "EAUPCDRCompareReply", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", partName = "parameters")
    public EAUPCDRCompareReply compareEAUPCDRs(
        @WebParam(name = "EAUPCDRCompareRequest", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", partName = "parameters")
        EAUPCDRCompareRequest parameters);

    /**
     * This service is used to retrieve a full Route Segment chain specifying either a start or end point only of a published EAUP (up to NminusX)
     * 
     * @param parameters
     * @return
     *     returns EAUPChainRetrievalReply
     */
    @WebMethod
    @WebResult(name = "EAUPChainRetrievalReply", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", partName = "parameters")
    public EAUPChainRetrievalReply retrieveEAUPChain(
        @WebParam(name = "EAUPChainRetrievalRequest", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", partName = "parameters")
        EAUPChainRetrievalRequest parameters);

    /**
     * This service is used to add (import) information concerning an ASM Scenario to the AMC Service
     * 
     * @param parameters
     * @return
     *     returns ASMScenarioActivationCreationReply
     */
    @WebMethod
    @WebResult(name = "ASMScenarioActivationCreationReply", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", partName = "parameters")
    public ASMScenarioActivationCreationReply createASMScenarioActivation(
        @WebParam(name = "ASMScenarioActivationCreationRequest", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", partName = "parameters")
        ASMScenarioActivationCreationRequest parameters);

    /**
     * This web service is used to inquire (import) updates concerning AIS Services ASM Scenario of an AUP
     * 
     * @param parameters
     * @return
     *     returns ASMScenarioActivationListReply
     */
    @WebMethod
    @WebResult(name = "ASMScenarioActivationListReply", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", partName = "parameters")
    public ASMScenarioActivationListReply queryASMScenarioActivations(
        @WebParam(name = "ASMScenarioActivationListRequest", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", partName = "parameters")
        ASMScenarioActivationListRequest parameters);

    /**
     * This service is used to retrieve information concerning published RAD Restriction Activations
     * 
     * @param parameters
     * @return
     *     returns EAUPRADRestrictionActivationReply
     */
    @WebMethod
    @WebResult(name = "EAUPRADRestrictionActivationReply", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", partName = "parameters")
    public EAUPRADRestrictionActivationReply retrieveEAUPRADRestrictionActivations(
        @WebParam(name = "EAUPRADRestrictionActivationRequest", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", partName = "parameters")
        EAUPRADRestrictionActivationRequest parameters);

    /**
     * This web service is used to inspect created EAUP Revisions (DRAFT EAUPs)
     * 
     * @param parameters
     * @return
     *     returns DraftEAUPsRetrievalReply
     */
    @WebMethod
    @WebResult(name = "DraftEAUPsRetrievalReply", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", partName = "parameters")
    public DraftEAUPsRetrievalReply retrieveDraftEAUPSummaries(
        @WebParam(name = "DraftEAUPsRetrievalRequest", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", partName = "parameters")
        DraftEAUPsRetrievalRequest parameters);

    /**
     * This service retrieves information on a eAUP Route Segment Allocation in draft
     * 
     * @param parameters
     * @return
     *     returns DraftEAUPRSAReply
     */
    @WebMethod
    @WebResult(name = "DraftEAUPRSAReply", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", partName = "parameters")
    public DraftEAUPRSAReply retrieveDraftEAUPRSAs(
        @WebParam(name = "DraftEAUPRSARequest", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", partName = "parameters")
        DraftEAUPRSARequest parameters);

    /**
     * This web service provide the list of routes with segments managed by AMC
     * 
     * @param parameters
     * @return
     *     returns AUPGetManageableRoutesForAMCReply
     */
    @WebMethod
    @WebResult(name = "AUPGetManageableRoutesForAMCReply", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", partName = "parameters")
    public AUPGetManageableRoutesForAMCReply getManageableRoutesForAMC(
        @WebParam(name = "AUPGetManageableRoutesForAMCRequest", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", partName = "parameters")
        AUPGetManageableRoutesForAMCRequest parameters);

    /**
     * This service is used to get the service configuration
     * 
     * @param parameters
     * @return
     *     returns AUPServiceConfigurationReply
     */
    @WebMethod
    @WebResult(name = "AUPServiceConfigurationReply", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", partName = "parameters")
    public AUPServiceConfigurationReply getAUPServiceConfiguration(
        @WebParam(name = "AUPServiceConfigurationRequest", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", partName = "parameters")
        AUPServiceConfigurationRequest parameters);

    /**
     * This service is used to retrieve a full Route Segment chain specifying either a start or end point only (up to NminusX)
     * 
     * @param parameters
     * @return
     *     returns AUPChainRetrievalReply
     */
    @WebMethod
    @WebResult(name = "AUPChainRetrievalReply", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", partName = "parameters")
    public AUPChainRetrievalReply retrieveAUPChain(
        @WebParam(name = "AUPChainRetrievalRequest", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", partName = "parameters")
        AUPChainRetrievalRequest parameters);

    /**
     * This web service is used to delete an existing link between an AUP and an AIS Services ASM Scenario
     * 
     * @param parameters
     * @return
     *     returns ASMScenarioActivationDeletionReply
     */
    @WebMethod
    @WebResult(name = "ASMScenarioActivationDeletionReply", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", partName = "parameters")
    public ASMScenarioActivationDeletionReply deleteASMScenarioActivation(
        @WebParam(name = "ASMScenarioActivationDeletionRequest", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", partName = "parameters")
        ASMScenarioActivationDeletionRequest parameters);

    /**
     * This service is used to modify an existing subscription for the AUP
     * 
     * @param parameters
     * @return
     *     returns EAUPSubscriptionUpdateReply
     */
    @WebMethod
    @WebResult(name = "EAUPSubscriptionUpdateReply", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", partName = "parameters")
    public EAUPSubscriptionUpdateReply updateEAUPSubscription(
        @WebParam(name = "EAUPSubscriptionUpdateRequest", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", partName = "parameters")
        EAUPSubscriptionUpdateRequest parameters);

    /**
     * This web service is used to retrieving information concerning an AUP for its identification
     * 
     * @param parameters
     * @return
     *     returns AUPRetrievalReply
     */
    @WebMethod
    @WebResult(name = "AUPRetrievalReply", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", partName = "parameters")
    public AUPRetrievalReply retrieveAUP(
        @WebParam(name = "AUPRetrievalRequest", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", partName = "parameters")
        AUPRetrievalRequest parameters);

    /**
     * This web service is used to notify AIS Services of a newly created AUP or the determined interest to be notified when information concerning an AUP has changed
     * 
     * @param parameters
     * @return
     *     returns EAUPSubscriptionCreationReply
     */
    @WebMethod
    @WebResult(name = "EAUPSubscriptionCreationReply", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", partName = "parameters")
    public EAUPSubscriptionCreationReply createEAUPSubscription(
        @WebParam(name = "EAUPSubscriptionCreationRequest", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", partName = "parameters")
        EAUPSubscriptionCreationRequest parameters);

    /**
     * This service is used to update information concerning an AUP for its unique reference pair
     * 
     * @param parameters
     * @return
     *     returns AUPUpdateReply
     */
    @WebMethod
    @WebResult(name = "AUPUpdateReply", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", partName = "parameters")
    public AUPUpdateReply updateAUP(
        @WebParam(name = "AUPUpdateRequest", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", partName = "parameters")
        AUPUpdateRequest parameters);

    /**
     * This web service is used to retrieve an existing subscription created for the AUP
     * 
     * @param parameters
     * @return
     *     returns EAUPSubscriptionRetrievalReply
     */
    @WebMethod
    @WebResult(name = "EAUPSubscriptionRetrievalReply", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", partName = "parameters")
    public EAUPSubscriptionRetrievalReply retrieveEAUPSubscription(
        @WebParam(name = "EAUPSubscriptionRetrievalRequest", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", partName = "parameters")
        EAUPSubscriptionRetrievalRequest parameters);

    /**
     * This service is used to retrieve information on published CDRs
     * 
     * @param parameters
     * @return
     *     returns EAUPCDRReply
     */
    @WebMethod
    @WebResult(name = "EAUPCDRReply", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", partName = "parameters")
    public EAUPCDRReply retrieveEAUPCDRs(
        @WebParam(name = "EAUPCDRRequest", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", partName = "parameters")
        EAUPCDRRequest parameters);

    /**
     * This web service is validate AUP
     * 
     * @param parameters
     * @return
     *     returns AUPValidationReply
     */
    @WebMethod
    @WebResult(name = "AUPValidationReply", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", partName = "parameters")
    public AUPValidationReply validateAUP(
        @WebParam(name = "AUPValidationRequest", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", partName = "parameters")
        AUPValidationRequest parameters);

    /**
     * This web service is used to compare the content of two published versions of an EAUP RAD Restriction Activation
     * 
     * @param parameters
     * @return
     *     returns EAUPRADRestrictionActivationCompareReply
     */
    @WebMethod
    @WebResult(name = "EAUPRADRestrictionActivationCompareReply", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", partName = "parameters")
    public EAUPRADRestrictionActivationCompareReply compareEAUPRADRestrictionActivations(
        @WebParam(name = "EAUPRADRestrictionActivationCompareRequest", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", partName = "parameters")
        EAUPRADRestrictionActivationCompareRequest parameters);

    /**
     * This web service is used to inquire (import) updates concerning AIS Services RAD Restriction Activations of an AUP
     * 
     * @param parameters
     * @return
     *     returns RADRestrictionActivationListReply
     */
    @WebMethod
    @WebResult(name = "RADRestrictionActivationListReply", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", partName = "parameters")
    public RADRestrictionActivationListReply queryRADRestrictionActivations(
        @WebParam(name = "RADRestrictionActivationListRequest", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", partName = "parameters")
        RADRestrictionActivationListRequest parameters);

    /**
     * This service is used to retrieve information on an EAUP RAD Restriction Activation in draft
     * 
     * @param parameters
     * @return
     *     returns DraftEAUPRADRestrictionActivationReply
     */
    @WebMethod
    @WebResult(name = "DraftEAUPRADRestrictionActivationReply", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", partName = "parameters")
    public DraftEAUPRADRestrictionActivationReply retrieveDraftEAUPRADRestrictionActivations(
        @WebParam(name = "DraftEAUPRADRestrictionActivationRequest", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", partName = "parameters")
        DraftEAUPRADRestrictionActivationRequest parameters);

    /**
     * This service is used to retrieve information on a draft CDRs
     * 
     * @param parameters
     * @return
     *     returns DraftEAUPCDRReply
     */
    @WebMethod
    @WebResult(name = "DraftEAUPCDRReply", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", partName = "parameters")
    public DraftEAUPCDRReply retrieveDraftEAUPCDRs(
        @WebParam(name = "DraftEAUPCDRRequest", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", partName = "parameters")
        DraftEAUPCDRRequest parameters);

    /**
     * This web service is expand Route Segment Allocations: 'convert' (part of) the information conveyed by the AMC Service into a representation of 'Achieved Segment Releases'
     * 
     * @param parameters
     * @return
     *     returns AUPRSAAllocationExpansionReply
     */
    @WebMethod
    @WebResult(name = "AUPRSAAllocationExpansionReply", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", partName = "parameters")
    public AUPRSAAllocationExpansionReply expandRSAAllocations(
        @WebParam(name = "AUPRSAAllocationExpansionRequest", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", partName = "parameters")
        AUPRSAAllocationExpansionRequest parameters);

}
