/*
 * JAXB registry for this package; its one method returns a new NotePropertyType on each call, the
 * value type of the ADR annotation element.
 */
package aixm.v5_1_1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the aixm.v5_1_1 package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link NotePropertyType }
     */
    public NotePropertyType createNotePropertyType() {
        return new NotePropertyType();
    }

}
