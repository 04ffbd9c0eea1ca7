/*
 * Implements the three SOAP operations of the service port, each one logging on entry and exit.
 * sayHello echoes the request string back. getHazardList hands the request's coordinates to a new
 * LocationHazardDAO and wraps the returned list in a response. postHazard passes the whole request
 * to the DAO's insert method and reports its result. Every operation catches any Exception and
 * throws a SOAP fault instead, built from the error code and description properties that TMCUtil
 * looks up under the keys in Constants.
 */
package tmc;

import javax.jws.WebService;

import org.apache.log4j.Logger;

import tmc.dao.LocationHazardDAO;
import tmc.util.Constants;
import tmc.util.TMCUtil;
import tmc.util.WSUtil;
import tmc.ws.Fault;
import tmc.ws.GetHazardListRequestType;
import tmc.ws.GetHazardListResponseType;
import tmc.ws.HazardListType;
import tmc.ws.HelloWorldRequestType;
import tmc.ws.HelloWorldResponseType;
import tmc.ws.PostHazardRequestType;
import tmc.ws.PostHazardResponseType;
import tmc.ws.TMCPortType;

/**
 * The endpointInterface attribute makes the annotations on TMCPortType define the operation names,
 * message elements and namespaces for this class.
 */
@WebService(endpointInterface = "tmc.ws.TMCPortType")
public class TMCServiceSEI implements TMCPortType, Constants {

	static final Logger logger = Logger.getLogger(TMCServiceSEI.class);

	
	public TMCServiceSEI() {

	}

	public HelloWorldResponseType sayHello(
			HelloWorldRequestType helloWorldRequest) throws Fault {

		logger.info("Entering :" + this.getClass().getName() + ".sayHello()");

		try {

			HelloWorldResponseType response = new HelloWorldResponseType();

			// The string is copied into the response unchanged; a null string gives a null
			// response value.
			response.setHelloStr(helloWorldRequest.getHelloStr());	
			
			
			logger.info("Exiting :" + this.getClass().getName() + ".sayHello()");
			return response;

		} catch (Exception e) {
			// The fault carries only the configured code and description, not the caught
			// exception.
			throw WSUtil.createSOAPFaultException(TMCUtil
					.getProperty(DEFAULT_ERROR_CODE), TMCUtil
					.getProperty(DEFAULT_ERROR_DESCRIPTION));
		}
	}

	public GetHazardListResponseType getHazardList(final GetHazardListRequestType getHazardListRequest) {

		logger.info("Entering :" + this.getClass().getName() + ".getHazardList()");

		try {
			final GetHazardListResponseType response = new GetHazardListResponseType();
	
			// A request with no location or coordinates throws NullPointerException here, and the
			// catch below turns it into a fault.
			HazardListType hazardList  = new LocationHazardDAO().getAllHazard(getHazardListRequest.getLocation().getCoordinates().getLatitude(), getHazardListRequest.getLocation().getCoordinates().getLongitude());
			
			response.setHazardList(hazardList);
			
			logger.info("Exiting :" + this.getClass().getName() + ".getHazardList()");
			return response;

		} catch (Exception e) {
			throw WSUtil.createSOAPFaultException(TMCUtil
					.getProperty(DEFAULT_ERROR_CODE), TMCUtil
					.getProperty(DEFAULT_ERROR_DESCRIPTION));
		}
	}

	public PostHazardResponseType postHazard(final PostHazardRequestType postHazardRequest) {
		logger.info("Entering :" + this.getClass().getName() + ".postHazard()");

		try {
			final PostHazardResponseType response = new PostHazardResponseType();
	
			// As written, insert returns true or throws, so a failed save reaches the client as a
			// fault, not as success false.
			boolean status = new LocationHazardDAO().insert(postHazardRequest);
			response.setSuccess(status);
			logger.info("Exiting :" + this.getClass().getName() + ".postHazard()");
			return response;
		}
		catch(Exception e){
			throw WSUtil.createSOAPFaultException(TMCUtil
					.getProperty(DEFAULT_ERROR_CODE), TMCUtil
					.getProperty(DEFAULT_ERROR_DESCRIPTION));

		}
	}

}
