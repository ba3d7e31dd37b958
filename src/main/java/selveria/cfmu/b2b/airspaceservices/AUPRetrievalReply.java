package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AUPRetrievalReply complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AUPRetrievalReply")
public class AUPRetrievalReply
        extends Reply {

}
