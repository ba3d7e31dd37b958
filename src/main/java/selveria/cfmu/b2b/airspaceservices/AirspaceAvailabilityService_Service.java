/*
 * Builds JAX-WS client proxies for the AirspaceAvailabilityService interface by binding a WSDL
 * location and a service QName to the Service base class. The default WSDL URL is resolved once in
 * a static initializer, and constructors without a URL use it. Callers construct this object, then
 * call getAirspaceAvailabilityPort to obtain a proxy whose methods send the SOAP operations.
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

@WebServiceClient(name = "AirspaceAvailabilityService", wsdlLocation = "file:/C:/agent_pcvazure/_work/46/s/src/main/resources/27.0.0/AirspaceServices_PREOPS_27.0.0.wsdl", targetNamespace = "eurocontrol/cfmu/b2b/AirspaceServices")
public class AirspaceAvailabilityService_Service
    extends Service
{

    /**
     * Stays null if the fixed URL string fails to parse, and the no-URL constructors then pass
     * that null on to Service.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Must match the service name declared in the WSDL, or Service construction cannot locate it.
     */
    public final static QName SERVICE = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "AirspaceAvailabilityService");
    /**
     * Port name that both getAirspaceAvailabilityPort overloads resolve against the WSDL.
     */
    public final static QName AirspaceAvailabilityPort = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "AirspaceAvailabilityPort");
    static {
        URL url = null;
        try {
            // A malformed URL is only logged at INFO level, so class loading still succeeds.
            url = new URL("file:/C:/agent_pcvazure/_work/46/s/src/main/resources/27.0.0/AirspaceServices_PREOPS_27.0.0.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(AirspaceAvailabilityService_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/C:/agent_pcvazure/_work/46/s/src/main/resources/27.0.0/AirspaceServices_PREOPS_27.0.0.wsdl");
        }
        // Assigned after the try so the final field is set exactly once on either path.
        WSDL_LOCATION = url;
    }

    public AirspaceAvailabilityService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AirspaceAvailabilityService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AirspaceAvailabilityService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public AirspaceAvailabilityService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Keeps the default SERVICE name while taking the caller's WSDL location.
     */
    public AirspaceAvailabilityService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AirspaceAvailabilityService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AirspaceAvailabilityService
     */
    @WebEndpoint(name = "AirspaceAvailabilityPort")
    public AirspaceAvailabilityService getAirspaceAvailabilityPort() {
        return super.getPort(AirspaceAvailabilityPort, AirspaceAvailabilityService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AirspaceAvailabilityService
     */
    @WebEndpoint(name = "AirspaceAvailabilityPort")
    public AirspaceAvailabilityService getAirspaceAvailabilityPort(WebServiceFeature... features) {
        // The given features configure only the proxy returned by this call.
        return super.getPort(AirspaceAvailabilityPort, AirspaceAvailabilityService.class, features);
    }

}
