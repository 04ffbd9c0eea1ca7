/*
 * Integration tests that reach the running service over SOAP through a generated client port. All
 * tests share one port, created once before any of them runs. The tests post hazards, list them by
 * distance, and check that bad input ends in the service's single default fault. Helpers build the
 * request objects, so each test states only codes and coordinates.
 */
package tmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.BeforeClass;
import org.junit.Test;

import tmc.ws.CoordinateType;
import tmc.ws.GetHazardListRequestType;
import tmc.ws.HazardCategoryType;
import tmc.ws.HazardType;
import tmc.ws.HelloWorldRequestType;
import tmc.ws.LocationType;
import tmc.ws.PostHazardRequestType;
import tmc.ws.TMCPortType;
import tmc.ws.TMCService;

/**
 * Calls the web app, as Jetty hosts it during mvn verify, through the client TMCService.
 */
public class TMCServiceIT {

	private static TMCPortType port;

	@BeforeClass
	public static void connect() throws Exception {
		// This fetches the WSDL from the local endpoint, so the web app must already be up when
		// the class starts. The QName must match the service's namespace and name.
		port = new TMCService(new URL("http://localhost:8080/tmc?wsdl"), new QName(
				"http://www.university.example/cs/traffic/tmc", "TMCService")).getTmc();
	}

	@Test
	public void sayHelloEchoesHelloStr() throws Exception {
		HelloWorldRequestType request = new HelloWorldRequestType();
		request.setHelloStr("Hello TMC");
		assertEquals("Hello TMC", port.sayHello(request).getHelloStr());
	}

	@Test
	public void postedHazardIsListedNearItOnly() throws Exception {
		// a spot of its own for each run, so that earlier runs' rows don't matter
		double latitude = -60 + Math.random() * 120, longitude = -170 + Math.random() * 340;
		assertTrue(port.postHazard(post("ICE", latitude, longitude)).isSuccess());

		// about 1.1 km north of it
		List<HazardType> near = list(latitude + 0.01, longitude);
		// The post sent only the code, so the description must come from the service. Coordinates
		// are compared exactly, so they must round-trip through storage unchanged.
		assertTrue(near.stream().anyMatch(h -> "ICE".equals(h.getCategory().getCode())
				&& "Ice on the road".equals(h.getCategory().getDescription())
				&& h.getLocation().getCoordinates().getLatitude() == latitude
				&& h.getLocation().getCoordinates().getLongitude() == longitude));
		// about 2.2 km north of it
		assertFalse(list(latitude + 0.02, longitude).stream()
				.anyMatch(h -> h.getLocation().getCoordinates().getLatitude() == latitude));
	}

	@Test
	public void failuresEndInTheDefaultFault() throws Exception {
		GetHazardListRequestType noCoordinates = new GetHazardListRequestType();
		noCoordinates.setLocation(new LocationType());

		assertDefaultFault(() -> port.sayHello(null));
		// A location without coordinates must also fail rather than return an empty list.
		assertDefaultFault(() -> port.getHazardList(noCoordinates));
		// more failed posts than Hibernate's pool has connections: each must give its own back
		for (int i = 0; i < 21; i++) {
			assertDefaultFault(() -> port.postHazard(post("NO-SUCH-CODE", 10, 10)));
		}
		// A valid post must still succeed after the failed ones, which shows that connections are
		// still available.
		assertTrue(port.postHazard(post("ICE", 10, 10)).isSuccess());
	}

	/**
	 * Sets only the category code, so the description stays null.
	 */
	private static PostHazardRequestType post(String code, double latitude, double longitude) {
		HazardCategoryType category = new HazardCategoryType();
		category.setCode(code);
		HazardType hazard = new HazardType();
		hazard.setLocation(location(latitude, longitude));
		hazard.setCategory(category);
		PostHazardRequestType post = new PostHazardRequestType();
		post.setHazard(hazard);
		return post;
	}

	private static LocationType location(double latitude, double longitude) {
		CoordinateType coordinates = new CoordinateType();
		coordinates.setLatitude(latitude);
		coordinates.setLongitude(longitude);
		LocationType location = new LocationType();
		location.setCoordinates(coordinates);
		return location;
	}

	private static List<HazardType> list(double latitude, double longitude) throws Exception {
		GetHazardListRequestType request = new GetHazardListRequestType();
		request.setLocation(location(latitude, longitude));
		// Unwraps the response's hazard list, so a response without that list throws
		// NullPointerException here.
		return port.getHazardList(request).getHazardList().getHazard();
	}

	/**
	 * Like Runnable but allowed to throw checked exceptions, so lambdas can call the port
	 * directly.
	 */
	interface Call {
		void run() throws Exception;
	}

	private static void assertDefaultFault(Call call) throws Exception {
		try {
			call.run();
			// Reached only if the call returned normally. fail throws AssertionError, which the
			// SOAPFaultException handler does not catch.
			fail("no SOAP fault");
		} catch (SOAPFaultException e) {
			// the values of ws.ex.dummy.code and ws.ex.dummy.desc in tmc.properties
			assertEquals("TMC-ERR-001", e.getFault().getFaultCodeAsQName().getLocalPart());
			assertEquals("The traffic management centre could not process the request", e.getFault()
					.getFaultString());
		}
	}
}
