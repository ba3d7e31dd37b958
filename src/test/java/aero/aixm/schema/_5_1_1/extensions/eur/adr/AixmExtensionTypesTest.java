/*
 * Round-trips ADR extension types through JAXB to fix how their mixed element lists, nillable
 * annotations and owns flag are written and read. One JAXBContext for the whole package is built
 * before any test runs. The marshal helper wraps each object under a throwaway urn:test root,
 * unmarshal binds any root back to the requested type, and names reduces entries to local names
 * for order checks. Two tests start from hand-written XML instead.
 */
package aero.aixm.schema._5_1_1.extensions.eur.adr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.BeforeClass;
import org.junit.Test;

public class AixmExtensionTypesTest {

    /**
     * Used both to check the namespace of read elements and to build raw XML.
     */
    private static final String ADR = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR";
    /**
     * Static because JUnit makes a new test instance per method, and the context only needs
     * building once.
     */
    private static JAXBContext context;
    private final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void buildContext() throws JAXBException {
        // A context path makes JAXB look up the package's registry, so every type the tests touch
        // must be reachable from it.
        context = JAXBContext.newInstance("aero.aixm.schema._5_1_1.extensions.eur.adr");
    }

    private static String marshal(Object value, Class<?> type) throws JAXBException {
        @SuppressWarnings({"unchecked", "rawtypes"})
        JAXBElement<?> root = new JAXBElement(new QName("urn:test", "root"), type, value);
        StringWriter out = new StringWriter();
        // A new marshaller per call, because a Marshaller keeps per-use state while the context
        // can be shared.
        context.createMarshaller().marshal(root, out);
        return out.toString();
    }

    private static <T> T unmarshal(String xml, Class<T> type) throws JAXBException {
        // Binding by declared type ignores the root element's name, so both the urn:test root and
        // a plain root element unmarshal.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    private static List<String> names(List<JAXBElement<?>> entries) {
        // Keeps only local names, so namespaces must be asserted separately, as in the first test.
        return entries.stream().map(e -> e.getName().getLocalPart()).toList();
    }

    @Test
    public void asmScenarioTimeSliceKeepsItsEntriesAndExtensionInOrder() throws JAXBException {
        AsmScenarioTimeSliceType slice = new AsmScenarioTimeSliceType();
        AsmScenarioTimeSliceType.Extension extension = factory.createAsmScenarioTimeSliceTypeExtension();
        extension.setOwns(true);
        slice.getRest().add(factory.createName("SCENARIO"));
        slice.getRest().add(factory.createAsmScenarioTimeSliceTypeExtension(extension));
        slice.getRest().add(factory.createLeadAmc("AMC"));

        // A full round trip, so the assertions cover both writing and reading.
        List<JAXBElement<?>> rest = unmarshal(marshal(slice, AsmScenarioTimeSliceType.class), AsmScenarioTimeSliceType.class).getRest();

        // Order must survive, with the extension read back between name and leadAmc.
        assertEquals(List.of("name", "extension", "leadAmc"), names(rest));
        assertEquals(ADR, rest.get(0).getName().getNamespaceURI());
        assertEquals("SCENARIO", rest.get(0).getValue());
        // The cast works only if the extension element is read as this type's own Extension class.
        assertTrue(((AsmScenarioTimeSliceType.Extension) rest.get(1).getValue()).isOwns());
        assertEquals("AMC", rest.get(2).getValue());
    }

    @Test
    public void pointSetTimeSliceReadsItsOwnExtension() throws JAXBException {
        PointSetTimeSliceType slice = new PointSetTimeSliceType();
        PointSetTimeSliceType.Extension extension = factory.createPointSetTimeSliceTypeExtension();
        extension.setOwns(true);
        slice.getRest().add(factory.createPointSetId("PS1"));
        slice.getRest().add(factory.createPointSetTimeSliceTypeExtension(extension));

        List<JAXBElement<?>> rest = unmarshal(marshal(slice, PointSetTimeSliceType.class), PointSetTimeSliceType.class).getRest();

        assertEquals(List.of("pointSetId", "extension"), names(rest));
        assertEquals("PS1", rest.get(0).getValue());
        // Checks that PointSetTimeSliceType reads its own Extension class rather than another
        // type's.
        assertTrue(((PointSetTimeSliceType.Extension) rest.get(1).getValue()).isOwns());
    }

    @Test
    public void argumentInErrorKeepsNilAnnotationAndReferenceOrder() throws JAXBException {
        ArgumentInErrorStringConditionType condition = new ArgumentInErrorStringConditionType();
        condition.setErrorNumber(factory.createErrorNumber("42"));
        condition.getReferenceAirportHeliportOrReferenceAirspaceOrReferenceSignificantPointFixDesignatedPoint()
                .add(factory.createReferenceAirspace("EBBU"));
        condition.getReferenceAirportHeliportOrReferenceAirspaceOrReferenceSignificantPointFixDesignatedPoint()
                .add(factory.createReferenceAirportHeliport("EBBR"));
        // A null entry is written as an element with xsi:nil rather than dropped.
        condition.getAnnotation().add(null);

        String xml = marshal(condition, ArgumentInErrorStringConditionType.class);
        ArgumentInErrorStringConditionType read = unmarshal(xml, ArgumentInErrorStringConditionType.class);

        // The XML is passed as the message so a failure shows what was written.
        assertTrue(xml, xml.contains("nil=\"true\""));
        assertEquals("42", read.getErrorNumber().getValue());
        List<JAXBElement<?>> references = read.getReferenceAirportHeliportOrReferenceAirspaceOrReferenceSignificantPointFixDesignatedPoint();
        // The references keep their insertion order, airspace before airport, not the order their
        // element names are declared in.
        assertEquals(List.of("reference_airspace", "reference_airportHeliport"), names(references));
        assertEquals("EBBR", references.get(1).getValue());
        assertEquals(1, read.getAnnotation().size());
        // The nil element reads back as one null entry, not an empty list.
        assertNull(read.getAnnotation().get(0));
    }

    @Test
    public void argumentInErrorReadsAnnotationInTheAixmNamespace() throws JAXBException {
        // The annotation here is in the base AIXM namespace, not ADR, and it still binds.
        String xml = "<root xmlns:aixm=\"http://www.aixm.aero/schema/5.1.1\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
                + "<aixm:annotation xsi:nil=\"true\"/></root>";

        assertEquals(1, unmarshal(xml, ArgumentInErrorStringConditionType.class).getAnnotation().size());
    }

    @Test
    public void extensionWithoutOwnsAttributeIsNotOwned() throws JAXBException {
        // The extension carries no owns attribute.
        String xml = "<root xmlns:adr=\"" + ADR + "\"><adr:extension/></root>";

        List<JAXBElement<?>> rest = unmarshal(xml, AsmScenarioTimeSliceType.class).getRest();

        assertEquals(1, rest.size());
        // isOwns reports false when the attribute is absent.
        assertFalse(((AsmScenarioTimeSliceType.Extension) rest.get(0).getValue()).isOwns());
    }

}
