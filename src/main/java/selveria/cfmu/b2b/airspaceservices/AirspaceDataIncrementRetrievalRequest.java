package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.AsyncRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AirspaceDataIncrementRetrievalRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirspaceDataIncrementRetrievalRequest")
public class AirspaceDataIncrementRetrievalRequest
        extends AsyncRequest {

}
