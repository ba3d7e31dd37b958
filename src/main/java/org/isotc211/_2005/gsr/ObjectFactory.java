package org.isotc211._2005.gsr;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the org.isotc211._2005.gsr package.
 */
@XmlRegistry
public class ObjectFactory {

}
