package tmc.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Coordinates of a thing
 * 
 * 
 * <p>
 * Java class for CoordinateType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoordinateType", propOrder = { "latitude", "longitude" })
public class CoordinateType {

	protected double latitude;

	protected double longitude;

	/**
	 * Gets the value of the latitude property.
	 * 
	 */
	public double getLatitude() {
		return latitude;
	}

	/**
	 * Sets the value of the latitude property.
	 * 
	 */
	public void setLatitude(double value) {
		this.latitude = value;
	}

	/**
	 * Gets the value of the longitude property.
	 * 
	 */
	public double getLongitude() {
		return longitude;
	}

	/**
	 * Sets the value of the longitude property.
	 * 
	 */
	public void setLongitude(double value) {
		this.longitude = value;
	}

}
