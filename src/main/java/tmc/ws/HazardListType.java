package tmc.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HazardListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HazardListType", propOrder = { "hazard" })
public class HazardListType {

	/**
	 * 
	 * A hazard is an object that can cause harm
	 * 
	 */
	protected List<HazardType> hazard;

	/**
	 * Gets the value of the hazard property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the hazard property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getHazard().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link HazardType }
	 * 
	 * 
	 */
	public List<HazardType> getHazard() {
		// The list is created lazily, so this never returns null. A message with no hazard
		// elements therefore reads as an empty list. There is no setter: callers add items through
		// this live list.
		if (hazard == null) {
			hazard = new ArrayList<HazardType>();
		}
		return this.hazard;
	}

}
