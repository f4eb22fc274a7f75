package au.com.telritix.framework.webservices.client;

import au.com.telritix.framework.webservices.SAFRejectDetailsRequestType;
import au.com.telritix.framework.webservices.SAFRejectDetailsResponseType;
import au.com.telritix.framework.webservices.SAFRejectSearchRequestType;
import au.com.telritix.framework.webservices.SAFRejectSearchResponseType;

/**
 * The search returns a list and the details call fetches one entry. Configuration is inherited
 * from TelritixWebServices.
 */
public interface SAFService extends TelritixWebServices
{
    SAFRejectSearchResponseType findSafRejectList(SAFRejectSearchRequestType parameters);
    SAFRejectDetailsResponseType getSafRejectDetails(SAFRejectDetailsRequestType getSafRejectDetailsRequestType);
}
