package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the net.opengis.gml._3 package.
 */
@XmlRegistry
public class ObjectFactory {

}
