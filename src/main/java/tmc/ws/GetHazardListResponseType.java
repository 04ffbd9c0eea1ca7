package tmc.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetHazardListResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetHazardListResponseType", propOrder = { "hazardList" })
public class GetHazardListResponseType {

	/**
	 * 
	 * A list of hazard
	 * 
	 */
	@XmlElement(required = true)
	protected HazardListType hazardList;

	/**
	 * Gets the value of the hazardList property.
	 * 
	 * @return possible object is {@link HazardListType }
	 * 
	 */
	public HazardListType getHazardList() {
		return hazardList;
	}

	/**
	 * Sets the value of the hazardList property.
	 * 
	 * @param value
	 *            allowed object is {@link HazardListType }
	 * 
	 */
	public void setHazardList(HazardListType value) {
		// The schema requires this element. getHazardList always sets a list here, which may be
		// empty.
		this.hazardList = value;
	}

}
