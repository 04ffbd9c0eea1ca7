/*
 * Property keys and a default value shared by classes implementing this interface.
 */
package tmc.util;

public interface Constants {

	public static final String DEFAULT_PROPERTY_VALUE ="NULL";

	public static final String DEFAULT_ERROR_CODE ="ws.ex.dummy.code";

	public static final String DEFAULT_ERROR_DESCRIPTION ="ws.ex.dummy.desc";
}
