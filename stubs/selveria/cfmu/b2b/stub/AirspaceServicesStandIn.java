// Stand-in for the remote airspace services server, which cannot be had here. It publishes both
// services on localhost and answers every operation with an empty reply of the operation's type,
// stamped from the request. It stores nothing and checks nothing beyond sendTime.
package selveria.cfmu.b2b.stub;

import selveria.cfmu.b2b.commonservices.Reply;
import selveria.cfmu.b2b.commonservices.ReplyStatus;
import selveria.cfmu.b2b.commonservices.Request;

import java.time.Instant;
import java.util.List;
import java.util.UUID;

import javax.xml.ws.Endpoint;

/**
 * Publishes the stand-in availability and structure services at
 * http://localhost:PORT/AirspaceAvailabilityService and http://localhost:PORT/AirspaceStructureService.
 */
public class AirspaceServicesStandIn {

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8088;
        publish(port);
        System.out.println("http://localhost:" + port + "/AirspaceAvailabilityService?wsdl");
        System.out.println("http://localhost:" + port + "/AirspaceStructureService?wsdl");
        Thread.currentThread().join();
    }

    /**
     * Publishes both services on the given localhost port.
     */
    public static List<Endpoint> publish(int port) {
        String base = "http://localhost:" + port + "/";
        return List.of(
                Endpoint.publish(base + "AirspaceAvailabilityService", new AirspaceAvailabilityStandIn()),
                Endpoint.publish(base + "AirspaceStructureService", new AirspaceStructureStandIn()));
    }

    /**
     * Fills the reply of one operation from its request: OK, or INVALID_INPUT when the request
     * lacks sendTime, the element every request must carry.
     */
    static <T extends Reply> T answer(Request request, T reply) {
        reply.setRequestReceptionTime(Instant.now().toString());
        reply.setRequestId(UUID.randomUUID().toString());
        if (request.getSendTime() == null) {
            reply.setStatus(ReplyStatus.INVALID_INPUT);
            reply.setReason("sendTime is missing");
        } else {
            reply.setStatus(ReplyStatus.OK);
        }
        reply.setSendTime(Instant.now().toString());
        return reply;
    }

}
