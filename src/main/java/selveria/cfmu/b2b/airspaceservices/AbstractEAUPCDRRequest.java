/*
 * Abstract base with no fields of its own, sitting between Request and three concrete CDR request
 * types; it cannot be instantiated itself.
 */
package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractEAUPCDRRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractEAUPCDRRequest")
@XmlSeeAlso({
        // Binding this base also binds these subclasses, so xsi:type can name any of them.
        EAUPCDRRequest.class,
        DraftEAUPCDRRequest.class,
        EAUPCDRCompareRequest.class
})
public abstract class AbstractEAUPCDRRequest
        extends Request {

}
