package selveria.cfmu.b2b.airspaceservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import selveria.cfmu.b2b.commonservices.Reply;
import selveria.cfmu.b2b.commonservices.ReplyStatus;
import selveria.cfmu.b2b.commonservices.Request;
import selveria.cfmu.b2b.stub.AirspaceServicesStandIn;

import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class AirspaceServicesClientTest {

    private String base;
    private List<Endpoint> endpoints;

    @Before
    public void publishStandIn() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        endpoints = AirspaceServicesStandIn.publish(port);
        base = "http://localhost:" + port + "/";
    }

    @After
    public void stopStandIn() {
        endpoints.forEach(Endpoint::stop);
    }

    private static void callEveryOperation(Class<?> service, Object port, int operations) throws Exception {
        Method[] methods = service.getDeclaredMethods();
        // getDeclaredMethods lists only the methods declared on the service interface itself. The
        // count therefore fails if an operation is added or removed without changing the number
        // passed in (31 and 8 here).
        assertEquals(operations, methods.length);
        for (Method method : methods) {
            Request request = (Request) method.getParameterTypes()[0].getDeclaredConstructor().newInstance();
            request.setSendTime("2026-12-16T10:00:00Z");
            Reply reply = (Reply) method.invoke(port, request);
            // The method name is the assertion message, so a failure names the operation.
            assertEquals(method.getName(), method.getReturnType(), reply.getClass());
            assertEquals(method.getName(), ReplyStatus.OK, reply.getStatus());
            assertTrue(method.getName(), reply.getRequestId() != null);
        }
    }

    @Test
    public void everyAvailabilityOperationAnswers() throws Exception {
        AirspaceAvailabilityService port = new AirspaceAvailabilityService_Service(
                new URL(base + "AirspaceAvailabilityService?wsdl")).getAirspaceAvailabilityPort();
        callEveryOperation(AirspaceAvailabilityService.class, port, 31);
    }

    @Test
    public void everyStructureOperationAnswers() throws Exception {
        AirspaceStructureService port = new AirspaceStructureService_Service(
                new URL(base + "AirspaceStructureService?wsdl")).getAirspaceStructurePort();
        callEveryOperation(AirspaceStructureService.class, port, 8);
    }

}
