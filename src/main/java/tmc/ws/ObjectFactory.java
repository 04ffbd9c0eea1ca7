package tmc.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the tmc.ws package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _HelloWorldResponse_QNAME = new QName(
			"http://www.university.example/cs/traffic/tmc/msg", "HelloWorldResponse");
	private final static QName _PostHazardResponse_QNAME = new QName(
			"http://www.university.example/cs/traffic/tmc/msg", "PostHazardResponse");
	private final static QName _PostHazardRequest_QNAME = new QName(
			"http://www.university.example/cs/traffic/tmc/msg", "PostHazardRequest");
	private final static QName _GetHazardListRequest_QNAME = new QName(
			"http://www.university.example/cs/traffic/tmc/msg", "GetHazardListRequest");
	private final static QName _GetHazardListResponse_QNAME = new QName(
			"http://www.university.example/cs/traffic/tmc/msg", "GetHazardListResponse");
	private final static QName _Fault_QNAME = new QName(
			"http://www.university.example/cs/traffic/tmc/msg", "fault");
	private final static QName _HelloWorldRequest_QNAME = new QName(
			"http://www.university.example/cs/traffic/tmc/msg", "HelloWorldRequest");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: tmc.ws
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link PostHazardResponseType }
	 * 
	 */
	public PostHazardResponseType createPostHazardResponseType() {
		// The plain create methods return empty beans. Required elements stay null until set, and
		// list properties appear only on first access through their getter.
		return new PostHazardResponseType();
	}

	/**
	 * Create an instance of {@link HazardCategoryType }
	 * 
	 */
	public HazardCategoryType createHazardCategoryType() {
		return new HazardCategoryType();
	}

	/**
	 * Create an instance of {@link HazardType }
	 * 
	 */
	public HazardType createHazardType() {
		return new HazardType();
	}

	/**
	 * Create an instance of {@link HelloWorldRequestType }
	 * 
	 */
	public HelloWorldRequestType createHelloWorldRequestType() {
		return new HelloWorldRequestType();
	}

	/**
	 * Create an instance of {@link GetHazardListRequestType }
	 * 
	 */
	public GetHazardListRequestType createGetHazardListRequestType() {
		return new GetHazardListRequestType();
	}

	/**
	 * Create an instance of {@link CoordinateType }
	 * 
	 */
	public CoordinateType createCoordinateType() {
		return new CoordinateType();
	}

	/**
	 * Create an instance of {@link GetHazardListResponseType }
	 * 
	 */
	public GetHazardListResponseType createGetHazardListResponseType() {
		return new GetHazardListResponseType();
	}

	/**
	 * Create an instance of {@link HelloWorldResponseType }
	 * 
	 */
	public HelloWorldResponseType createHelloWorldResponseType() {
		return new HelloWorldResponseType();
	}

	/**
	 * Create an instance of {@link PostHazardRequestType }
	 * 
	 */
	public PostHazardRequestType createPostHazardRequestType() {
		return new PostHazardRequestType();
	}

	/**
	 * Create an instance of {@link RoadType }
	 * 
	 */
	public RoadType createRoadType() {
		return new RoadType();
	}

	/**
	 * Create an instance of {@link HazardListType }
	 * 
	 */
	public HazardListType createHazardListType() {
		return new HazardListType();
	}

	/**
	 * Create an instance of {@link LocationType }
	 * 
	 */
	public LocationType createLocationType() {
		return new LocationType();
	}

	/**
	 * Create an instance of {@link FaultType }
	 * 
	 */
	public FaultType createFaultType() {
		return new FaultType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link HelloWorldResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.university.example/cs/traffic/tmc/msg", name = "HelloWorldResponse")
	public JAXBElement<HelloWorldResponseType> createHelloWorldResponse(
			HelloWorldResponseType value) {
		// A null scope makes JAXBElement treat this as a global element declaration, so it can be
		// the root of a message. This is the same for every wrapper below.
		return new JAXBElement<HelloWorldResponseType>(_HelloWorldResponse_QNAME,
				HelloWorldResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PostHazardResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.university.example/cs/traffic/tmc/msg", name = "PostHazardResponse")
	public JAXBElement<PostHazardResponseType> createPostHazardResponse(
			PostHazardResponseType value) {
		return new JAXBElement<PostHazardResponseType>(_PostHazardResponse_QNAME,
				PostHazardResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PostHazardRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.university.example/cs/traffic/tmc/msg", name = "PostHazardRequest")
	public JAXBElement<PostHazardRequestType> createPostHazardRequest(
			PostHazardRequestType value) {
		return new JAXBElement<PostHazardRequestType>(_PostHazardRequest_QNAME,
				PostHazardRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetHazardListRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.university.example/cs/traffic/tmc/msg", name = "GetHazardListRequest")
	public JAXBElement<GetHazardListRequestType> createGetHazardListRequest(
			GetHazardListRequestType value) {
		return new JAXBElement<GetHazardListRequestType>(_GetHazardListRequest_QNAME,
				GetHazardListRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetHazardListResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.university.example/cs/traffic/tmc/msg", name = "GetHazardListResponse")
	public JAXBElement<GetHazardListResponseType> createGetHazardListResponse(
			GetHazardListResponseType value) {
		return new JAXBElement<GetHazardListResponseType>(_GetHazardListResponse_QNAME,
				GetHazardListResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FaultType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.university.example/cs/traffic/tmc/msg", name = "fault")
	public JAXBElement<FaultType> createFault(FaultType value) {
		// Fault beans are wrapped under the lowercase "fault" element.
		return new JAXBElement<FaultType>(_Fault_QNAME, FaultType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link HelloWorldRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.university.example/cs/traffic/tmc/msg", name = "HelloWorldRequest")
	public JAXBElement<HelloWorldRequestType> createHelloWorldRequest(
			HelloWorldRequestType value) {
		return new JAXBElement<HelloWorldRequestType>(_HelloWorldRequest_QNAME,
				HelloWorldRequestType.class, null, value);
	}

}
