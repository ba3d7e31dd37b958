/*
 * Serves as the JAXB registry for the ADR extension elements. The no-argument methods return new,
 * empty time-slice objects and their nested Extension objects. The one-argument methods wrap a
 * value in a JAXBElement whose qualified name is built from NAMESPACE. The @XmlElementDecl
 * annotations tell JAXB which element name maps to which method and declared type. Most elements
 * are global String elements with scope null. The two extension elements share a local name and
 * are told apart only by their scope class. The factory keeps no state besides the namespace
 * constant.
 */
package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.NotePropertyType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the aero.aixm.schema._5_1_1.extensions.eur.adr package.
 */
@XmlRegistry
public class ObjectFactory {

    private final static String NAMESPACE = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR";

    /**
     * Create an instance of {@link ArgumentInErrorStringConditionType }
     */
    public ArgumentInErrorStringConditionType createArgumentInErrorStringConditionType() {
        // Each call returns a distinct object, so filling one result never affects an earlier one.
        return new ArgumentInErrorStringConditionType();
    }

    /**
     * Create an instance of {@link ArgumentInErrorStringConditionType.Extension }
     */
    public ArgumentInErrorStringConditionType.Extension createArgumentInErrorStringConditionTypeExtension() {
        // Creates only the nested Extension object; this method does not attach it to any
        // ArgumentInErrorStringConditionType.
        return new ArgumentInErrorStringConditionType.Extension();
    }

    /**
     * Create an instance of {@link AsmScenarioTimeSliceType }
     */
    public AsmScenarioTimeSliceType createAsmScenarioTimeSliceType() {
        // A plain new instance; this factory sets none of its fields.
        return new AsmScenarioTimeSliceType();
    }

    /**
     * Create an instance of {@link AsmScenarioTimeSliceType.Extension }
     */
    public AsmScenarioTimeSliceType.Extension createAsmScenarioTimeSliceTypeExtension() {
        // Shares its name with the one-argument method at the scoped extension declaration below;
        // Java picks between them by parameter list, so this one builds an Extension and that one
        // wraps an existing one as an element.
        return new AsmScenarioTimeSliceType.Extension();
    }

    /**
     * Create an instance of {@link PointSetTimeSliceType }
     */
    public PointSetTimeSliceType createPointSetTimeSliceType() {
        // Takes no value, unlike the element factories further down, which all require one to
        // wrap.
        return new PointSetTimeSliceType();
    }

