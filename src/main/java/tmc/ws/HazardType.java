package tmc.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * A hazard is an object that can cause harm
 * 
 * 
 * <p>
 * Java class for HazardType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HazardType", propOrder = { "location", "category", "road" })
public class HazardType {

	/**
	 * 
	 * A location
	 */
	@XmlElement(required = true)
	protected LocationType location;

	/**
	 * 
	 * The hazard category
	 */
	@XmlElement(required = true)
	protected HazardCategoryType category;

	/**
	 * 
	 * A road
	 */
	protected RoadType road;

	/**
	 * Gets the value of the location property.
	 * 
	 * @return possible object is {@link LocationType }
	 * 
	 */
	public LocationType getLocation() {
		// Required by the schema, but the setter accepts null. Posting a hazard reads location and
		// its coordinates directly, so a null here ends in the default fault.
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

	/**
	 * Gets the value of the category property.
	 * 
	 * @return possible object is {@link HazardCategoryType }
	 * 
	 */
	public HazardCategoryType getCategory() {
		// On post, the category code becomes the stored hazard code. On read, the code and
		// description come from the query row.
		return category;
	}

	/**
	 * Sets the value of the category property.
	 * 
	 * @param value
	 *            allowed object is {@link HazardCategoryType }
	 * 
	 */
	public void setCategory(HazardCategoryType value) {
		this.category = value;
	}

	/**
	 * Gets the value of the road property.
	 * 
	 * @return possible object is {@link RoadType }
	 * 
	 */
	public RoadType getRoad() {
		// Road is optional and may be null. Neither DAO method reads or sets it.
		return road;
	}

	/**
	 * Sets the value of the road property.
	 * 
	 * @param value
	 *            allowed object is {@link RoadType }
	 * 
	 */
	public void setRoad(RoadType value) {
		this.road = value;
	}

}
