package selveria.cfmu.b2b.commonservices;

import selveria.cfmu.b2b.airspaceservices.AirspaceDataSubscriptionUpdateRequest;
import selveria.cfmu.b2b.airspaceservices.EAUPSubscriptionUpdateRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriptionUpdateRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionUpdateRequest", propOrder = {
        "subscriptionUuid",
        "description"
})
@XmlSeeAlso({
        // Subclasses are listed here so that JAXB can reach them through Request's list, which
        // names this class.
        AirspaceDataSubscriptionUpdateRequest.class,
        EAUPSubscriptionUpdateRequest.class
})
public abstract class SubscriptionUpdateRequest
        extends Request {

    // subscriptionUuid is required. Its elements follow the inherited Request elements in this
    // propOrder, and the field names must match it.
    @XmlElement(required = true)
    protected String subscriptionUuid;
    // description is optional and is left out of the XML when null.
    protected String description;

    /**
     * Gets the value of the subscriptionUuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubscriptionUuid() {
        return subscriptionUuid;
    }

    /**
     * Sets the value of the subscriptionUuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubscriptionUuid(String value) {
        this.subscriptionUuid = value;
    }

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

}
