/*
 * Defines shared string status constants, each of whose value is spelled exactly like its own
 * name.
 */
package au.com.telritix.framework.webservices.commons;

public interface StatusCodes
{
	public final static String SUCCESS = "SUCCESS";
	public final static String SYSTEM_ERROR = "SYSTEM_ERROR";
	public final static String VALIDATION_FAILURE = "VALIDATION_FAILURE";
	public final static String RECORD_NOT_FOUND = "RECORD_NOT_FOUND";
}
