/*
 * Declares the entity lookups a client exposes. It can fetch one entity directly, by short name,
 * by long name or with history, and it can search by attribute, by attribute with id or by
 * attribute category. It can also list attribute types and categories. Each method maps one
 * transaction-package request type to its own response type and declares no checked exception.
 */
package au.com.telritix.framework.webservices.client;

import au.com.telritix.framework.webservices.transaction.FindAttributeTypesRequestType;
import au.com.telritix.framework.webservices.transaction.FindAttributeTypesResponseType;
import au.com.telritix.framework.webservices.transaction.FindCategoriesRequestType;
import au.com.telritix.framework.webservices.transaction.FindCategoriesResponseType;
import au.com.telritix.framework.webservices.transaction.FindEntitiesByAttributeCategoryRequestType;
import au.com.telritix.framework.webservices.transaction.FindEntitiesByAttributeCategoryResponseType;
import au.com.telritix.framework.webservices.transaction.FindEntitiesByAttributeRequestType;
import au.com.telritix.framework.webservices.transaction.FindEntitiesByAttributeResponseType;
import au.com.telritix.framework.webservices.transaction.FindEntitiesByAttributeWithIdRequestType;
import au.com.telritix.framework.webservices.transaction.FindEntitiesByAttributeWithIdResponseType;
import au.com.telritix.framework.webservices.transaction.GetEntityByLongNameRequestType;
import au.com.telritix.framework.webservices.transaction.GetEntityByLongNameResponseType;
import au.com.telritix.framework.webservices.transaction.GetEntityByShortNameRequestType;
import au.com.telritix.framework.webservices.transaction.GetEntityByShortNameResponseType;
import au.com.telritix.framework.webservices.transaction.GetEntityRequestType;
import au.com.telritix.framework.webservices.transaction.GetEntityResponseType;
import au.com.telritix.framework.webservices.transaction.GetEntityWithHistoryRequestType;
import au.com.telritix.framework.webservices.transaction.GetEntityWithHistoryResponseType;

/**
 * Extends TelritixWebServices, so entity clients also carry all the URL and pool members.
 */
public interface EntityService extends TelritixWebServices {
    GetEntityResponseType getEntity(GetEntityRequestType request);
    GetEntityByShortNameResponseType getEntityByShortName(GetEntityByShortNameRequestType request);
    GetEntityByLongNameResponseType getEntityByLongName(GetEntityByLongNameRequestType request);

    FindEntitiesByAttributeResponseType findEntitiesByAttribute(FindEntitiesByAttributeRequestType request);
    /**
     * Has the same signature as in AtmService, CardService and TransactionService, so a class
     * implementing several of them serves this call through one method.
     */
    FindEntitiesByAttributeWithIdResponseType findEntitiesByAttributeWithId(FindEntitiesByAttributeWithIdRequestType request);
    
    FindEntitiesByAttributeCategoryResponseType findEntitiesByAttributeCategory(FindEntitiesByAttributeCategoryRequestType request);
    
    FindAttributeTypesResponseType findAttributeTypes(FindAttributeTypesRequestType request);
    /**
     * Takes FindCategoriesRequestType from the transaction package, not the selfservice
     * FindCategoriesRequest used by CustomerSelfServiceService, so the two findCategories methods
     * are overloads rather than one.
     */
    FindCategoriesResponseType findCategories(FindCategoriesRequestType request);
    GetEntityWithHistoryResponseType getEntityWithHistory(GetEntityWithHistoryRequestType request);
}
