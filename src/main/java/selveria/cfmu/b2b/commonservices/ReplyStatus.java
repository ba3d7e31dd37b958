/*
 * Holds the two reply statuses; without @XmlEnumValue, XML uses the constant names.
 */
package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReplyStatus.
 */
@XmlType(name = "ReplyStatus")
@XmlEnum
public enum ReplyStatus {

    OK,
    INVALID_INPUT

}
