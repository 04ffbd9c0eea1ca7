package tmc.ws;

import javax.xml.ws.WebFault;

/**
 * Generic service exception.
 */
@WebFault(name = "fault", targetNamespace = "http://www.university.example/cs/traffic/tmc/msg")
public class Fault extends Exception {

	/**
	 * The fault bean carried by this exception. JAX-WS maps it to the "fault" element in the
	 * message namespace.
	 */
	private FaultType faultInfo;

	/**
	 * 
	 * @param message
	 * @param faultInfo
	 */
	public Fault(String message, FaultType faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @param message
	 * @param faultInfo
	 * @param cause
	 */
	public Fault(String message, FaultType faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean: tmc.ws.FaultType
	 */
	public FaultType getFaultInfo() {
		return faultInfo;
	}

}
