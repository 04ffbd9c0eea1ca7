package tmc.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FaultType complex type: the fault bean of {@link Fault}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultType")
public class FaultType {

}
