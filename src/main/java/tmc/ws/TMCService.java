package tmc.ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client-side service for the same contract. Its default WSDL location is the fixed file URL given
 * here.
 */
@WebServiceClient(name = "TMCService", targetNamespace = "http://www.university.example/cs/traffic/tmc", wsdlLocation = "file:/C:/traffic_workspace/TMC/web/WEB-INF/exposing_services/wsdl/tmc.wsdl")
public class TMCService extends Service {

	private final static URL TMCSERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger.getLogger(tmc.ws.TMCService.class
			.getName());

	static {
		URL url = null;
		try {
			// The second argument is an absolute URL, so the base URL plays no part in the result.
			// On failure only warnings are logged.
			url = new URL(tmc.ws.TMCService.class.getResource("."),
					"file:/C:/traffic_workspace/TMC/web/WEB-INF/exposing_services/wsdl/tmc.wsdl");
		} catch (MalformedURLException e) {
			logger
					.warning("Failed to create URL for the wsdl Location: 'file:/C:/traffic_workspace/TMC/web/WEB-INF/exposing_services/wsdl/tmc.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// Assigned once after the try, so the final field is set on every path. It is null when
		// URL creation failed.
		TMCSERVICE_WSDL_LOCATION = url;
	}

	public TMCService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Uses the fixed WSDL location and the service name TMCService. Use the two-argument
	 * constructor to point at another WSDL.
	 */
	public TMCService() {
		super(TMCSERVICE_WSDL_LOCATION, new QName(
				"http://www.university.example/cs/traffic/tmc", "TMCService"));
	}

	/**
	 * 
	 * @return returns TMCPortType
	 */
	@WebEndpoint(name = "tmc")
	public TMCPortType getTmc() {
		// The port name "tmc" must match the port declared in the WSDL.
		return super.getPort(new QName(
				"http://www.university.example/cs/traffic/tmc", "tmc"), TMCPortType.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns TMCPortType
	 */
	@WebEndpoint(name = "tmc")
	public TMCPortType getTmc(WebServiceFeature... features) {
		return super.getPort(new QName(
				"http://www.university.example/cs/traffic/tmc", "tmc"), TMCPortType.class,
				features);
	}

}
