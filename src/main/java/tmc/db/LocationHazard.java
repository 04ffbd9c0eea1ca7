/*
 * JPA entity for a hazard reported at a point. The setters fill a new row before it is persisted.
 * The named native query reads rows back as plain column arrays rather than as entities, and joins
 * each row to its hazard to get the description.
 */
package tmc.db;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedNativeQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * A hazard reported at a location.
 */
@Entity
@Table(name = "location_hazard")
// Rows are [hazard code, latitude, longitude, description] of the hazards not deleted within
// :distance km (great-circle, haversine) of (:latitude, :longitude).
@NamedNativeQuery(name = "getHazardLocation", query = "SELECT h.hazard_code, lh.loc_latitude, lh.loc_longitude, h.hazard_desc"
		+ " FROM location_hazard lh JOIN hazard h ON h.hazard_code = lh.hazard_code"
		+ " WHERE lh.deleted = 0 AND 2 * 6371 * ASIN(SQRT(POWER(SIN(RADIANS(lh.loc_latitude - :latitude) / 2), 2)"
		+ " + COS(RADIANS(:latitude)) * COS(RADIANS(lh.loc_latitude))"
		+ " * POWER(SIN(RADIANS(lh.loc_longitude - :longitude) / 2), 2))) <= :distance")
public class LocationHazard {

	/**
	 * The database assigns this on insert, so it stays null until the row is persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long id;

	/**
	 * getHazardLocation leaves out rows that have this set, because it matches deleted = 0.
	 */
	private boolean deleted;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "create_timestamp")
	private Date createTimestamp;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "update_timestamp")
	private Date updateTimestamp;

	/**
	 * Held in degrees, since the query passes these through RADIANS() before the haversine step.
	 */
	@Column(name = "loc_latitude")
	private double locLatitude;

	@Column(name = "loc_longitude")
	private double locLongitude;

	/**
	 * The join column is declared not nullable, so a hazard must be set before the row is
	 * persisted.
	 */
	@ManyToOne
	@JoinColumn(name = "hazard_code", nullable = false)
	private Hazard hazard;

	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}

	public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

	public void setUpdateTimestamp(Date updateTimestamp) {
		this.updateTimestamp = updateTimestamp;
	}

	public void setLocLatitude(double locLatitude) {
		this.locLatitude = locLatitude;
	}

	public void setLocLongitude(double locLongitude) {
		this.locLongitude = locLongitude;
	}

	public void setHazard(Hazard hazard) {
		this.hazard = hazard;
	}
}
