package selveria.cfmu.b2b.commonservices;

import selveria.cfmu.b2b.airspaceservices.ASMScenarioActivationCreationReply;
import selveria.cfmu.b2b.airspaceservices.ASMScenarioActivationDeletionReply;
import selveria.cfmu.b2b.airspaceservices.ASMScenarioActivationListReply;
import selveria.cfmu.b2b.airspaceservices.ASMScenarioActivationUpdateReply;
import selveria.cfmu.b2b.airspaceservices.ASMScenarioListReply;
import selveria.cfmu.b2b.airspaceservices.AUPChainRetrievalReply;
import selveria.cfmu.b2b.airspaceservices.AUPCreationReply;
import selveria.cfmu.b2b.airspaceservices.AUPDeletionReply;
import selveria.cfmu.b2b.airspaceservices.AUPGetManageableRouteSegmentsForAMCAndRouteReply;
import selveria.cfmu.b2b.airspaceservices.AUPGetManageableRoutesForAMCReply;
import selveria.cfmu.b2b.airspaceservices.AUPRSAAllocationExpansionReply;
import selveria.cfmu.b2b.airspaceservices.AUPRetrievalReply;
import selveria.cfmu.b2b.airspaceservices.AUPServiceConfigurationReply;
import selveria.cfmu.b2b.airspaceservices.AUPUpdateReply;
import selveria.cfmu.b2b.airspaceservices.AUPValidationReply;
import selveria.cfmu.b2b.airspaceservices.AirspaceDataIncrementListReply;
import selveria.cfmu.b2b.airspaceservices.AirspaceDataSubscriptionCreationReply;
import selveria.cfmu.b2b.airspaceservices.AirspaceDataSubscriptionRetrievalReply;
import selveria.cfmu.b2b.airspaceservices.AirspaceDataSubscriptionUpdateReply;
import selveria.cfmu.b2b.airspaceservices.CompleteAIXMDatasetReply;
import selveria.cfmu.b2b.airspaceservices.DraftEAUPCDRReply;
import selveria.cfmu.b2b.airspaceservices.DraftEAUPRADRestrictionActivationReply;
import selveria.cfmu.b2b.airspaceservices.DraftEAUPRSAReply;
import selveria.cfmu.b2b.airspaceservices.DraftEAUPsRetrievalReply;
import selveria.cfmu.b2b.airspaceservices.EAUPCDRCompareReply;
import selveria.cfmu.b2b.airspaceservices.EAUPCDRReply;
import selveria.cfmu.b2b.airspaceservices.EAUPChainRetrievalReply;
import selveria.cfmu.b2b.airspaceservices.EAUPRADRestrictionActivationCompareReply;
import selveria.cfmu.b2b.airspaceservices.EAUPRADRestrictionActivationReply;
import selveria.cfmu.b2b.airspaceservices.EAUPRSACompareReply;
import selveria.cfmu.b2b.airspaceservices.EAUPRSAReply;
import selveria.cfmu.b2b.airspaceservices.EAUPSubscriptionCreationReply;
import selveria.cfmu.b2b.airspaceservices.EAUPSubscriptionRetrievalReply;
import selveria.cfmu.b2b.airspaceservices.EAUPSubscriptionUpdateReply;
import selveria.cfmu.b2b.airspaceservices.IncrementalAIXMDatasetReply;
import selveria.cfmu.b2b.airspaceservices.RADRestrictionActivationListReply;
import selveria.cfmu.b2b.airspaceservices.RADRestrictionActivationsUpdateReply;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Reply complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reply", propOrder = {
        "requestReceptionTime",
        "requestId",
        "sendTime",
        "status",
        "inputValidationErrors",
        "outputValidationErrors",
        "warnings",
        "slaError",
        "reason"
})
@XmlSeeAlso({
        // JAXB can handle a subtype through a Reply-typed reference only if the subtype is listed
        // here. This covers both the common replies and the airspace replies, so a new reply class
        // must be added here as well as being written.
        MessagePullReply.class,
        SubscriptionDeletionReply.class,
        SubscriptionHistoryReply.class,
        SubscriptionListReply.class,
        SubscriptionPauseReply.class,
        SubscriptionResumeReply.class,
        SubscriptionSynchronisationAbortReply.class,
        SubscriptionSynchronisationReply.class,
        AirspaceDataIncrementListReply.class,
        AsyncReply.class,
        AirspaceDataSubscriptionCreationReply.class,
        AirspaceDataSubscriptionRetrievalReply.class,
        AirspaceDataSubscriptionUpdateReply.class,
        ASMScenarioActivationCreationReply.class,
        ASMScenarioActivationDeletionReply.class,
        ASMScenarioActivationListReply.class,
        ASMScenarioActivationUpdateReply.class,
        ASMScenarioListReply.class,
        AUPChainRetrievalReply.class,
        AUPCreationReply.class,
        AUPDeletionReply.class,
        AUPGetManageableRouteSegmentsForAMCAndRouteReply.class,
        AUPGetManageableRoutesForAMCReply.class,
        AUPRetrievalReply.class,
        AUPRSAAllocationExpansionReply.class,
        AUPServiceConfigurationReply.class,
        AUPUpdateReply.class,
        AUPValidationReply.class,
        CompleteAIXMDatasetReply.class,
        DraftEAUPCDRReply.class,
        DraftEAUPRADRestrictionActivationReply.class,
        DraftEAUPRSAReply.class,
        DraftEAUPsRetrievalReply.class,
        EAUPCDRCompareReply.class,
        EAUPCDRReply.class,
        EAUPChainRetrievalReply.class,
        EAUPRADRestrictionActivationCompareReply.class,
        EAUPRADRestrictionActivationReply.class,
        EAUPRSACompareReply.class,
        EAUPRSAReply.class,
        EAUPSubscriptionCreationReply.class,
        EAUPSubscriptionRetrievalReply.class,
        EAUPSubscriptionUpdateReply.class,
        IncrementalAIXMDatasetReply.class,
        RADRestrictionActivationListReply.class,
        RADRestrictionActivationsUpdateReply.class
})
public abstract class Reply {

