package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractAIXMObjectType;
import aixm.v5_1_1.AbstractExtensionType;
import aixm.v5_1_1.NotePropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * Details of the substituted arguments in the error string.
 * 
 * <p>Java class for ArgumentInErrorStringConditionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ArgumentInErrorStringConditionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMObjectType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}errorNumber" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}argumentNumber" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}wordNumber" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}reference_airportHeliport"/>
 *           &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}reference_routePortion"/>
 *           &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}reference_significantPoint_fixDesignatedPoint"/>
 *           &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}reference_airspace"/>
 *           &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}reference_flightRestriction"/>
 *           &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}reference_significantPoint_airportReferencePoint"/>
 *           &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}reference_significantPoint_navaidSystem"/>
 *           &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}reference_significantPoint_position"/>
 *           &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}reference_significantPoint_aimingPoint"/>
 *           &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}reference_significantPoint_runwayPoint"/>
 *         &lt;/choice>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}annotation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="extension" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="AbstractArgumentInErrorStringConditionExtension" type="{http://www.aixm.aero/schema/5.1.1}AbstractExtensionType" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArgumentInErrorStringConditionType", propOrder = {
    "errorNumber",
    "argumentNumber",
    "wordNumber",
    "referenceAirportHeliportOrReferenceAirspaceOrReferenceSignificantPointFixDesignatedPoint",
    "annotation",
    "extension"
})
public class ArgumentInErrorStringConditionType
    extends AbstractAIXMObjectType
{

    // Fields are written in propOrder order: errorNumber, argumentNumber, wordNumber, the
    // reference choice list, annotation, then extension. That matches the schema sequence, so
    // moving a name in propOrder makes output that no longer fits it. Each of these three is a
    // JAXBElement rather than a bare String so that the element name travels with the value. A
    // null field writes no element at all.
    @XmlElementRef(name = "errorNumber", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<String> errorNumber;
    // Optional like errorNumber. A null value here means the element is absent, not that it is
    // empty.
    @XmlElementRef(name = "argumentNumber", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<String> argumentNumber;
    // Optional like errorNumber. A null value here means the element is absent, not that it is
    // empty.
    @XmlElementRef(name = "wordNumber", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<String> wordNumber;
    // One list holds every item of the unbounded choice, in document order. A single list can
    // carry any mix and any repeat of the ten reference kinds. The value type is not fixed, so
    // callers must read each entry's getName() to learn which reference it is before casting
    // getValue(). Marshalling writes the entries in list order, so the order of the list is the
    // order in the output.
    @XmlElementRefs({
        @XmlElementRef(name = "reference_airportHeliport", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "reference_routePortion", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "reference_significantPoint_fixDesignatedPoint", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "reference_airspace", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "reference_flightRestriction", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "reference_significantPoint_airportReferencePoint", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "reference_significantPoint_navaidSystem", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "reference_significantPoint_position", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "reference_significantPoint_aimingPoint", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "reference_significantPoint_runwayPoint", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> referenceAirportHeliportOrReferenceAirspaceOrReferenceSignificantPointFixDesignatedPoint;
    // Because this element is nillable, a null entry in the list is written as an element marked
    // xsi:nil rather than dropped. A null entry therefore still counts as one annotation.
    @XmlElement(namespace = "http://www.aixm.aero/schema/5.1.1", nillable = true)
    protected List<NotePropertyType> annotation;
    // The element name comes from the field name "extension". Each entry may hold no extension
    // object and carry only the owns flag.
    protected List<Extension> extension;

    /**
     * Gets the value of the errorNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getErrorNumber() {
        return errorNumber;
    }

    /**
     * Sets the value of the errorNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setErrorNumber(JAXBElement<String> value) {
        this.errorNumber = value;
    }

    /**
     * Gets the value of the argumentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getArgumentNumber() {
        return argumentNumber;
    }

    /**
     * Sets the value of the argumentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setArgumentNumber(JAXBElement<String> value) {
        this.argumentNumber = value;
    }

    /**
     * Gets the value of the wordNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getWordNumber() {
        return wordNumber;
    }

    /**
     * Sets the value of the wordNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setWordNumber(JAXBElement<String> value) {
        this.wordNumber = value;
    }

    /**
     * Gets the value of the referenceAirportHeliportOrReferenceAirspaceOrReferenceSignificantPointFixDesignatedPoint property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenceAirportHeliportOrReferenceAirspaceOrReferenceSignificantPointFixDesignatedPoint property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceAirportHeliportOrReferenceAirspaceOrReferenceSignificantPointFixDesignatedPoint().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<JAXBElement<?>> getReferenceAirportHeliportOrReferenceAirspaceOrReferenceSignificantPointFixDesignatedPoint() {
        // The list is created on first access, so this getter never returns null. An object whose
        // list is never read or filled writes no reference elements. There is no setter; adding to
        // or clearing the returned list changes this object directly.
        if (referenceAirportHeliportOrReferenceAirspaceOrReferenceSignificantPointFixDesignatedPoint == null) {
            referenceAirportHeliportOrReferenceAirspaceOrReferenceSignificantPointFixDesignatedPoint = new ArrayList<JAXBElement<?>>();
        }
        return this.referenceAirportHeliportOrReferenceAirspaceOrReferenceSignificantPointFixDesignatedPoint;
    }

    /**
     * Gets the value of the annotation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the annotation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAnnotation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NotePropertyType }
     * 
     * 
     */
    public List<NotePropertyType> getAnnotation() {
        // Created on first access like the reference list. Callers always get the live list, never
        // null.
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

    /**
     * Gets the value of the extension property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extension property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Extension }
     * 
     * 
     */
    public List<Extension> getExtension() {
        // Created on first access like the reference list. Callers always get the live list, never
        // null.
        if (extension == null) {
            extension = new ArrayList<Extension>();
        }
        return this.extension;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="AbstractArgumentInErrorStringConditionExtension" type="{http://www.aixm.aero/schema/5.1.1}AbstractExtensionType" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "abstractArgumentInErrorStringConditionExtension"
    })
    public static class Extension {

        // The schema makes this element optional, so it may be null even when the enclosing
        // Extension exists.
        @XmlElement(name = "AbstractArgumentInErrorStringConditionExtension")
        protected AbstractExtensionType abstractArgumentInErrorStringConditionExtension;
        // Held as Boolean so an absent attribute stays null and is not written. An explicit false
        // is kept apart from absence.
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Gets the value of the abstractArgumentInErrorStringConditionExtension property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractArgumentInErrorStringConditionExtension() {
            return abstractArgumentInErrorStringConditionExtension;
        }

        /**
         * Sets the value of the abstractArgumentInErrorStringConditionExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractArgumentInErrorStringConditionExtension(AbstractExtensionType value) {
            this.abstractArgumentInErrorStringConditionExtension = value;
        }

        /**
         * Gets the value of the owns property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isOwns() {
            // A null value maps to false, the schema default. After setOwns(null) the attribute is
            // left out of output, but this getter still reports false.
            if (owns == null) {
                return false;
            } else {
                return owns;
            }
        }

        /**
         * Sets the value of the owns property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setOwns(Boolean value) {
            this.owns = value;
        }

    }

}
