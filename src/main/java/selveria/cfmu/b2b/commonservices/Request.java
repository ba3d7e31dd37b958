/*
 * Abstract JAXB base type shared by every request message, carrying the header fields common to
 * all of them. With field access, JAXB reads and writes the three fields directly, in the
 * propOrder sequence, ahead of any elements a subclass adds. The @XmlSeeAlso list makes each named
 * subclass known to a JAXBContext built from this type, so a concrete request can be marshalled or
 * unmarshalled through a Request reference. The accessors only get and set the fields, with no
 * checks or conversion.
 */
package selveria.cfmu.b2b.commonservices;

import selveria.cfmu.b2b.airspaceservices.ASMScenarioActivationCreationRequest;
import selveria.cfmu.b2b.airspaceservices.ASMScenarioActivationDeletionRequest;
import selveria.cfmu.b2b.airspaceservices.ASMScenarioActivationListRequest;
import selveria.cfmu.b2b.airspaceservices.ASMScenarioActivationUpdateRequest;
import selveria.cfmu.b2b.airspaceservices.ASMScenarioListRequest;
import selveria.cfmu.b2b.airspaceservices.AUPChainRetrievalRequest;
import selveria.cfmu.b2b.airspaceservices.AUPCreationRequest;
import selveria.cfmu.b2b.airspaceservices.AUPDeletionRequest;
import selveria.cfmu.b2b.airspaceservices.AUPGetManageableRouteSegmentsForAMCAndRouteRequest;
import selveria.cfmu.b2b.airspaceservices.AUPGetManageableRoutesForAMCRequest;
import selveria.cfmu.b2b.airspaceservices.AUPRSAAllocationExpansionRequest;
import selveria.cfmu.b2b.airspaceservices.AUPRetrievalRequest;
import selveria.cfmu.b2b.airspaceservices.AUPServiceConfigurationRequest;
import selveria.cfmu.b2b.airspaceservices.AUPUpdateRequest;
import selveria.cfmu.b2b.airspaceservices.AUPValidationRequest;
import selveria.cfmu.b2b.airspaceservices.AbstractEAUPCDRRequest;
import selveria.cfmu.b2b.airspaceservices.AbstractEAUPRSARequest;
import selveria.cfmu.b2b.airspaceservices.AirspaceDataIncrementListRequest;
import selveria.cfmu.b2b.airspaceservices.CompleteAIXMDatasetRequest;
import selveria.cfmu.b2b.airspaceservices.DraftEAUPRADRestrictionActivationRequest;
import selveria.cfmu.b2b.airspaceservices.DraftEAUPsRetrievalRequest;
import selveria.cfmu.b2b.airspaceservices.EAUPChainRetrievalRequest;
import selveria.cfmu.b2b.airspaceservices.EAUPRADRestrictionActivationCompareRequest;
import selveria.cfmu.b2b.airspaceservices.EAUPRADRestrictionActivationRequest;
import selveria.cfmu.b2b.airspaceservices.IncrementalAIXMDatasetRequest;
import selveria.cfmu.b2b.airspaceservices.RADRestrictionActivationListRequest;
import selveria.cfmu.b2b.airspaceservices.RADRestrictionActivationsUpdateRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Request complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request", propOrder = {
        "endUserId",
        "onBehalfOfUnit",
        "sendTime"
})
@XmlSeeAlso({
        // Each concrete request subtype belongs in this list; one left out is not pulled in when
        // the context is created from Request alone, and then cannot be handled through this base
        // type.
        MessagePullRequest.class,
        SubscriptionDeletionRequest.class,
        SubscriptionHistoryRequest.class,
        SubscriptionListRequest.class,
        SubscriptionPauseRequest.class,
        SubscriptionResumeRequest.class,
        SubscriptionSynchronisationAbortRequest.class,
        SubscriptionSynchronisationRequest.class,
        AirspaceDataIncrementListRequest.class,
        AsyncRequest.class,
        ASMScenarioActivationCreationRequest.class,
        ASMScenarioActivationDeletionRequest.class,
        ASMScenarioActivationListRequest.class,
        ASMScenarioActivationUpdateRequest.class,
        ASMScenarioListRequest.class,
        AUPChainRetrievalRequest.class,
        AUPCreationRequest.class,
        AUPDeletionRequest.class,
        AUPGetManageableRouteSegmentsForAMCAndRouteRequest.class,
        AUPGetManageableRoutesForAMCRequest.class,
        AUPRetrievalRequest.class,
        AUPRSAAllocationExpansionRequest.class,
        AUPServiceConfigurationRequest.class,
        AUPUpdateRequest.class,
        AUPValidationRequest.class,
        CompleteAIXMDatasetRequest.class,
        DraftEAUPRADRestrictionActivationRequest.class,
        DraftEAUPsRetrievalRequest.class,
        EAUPChainRetrievalRequest.class,
        EAUPRADRestrictionActivationCompareRequest.class,
        EAUPRADRestrictionActivationRequest.class,
        SubscriptionCreationRequest.class,
        SubscriptionRetrievalRequest.class,
        SubscriptionUpdateRequest.class,
        IncrementalAIXMDatasetRequest.class,
        RADRestrictionActivationListRequest.class,
        RADRestrictionActivationsUpdateRequest.class,
        AbstractEAUPCDRRequest.class,
        AbstractEAUPRSARequest.class
})
public abstract class Request {

    // Optional; a null value is left out of the marshalled XML.
    protected String endUserId;
    // Optional, like endUserId, and omitted from the XML when null.
    protected String onBehalfOfUnit;
    // Marked required for the schema, but nothing here checks it: the setter accepts null, and a
    // null sendTime is simply omitted when marshalling unless schema validation is switched on.
    @XmlElement(required = true)
    protected String sendTime;

    /**
     * Gets the value of the endUserId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEndUserId() {
        // Returns the stored value unchanged; null when it was never set or the element was absent
        // on unmarshalling.
        return endUserId;
    }

    /**
     * Sets the value of the endUserId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEndUserId(String value) {
        // Stores the value as given, including null or empty strings; no format check is made.
        this.endUserId = value;
    }

    /**
     * Gets the value of the onBehalfOfUnit property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOnBehalfOfUnit() {
        // Null when absent, as for endUserId.
        return onBehalfOfUnit;
    }

    /**
     * Sets the value of the onBehalfOfUnit property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOnBehalfOfUnit(String value) {
        // Stores the value unchanged; setting null removes the element from the next marshalled
        // output.
        this.onBehalfOfUnit = value;
    }

    /**
     * Gets the value of the sendTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSendTime() {
        // Returns the raw string; it is not parsed into a date or time here.
        return sendTime;
    }

    /**
     * Sets the value of the sendTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSendTime(String value) {
        // The string is stored without parsing, so a badly formed time is not rejected here.
        this.sendTime = value;
    }

}
