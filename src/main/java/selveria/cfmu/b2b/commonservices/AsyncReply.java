/*
 * Abstract base for asynchronous replies, adding nothing to Reply; its @XmlSeeAlso makes any JAXB
 * context that binds it also bind the listed retrieval replies.
 */
package selveria.cfmu.b2b.commonservices;

import selveria.cfmu.b2b.airspaceservices.AirspaceDataIncrementRetrievalReply;
import selveria.cfmu.b2b.airspaceservices.AirspaceDataRetrievalReply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AsyncReply complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsyncReply")
@XmlSeeAlso({
        // Listing subclasses here lets JAXB map them polymorphically from a context built only
        // from AsyncReply; a subclass left out stays unknown unless registered another way.
        AirspaceDataRetrievalReply.class,
        AirspaceDataIncrementRetrievalReply.class
})
public abstract class AsyncReply
        extends Reply {

}
