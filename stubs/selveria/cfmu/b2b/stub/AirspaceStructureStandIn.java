// Stand-in for the remote airspace services server: answers every airspace structure operation with an
// empty reply of its type, filled by AirspaceServicesStandIn.answer. It stores nothing.
package selveria.cfmu.b2b.stub;

import selveria.cfmu.b2b.airspaceservices.AirspaceDataIncrementListReply;
import selveria.cfmu.b2b.airspaceservices.AirspaceDataIncrementListRequest;
import selveria.cfmu.b2b.airspaceservices.AirspaceDataIncrementRetrievalReply;
import selveria.cfmu.b2b.airspaceservices.AirspaceDataIncrementRetrievalRequest;
import selveria.cfmu.b2b.airspaceservices.AirspaceDataRetrievalReply;
import selveria.cfmu.b2b.airspaceservices.AirspaceDataRetrievalRequest;
import selveria.cfmu.b2b.airspaceservices.AirspaceDataSubscriptionCreationReply;
import selveria.cfmu.b2b.airspaceservices.AirspaceDataSubscriptionCreationRequest;
import selveria.cfmu.b2b.airspaceservices.AirspaceDataSubscriptionRetrievalReply;
import selveria.cfmu.b2b.airspaceservices.AirspaceDataSubscriptionRetrievalRequest;
import selveria.cfmu.b2b.airspaceservices.AirspaceDataSubscriptionUpdateReply;
import selveria.cfmu.b2b.airspaceservices.AirspaceDataSubscriptionUpdateRequest;
import selveria.cfmu.b2b.airspaceservices.AirspaceStructureService;
import selveria.cfmu.b2b.airspaceservices.CompleteAIXMDatasetReply;
import selveria.cfmu.b2b.airspaceservices.CompleteAIXMDatasetRequest;
import selveria.cfmu.b2b.airspaceservices.IncrementalAIXMDatasetReply;
import selveria.cfmu.b2b.airspaceservices.IncrementalAIXMDatasetRequest;

import javax.jws.WebService;

@WebService(endpointInterface = "selveria.cfmu.b2b.airspaceservices.AirspaceStructureService",
        serviceName = "AirspaceStructureService", portName = "AirspaceStructurePort",
        targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices")
public class AirspaceStructureStandIn implements AirspaceStructureService {

    @Override
    public IncrementalAIXMDatasetReply queryIncrementalAIXMDatasets(IncrementalAIXMDatasetRequest parameters) {
        return AirspaceServicesStandIn.answer(parameters, new IncrementalAIXMDatasetReply());
    }

    @Override
    public AirspaceDataIncrementRetrievalReply retrieveAirspaceDataIncrement(AirspaceDataIncrementRetrievalRequest parameters) {
        return AirspaceServicesStandIn.answer(parameters, new AirspaceDataIncrementRetrievalReply());
    }

    /**
     * This stub registers no subscription even when it answers OK, so
     * retrieveAirspaceDataSubscription and updateAirspaceDataSubscription have nothing to act on,
     * whereas the real service records the subscription.
     */
    @Override
    public AirspaceDataSubscriptionCreationReply createAirspaceDataSubscription(AirspaceDataSubscriptionCreationRequest parameters) {
        return AirspaceServicesStandIn.answer(parameters, new AirspaceDataSubscriptionCreationReply());
    }

    @Override
    public AirspaceDataRetrievalReply retrieveAirspaceData(AirspaceDataRetrievalRequest parameters) {
        return AirspaceServicesStandIn.answer(parameters, new AirspaceDataRetrievalReply());
    }

    @Override
    public AirspaceDataIncrementListReply queryAirspaceDataIncrements(AirspaceDataIncrementListRequest parameters) {
        return AirspaceServicesStandIn.answer(parameters, new AirspaceDataIncrementListReply());
    }

    @Override
    public AirspaceDataSubscriptionUpdateReply updateAirspaceDataSubscription(AirspaceDataSubscriptionUpdateRequest parameters) {
        return AirspaceServicesStandIn.answer(parameters, new AirspaceDataSubscriptionUpdateReply());
    }

    @Override
    public AirspaceDataSubscriptionRetrievalReply retrieveAirspaceDataSubscription(AirspaceDataSubscriptionRetrievalRequest parameters) {
        return AirspaceServicesStandIn.answer(parameters, new AirspaceDataSubscriptionRetrievalReply());
    }

    @Override
    public CompleteAIXMDatasetReply queryCompleteAIXMDatasets(CompleteAIXMDatasetRequest parameters) {
        return AirspaceServicesStandIn.answer(parameters, new CompleteAIXMDatasetReply());
    }

}
