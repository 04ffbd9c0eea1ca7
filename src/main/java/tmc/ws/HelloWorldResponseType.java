package tmc.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HelloWorldResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HelloWorldResponseType", propOrder = { "helloStr" })
public class HelloWorldResponseType {

	// Sent under the same element name, HelloStr, as in the request. sayHello fills it with the
	// request value unchanged.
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
