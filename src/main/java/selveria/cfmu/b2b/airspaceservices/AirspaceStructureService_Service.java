/*
 * Builds JAX-WS client proxies for the airspace structure port. A static initializer parses the
 * default WSDL location once, at class load. Each constructor passes a WSDL URL, a service QName
 * and optional features to the Service base class, taking either the caller's values or the
 * defaults held here. The getAirspaceStructurePort methods then ask the base class for a proxy
 * typed as AirspaceStructureService and bound to the port QName.
 */
package selveria.cfmu.b2b.airspaceservices;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Airspace Structure Service
 */
@WebServiceClient(name = "AirspaceStructureService",
        wsdlLocation = "file:/C:/agent_pcvazure/_work/46/s/src/main/resources/27.0.0/AirspaceServices_PREOPS_27.0.0.wsdl",
        targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices")
public class AirspaceStructureService_Service extends Service {

    /**
     * Parsed default WSDL location; it stays null when the literal cannot be parsed, and the
     * constructors that take no URL pass it on as is.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service and port names must match those declared in the WSDL, or the base class cannot
     * locate the service or the port.
     */
    public final static QName SERVICE = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "AirspaceStructureService");
    public final static QName AirspaceStructurePort = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "AirspaceStructurePort");

    static {
        // Starts as null so that a MalformedURLException leaves a null default instead of aborting
        // class initialization.
        URL url = null;
        try {
            url = new URL("file:/C:/agent_pcvazure/_work/46/s/src/main/resources/27.0.0/AirspaceServices_PREOPS_27.0.0.wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged at INFO and not rethrown, so the class still loads and callers
            // can still supply their own WSDL URL.
            Logger.getLogger(AirspaceStructureService_Service.class.getName())
                    .log(Level.INFO,
                            "Can not initialize the default wsdl from {0}",
                            "file:/C:/agent_pcvazure/_work/46/s/src/main/resources/27.0.0/AirspaceServices_PREOPS_27.0.0.wsdl");
        }
        // Assigned after the try so that the final field is set exactly once on both the success
        // path and the failure path.
        WSDL_LOCATION = url;
    }

    public AirspaceStructureService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AirspaceStructureService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AirspaceStructureService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public AirspaceStructureService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AirspaceStructureService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AirspaceStructureService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns AirspaceStructureService
     */
    @WebEndpoint(name = "AirspaceStructurePort")
    public AirspaceStructureService getAirspaceStructurePort() {
        return super.getPort(AirspaceStructurePort, AirspaceStructureService.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns AirspaceStructureService
     */
    @WebEndpoint(name = "AirspaceStructurePort")
    public AirspaceStructureService getAirspaceStructurePort(WebServiceFeature... features) {
        return super.getPort(AirspaceStructurePort, AirspaceStructureService.class, features);
    }

}
