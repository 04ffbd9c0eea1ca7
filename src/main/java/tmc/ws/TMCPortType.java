/*
 * Defines the JAX-WS contract for the three SOAP operations. TMCServiceSEI implements it on the
 * server, and TMCService hands out client proxies of this type. With the BARE parameter style,
 * each operation takes its request element as the single SOAP body part and returns one response
 * element. The element names and the message namespace come from the WebParam and WebResult
 * annotations. XmlSeeAlso points JAXB at ObjectFactory, whose element declarations map those names
 * to the request and response classes.
 */
package tmc.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The service namespace here differs from the message namespace used by each parameter and result,
 * so the two must be kept apart when editing.
 */
@WebService(name = "TMCPortType", targetNamespace = "http://www.university.example/cs/traffic/tmc")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ tmc.ws.ObjectFactory.class })
public interface TMCPortType {

	/**
	 * 
	 * @param helloWorldRequest
	 * @return returns tmc.ws.HelloWorldResponseType
	 * @throws Fault
	 */
	@WebMethod(action = "http://www.university.example/cs/traffic/tmc/sayHello")
	@WebResult(name = "HelloWorldResponse", targetNamespace = "http://www.university.example/cs/traffic/tmc/msg", partName = "HelloWorldResponse")
	public HelloWorldResponseType sayHello(
			@WebParam(name = "HelloWorldRequest", targetNamespace = "http://www.university.example/cs/traffic/tmc/msg", partName = "HelloWorldRequest") HelloWorldRequestType helloWorldRequest)
			throws Fault;

	/**
	 * 
	 * Stores a reported hazard.
	 * 
	 * @param postHazardRequest
	 * @return returns tmc.ws.PostHazardResponseType
	 * @throws Fault
	 */
	@WebMethod(action = "http://www.university.example/cs/traffic/tmc/postHazard")
	@WebResult(name = "PostHazardResponse", targetNamespace = "http://www.university.example/cs/traffic/tmc/msg", partName = "PostHazardResponse")
	public PostHazardResponseType postHazard(
			@WebParam(name = "PostHazardRequest", targetNamespace = "http://www.university.example/cs/traffic/tmc/msg", partName = "PostHazardRequest") PostHazardRequestType postHazardRequest)
			throws Fault;

	/**
	 * 
	 * Get list of hazards near the requested location
	 * 
	 * @param getHazardListRequest
	 * @return returns tmc.ws.GetHazardListResponseType
	 * @throws Fault
	 */
	@WebMethod(action = "http://www.university.example/cs/traffic/tmc/getHazardList")
	@WebResult(name = "GetHazardListResponse", targetNamespace = "http://www.university.example/cs/traffic/tmc/msg", partName = "GetHazardListResponse")
	public GetHazardListResponseType getHazardList(
			@WebParam(name = "GetHazardListRequest", targetNamespace = "http://www.university.example/cs/traffic/tmc/msg", partName = "GetHazardListRequest") GetHazardListRequestType getHazardListRequest)
			throws Fault;

}
