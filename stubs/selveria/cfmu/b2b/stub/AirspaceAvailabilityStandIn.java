// Stand-in for the remote airspace services server: answers every airspace availability operation with an
// empty reply of its type, filled by AirspaceServicesStandIn.answer. It stores nothing.
package selveria.cfmu.b2b.stub;

import selveria.cfmu.b2b.airspaceservices.ASMScenarioActivationCreationReply;
import selveria.cfmu.b2b.airspaceservices.ASMScenarioActivationCreationRequest;
import selveria.cfmu.b2b.airspaceservices.ASMScenarioActivationDeletionReply;
import selveria.cfmu.b2b.airspaceservices.ASMScenarioActivationDeletionRequest;
import selveria.cfmu.b2b.airspaceservices.ASMScenarioActivationListReply;
import selveria.cfmu.b2b.airspaceservices.ASMScenarioActivationListRequest;
import selveria.cfmu.b2b.airspaceservices.ASMScenarioActivationUpdateReply;
import selveria.cfmu.b2b.airspaceservices.ASMScenarioActivationUpdateRequest;
import selveria.cfmu.b2b.airspaceservices.ASMScenarioListReply;
import selveria.cfmu.b2b.airspaceservices.ASMScenarioListRequest;
import selveria.cfmu.b2b.airspaceservices.AUPChainRetrievalReply;
import selveria.cfmu.b2b.airspaceservices.AUPChainRetrievalRequest;
import selveria.cfmu.b2b.airspaceservices.AUPCreationReply;
import selveria.cfmu.b2b.airspaceservices.AUPCreationRequest;
import selveria.cfmu.b2b.airspaceservices.AUPDeletionReply;
import selveria.cfmu.b2b.airspaceservices.AUPDeletionRequest;
import selveria.cfmu.b2b.airspaceservices.AUPGetManageableRouteSegmentsForAMCAndRouteReply;
import selveria.cfmu.b2b.airspaceservices.AUPGetManageableRouteSegmentsForAMCAndRouteRequest;
import selveria.cfmu.b2b.airspaceservices.AUPGetManageableRoutesForAMCReply;
import selveria.cfmu.b2b.airspaceservices.AUPGetManageableRoutesForAMCRequest;
import selveria.cfmu.b2b.airspaceservices.AUPRSAAllocationExpansionReply;
import selveria.cfmu.b2b.airspaceservices.AUPRSAAllocationExpansionRequest;
import selveria.cfmu.b2b.airspaceservices.AUPRetrievalReply;
import selveria.cfmu.b2b.airspaceservices.AUPRetrievalRequest;
import selveria.cfmu.b2b.airspaceservices.AUPServiceConfigurationReply;
import selveria.cfmu.b2b.airspaceservices.AUPServiceConfigurationRequest;
import selveria.cfmu.b2b.airspaceservices.AUPUpdateReply;
import selveria.cfmu.b2b.airspaceservices.AUPUpdateRequest;
import selveria.cfmu.b2b.airspaceservices.AUPValidationReply;
import selveria.cfmu.b2b.airspaceservices.AUPValidationRequest;
import selveria.cfmu.b2b.airspaceservices.AirspaceAvailabilityService;
import selveria.cfmu.b2b.airspaceservices.DraftEAUPCDRReply;
import selveria.cfmu.b2b.airspaceservices.DraftEAUPCDRRequest;
import selveria.cfmu.b2b.airspaceservices.DraftEAUPRADRestrictionActivationReply;
import selveria.cfmu.b2b.airspaceservices.DraftEAUPRADRestrictionActivationRequest;
import selveria.cfmu.b2b.airspaceservices.DraftEAUPRSAReply;
import selveria.cfmu.b2b.airspaceservices.DraftEAUPRSARequest;
import selveria.cfmu.b2b.airspaceservices.DraftEAUPsRetrievalReply;
import selveria.cfmu.b2b.airspaceservices.DraftEAUPsRetrievalRequest;
import selveria.cfmu.b2b.airspaceservices.EAUPCDRCompareReply;
import selveria.cfmu.b2b.airspaceservices.EAUPCDRCompareRequest;
import selveria.cfmu.b2b.airspaceservices.EAUPCDRReply;
import selveria.cfmu.b2b.airspaceservices.EAUPCDRRequest;
import selveria.cfmu.b2b.airspaceservices.EAUPChainRetrievalReply;
import selveria.cfmu.b2b.airspaceservices.EAUPChainRetrievalRequest;
import selveria.cfmu.b2b.airspaceservices.EAUPRADRestrictionActivationCompareReply;
import selveria.cfmu.b2b.airspaceservices.EAUPRADRestrictionActivationCompareRequest;
import selveria.cfmu.b2b.airspaceservices.EAUPRADRestrictionActivationReply;
import selveria.cfmu.b2b.airspaceservices.EAUPRADRestrictionActivationRequest;
import selveria.cfmu.b2b.airspaceservices.EAUPRSACompareReply;
import selveria.cfmu.b2b.airspaceservices.EAUPRSACompareRequest;
import selveria.cfmu.b2b.airspaceservices.EAUPRSAReply;
import selveria.cfmu.b2b.airspaceservices.EAUPRSARequest;
import selveria.cfmu.b2b.airspaceservices.EAUPSubscriptionCreationReply;
import selveria.cfmu.b2b.airspaceservices.EAUPSubscriptionCreationRequest;
import selveria.cfmu.b2b.airspaceservices.EAUPSubscriptionRetrievalReply;
import selveria.cfmu.b2b.airspaceservices.EAUPSubscriptionRetrievalRequest;
import selveria.cfmu.b2b.airspaceservices.EAUPSubscriptionUpdateReply;
import selveria.cfmu.b2b.airspaceservices.EAUPSubscriptionUpdateRequest;
import selveria.cfmu.b2b.airspaceservices.RADRestrictionActivationListReply;
import selveria.cfmu.b2b.airspaceservices.RADRestrictionActivationListRequest;
import selveria.cfmu.b2b.airspaceservices.RADRestrictionActivationsUpdateReply;
import selveria.cfmu.b2b.airspaceservices.RADRestrictionActivationsUpdateRequest;

