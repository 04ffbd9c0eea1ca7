package tmc.util;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPFaultException;

/**
 * Builds the SOAP faults that the service sends back.
 */
public class WSUtil {

	/**
	 * A SOAPFaultException whose fault carries the code, in the service's namespace, and the
	 * description as its fault string.
	 */
	public static SOAPFaultException createSOAPFaultException(String code, String description) {
		try {
			return new SOAPFaultException(SOAPFactory.newInstance().createFault(description,
					new QName("http://www.university.example/cs/traffic/tmc", code)));
		} catch (SOAPException e) {
			throw new WebServiceException(e);
		}
	}
}
