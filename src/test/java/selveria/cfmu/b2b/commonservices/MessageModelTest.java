/*
 * Checks that the JAXB context over the commonservices and airspaceservices packages keeps a
 * value's concrete class and fields when the value is marshalled under a base declared type and
 * read back. buildContext runs once before any test, and every roundTrip call uses the context it
 * stores. roundTrip wraps the value in a JAXBElement, so classes without their own root element
 * can be marshalled. It then unmarshals the XML as the declared type. The subclass comes back
 * through the xsi:type that JAXB writes when the value's class differs from the declared type.
 */
package selveria.cfmu.b2b.commonservices;

import static org.junit.Assert.assertEquals;

import selveria.cfmu.b2b.airspaceservices.AUPCreationReply;
import selveria.cfmu.b2b.airspaceservices.AirspaceDataRetrievalRequest;
import selveria.cfmu.b2b.airspaceservices.EAUPCDRCompareRequest;
import selveria.cfmu.b2b.airspaceservices.EAUPMessage;
import selveria.cfmu.b2b.airspaceservices.EAUPSubscriptionCreationRequest;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.BeforeClass;
import org.junit.Test;

public class MessageModelTest {

    private static JAXBContext context;

    @BeforeClass
    public static void buildContext() throws JAXBException {
        // The context path names both packages, separated by a colon. Both are needed because the
        // airspace messages are read back as commonservices types such as Request, Reply and
        // BusinessPSMessage.
        context = JAXBContext.newInstance("selveria.cfmu.b2b.commonservices:selveria.cfmu.b2b.airspaceservices");
    }

    private static <T> T roundTrip(T value, Class<T> declaredType) throws JAXBException {
        StringWriter out = new StringWriter();
        // The element name is the same for every call, so the class read back depends only on the
        // declared type and the xsi:type written for the value.
        context.createMarshaller().marshal(new JAXBElement<>(new QName("urn:test", "root"), declaredType, value), out);
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(out.toString())), declaredType).getValue();
    }

    @Test
    public void businessMessageComesBackAsItsSubclass() throws JAXBException {
        EAUPMessage message = new EAUPMessage();
        message.setTopic("EAUP");
        message.setSubscriptionUuid("uuid-1");
        message.setSubscriptionVersion(3);
        message.setParentMessageId("parent-1");

        // The value is declared as BusinessPSMessage, so this cast throws ClassCastException
        // unless EAUPMessage itself is restored. The asserts below then check that the topic, the
        // subscription uuid and version, and the parent id survive.
        EAUPMessage read = (EAUPMessage) roundTrip(message, BusinessPSMessage.class);

        assertEquals("EAUP", read.getTopic());
        assertEquals("uuid-1", read.getSubscriptionUuid());
        assertEquals(3, read.getSubscriptionVersion());
        assertEquals("parent-1", read.getParentMessageId());
    }

    @Test
    public void requestsReachedThroughAbstractClassesKeepTheirClassAndFields() throws JAXBException {
        EAUPCDRCompareRequest compare = new EAUPCDRCompareRequest();
        compare.setSendTime("2026-12-16T10:00:00Z");
        AirspaceDataRetrievalRequest retrieval = new AirspaceDataRetrievalRequest();
        retrieval.setSendTime("2026-12-16T10:00:01Z");
        EAUPSubscriptionCreationRequest creation = new EAUPSubscriptionCreationRequest();
        creation.setSendTime("2026-12-16T10:00:02Z");
        creation.setQueueName("queue-1");

        // Each request goes out declared as Request, so each cast proves that its own class came
        // back. The creation request is also checked for its queueName.
        assertEquals("2026-12-16T10:00:00Z", ((EAUPCDRCompareRequest) roundTrip(compare, Request.class)).getSendTime());
        assertEquals("2026-12-16T10:00:01Z", ((AirspaceDataRetrievalRequest) roundTrip(retrieval, Request.class)).getSendTime());
        EAUPSubscriptionCreationRequest read = (EAUPSubscriptionCreationRequest) roundTrip(creation, Request.class);
        assertEquals("2026-12-16T10:00:02Z", read.getSendTime());
        assertEquals("queue-1", read.getQueueName());
    }

    @Test
    public void replyKeepsStatusReasonAndErrorLists() throws JAXBException {
        AUPCreationReply reply = new AUPCreationReply();
        reply.setStatus(ReplyStatus.INVALID_INPUT);
        reply.setReason("sendTime is missing");
        reply.getWarnings().add(new Error());
        reply.getInputValidationErrors().add(new Error());
        reply.getInputValidationErrors().add(new Error());

        // The reply is declared as plain Reply, so the getClass check below proves the
        // AUPCreationReply class survives. The list sizes, 1 and 2, prove that repeated elements
        // are all read back.
        Reply read = roundTrip(reply, Reply.class);

        assertEquals(AUPCreationReply.class, read.getClass());
        assertEquals(ReplyStatus.INVALID_INPUT, read.getStatus());
        assertEquals("sendTime is missing", read.getReason());
        assertEquals(1, read.getWarnings().size());
        assertEquals(2, read.getInputValidationErrors().size());
        // The output validation error list was never filled. Calling size() on it would throw if
        // the getter returned null, so this also requires a non-null list when the XML has no such
        // elements.
        assertEquals(0, read.getOutputValidationErrors().size());
    }

}
