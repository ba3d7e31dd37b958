package selveria.cfmu.b2b.commonservices;

import selveria.cfmu.b2b.airspaceservices.AirspaceDataSubscription;
import selveria.cfmu.b2b.airspaceservices.EAUPSubscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Subscription complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Subscription", propOrder = {
        "summary"
})
@XmlSeeAlso({
        // Only the subscription classes listed here can be handled through a Subscription-typed
        // reference, so new subscription kinds must be added to this list.
        AirspaceDataSubscription.class,
        EAUPSubscription.class
})
public abstract class Subscription {

    // summary is required, so marshalling a subscription with a null summary gives XML without
    // that element.
    @XmlElement(required = true)
    protected SubscriptionSummary summary;

    /**
     * Gets the value of the summary property.
     *
     * @return possible object is
     * {@link SubscriptionSummary }
     */
    public SubscriptionSummary getSummary() {
        return summary;
    }

    /**
     * Sets the value of the summary property.
     *
     * @param value allowed object is
     *              {@link SubscriptionSummary }
     */
    public void setSummary(SubscriptionSummary value) {
        this.summary = value;
    }

}
