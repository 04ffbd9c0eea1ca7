/*
 * Reads and writes hazard-location records through Hibernate. Each method opens its own session
 * from the shared factory, runs one transaction and closes the session in a finally block. On a
 * RuntimeException the transaction is rolled back and the exception is rethrown to the caller.
 * getAllHazard maps each row of a named query into the nested web-service types. insert builds a
 * LocationHazard entity from a posted hazard and saves it.
 */
package tmc.dao;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.xml.ws.soap.SOAPFaultException;

import org.hibernate.Query;
import org.hibernate.Session;

import tmc.db.Hazard;
import tmc.db.LocationHazard;
import tmc.util.HibernateUtil;
import tmc.ws.CoordinateType;
import tmc.ws.HazardCategoryType;
import tmc.ws.HazardListType;
import tmc.ws.HazardType;
import tmc.ws.LocationType;
import tmc.ws.PostHazardRequestType;

public class LocationHazardDAO {

	public HazardListType getAllHazard(double locLatitude, double locLongitude)
			throws SOAPFaultException {
		Session session = HibernateUtil.getSessionFactory().openSession();
		try {
			session.getTransaction().begin();
			// The named query is defined in the Hibernate mapping, and the parameter names bound
			// below must match the names it declares.
			Query query = session.getNamedQuery("getHazardLocation");
			query.setDouble("longitude",locLongitude);
			query.setDouble("latitude",locLatitude);
			// The distance bound is always 2; callers cannot change it.
			query.setInteger("distance",2);
			HazardListType hazardListType = new HazardListType();

			HazardCategoryType hazardCategory = null;
			HazardType hazard;
			LocationType location;
			CoordinateType coordinate;

			// each row: [0] hazard code, [1] latitude, [2] longitude, [3] description
			List list = query.list();
			// When the query returns no rows, no hazards are added and the returned list is empty.
			for (Object object : list) {
				Object locHazard[] = (Object[]) object;
				hazardCategory = new HazardCategoryType();
				// A null code or description column makes toString throw NullPointerException,
				// which rolls back the read.
				hazardCategory.setCode(locHazard[0].toString());
				hazardCategory.setDescription(locHazard[3].toString());
				hazard = new HazardType();
				location = new LocationType();
				coordinate = new CoordinateType();
				// Going through toString accepts any numeric column type whose text parses, e.g. a
				// BigDecimal printed as 52.5 becomes the double 52.5.
				coordinate.setLatitude(Double.parseDouble(locHazard[1].toString()));
				coordinate.setLongitude(Double.parseDouble(locHazard[2].toString()));
				location.setCoordinates(coordinate);
				hazard.setLocation(location);
				hazard.setCategory(hazardCategory);
				hazardListType.getHazard().add(hazard);

			}
			session.getTransaction().commit();
			return hazardListType;
		} catch (RuntimeException e) {
			session.getTransaction().rollback();
			throw e;
		} finally {
			session.close();
		}
	}
	
	public boolean insert(PostHazardRequestType postHazardRequest){
		// One instant serves as both creation and update time, so a new row starts with equal
		// timestamps.
		Date now = Calendar.getInstance().getTime();
		LocationHazard locHz = new LocationHazard();
		locHz.setDeleted(false);
		locHz.setCreateTimestamp(now);
		locHz.setUpdateTimestamp(now);
		locHz.setLocLatitude(postHazardRequest.getHazard().getLocation().getCoordinates().getLatitude());
		locHz.setLocLongitude(postHazardRequest.getHazard().getLocation().getCoordinates().getLongitude());
	
		// Only the hazard code is set on a new Hazard object; how the entity mapping links it to
		// stored hazard data is decided outside this method.
		Hazard hazard = new Hazard();
		hazard.setHazardCode(postHazardRequest.getHazard().getCategory().getCode());
		locHz.setHazard(hazard);

		Session session = HibernateUtil.getSessionFactory().openSession();
		try {
			session.getTransaction().begin();
			session.save(locHz);
			session.getTransaction().commit();
			return true;
		} catch (RuntimeException e) {
			session.getTransaction().rollback();
			throw e;
		} finally {
			session.close();
		}
	}

}
