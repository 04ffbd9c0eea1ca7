package tmc.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * A location
 * 
 * 
 * <p>
 * Java class for LocationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LocationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Coordinates" type="{http://www.university.example/cs/traffic/tmc/msg}CoordinateType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationType", propOrder = { "coordinates" })
public class LocationType {

	/**
	 * 
	 * Coordinates of a thing
	 * 
	 */
	@XmlElement(name = "Coordinates", required = true)
	protected CoordinateType coordinates;

	/**
	 * Gets the value of the coordinates property.
	 * 
	 * @return possible object is {@link CoordinateType }
	 * 
	 */
	public CoordinateType getCoordinates() {
		// The Coordinates element is required and appears exactly once. Both service operations
		// read latitude and longitude through this getter without checking for null, so an absent
		// element ends in the default SOAP fault.
		return coordinates;
	}

	/**
	 * Sets the value of the coordinates property.
	 * 
	 * @param value
	 *            allowed object is {@link CoordinateType }
	 * 
	 */
	public void setCoordinates(CoordinateType value) {
		this.coordinates = value;
	}

}
