/*
 * Connects to two SOAP services whose WSDL is read from one base address, sends four requests
 * stamped with a send time by sent, then one without it, and prints each reply on one line through
 * print.
 */
package selveria.cfmu.b2b.example;

import selveria.cfmu.b2b.airspaceservices.AUPCreationRequest;
import selveria.cfmu.b2b.airspaceservices.AirspaceAvailabilityService;
import selveria.cfmu.b2b.airspaceservices.AirspaceAvailabilityService_Service;
import selveria.cfmu.b2b.airspaceservices.AirspaceDataSubscriptionCreationRequest;
import selveria.cfmu.b2b.airspaceservices.AirspaceStructureService;
import selveria.cfmu.b2b.airspaceservices.AirspaceStructureService_Service;
import selveria.cfmu.b2b.airspaceservices.CompleteAIXMDatasetRequest;
import selveria.cfmu.b2b.airspaceservices.EAUPCDRRequest;
import selveria.cfmu.b2b.commonservices.Reply;
import selveria.cfmu.b2b.commonservices.Request;

import java.net.URL;
import java.time.Instant;

/**
 * Calls a few operations of both services at the given base URL (by default the stand-in's,
 * http://localhost:8088/) and prints each reply.
 */
public class AirspaceServicesExample {

    public static void main(String[] args) throws Exception {
        // Service names are appended with no separator, so a base given as the first argument must
        // end with a slash.
        String base = args.length > 0 ? args[0] : "http://localhost:8088/";
        AirspaceAvailabilityService availability = new AirspaceAvailabilityService_Service(
                new URL(base + "AirspaceAvailabilityService?wsdl")).getAirspaceAvailabilityPort();
        AirspaceStructureService structure = new AirspaceStructureService_Service(
                new URL(base + "AirspaceStructureService?wsdl")).getAirspaceStructurePort();

        // Calls run in order; any exception thrown by one ends main and skips the calls after it.
        print(availability.createAUP(sent(new AUPCreationRequest())));
        print(availability.retrieveEAUPCDRs(sent(new EAUPCDRRequest())));
        print(structure.queryCompleteAIXMDatasets(sent(new CompleteAIXMDatasetRequest())));
        print(structure.createAirspaceDataSubscription(sent(new AirspaceDataSubscriptionCreationRequest())));
        // Every request must carry sendTime; this one does not.
        print(availability.createAUP(new AUPCreationRequest()));
    }

    /**
     * Sets sendTime to the current instant as ISO-8601 UTC text and returns the same object,
     * keeping its concrete type so the typed port methods still accept it.
     */
    private static <T extends Request> T sent(T request) {
        request.setSendTime(Instant.now().toString());
        return request;
    }

    /**
     * Reply fields that are null show up as the text null, because string concatenation prints
     * them that way.
     */
    private static void print(Reply reply) {
        System.out.println(reply.getClass().getSimpleName() + ": status " + reply.getStatus()
                + ", requestId " + reply.getRequestId() + ", reason " + reply.getReason());
    }

}