import javax.jws.WebService;

@WebService(endpointInterface = "selveria.cfmu.b2b.airspaceservices.AirspaceAvailabilityService",
        serviceName = "AirspaceAvailabilityService", portName = "AirspaceAvailabilityPort",
        targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices")
public class AirspaceAvailabilityStandIn implements AirspaceAvailabilityService {

    @Override
    public ASMScenarioActivationUpdateReply updateASMScenarioActivation(ASMScenarioActivationUpdateRequest parameters) {
        return AirspaceServicesStandIn.answer(parameters, new ASMScenarioActivationUpdateReply());
    }

    @Override
    public AUPDeletionReply deleteAUP(AUPDeletionRequest parameters) {
        return AirspaceServicesStandIn.answer(parameters, new AUPDeletionReply());
    }

    @Override
    public EAUPRSACompareReply compareEAUPRSAs(EAUPRSACompareRequest parameters) {
        return AirspaceServicesStandIn.answer(parameters, new EAUPRSACompareReply());
    }

    @Override
    public ASMScenarioListReply queryASMScenarios(ASMScenarioListRequest parameters) {
        return AirspaceServicesStandIn.answer(parameters, new ASMScenarioListReply());
    }

    @Override
    public RADRestrictionActivationsUpdateReply updateRADRestrictionActivations(RADRestrictionActivationsUpdateRequest parameters) {
        return AirspaceServicesStandIn.answer(parameters, new RADRestrictionActivationsUpdateReply());
    }

    /**
     * This stub answers OK to any request that carries sendTime but creates no plan, so a later
     * retrieveAUP or retrieveAUPChain cannot return it, whereas the real service keeps the plans
     * it creates.
     */
    @Override
    public AUPCreationReply createAUP(AUPCreationRequest parameters) {
        return AirspaceServicesStandIn.answer(parameters, new AUPCreationReply());
    }

    @Override
    public EAUPRSAReply retrieveEAUPRSAs(EAUPRSARequest parameters) {
        return AirspaceServicesStandIn.answer(parameters, new EAUPRSAReply());
    }

    @Override
    public AUPGetManageableRouteSegmentsForAMCAndRouteReply getManageableRouteSegmentsForAMCAndRoute(AUPGetManageableRouteSegmentsForAMCAndRouteRequest parameters) {
        return AirspaceServicesStandIn.answer(parameters, new AUPGetManageableRouteSegmentsForAMCAndRouteReply());
    }

    @Override
    public EAUPCDRCompareReply compareEAUPCDRs(EAUPCDRCompareRequest parameters) {
        return AirspaceServicesStandIn.answer(parameters, new EAUPCDRCompareReply());
    }

    @Override
    public EAUPChainRetrievalReply retrieveEAUPChain(EAUPChainRetrievalRequest parameters) {
        return AirspaceServicesStandIn.answer(parameters, new EAUPChainRetrievalReply());
    }

    @Override
    public ASMScenarioActivationCreationReply createASMScenarioActivation(ASMScenarioActivationCreationRequest parameters) {
        return AirspaceServicesStandIn.answer(parameters, new ASMScenarioActivationCreationReply());
    }

    @Override
    public ASMScenarioActivationListReply queryASMScenarioActivations(ASMScenarioActivationListRequest parameters) {
        return AirspaceServicesStandIn.answer(parameters, new ASMScenarioActivationListReply());
    }

    @Override
    public EAUPRADRestrictionActivationReply retrieveEAUPRADRestrictionActivations(EAUPRADRestrictionActivationRequest parameters) {
        return AirspaceServicesStandIn.answer(parameters, new EAUPRADRestrictionActivationReply());
    }

    @Override
    public DraftEAUPsRetrievalReply retrieveDraftEAUPSummaries(DraftEAUPsRetrievalRequest parameters) {
        return AirspaceServicesStandIn.answer(parameters, new DraftEAUPsRetrievalReply());
    }

    @Override
    public DraftEAUPRSAReply retrieveDraftEAUPRSAs(DraftEAUPRSARequest parameters) {
        return AirspaceServicesStandIn.answer(parameters, new DraftEAUPRSAReply());
    }

    @Override
    public AUPGetManageableRoutesForAMCReply getManageableRoutesForAMC(AUPGetManageableRoutesForAMCRequest parameters) {
        return AirspaceServicesStandIn.answer(parameters, new AUPGetManageableRoutesForAMCReply());
    }

    @Override
    public AUPServiceConfigurationReply getAUPServiceConfiguration(AUPServiceConfigurationRequest parameters) {
        return AirspaceServicesStandIn.answer(parameters, new AUPServiceConfigurationReply());
    }

    @Override
    public AUPChainRetrievalReply retrieveAUPChain(AUPChainRetrievalRequest parameters) {
        return AirspaceServicesStandIn.answer(parameters, new AUPChainRetrievalReply());
    }

    @Override
    public ASMScenarioActivationDeletionReply deleteASMScenarioActivation(ASMScenarioActivationDeletionRequest parameters) {
        return AirspaceServicesStandIn.answer(parameters, new ASMScenarioActivationDeletionReply());
    }

    @Override
    public EAUPSubscriptionUpdateReply updateEAUPSubscription(EAUPSubscriptionUpdateRequest parameters) {
        return AirspaceServicesStandIn.answer(parameters, new EAUPSubscriptionUpdateReply());
    }

    @Override
    public AUPRetrievalReply retrieveAUP(AUPRetrievalRequest parameters) {
        return AirspaceServicesStandIn.answer(parameters, new AUPRetrievalReply());
    }

    /**
     * This stub registers no subscription even when it answers OK, so retrieveEAUPSubscription and
     * updateEAUPSubscription have nothing to act on, unlike the real service, which records the
     * subscription it creates.
     */
    @Override
    public EAUPSubscriptionCreationReply createEAUPSubscription(EAUPSubscriptionCreationRequest parameters) {
        return AirspaceServicesStandIn.answer(parameters, new EAUPSubscriptionCreationReply());
    }

    @Override
    public AUPUpdateReply updateAUP(AUPUpdateRequest parameters) {
        return AirspaceServicesStandIn.answer(parameters, new AUPUpdateReply());
    }

    @Override
    public EAUPSubscriptionRetrievalReply retrieveEAUPSubscription(EAUPSubscriptionRetrievalRequest parameters) {
        return AirspaceServicesStandIn.answer(parameters, new EAUPSubscriptionRetrievalReply());
    }

    @Override
    public EAUPCDRReply retrieveEAUPCDRs(EAUPCDRRequest parameters) {
        return AirspaceServicesStandIn.answer(parameters, new EAUPCDRReply());
    }

    /**
     * This stub does no validation of the plan: the only check is the sendTime test in answer, so
     * any AUP with sendTime gets OK, whereas the real service checks the plan itself.
     */
    @Override
    public AUPValidationReply validateAUP(AUPValidationRequest parameters) {
        return AirspaceServicesStandIn.answer(parameters, new AUPValidationReply());
    }

    @Override
    public EAUPRADRestrictionActivationCompareReply compareEAUPRADRestrictionActivations(EAUPRADRestrictionActivationCompareRequest parameters) {
        return AirspaceServicesStandIn.answer(parameters, new EAUPRADRestrictionActivationCompareReply());
    }

    @Override
    public RADRestrictionActivationListReply queryRADRestrictionActivations(RADRestrictionActivationListRequest parameters) {
        return AirspaceServicesStandIn.answer(parameters, new RADRestrictionActivationListReply());
    }

    @Override
    public DraftEAUPRADRestrictionActivationReply retrieveDraftEAUPRADRestrictionActivations(DraftEAUPRADRestrictionActivationRequest parameters) {
        return AirspaceServicesStandIn.answer(parameters, new DraftEAUPRADRestrictionActivationReply());
    }

    @Override
    public DraftEAUPCDRReply retrieveDraftEAUPCDRs(DraftEAUPCDRRequest parameters) {
        return AirspaceServicesStandIn.answer(parameters, new DraftEAUPCDRReply());
    }

    @Override
    public AUPRSAAllocationExpansionReply expandRSAAllocations(AUPRSAAllocationExpansionRequest parameters) {
        return AirspaceServicesStandIn.answer(parameters, new AUPRSAAllocationExpansionReply());
    }

}
