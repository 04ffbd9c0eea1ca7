/**
 * Places this package's JAXB types in the message namespace by default.
 */
@XmlSchema(namespace = "http://www.university.example/cs/traffic/tmc/msg")
package tmc.ws;

import javax.xml.bind.annotation.XmlSchema;
