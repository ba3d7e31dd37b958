/*
 * Supplies one no-argument create method per message type, each returning a new object from that
 * type's no-argument constructor; the factory holds no state and no call depends on another.
 * Because of @XmlRegistry, a JAXB context built for this package reads these methods' return types
 * to learn which classes to bind. The two abstract EAUP request bases have no create method, since
 * they cannot be instantiated; JAXB reaches them as superclasses of types listed here.
 */
package selveria.cfmu.b2b.airspaceservices;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the selveria.cfmu.b2b.airspaceservices package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link ASMScenarioActivationCreationReply }
     */
    public ASMScenarioActivationCreationReply createASMScenarioActivationCreationReply() {
        // Each call builds a distinct object; the factory keeps no state between calls.
        return new ASMScenarioActivationCreationReply();
    }

    /**
     * Create an instance of {@link ASMScenarioActivationCreationRequest }
     */
    public ASMScenarioActivationCreationRequest createASMScenarioActivationCreationRequest() {
        // Fresh instance per call, so filling in one request never touches another.
        return new ASMScenarioActivationCreationRequest();
    }

    /**
     * Create an instance of {@link ASMScenarioActivationDeletionReply }
     */
    public ASMScenarioActivationDeletionReply createASMScenarioActivationDeletionReply() {
        // No instance is cached; the caller owns the returned object outright.
        return new ASMScenarioActivationDeletionReply();
    }

    /**
     * Create an instance of {@link ASMScenarioActivationDeletionRequest }
     */
    public ASMScenarioActivationDeletionRequest createASMScenarioActivationDeletionRequest() {
        // Built through the no-argument constructor, which must therefore stay accessible.
        return new ASMScenarioActivationDeletionRequest();
    }

    /**
     * Create an instance of {@link ASMScenarioActivationListReply }
     */
    public ASMScenarioActivationListReply createASMScenarioActivationListReply() {
        // This return type is what registers the class with a package-scoped JAXB context.
        return new ASMScenarioActivationListReply();
    }

    /**
     * Create an instance of {@link ASMScenarioActivationListRequest }
     */
    public ASMScenarioActivationListRequest createASMScenarioActivationListRequest() {
        // New object each call; filling it in affects no other instance.
        return new ASMScenarioActivationListRequest();
    }

    /**
     * Create an instance of {@link ASMScenarioActivationUpdateReply }
     */
    public ASMScenarioActivationUpdateReply createASMScenarioActivationUpdateReply() {
        // Like every method here, this takes no arguments and sets no fields.
        return new ASMScenarioActivationUpdateReply();
    }

    /**
     * Create an instance of {@link ASMScenarioActivationUpdateRequest }
     */
    public ASMScenarioActivationUpdateRequest createASMScenarioActivationUpdateRequest() {
        // The returned object starts in whatever state its no-argument constructor leaves.
        return new ASMScenarioActivationUpdateRequest();
    }

    /**
     * Create an instance of {@link ASMScenarioListReply }
     */
    public ASMScenarioListReply createASMScenarioListReply() {
        // One distinct instance per invocation; the factory has no static or shared fields.
        return new ASMScenarioListReply();
    }

    /**
     * Create an instance of {@link ASMScenarioListRequest }
     */
    public ASMScenarioListRequest createASMScenarioListRequest() {
        // Deleting this method removes the type from context discovery unless another bound class
        // refers to it.
        return new ASMScenarioListRequest();
    }

    /**
     * Create an instance of {@link AUPChainRetrievalReply }
     */
    public AUPChainRetrievalReply createAUPChainRetrievalReply() {
        // Each call yields a separate object with no link to earlier ones.
        return new AUPChainRetrievalReply();
    }

    /**
     * Create an instance of {@link AUPChainRetrievalRequest }
     */
    public AUPChainRetrievalRequest createAUPChainRetrievalRequest() {
        // Fresh request instance; the factory sets nothing on it.
        return new AUPChainRetrievalRequest();
    }

    /**
     * Create an instance of {@link AUPCreationReply }
     */
    public AUPCreationReply createAUPCreationReply() {
        // No fields are set here; every value stays at its constructor default.
        return new AUPCreationReply();
    }

    /**
     * Create an instance of {@link AUPCreationRequest }
     */
    public AUPCreationRequest createAUPCreationRequest() {
        // Distinct object per call; the factory keeps no reference after returning.
        return new AUPCreationRequest();
    }

    /**
     * Create an instance of {@link AUPDeletionReply }
     */
    public AUPDeletionReply createAUPDeletionReply() {
        // Same pattern as the others: construct, return, keep nothing.
        return new AUPDeletionReply();
    }

    /**
     * Create an instance of {@link AUPDeletionRequest }
     */
    public AUPDeletionRequest createAUPDeletionRequest() {
        // The new instance is unshared; no other caller receives it.
        return new AUPDeletionRequest();
    }

    /**
     * Create an instance of {@link AUPGetManageableRouteSegmentsForAMCAndRouteReply }
     */
    public AUPGetManageableRouteSegmentsForAMCAndRouteReply createAUPGetManageableRouteSegmentsForAMCAndRouteReply() {
        // Separate instance each time, even on repeated calls from one thread.
        return new AUPGetManageableRouteSegmentsForAMCAndRouteReply();
    }

    /**
     * Create an instance of {@link AUPGetManageableRouteSegmentsForAMCAndRouteRequest }
     */
    public AUPGetManageableRouteSegmentsForAMCAndRouteRequest createAUPGetManageableRouteSegmentsForAMCAndRouteRequest() {
        // The factory performs no checks; an unpopulated object is returned.
        return new AUPGetManageableRouteSegmentsForAMCAndRouteRequest();
    }

    /**
     * Create an instance of {@link AUPGetManageableRoutesForAMCReply }
     */
    public AUPGetManageableRoutesForAMCReply createAUPGetManageableRoutesForAMCReply() {
        // Listing the return type here makes the class known to the package's JAXB context.
        return new AUPGetManageableRoutesForAMCReply();
    }

    /**
     * Create an instance of {@link AUPGetManageableRoutesForAMCRequest }
     */
    public AUPGetManageableRoutesForAMCRequest createAUPGetManageableRoutesForAMCRequest() {
        // Every invocation allocates; there is no pooling or reuse.
        return new AUPGetManageableRoutesForAMCRequest();
    }

    /**
     * Create an instance of {@link AUPRSAAllocationExpansionReply }
     */
    public AUPRSAAllocationExpansionReply createAUPRSAAllocationExpansionReply() {
        // Returns a fresh reply; the factory neither checks nor sets any content.
        return new AUPRSAAllocationExpansionReply();
    }

    /**
     * Create an instance of {@link AUPRSAAllocationExpansionRequest }
     */
    public AUPRSAAllocationExpansionRequest createAUPRSAAllocationExpansionRequest() {
        // The class extends Request directly and declares no fields, so all its content is
        // Request's.
        return new AUPRSAAllocationExpansionRequest();
    }

    /**
     * Create an instance of {@link AUPRetrievalReply }
     */
    public AUPRetrievalReply createAUPRetrievalReply() {
        // A Reply subclass with no fields of its own; a new one per call.
        return new AUPRetrievalReply();
    }

    /**
     * Create an instance of {@link AUPRetrievalRequest }
     */
    public AUPRetrievalRequest createAUPRetrievalRequest() {
        // Extends Request without adding fields and is built by its implicit default constructor.
        return new AUPRetrievalRequest();
    }

    /**
     * Create an instance of {@link AUPServiceConfigurationReply }
     */
    public AUPServiceConfigurationReply createAUPServiceConfigurationReply() {
        // Empty Reply subclass; its XML type name comes from @XmlType on the class.
        return new AUPServiceConfigurationReply();
    }

    /**
     * Create an instance of {@link AUPServiceConfigurationRequest }
     */
    public AUPServiceConfigurationRequest createAUPServiceConfigurationRequest() {
        // Adds nothing to Request; each call builds a separate instance.
        return new AUPServiceConfigurationRequest();
    }

    /**
     * Create an instance of {@link AUPUpdateReply }
     */
    public AUPUpdateReply createAUPUpdateReply() {
        // Reply subclass with no own members; its state is entirely inherited.
        return new AUPUpdateReply();
    }

    /**
     * Create an instance of {@link AUPUpdateRequest }
     */
    public AUPUpdateRequest createAUPUpdateRequest() {
        // Request subclass with no own members, built by the implicit constructor.
        return new AUPUpdateRequest();
    }

    /**
     * Create an instance of {@link AUPValidationReply }
     */
    public AUPValidationReply createAUPValidationReply() {
        // The returned object is a bare Reply subtype; only inherited fields exist.
        return new AUPValidationReply();
    }

    /**
     * Create an instance of {@link AUPValidationRequest }
     */
    public AUPValidationRequest createAUPValidationRequest() {
        // Bare Request subtype; a distinct object per call.
        return new AUPValidationRequest();
    }

    /**
     * Create an instance of {@link AirspaceDataIncrementListReply }
     */
    public AirspaceDataIncrementListReply createAirspaceDataIncrementListReply() {
        // Extends Reply directly, unlike the increment retrieval reply, which extends AsyncReply.
        return new AirspaceDataIncrementListReply();
    }

    /**
     * Create an instance of {@link AirspaceDataIncrementListRequest }
     */
    public AirspaceDataIncrementListRequest createAirspaceDataIncrementListRequest() {
        // Extends plain Request, while the increment retrieval request extends AsyncRequest.
        return new AirspaceDataIncrementListRequest();
    }

    /**
     * Create an instance of {@link AirspaceDataIncrementRetrievalReply }
     */
    public AirspaceDataIncrementRetrievalReply createAirspaceDataIncrementRetrievalReply() {
        // Extends AsyncReply rather than Reply and adds no fields.
        return new AirspaceDataIncrementRetrievalReply();
    }

    /**
     * Create an instance of {@link AirspaceDataIncrementRetrievalRequest }
     */
    public AirspaceDataIncrementRetrievalRequest createAirspaceDataIncrementRetrievalRequest() {
        // Extends AsyncRequest rather than Request; the new object carries only inherited fields.
        return new AirspaceDataIncrementRetrievalRequest();
    }

    /**
     * Create an instance of {@link AirspaceDataMessage }
     */
    public AirspaceDataMessage createAirspaceDataMessage() {
        // Subclass of BusinessPSMessage, not of Reply, with no members of its own.
        return new AirspaceDataMessage();
    }

    /**
     * Create an instance of {@link AirspaceDataRetrievalReply }
     */
    public AirspaceDataRetrievalReply createAirspaceDataRetrievalReply() {
        // AsyncReply subtype, matching the AsyncRequest-based retrieval request below.
        return new AirspaceDataRetrievalReply();
    }

    /**
     * Create an instance of {@link AirspaceDataRetrievalRequest }
     */
    public AirspaceDataRetrievalRequest createAirspaceDataRetrievalRequest() {
        // AsyncRequest subtype with no own fields; a new one on every call.
        return new AirspaceDataRetrievalRequest();
    }

    /**
     * Create an instance of {@link AirspaceDataSubscription }
     */
    public AirspaceDataSubscription createAirspaceDataSubscription() {
        // Extends Subscription directly, so it is neither a request nor a reply type.
        return new AirspaceDataSubscription();
    }

    /**
     * Create an instance of {@link AirspaceDataSubscriptionCreationReply }
     */
    public AirspaceDataSubscriptionCreationReply createAirspaceDataSubscriptionCreationReply() {
        // This reply extends plain Reply, whereas its request extends SubscriptionCreationRequest.
        return new AirspaceDataSubscriptionCreationReply();
    }

    /**
     * Create an instance of {@link AirspaceDataSubscriptionCreationRequest }
     */
    public AirspaceDataSubscriptionCreationRequest createAirspaceDataSubscriptionCreationRequest() {
        // Extends SubscriptionCreationRequest rather than Request directly and adds no fields.
        return new AirspaceDataSubscriptionCreationRequest();
    }

    /**
     * Create an instance of {@link AirspaceDataSubscriptionRetrievalReply }
     */
    public AirspaceDataSubscriptionRetrievalReply createAirspaceDataSubscriptionRetrievalReply() {
        // Plain Reply subclass; a separate instance per call.
        return new AirspaceDataSubscriptionRetrievalReply();
    }

    /**
     * Create an instance of {@link AirspaceDataSubscriptionRetrievalRequest }
     */
    public AirspaceDataSubscriptionRetrievalRequest createAirspaceDataSubscriptionRetrievalRequest() {
        // Extends SubscriptionRetrievalRequest; all content is inherited from it.
        return new AirspaceDataSubscriptionRetrievalRequest();
    }

    /**
     * Create an instance of {@link AirspaceDataSubscriptionUpdateReply }
     */
    public AirspaceDataSubscriptionUpdateReply createAirspaceDataSubscriptionUpdateReply() {
        // Plain Reply subclass with no state of its own.
        return new AirspaceDataSubscriptionUpdateReply();
    }

    /**
     * Create an instance of {@link AirspaceDataSubscriptionUpdateRequest }
     */
    public AirspaceDataSubscriptionUpdateRequest createAirspaceDataSubscriptionUpdateRequest() {
        // Extends SubscriptionUpdateRequest and adds nothing; a fresh object each call.
        return new AirspaceDataSubscriptionUpdateRequest();
    }

    /**
     * Create an instance of {@link CompleteAIXMDatasetReply }
     */
    public CompleteAIXMDatasetReply createCompleteAIXMDatasetReply() {
        // Extends Reply directly with no added fields.
        return new CompleteAIXMDatasetReply();
    }

    /**
     * Create an instance of {@link CompleteAIXMDatasetRequest }
     */
    public CompleteAIXMDatasetRequest createCompleteAIXMDatasetRequest() {
        // Extends Request directly with no added fields; a new instance per call.
        return new CompleteAIXMDatasetRequest();
    }

    /**
     * Create an instance of {@link DraftEAUPCDRReply }
     */
    public DraftEAUPCDRReply createDraftEAUPCDRReply() {
        // Plain Reply subclass, while its request goes through AbstractEAUPCDRRequest.
        return new DraftEAUPCDRReply();
    }

    /**
     * Create an instance of {@link DraftEAUPCDRRequest }
     */
    public DraftEAUPCDRRequest createDraftEAUPCDRRequest() {
        // Concrete subclass of AbstractEAUPCDRRequest; the abstract base gets no create method
        // because it cannot be instantiated.
        return new DraftEAUPCDRRequest();
    }

    /**
     * Create an instance of {@link DraftEAUPRADRestrictionActivationReply }
     */
    public DraftEAUPRADRestrictionActivationReply createDraftEAUPRADRestrictionActivationReply() {
        // Reply subclass with no members of its own.
        return new DraftEAUPRADRestrictionActivationReply();
    }

    /**
     * Create an instance of {@link DraftEAUPRADRestrictionActivationRequest }
     */
    public DraftEAUPRADRestrictionActivationRequest createDraftEAUPRADRestrictionActivationRequest() {
        // Extends Request directly, not one of the abstract EAUP bases.
        return new DraftEAUPRADRestrictionActivationRequest();
    }

    /**
     * Create an instance of {@link DraftEAUPRSAReply }
     */
    public DraftEAUPRSAReply createDraftEAUPRSAReply() {
        // Plain Reply subclass; the matching request is an AbstractEAUPRSARequest subtype.
        return new DraftEAUPRSAReply();
    }

    /**
     * Create an instance of {@link DraftEAUPRSARequest }
     */
    public DraftEAUPRSARequest createDraftEAUPRSARequest() {
        // Concrete AbstractEAUPRSARequest subtype, listed in that base's @XmlSeeAlso.
        return new DraftEAUPRSARequest();
    }

    /**
     * Create an instance of {@link DraftEAUPsRetrievalReply }
     */
    public DraftEAUPsRetrievalReply createDraftEAUPsRetrievalReply() {
        // Reply subclass without own fields; new on each call.
        return new DraftEAUPsRetrievalReply();
    }

    /**
     * Create an instance of {@link DraftEAUPsRetrievalRequest }
     */
    public DraftEAUPsRetrievalRequest createDraftEAUPsRetrievalRequest() {
        // Extends Request directly; nothing is set before returning.
        return new DraftEAUPsRetrievalRequest();
    }

    /**
     * Create an instance of {@link EAUPCDRCompareReply }
     */
    public EAUPCDRCompareReply createEAUPCDRCompareReply() {
        // This reply extends plain Reply and adds nothing.
        return new EAUPCDRCompareReply();
    }

    /**
     * Create an instance of {@link EAUPCDRCompareRequest }
     */
    public EAUPCDRCompareRequest createEAUPCDRCompareRequest() {
        // Third concrete AbstractEAUPCDRRequest subtype, also named in the base's @XmlSeeAlso
        // list.
        return new EAUPCDRCompareRequest();
    }

    /**
     * Create an instance of {@link EAUPCDRReply }
     */
    public EAUPCDRReply createEAUPCDRReply() {
        // Plain Reply subclass; the instance is unshared.
        return new EAUPCDRReply();
    }

    /**
     * Create an instance of {@link EAUPCDRRequest }
     */
    public EAUPCDRRequest createEAUPCDRRequest() {
        // Concrete AbstractEAUPCDRRequest subtype, so it inherits Request's content through that
        // base.
        return new EAUPCDRRequest();
    }

    /**
     * Create an instance of {@link EAUPChainRetrievalReply }
     */
    public EAUPChainRetrievalReply createEAUPChainRetrievalReply() {
        // Reply subclass with no fields of its own.
        return new EAUPChainRetrievalReply();
    }

    /**
     * Create an instance of {@link EAUPChainRetrievalRequest }
     */
    public EAUPChainRetrievalRequest createEAUPChainRetrievalRequest() {
        // Extends Request directly; a fresh object per call.
        return new EAUPChainRetrievalRequest();
    }

    /**
     * Create an instance of {@link EAUPMessage }
     */
    public EAUPMessage createEAUPMessage() {
        // BusinessPSMessage subtype, like AirspaceDataMessage, and adds no fields.
        return new EAUPMessage();
    }

    /**
     * Create an instance of {@link EAUPRADRestrictionActivationCompareReply }
     */
    public EAUPRADRestrictionActivationCompareReply createEAUPRADRestrictionActivationCompareReply() {
        // Reply subclass with nothing beyond inherited state.
        return new EAUPRADRestrictionActivationCompareReply();
    }

    /**
     * Create an instance of {@link EAUPRADRestrictionActivationCompareRequest }
     */
    public EAUPRADRestrictionActivationCompareRequest createEAUPRADRestrictionActivationCompareRequest() {
        // Extends Request directly rather than an abstract EAUP base.
        return new EAUPRADRestrictionActivationCompareRequest();
    }

    /**
     * Create an instance of {@link EAUPRADRestrictionActivationReply }
     */
    public EAUPRADRestrictionActivationReply createEAUPRADRestrictionActivationReply() {
        // Reply subclass with no own fields.
        return new EAUPRADRestrictionActivationReply();
    }

    /**
     * Create an instance of {@link EAUPRADRestrictionActivationRequest }
     */
    public EAUPRADRestrictionActivationRequest createEAUPRADRestrictionActivationRequest() {
        // Request subclass with no own fields; a new instance each time.
        return new EAUPRADRestrictionActivationRequest();
    }

    /**
     * Create an instance of {@link EAUPRSACompareReply }
     */
    public EAUPRSACompareReply createEAUPRSACompareReply() {
        // Plain Reply subclass; each call allocates.
        return new EAUPRSACompareReply();
    }

    /**
     * Create an instance of {@link EAUPRSACompareRequest }
     */
    public EAUPRSACompareRequest createEAUPRSACompareRequest() {
        // Concrete AbstractEAUPRSARequest subtype named in that base's @XmlSeeAlso.
        return new EAUPRSACompareRequest();
    }

    /**
     * Create an instance of {@link EAUPRSAReply }
     */
    public EAUPRSAReply createEAUPRSAReply() {
        // Plain Reply subclass without added members.
        return new EAUPRSAReply();
    }

    /**
     * Create an instance of {@link EAUPRSARequest }
     */
    public EAUPRSARequest createEAUPRSARequest() {
        // Concrete AbstractEAUPRSARequest subtype; the abstract base is reached through subclasses
        // like this.
        return new EAUPRSARequest();
    }

    /**
     * Create an instance of {@link EAUPSubscription }
     */
    public EAUPSubscription createEAUPSubscription() {
        // Extends Subscription, as AirspaceDataSubscription does, and adds no fields.
        return new EAUPSubscription();
    }

    /**
     * Create an instance of {@link EAUPSubscriptionCreationReply }
     */
    public EAUPSubscriptionCreationReply createEAUPSubscriptionCreationReply() {
        // Plain Reply subclass, outside the creation request's type hierarchy.
        return new EAUPSubscriptionCreationReply();
    }

    /**
     * Create an instance of {@link EAUPSubscriptionCreationRequest }
     */
    public EAUPSubscriptionCreationRequest createEAUPSubscriptionCreationRequest() {
        // Extends SubscriptionCreationRequest; all content is inherited.
        return new EAUPSubscriptionCreationRequest();
    }

    /**
     * Create an instance of {@link EAUPSubscriptionRetrievalReply }
     */
    public EAUPSubscriptionRetrievalReply createEAUPSubscriptionRetrievalReply() {
        // Reply subclass with no state of its own.
        return new EAUPSubscriptionRetrievalReply();
    }

    /**
     * Create an instance of {@link EAUPSubscriptionRetrievalRequest }
     */
    public EAUPSubscriptionRetrievalRequest createEAUPSubscriptionRetrievalRequest() {
        // Extends SubscriptionRetrievalRequest and adds no members.
        return new EAUPSubscriptionRetrievalRequest();
    }

    /**
     * Create an instance of {@link EAUPSubscriptionUpdateReply }
     */
    public EAUPSubscriptionUpdateReply createEAUPSubscriptionUpdateReply() {
        // Reply subclass; a new object per call.
        return new EAUPSubscriptionUpdateReply();
    }

    /**
     * Create an instance of {@link EAUPSubscriptionUpdateRequest }
     */
    public EAUPSubscriptionUpdateRequest createEAUPSubscriptionUpdateRequest() {
        // Extends SubscriptionUpdateRequest without adding fields.
        return new EAUPSubscriptionUpdateRequest();
    }

    /**
     * Create an instance of {@link IncrementalAIXMDatasetReply }
     */
    public IncrementalAIXMDatasetReply createIncrementalAIXMDatasetReply() {
        // Plain Reply subclass, the same shape as the complete-dataset reply.
        return new IncrementalAIXMDatasetReply();
    }

    /**
     * Create an instance of {@link IncrementalAIXMDatasetRequest }
     */
    public IncrementalAIXMDatasetRequest createIncrementalAIXMDatasetRequest() {
        // Extends Request directly; the instance is not reused.
        return new IncrementalAIXMDatasetRequest();
    }

    /**
     * Create an instance of {@link RADRestrictionActivationListReply }
     */
    public RADRestrictionActivationListReply createRADRestrictionActivationListReply() {
        // Returns a new object each call; the factory retains nothing.
        return new RADRestrictionActivationListReply();
    }

    /**
     * Create an instance of {@link RADRestrictionActivationListRequest }
     */
    public RADRestrictionActivationListRequest createRADRestrictionActivationListRequest() {
        // No fields are set; the caller receives a default-constructed object.
        return new RADRestrictionActivationListRequest();
    }

    /**
     * Create an instance of {@link RADRestrictionActivationsUpdateReply }
     */
    public RADRestrictionActivationsUpdateReply createRADRestrictionActivationsUpdateReply() {
        // A separate instance per call, independent of any earlier one.
        return new RADRestrictionActivationsUpdateReply();
    }

    /**
     * Create an instance of {@link RADRestrictionActivationsUpdateRequest }
     */
    public RADRestrictionActivationsUpdateRequest createRADRestrictionActivationsUpdateRequest() {
        // Like the rest, it only constructs and returns; the factory itself changes no state.
        return new RADRestrictionActivationsUpdateRequest();
    }

}
