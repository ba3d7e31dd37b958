package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AUPDeletionReply complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AUPDeletionReply")
public class AUPDeletionReply
        extends Reply {

}
