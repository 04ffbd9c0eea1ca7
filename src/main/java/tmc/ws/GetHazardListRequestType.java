package tmc.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetHazardListRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetHazardListRequestType", propOrder = { "location" })
public class GetHazardListRequestType {

	/**
	 * 
	 * The location near which hazards are listed
	 * 
	 */
	@XmlElement(required = true)
	protected LocationType location;

	/**
	 * Gets the value of the location property.
	 * 
	 * @return possible object is {@link LocationType }
	 * 
	 */
	public LocationType getLocation() {
		return location;
	}

	/**
	 * Sets the value of the location property.
	 * 
	 * @param value
	 *            allowed object is {@link LocationType }
	 * 
	 */
	public void setLocation(LocationType value) {
		this.location = value;
	}

}
