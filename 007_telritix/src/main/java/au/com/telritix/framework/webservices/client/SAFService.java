/*
 * Declares two SAF reject calls, one that searches reject entries and one that fetches their
 * details. Each takes its own transaction-package request type and returns its own response type.
 */
package au.com.telritix.framework.webservices.client;

import au.com.telritix.framework.webservices.transaction.SAFRejectDetailsRequestType;
import au.com.telritix.framework.webservices.transaction.SAFRejectDetailsResponseType;
import au.com.telritix.framework.webservices.transaction.SAFRejectSearchRequestType;
import au.com.telritix.framework.webservices.transaction.SAFRejectSearchResponseType;

public interface SAFService extends TelritixWebServices {
    SAFRejectSearchResponseType findSafRejectList(SAFRejectSearchRequestType request);
    SAFRejectDetailsResponseType getSafRejectDetails(SAFRejectDetailsRequestType request);
}
