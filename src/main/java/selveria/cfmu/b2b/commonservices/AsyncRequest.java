/*
 * Abstract base for asynchronous requests, adding nothing to Request; its @XmlSeeAlso makes any
 * JAXB context that binds it also bind the listed retrieval requests.
 */
package selveria.cfmu.b2b.commonservices;

import selveria.cfmu.b2b.airspaceservices.AirspaceDataIncrementRetrievalRequest;
import selveria.cfmu.b2b.airspaceservices.AirspaceDataRetrievalRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AsyncRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsyncRequest")
@XmlSeeAlso({
        // Listing subclasses here lets JAXB map them polymorphically from a context built only
        // from AsyncRequest; a subclass left out stays unknown unless registered another way.
        AirspaceDataRetrievalRequest.class,
        AirspaceDataIncrementRetrievalRequest.class
})
public abstract class AsyncRequest
        extends Request {

}
