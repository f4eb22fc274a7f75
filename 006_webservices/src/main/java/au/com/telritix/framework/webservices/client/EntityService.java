/*
 * Declares nine entity operations, each mapping one request object to its own response object.
 * There are three single-entity fetches, three entity searches, two reference listings of
 * attribute types and categories, and one fetch that includes history.
 */
package au.com.telritix.framework.webservices.client;

import au.com.telritix.framework.webservices.FindAttributeTypesRequestType;
import au.com.telritix.framework.webservices.FindAttributeTypesResponseType;
import au.com.telritix.framework.webservices.FindCategoriesRequestType;
import au.com.telritix.framework.webservices.FindCategoriesResponseType;
import au.com.telritix.framework.webservices.FindEntitiesByAttributeCategoryRequestType;
import au.com.telritix.framework.webservices.FindEntitiesByAttributeCategoryResponseType;
import au.com.telritix.framework.webservices.FindEntitiesByAttributeRequestType;
import au.com.telritix.framework.webservices.FindEntitiesByAttributeResponseType;
import au.com.telritix.framework.webservices.FindEntitiesByAttributeWithIdRequestType;
import au.com.telritix.framework.webservices.FindEntitiesByAttributeWithIdResponseType;
import au.com.telritix.framework.webservices.GetEntityByLongNameRequestType;
import au.com.telritix.framework.webservices.GetEntityByLongNameResponseType;
import au.com.telritix.framework.webservices.GetEntityByShortNameRequestType;
import au.com.telritix.framework.webservices.GetEntityByShortNameResponseType;
import au.com.telritix.framework.webservices.GetEntityRequestType;
import au.com.telritix.framework.webservices.GetEntityResponseType;
import au.com.telritix.framework.webservices.GetEntityWithHistoryRequestType;
import au.com.telritix.framework.webservices.GetEntityWithHistoryResponseType;

/**
 * Entity lookups go by id, short name, long name, attribute, attribute with id, or attribute
 * category. The shared configuration comes from TelritixWebServices.
 */
public interface EntityService extends TelritixWebServices
{
    GetEntityResponseType getEntity(GetEntityRequestType parameters);

    GetEntityByShortNameResponseType getEntityByShortName(GetEntityByShortNameRequestType parameters);

    GetEntityByLongNameResponseType getEntityByLongName(GetEntityByLongNameRequestType parameters);

    /**
     * findEntitiesByAttribute and findEntitiesByAttributeWithId are distinct methods with distinct
     * request and response types. A result from one can't be passed where the other's response is
     * expected.
     */
    FindEntitiesByAttributeResponseType findEntitiesByAttribute(FindEntitiesByAttributeRequestType parameters);

    /**
     * AtmService, CardService and TransactionService declare the same signature. If you change the
     * parameter type here alone, a class implementing several of these interfaces needs two
     * overloads. If you change the return type here alone, such a class fails to compile, unless
     * the new type is covariant.
     */
    FindEntitiesByAttributeWithIdResponseType findEntitiesByAttributeWithId(FindEntitiesByAttributeWithIdRequestType attributeSearchRequest);

    FindEntitiesByAttributeCategoryResponseType findEntitiesByAttributeCategory(FindEntitiesByAttributeCategoryRequestType parameters);

    /**
     * findAttributeTypes and findCategories take no entity key in their signatures, so any
     * filtering has to ride inside their request types.
     */
    FindAttributeTypesResponseType findAttributeTypes(FindAttributeTypesRequestType parameters);

    FindCategoriesResponseType findCategories(FindCategoriesRequestType parameters);

    /**
     * getEntityWithHistory is separate from getEntity, so adding history never changes getEntity's
     * response type. Callers pick the history call explicitly.
     */
    GetEntityWithHistoryResponseType  getEntityWithHistory(GetEntityWithHistoryRequestType parameters);
}
