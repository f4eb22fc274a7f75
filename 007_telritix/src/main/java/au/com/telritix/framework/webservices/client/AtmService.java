package au.com.telritix.framework.webservices.client;

import au.com.telritix.framework.webservices.transaction.FindEntitiesByAttributeWithIdRequestType;
import au.com.telritix.framework.webservices.transaction.FindEntitiesByAttributeWithIdResponseType;
import au.com.telritix.framework.webservices.transaction.GetAtmStatusRequestType;
import au.com.telritix.framework.webservices.transaction.GetAtmStatusResponseType;
import au.com.telritix.framework.webservices.transaction.GetCustomerAccessViewRequestType;
import au.com.telritix.framework.webservices.transaction.GetCustomerAccessViewResponseType;

/**
 * Implementations must also provide the URL, pool and property members inherited from
 * TelritixWebServices. getCustomerAccessView and findEntitiesByAttributeWithId have the same
 * signatures as in CardService, so a class implementing both interfaces has one method for each.
 */
public interface AtmService extends TelritixWebServices {
    GetAtmStatusResponseType getAtmStatus(GetAtmStatusRequestType request);
    GetCustomerAccessViewResponseType getCustomerAccessView(GetCustomerAccessViewRequestType request);
    FindEntitiesByAttributeWithIdResponseType findEntitiesByAttributeWithId(FindEntitiesByAttributeWithIdRequestType request);
}
