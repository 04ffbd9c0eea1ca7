package tmc.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * A road
 * 
 * 
 * <p>
 * Java class for RoadType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoadType")
public class RoadType {

}
