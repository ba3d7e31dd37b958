package selveria.cfmu.b2b.commonservices;

import selveria.cfmu.b2b.airspaceservices.AirspaceDataSubscriptionCreationRequest;
import selveria.cfmu.b2b.airspaceservices.EAUPSubscriptionCreationRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriptionCreationRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionCreationRequest", propOrder = {
        "description",
        "queueName"
})
@XmlSeeAlso({
        // Subclasses are listed here so that JAXB can reach them through Request's list, which
        // names this class.
        AirspaceDataSubscriptionCreationRequest.class,
        EAUPSubscriptionCreationRequest.class
})
public abstract class SubscriptionCreationRequest
        extends Request {

    // Both fields are optional and are left out when null. JAXB writes the inherited Request
    // elements first, then description and queueName in this propOrder.
    protected String description;
    protected String queueName;

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the queueName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQueueName() {
        return queueName;
    }

    /**
     * Sets the value of the queueName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQueueName(String value) {
        this.queueName = value;
    }

}
