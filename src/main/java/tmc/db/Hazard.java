/*
 * JPA entity for the hazard table, whose rows are looked up by their code.
 */
package tmc.db;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A hazard category: its code and description.
 */
@Entity
@Table(name = "hazard")
public class Hazard {

	/**
	 * The primary key, which location_hazard's hazard_code column joins to.
	 */
	@Id
	@Column(name = "hazard_code")
	private String hazardCode;

	@Column(name = "hazard_desc")
	private String hazardDesc;

	public void setHazardCode(String hazardCode) {
		this.hazardCode = hazardCode;
	}
}
