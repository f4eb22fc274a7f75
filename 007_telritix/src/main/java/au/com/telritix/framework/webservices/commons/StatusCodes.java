/*
 * Outcome status strings; as interface fields they are implicitly public static final and can be
 * read without implementing it.
 */
package au.com.telritix.framework.webservices.commons;

public interface StatusCodes {
	static final String SUCCESS = "SUCCESS";
	static final String SYSTEM_ERROR = "SYSTEM_ERROR";
	static final String VALIDATION_FAILURE = "VALIDATION_FAILURE";
	static final String RECORD_NOT_FOUND = "RECORD_NOT_FOUND";
	static final String SERVICE_BUSY = "SERVICE_BUSY";
}
