/*
 * Abstract base with no fields of its own, sitting between Request and three concrete RSA request
 * types; it cannot be instantiated itself.
 */
package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractEAUPRSARequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractEAUPRSARequest")
@XmlSeeAlso({
        // Binding this base also binds these subclasses, so xsi:type can name any of them.
        EAUPRSARequest.class,
        DraftEAUPRSARequest.class,
        EAUPRSACompareRequest.class
})
public abstract class AbstractEAUPRSARequest
        extends Request {

}
