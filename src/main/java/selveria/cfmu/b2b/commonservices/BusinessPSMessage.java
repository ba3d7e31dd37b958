package selveria.cfmu.b2b.commonservices;

import selveria.cfmu.b2b.airspaceservices.AirspaceDataMessage;
import selveria.cfmu.b2b.airspaceservices.EAUPMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Business message for the Publish/Subscribe message broker. This is an abstract super class for
 * all business messages
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessPSMessage", propOrder = {
    "topic",
    "subscriptionUuid",
    "subscriptionVersion",
    "parentMessageId"
})
@XmlSeeAlso({
    // JAXB binds only the subclasses listed here when a context is built from this abstract type.
    // A new business message class must be added to this list before it can be read or written as
    // a BusinessPSMessage.
    AirspaceDataMessage.class,
    EAUPMessage.class
})
public abstract class BusinessPSMessage
    extends PSMessage
{

    // The field names must match the propOrder entries exactly. JAXB rejects the class if
    // propOrder names a field that does not exist. topic, subscriptionUuid and parentMessageId are
    // required elements, so leaving any of them null gives XML without a required element.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String topic;
    @XmlElement(required = true)
    protected String subscriptionUuid;
    // This is a primitive int, so an unset version is written as 0 rather than being left out.
    protected int subscriptionVersion;
    @XmlElement(required = true)
    protected String parentMessageId;

    /**
     * Gets the value of the topic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTopic() {
        return topic;
    }

    /**
     * Sets the value of the topic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTopic(String value) {
        this.topic = value;
    }

    /**
     * Gets the value of the subscriptionUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriptionUuid() {
        return subscriptionUuid;
    }

    /**
     * Sets the value of the subscriptionUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriptionUuid(String value) {
        this.subscriptionUuid = value;
    }

    /**
     * Gets the value of the subscriptionVersion property.
     * 
     */
    public int getSubscriptionVersion() {
        return subscriptionVersion;
    }

    /**
     * Sets the value of the subscriptionVersion property.
     * 
     */
    public void setSubscriptionVersion(int value) {
        this.subscriptionVersion = value;
    }

    /**
     * Gets the value of the parentMessageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentMessageId() {
        return parentMessageId;
    }

    /**
     * Sets the value of the parentMessageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentMessageId(String value) {
        this.parentMessageId = value;
    }

}