    // The field names and their declaration order must stay in step with propOrder above, which
    // fixes the element order on the wire. The time and identifier values are plain strings, and
    // the setters store them without any format check.
    protected String requestReceptionTime;
    protected String requestId;
    protected String sendTime;
    // status is the only element marked required here. A reply marshalled with a null status is
    // missing that element.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ReplyStatus status;
    // These three lists have no setters and are reached only through their getters, which create
    // them when first called. Code inside this class must not assume they are non-null.
    protected List<Error> inputValidationErrors;
    protected List<Error> outputValidationErrors;
    protected List<Error> warnings;
    // This is a single Error rather than a list, and it stays null unless it is set or
    // unmarshalled.
    protected Error slaError;
    protected String reason;

    /**
     * Gets the value of the requestReceptionTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequestReceptionTime() {
        return requestReceptionTime;
    }

    /**
     * Sets the value of the requestReceptionTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequestReceptionTime(String value) {
        this.requestReceptionTime = value;
    }

    /**
     * Gets the value of the requestId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the sendTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSendTime() {
        return sendTime;
    }

    /**
     * Sets the value of the sendTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSendTime(String value) {
        this.sendTime = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link ReplyStatus }
     */
    public ReplyStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link ReplyStatus }
     */
    public void setStatus(ReplyStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the inputValidationErrors property.
     *
     * <p> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputValidationErrors property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getInputValidationErrors().add(newItem);
     * </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link Error }
     */
    public List<Error> getInputValidationErrors() {
        // Even a read-only call allocates an empty list, so the field is never null after the
        // first get. Callers can add to the result directly, and whatever they add is what gets
        // marshalled.
        if (inputValidationErrors == null) {
            inputValidationErrors = new ArrayList<>();
        }
        return this.inputValidationErrors;
    }

    /**
     * Gets the value of the outputValidationErrors property.
     *
     * <p> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outputValidationErrors property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getOutputValidationErrors().add(newItem);
     * </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link Error }
     */
    public List<Error> getOutputValidationErrors() {
        // This follows the same lazy rule as the input validation errors: the getter never returns
        // null.
        if (outputValidationErrors == null) {
            outputValidationErrors = new ArrayList<>();
        }
        return this.outputValidationErrors;
    }

    /**
     * Gets the value of the warnings property.
     *
     * <p> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warnings property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getWarnings().add(newItem);
     * </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link Error }
     */
    public List<Error> getWarnings() {
        // This follows the same lazy rule: any getter call leaves a non-null, modifiable list in
        // the field.
        if (warnings == null) {
            warnings = new ArrayList<>();
        }
        return this.warnings;
    }

    /**
     * Gets the value of the slaError property.
     *
     * @return possible object is
     * {@link Error }
     */
    public Error getSlaError() {
        return slaError;
    }

    /**
     * Sets the value of the slaError property.
     *
     * @param value allowed object is
     *              {@link Error }
     */
    public void setSlaError(Error value) {
        this.slaError = value;
    }

    /**
     * Gets the value of the reason property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReason(String value) {
        this.reason = value;
    }

}