    /**
     * Create an instance of {@link PointSetTimeSliceType.Extension }
     */
    public PointSetTimeSliceType.Extension createPointSetTimeSliceTypeExtension() {
        // Overloaded like the AsmScenario pair: call it with no argument for a fresh Extension, or
        // with one Extension to get it wrapped as a scoped element.
        return new PointSetTimeSliceType.Extension();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "errorNumber")
    public JAXBElement<String> createErrorNumber(String value) {
        // Wraps the string as a global errorNumber element with declared type String.class; a null
        // value gives an element whose isNil() returns true.
        return new JAXBElement<String>(new QName(NAMESPACE, "errorNumber"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "argumentNumber")
    public JAXBElement<String> createArgumentNumber(String value) {
        // A new QName is built on every call; its local part must stay identical to the name in
        // the annotation, or the declaration and the marshalled element would disagree.
        return new JAXBElement<String>(new QName(NAMESPACE, "argumentNumber"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "wordNumber")
    public JAXBElement<String> createWordNumber(String value) {
        // For example, createWordNumber("3") yields an element named wordNumber in NAMESPACE with
        // value "3"; the string is stored as given and is not parsed into a number.
        return new JAXBElement<String>(new QName(NAMESPACE, "wordNumber"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "reference_airportHeliport")
    public JAXBElement<String> createReferenceAirportHeliport(String value) {
        // The element name keeps its underscore while the method name drops it and capitalises
        // each part, so reference_airportHeliport becomes createReferenceAirportHeliport.
        return new JAXBElement<String>(new QName(NAMESPACE, "reference_airportHeliport"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "reference_routePortion")
    public JAXBElement<String> createReferenceRoutePortion(String value) {
        // Because the declared type is String.class, getDeclaredType() on the result reports
        // String whatever text it holds.
        return new JAXBElement<String>(new QName(NAMESPACE, "reference_routePortion"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "reference_significantPoint_fixDesignatedPoint")
    public JAXBElement<String> createReferenceSignificantPointFixDesignatedPoint(String value) {
        // Three-part names follow the same naming rule, with every part after an underscore
        // capitalised in the method name.
        return new JAXBElement<String>(new QName(NAMESPACE, "reference_significantPoint_fixDesignatedPoint"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "reference_airspace")
    public JAXBElement<String> createReferenceAirspace(String value) {
        // With scope null this is a global declaration, not tied to any enclosing type.
        return new JAXBElement<String>(new QName(NAMESPACE, "reference_airspace"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "reference_flightRestriction")
    public JAXBElement<String> createReferenceFlightRestriction(String value) {
        // Returns a fresh JAXBElement each time; calling setValue on it changes only that element
        // and not the results of later calls.
        return new JAXBElement<String>(new QName(NAMESPACE, "reference_flightRestriction"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "reference_significantPoint_airportReferencePoint")
    public JAXBElement<String> createReferenceSignificantPointAirportReferencePoint(String value) {
        // The name in the annotation and the QName must match exactly, including case and
        // underscores, because JAXB resolves element declarations by qualified name.
        return new JAXBElement<String>(new QName(NAMESPACE, "reference_significantPoint_airportReferencePoint"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "reference_significantPoint_navaidSystem")
    public JAXBElement<String> createReferenceSignificantPointNavaidSystem(String value) {
        // Each reference_significantPoint_* variant is its own global String element with its own
        // factory; no two of them share a QName.
        return new JAXBElement<String>(new QName(NAMESPACE, "reference_significantPoint_navaidSystem"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "reference_significantPoint_position")
    public JAXBElement<String> createReferenceSignificantPointPosition(String value) {
        // Nothing here trims or checks the value; the string passed in becomes the element content
        // unchanged.
        return new JAXBElement<String>(new QName(NAMESPACE, "reference_significantPoint_position"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "reference_significantPoint_aimingPoint")
    public JAXBElement<String> createReferenceSignificantPointAimingPoint(String value) {
        // The annotation lets JAXB find the declared type, String, when it reads a
        // reference_significantPoint_aimingPoint element.
        return new JAXBElement<String>(new QName(NAMESPACE, "reference_significantPoint_aimingPoint"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "reference_significantPoint_runwayPoint")
    public JAXBElement<String> createReferenceSignificantPointRunwayPoint(String value) {
        // Adding another variant needs both an @XmlElementDecl name and a QName with the same
        // local part, as in this method.
        return new JAXBElement<String>(new QName(NAMESPACE, "reference_significantPoint_runwayPoint"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotePropertyType }{@code >}
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "annotation")
    public JAXBElement<NotePropertyType> createAnnotation(NotePropertyType value) {
        // Unlike the string elements, annotation carries a NotePropertyType from aixm.v5_1_1, so
        // its declared type is NotePropertyType.class; that package's ObjectFactory creates the
        // value to wrap.
        return new JAXBElement<NotePropertyType>(new QName(NAMESPACE, "annotation"), NotePropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "category")
    public JAXBElement<String> createCategory(String value) {
        // Scope is passed as null, and JAXBElement replaces that with GlobalScope.class, so
        // getScope() on the result returns GlobalScope.class.
        return new JAXBElement<String>(new QName(NAMESPACE, "category"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "defaultUpperLimitReference")
    public JAXBElement<String> createDefaultUpperLimitReference(String value) {
        // defaultUpperLimitReference and defaultUpperLimit further down are independent elements;
        // building one does not build or set the other.
        return new JAXBElement<String>(new QName(NAMESPACE, "defaultUpperLimitReference"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "conflictingScenario")
    public JAXBElement<String> createConflictingScenario(String value) {
        // Same shape as the other global string factories; only the local name differs.
        return new JAXBElement<String>(new QName(NAMESPACE, "conflictingScenario"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "leadAmc")
    public JAXBElement<String> createLeadAmc(String value) {
        // The local name keeps the mixed case leadAmc exactly, while the method name only
        // capitalises its first letter.
        return new JAXBElement<String>(new QName(NAMESPACE, "leadAmc"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AsmScenarioTimeSliceType.Extension }{@code >}
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "extension", scope = AsmScenarioTimeSliceType.class)
    public JAXBElement<AsmScenarioTimeSliceType.Extension> createAsmScenarioTimeSliceTypeExtension(AsmScenarioTimeSliceType.Extension value) {
        // Wraps an Extension as the element extension scoped to AsmScenarioTimeSliceType, so
        // getScope() returns that class and JAXB applies this declaration only inside that type.
        return new JAXBElement<AsmScenarioTimeSliceType.Extension>(new QName(NAMESPACE, "extension"), AsmScenarioTimeSliceType.Extension.class, AsmScenarioTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PointSetTimeSliceType.Extension }{@code >}
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "extension", scope = PointSetTimeSliceType.class)
    public JAXBElement<PointSetTimeSliceType.Extension> createPointSetTimeSliceTypeExtension(PointSetTimeSliceType.Extension value) {
        // Uses the same local name as the declaration above but scope PointSetTimeSliceType; both
        // can exist because scoped declarations are told apart by scope as well as QName, and the
        // differing parameter types keep the two nested Extension classes from being swapped.
        return new JAXBElement<PointSetTimeSliceType.Extension>(new QName(NAMESPACE, "extension"), PointSetTimeSliceType.Extension.class, PointSetTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "defaultUpperLimit")
    public JAXBElement<String> createDefaultUpperLimit(String value) {
        // The factory stores the text only; it does not read it as a number or a unit.
        return new JAXBElement<String>(new QName(NAMESPACE, "defaultUpperLimit"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "defaultLowerLimitReference")
    public JAXBElement<String> createDefaultLowerLimitReference(String value) {
        // Built the same way as defaultUpperLimitReference, under its own local name.
        return new JAXBElement<String>(new QName(NAMESPACE, "defaultLowerLimitReference"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "scenarioRsaAllocation")
    public JAXBElement<String> createScenarioRsaAllocation(String value) {
        // The lower-case Rsa is kept as written in both the annotation and the QName; a change in
        // case would produce a different element name.
        return new JAXBElement<String>(new QName(NAMESPACE, "scenarioRsaAllocation"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "defaultApplicabilityTil")
    public JAXBElement<String> createDefaultApplicabilityTil(String value) {
        // defaultApplicabilityTil and defaultApplicabilityWef are separate elements; this factory
        // does not compare or order their values.
        return new JAXBElement<String>(new QName(NAMESPACE, "defaultApplicabilityTil"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "defaultApplicabilityWef")
    public JAXBElement<String> createDefaultApplicabilityWef(String value) {
        // Makes no conversion, so the element content is exactly the text passed in.
        return new JAXBElement<String>(new QName(NAMESPACE, "defaultApplicabilityWef"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "scenarioId")
    public JAXBElement<String> createScenarioId(String value) {
        // Nothing here enforces that the values of scenarioId are unique.
        return new JAXBElement<String>(new QName(NAMESPACE, "scenarioId"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "scenarioRsgActivation")
    public JAXBElement<String> createScenarioRsgActivation(String value) {
        // Built like scenarioRsaAllocation, with the local name scenarioRsgActivation instead.
        return new JAXBElement<String>(new QName(NAMESPACE, "scenarioRsgActivation"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "name")
    public JAXBElement<String> createName(String value) {
        // The local name name is generic, but the QName carries NAMESPACE, so it does not clash
        // with a name element in another namespace.
        return new JAXBElement<String>(new QName(NAMESPACE, "name"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "note")
    public JAXBElement<String> createNote(String value) {
        // A separate element from annotation above: note wraps a String, annotation a
        // NotePropertyType, and their local names differ.
        return new JAXBElement<String>(new QName(NAMESPACE, "note"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "defaultLowerLimit")
    public JAXBElement<String> createDefaultLowerLimit(String value) {
        // Completes the four default limit elements, each a global String element with its own
        // factory.
        return new JAXBElement<String>(new QName(NAMESPACE, "defaultLowerLimit"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "pointSetId")
    public JAXBElement<String> createPointSetId(String value) {
        // Global element; this factory does not link it to any PointSetTimeSliceType instance.
        return new JAXBElement<String>(new QName(NAMESPACE, "pointSetId"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "point_runwayPoint")
    public JAXBElement<String> createPointRunwayPoint(String value) {
        // Each point_* element pairs by suffix with a reference_significantPoint_* element, yet
        // both are separate global elements with distinct QNames.
        return new JAXBElement<String>(new QName(NAMESPACE, "point_runwayPoint"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "point_fixDesignatedPoint")
    public JAXBElement<String> createPointFixDesignatedPoint(String value) {
        // point_fixDesignatedPoint becomes createPointFixDesignatedPoint, following the usual
        // underscore rule.
        return new JAXBElement<String>(new QName(NAMESPACE, "point_fixDesignatedPoint"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "point_position")
    public JAXBElement<String> createPointPosition(String value) {
        // Each call allocates one QName and one JAXBElement.
        return new JAXBElement<String>(new QName(NAMESPACE, "point_position"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "point_navaidSystem")
    public JAXBElement<String> createPointNavaidSystem(String value) {
        // String.class is passed explicitly because the generic type argument is erased at runtime
        // and JAXBElement needs the declared type.
        return new JAXBElement<String>(new QName(NAMESPACE, "point_navaidSystem"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "point_aimingPoint")
    public JAXBElement<String> createPointAimingPoint(String value) {
        // Nothing is cached between calls, and the factory keeps no state per call.
        return new JAXBElement<String>(new QName(NAMESPACE, "point_aimingPoint"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "point_airportReferencePoint")
    public JAXBElement<String> createPointAirportReferencePoint(String value) {
        // The last element factory; since the class has no field but NAMESPACE, the order of its
        // methods carries no meaning.
        return new JAXBElement<String>(new QName(NAMESPACE, "point_airportReferencePoint"), String.class, null, value);
    }

}
