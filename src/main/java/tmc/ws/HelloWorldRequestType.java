package tmc.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HelloWorldRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HelloWorldRequestType", propOrder = { "helloStr" })
public class HelloWorldRequestType {

	// Sent as the element HelloStr, with a capital H, unlike the field name. sayHello copies the
	// value unchanged into its response.
	@XmlElement(name = "HelloStr", required = true)
	protected String helloStr;

	/**
	 * Gets the value of the helloStr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHelloStr() {
		return helloStr;
	}

	/**
	 * Sets the value of the helloStr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHelloStr(String value) {
		this.helloStr = value;
	}

}
