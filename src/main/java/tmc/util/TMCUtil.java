package tmc.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Reads the project's properties from tmc.properties on the classpath.
 */
public class TMCUtil implements Constants {

	private static final Properties properties = new Properties();

	static {
		try (InputStream in = TMCUtil.class.getResourceAsStream("/tmc.properties")) {
			properties.load(in);
		} catch (IOException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Gives the value of the key, or DEFAULT_PROPERTY_VALUE where the file lacks it.
	 */
	public static String getProperty(String key) {
		return properties.getProperty(key, DEFAULT_PROPERTY_VALUE);
	}
}
