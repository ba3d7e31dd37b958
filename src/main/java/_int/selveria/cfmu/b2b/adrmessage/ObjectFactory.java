package _int.selveria.cfmu.b2b.adrmessage;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the _int.selveria.cfmu.b2b.adrmessage package.
 */
@XmlRegistry
public class ObjectFactory {

}
