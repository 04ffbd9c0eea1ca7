-- Database, user, tables and hazard categories of the service; safe to load again.
CREATE DATABASE IF NOT EXISTS tmc;
CREATE USER IF NOT EXISTS 'tmc'@'127.0.0.1' IDENTIFIED BY 'tmc';
GRANT SELECT, INSERT, UPDATE, DELETE ON tmc.* TO 'tmc'@'127.0.0.1';

USE tmc;

CREATE TABLE IF NOT EXISTS hazard (
	hazard_code VARCHAR(16) NOT NULL PRIMARY KEY,
	hazard_desc VARCHAR(255) NOT NULL
) ENGINE = InnoDB;

CREATE TABLE IF NOT EXISTS location_hazard (
	id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
	hazard_code VARCHAR(16) NOT NULL,
	loc_latitude DOUBLE NOT NULL,
	loc_longitude DOUBLE NOT NULL,
	deleted BOOLEAN NOT NULL DEFAULT FALSE,
	create_timestamp DATETIME NOT NULL,
	update_timestamp DATETIME NOT NULL,
	FOREIGN KEY (hazard_code) REFERENCES hazard (hazard_code)
) ENGINE = InnoDB;

INSERT IGNORE INTO hazard (hazard_code, hazard_desc) VALUES
	('ACC', 'Accident'),
	('CON', 'Road works'),
	('OBS', 'Obstacle on the road'),
	('ICE', 'Ice on the road'),
	('FOG', 'Fog');
