package tmc.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PostHazardRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostHazardRequestType", propOrder = { "hazard" })
public class PostHazardRequestType {

	/**
	 * 
	 * A hazard is an object that can cause harm
	 * 
	 */
	@XmlElement(required = true)
	protected HazardType hazard;

	/**
	 * Gets the value of the hazard property.
	 * 
	 * @return possible object is {@link HazardType }
	 * 
	 */
	public HazardType getHazard() {
		// The single required hazard. Posting reads its location coordinates and category code, so
		// both must be present or the call ends in the default fault.
		return hazard;
	}

	/**
	 * Sets the value of the hazard property.
	 * 
	 * @param value
	 *            allowed object is {@link HazardType }
	 * 
	 */
	public void setHazard(HazardType value) {
		this.hazard = value;
	}

}
