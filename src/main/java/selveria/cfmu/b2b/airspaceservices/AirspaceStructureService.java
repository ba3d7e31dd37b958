package selveria.cfmu.b2b.airspaceservices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Port type for the airspace structure operations, such as AIXM dataset queries, AIRAC increments
 * and data subscriptions. Like AirspaceAvailabilityService, it uses the BARE parameter style with
 * the same namespace for messages and port type, so each operation sends one Request element as
 * the whole SOAP body and gets one Reply element back. The element names, namespaces and part
 * names in the annotations have to match the WSDL exactly. The method names stand for the WSDL
 * operation names because no operationName is set.
 */
@WebService(targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "AirspaceStructureService")
@XmlSeeAlso({
    // Same set of schema packages as on AirspaceAvailabilityService, so the JAXB context can
    // handle AIXM, GML and metadata elements that appear only through substitution or xsi:type.
    // Removing an entry can make dataset replies fail to unmarshal.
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
public interface AirspaceStructureService {


    /**
     * This web service is used to inquire (import) updates concerning AIXM datasets from the Airspace Data Service
     * 
     * @param parameters
     * @return
     *     returns IncrementalAIXMDatasetReply
     */
    @WebMethod
    @WebResult(name = "IncrementalAIXMDatasetReply", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", partName = "parameters")
    public IncrementalAIXMDatasetReply queryIncrementalAIXMDatasets(
        @WebParam(name = "IncrementalAIXMDatasetRequest", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", partName = "parameters")
        IncrementalAIXMDatasetRequest parameters);

    /**
     * This web service is used to retrieve an Airspace Data for a specific AIRAC Cycle co-variant (delta) set through AIXM datasets from the Airspace Data Service.
     * 
     * @param parameters
     * @return
     *     returns AirspaceDataIncrementRetrievalReply
     */
    @WebMethod
    @WebResult(name = "AirspaceDataIncrementRetrievalReply", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", partName = "parameters")
    public AirspaceDataIncrementRetrievalReply retrieveAirspaceDataIncrement(
        @WebParam(name = "AirspaceDataIncrementRetrievalRequest", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", partName = "parameters")
        AirspaceDataIncrementRetrievalRequest parameters);

    /**
     * This web service is used to create a subscription for notification of Airspace Data changes from the Airspace Data Service
     * 
     * @param parameters
     * @return
     *     returns AirspaceDataSubscriptionCreationReply
     */
    @WebMethod
    @WebResult(name = "AirspaceDataSubscriptionCreationReply", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", partName = "parameters")
    public AirspaceDataSubscriptionCreationReply createAirspaceDataSubscription(
        @WebParam(name = "AirspaceDataSubscriptionCreationRequest", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", partName = "parameters")
        AirspaceDataSubscriptionCreationRequest parameters);

    /**
     * This web service is used to retrieve (an) Airspace Data from the Airspace Data Service.
     * 
     * @param parameters
     * @return
     *     returns AirspaceDataRetrievalReply
     */
    @WebMethod
    @WebResult(name = "AirspaceDataRetrievalReply", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", partName = "parameters")
    public AirspaceDataRetrievalReply retrieveAirspaceData(
        @WebParam(name = "AirspaceDataRetrievalRequest", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", partName = "parameters")
        AirspaceDataRetrievalRequest parameters);

    /**
     * This web service is used to inquire (import) updates concerning AIRAC Cycle co-variant (delta) sets from the Airspace Data Service.
     * 
     * @param parameters
     * @return
     *     returns AirspaceDataIncrementListReply
     */
    @WebMethod
    @WebResult(name = "AirspaceDataIncrementListReply", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", partName = "parameters")
    public AirspaceDataIncrementListReply queryAirspaceDataIncrements(
        @WebParam(name = "AirspaceDataIncrementListRequest", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", partName = "parameters")
        AirspaceDataIncrementListRequest parameters);

    /**
     * This web service is used to modify a subscription for notification of Airspace Data changes from the Airspace Data Service
     * 
     * @param parameters
     * @return
     *     returns AirspaceDataSubscriptionUpdateReply
     */
    @WebMethod
    @WebResult(name = "AirspaceDataSubscriptionUpdateReply", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", partName = "parameters")
    public AirspaceDataSubscriptionUpdateReply updateAirspaceDataSubscription(
        @WebParam(name = "AirspaceDataSubscriptionUpdateRequest", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", partName = "parameters")
        AirspaceDataSubscriptionUpdateRequest parameters);

    /**
     * This web service is used to inspect a subscription for notification of Airspace Data changes from the Airspace Data Service
     * 
     * @param parameters
     * @return
     *     returns AirspaceDataSubscriptionRetrievalReply
     */
    @WebMethod
    @WebResult(name = "AirspaceDataSubscriptionRetrievalReply", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", partName = "parameters")
    public AirspaceDataSubscriptionRetrievalReply retrieveAirspaceDataSubscription(
        @WebParam(name = "AirspaceDataSubscriptionRetrievalRequest", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", partName = "parameters")
        AirspaceDataSubscriptionRetrievalRequest parameters);

    /**
     * This web service is used to inquire (import) collection of complete AIXM datasets
     * 
     * @param parameters
     * @return
     *     returns CompleteAIXMDatasetReply
     */
    @WebMethod
    @WebResult(name = "CompleteAIXMDatasetReply", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", partName = "parameters")
    public CompleteAIXMDatasetReply queryCompleteAIXMDatasets(
        @WebParam(name = "CompleteAIXMDatasetRequest", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices", partName = "parameters")
        CompleteAIXMDatasetRequest parameters);

}
