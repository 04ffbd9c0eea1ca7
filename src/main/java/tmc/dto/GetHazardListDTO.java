/*
 * Holds one hazard row (code, description, latitude, longitude) as a serializable value with
 * getters and setters.
 */
package tmc.dto;

import java.io.Serializable;

public class GetHazardListDTO implements Serializable{

	private static final long serialVersionUID = 4443462946701707462L;
	
	private String hazardCode;
	private double locLongitude;
	private double locLatitude;
	private String hazardDesc;
	
	/**
	 * Argument order is code, description, latitude, longitude, which differs from the field
	 * order, so swapping the two doubles compiles silently.
	 */
	public GetHazardListDTO(String hazardCode,String hazardDesc,double locLatitude,double locLongitude){
		this.hazardCode = hazardCode;
		this.locLongitude = locLongitude;
		this.locLatitude = locLatitude;
		this.hazardDesc = hazardDesc;
	}
	public String getHazardCode() {
		return hazardCode;
	}
	public void setHazardCode(String hazardCode) {
		this.hazardCode = hazardCode;
	}
	public double getLocLongitude() {
		return locLongitude;
	}
	public void setLocLongitude(double locLongitude) {
		this.locLongitude = locLongitude;
	}
	public double getLocLatitude() {
		return locLatitude;
	}
	public void setLocLatitude(double locLatitude) {
		this.locLatitude = locLatitude;
	}
	public String getHazardDesc() {
		return hazardDesc;
	}
	public void setHazardDesc(String hazardDesc) {
		this.hazardDesc = hazardDesc;
	}
	

}
