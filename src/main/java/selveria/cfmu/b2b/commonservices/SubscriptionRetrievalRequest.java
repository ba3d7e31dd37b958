package selveria.cfmu.b2b.commonservices;

import selveria.cfmu.b2b.airspaceservices.AirspaceDataSubscriptionRetrievalRequest;
import selveria.cfmu.b2b.airspaceservices.EAUPSubscriptionRetrievalRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriptionRetrievalRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionRetrievalRequest", propOrder = {
        "uuid",
        "version"
})
@XmlSeeAlso({
        // Subclasses are listed here so that JAXB can reach them through Request's list, which
        // names this class.
        AirspaceDataSubscriptionRetrievalRequest.class,
        EAUPSubscriptionRetrievalRequest.class
})
public abstract class SubscriptionRetrievalRequest
        extends Request {
    // uuid is required. A null uuid is marshalled without that element.
    @XmlElement(required = true)
    protected String uuid;
    // This is an Integer rather than an int, so a null value leaves the version element out. This
    // differs from the primitive subscriptionVersion in BusinessPSMessage, which always writes a
    // number.
    protected Integer version;

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setVersion(Integer value) {
        this.version = value;
    }

}
