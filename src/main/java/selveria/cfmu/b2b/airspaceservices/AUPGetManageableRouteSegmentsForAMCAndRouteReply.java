package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AUPGetManageableRouteSegmentsForAMCAndRouteReply complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AUPGetManageableRouteSegmentsForAMCAndRouteReply")
public class AUPGetManageableRouteSegmentsForAMCAndRouteReply
        extends Reply {

}
