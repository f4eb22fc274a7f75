/*
 * Declares the ATM client calls: ATM status, the customer access view and an entity search by
 * attribute with id. Each call returns its response object directly.
 */
package au.com.telritix.framework.webservices.client;

import au.com.telritix.framework.webservices.FindEntitiesByAttributeWithIdRequestType;
import au.com.telritix.framework.webservices.FindEntitiesByAttributeWithIdResponseType;
import au.com.telritix.framework.webservices.GetAtmStatusRequestType;
import au.com.telritix.framework.webservices.GetAtmStatusResponseType;
import au.com.telritix.framework.webservices.GetCustomerAccessViewRequestType;
import au.com.telritix.framework.webservices.GetCustomerAccessViewResponseType;

/**
 * Besides ATM calls, every implementation must also supply the URL, pool and property-loading
 * methods inherited from TelritixWebServices.
 */
public interface AtmService extends TelritixWebServices
{
    GetAtmStatusResponseType getAtmStatus(GetAtmStatusRequestType getAtmStatusRequestType);
    /**
     * CardService declares the same signature, so a class that implements both interfaces
     * satisfies both with one method.
     */
    GetCustomerAccessViewResponseType getCustomerAccessView(GetCustomerAccessViewRequestType getCustomerAccessViewRequest);
    /**
     * CardService, EntityService and TransactionService declare this identically.
     */
    FindEntitiesByAttributeWithIdResponseType findEntitiesByAttributeWithId(FindEntitiesByAttributeWithIdRequestType attributeSearchRequest);
}
