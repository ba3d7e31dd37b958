package org.w3._1999.xlink;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the org.w3._1999.xlink package.
 */
@XmlRegistry
public class ObjectFactory {

}
