/*
 * Implements EntityService by delegating every call to a port object taken from the inherited
 * webServicePool under the key "WS_ENTITY". Each method follows the same order: call
 * initWebServicePools, borrow, invoke the matching port method with the caller's request, and
 * release in finally. The response is returned as given. A missing port gives a null result. An
 * exception from the port propagates once the port is back in the pool.
 * findEntitiesByAttributeWithId here matches the copies in AtmServiceImpl and CardServiceImpl.
 */
package au.com.telritix.framework.webservices.client.impl;

import au.com.telritix.framework.webservices.EntityServicePortType;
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
import au.com.telritix.framework.webservices.client.EntityService;

import org.apache.log4j.Logger;

public class EntityServiceImpl extends AbstractTelritixWebServices implements EntityService{

	/**
	 * One logger is shared by all instances. The paired start and end debug lines show whether a
	 * call completed normally.
	 */
	private static Logger logger = Logger.getLogger(EntityServiceImpl.class);

	@Override
	public GetEntityResponseType getEntity(GetEntityRequestType getEntityByIdRequestType) {
		logger.debug("getEntity - start");
		// Null until the port answers, so a null return can mean either that no port was available
		// or that the reply itself was null.
		GetEntityResponseType getEntityByIdResponseType = null;
		
		// Runs on every call before webServicePool is used; the borrow on the next line relies on
		// this order.
		initWebServicePools();
		// The cast throws ClassCastException if the "WS_ENTITY" key holds something other than
		// EntityServicePortType.
		EntityServicePortType webservice = (EntityServicePortType) webServicePool.borrow("WS_ENTITY");
		// With no port, the remote call is skipped entirely and null is returned.
		if (webservice != null) {
			try {
				// The request object is forwarded unchanged; any checks on its contents happen on
				// the port side.
				getEntityByIdResponseType = webservice.getEntity(getEntityByIdRequestType);
			} finally {
				// Release in finally keeps a thrown remote error from leaving the port borrowed.
				webServicePool.release(webservice);
			}
		}		
		logger.debug("getEntity - end");		
		return getEntityByIdResponseType;
	}
	
	@Override
	public GetEntityByShortNameResponseType getEntityByShortName(GetEntityByShortNameRequestType getEntityByShortNameRequestType) {
		logger.debug("getEntityByShortName - start");
		GetEntityByShortNameResponseType getEntityByShortNameResponseType = null;
		
		initWebServicePools();
		EntityServicePortType webservice = (EntityServicePortType) webServicePool.borrow("WS_ENTITY");
		if (webservice != null) {
			try {
				// Same shape as getEntity; only the port method called differs.
				getEntityByShortNameResponseType = webservice.getEntityByShortName(getEntityByShortNameRequestType);
			} finally {
				webServicePool.release(webservice);
			}
		}
		logger.debug("getEntityByShortName - end");
		return getEntityByShortNameResponseType;
	}
	
	@Override
	public GetEntityByLongNameResponseType getEntityByLongName(GetEntityByLongNameRequestType getEntityByLongNameRequestType) {
		logger.debug("getEntityByLongName - start");
		GetEntityByLongNameResponseType getEntityByLongNameResponseType = null;
		
		initWebServicePools();
		EntityServicePortType webservice = (EntityServicePortType) webServicePool.borrow("WS_ENTITY");
		if (webservice != null) {
			try {
				// Lookup by long name mirrors getEntityByShortName apart from the port method it
				// invokes.
				getEntityByLongNameResponseType = webservice.getEntityByLongName(getEntityByLongNameRequestType);
			} finally {
				webServicePool.release(webservice);
			}
		}
		logger.debug("getEntityByLongName - end");
		return getEntityByLongNameResponseType;
	}
	
	@Override
	public FindEntitiesByAttributeResponseType findEntitiesByAttribute(FindEntitiesByAttributeRequestType findEntitiesByAttributeRequestType) {
		logger.debug("findEntitiesByAttribute - start");
		FindEntitiesByAttributeResponseType findEntitiesByAttributeResponseType = null;
		
		initWebServicePools();
		EntityServicePortType webservice = (EntityServicePortType) webServicePool.borrow("WS_ENTITY");
		if (webservice != null) {
			try {
				// Like the other lookups here, the result is passed back exactly as the port
				// returned it.
				findEntitiesByAttributeResponseType = webservice.findEntitiesByAttribute(findEntitiesByAttributeRequestType);
			} finally {
				webServicePool.release(webservice);
			}
		}
		logger.debug("findEntitiesByAttribute - end");
		return findEntitiesByAttributeResponseType;
	}
	
	@Override
	public FindEntitiesByAttributeWithIdResponseType findEntitiesByAttributeWithId(FindEntitiesByAttributeWithIdRequestType findEntitiesByAttributeWithIdRequestType) {
		logger.debug("findEntitiesByAttributeWithId - start");
		
		FindEntitiesByAttributeWithIdResponseType findEntitiesByAttributeWithIdResponseType = null;
		
		initWebServicePools();
		EntityServicePortType webservice = (EntityServicePortType) webServicePool.borrow("WS_ENTITY");
		if (webservice != null) {
			try {
				// Keep this call in step with the same-named methods in AtmServiceImpl and
				// CardServiceImpl, which use the same "WS_ENTITY" key.
				findEntitiesByAttributeWithIdResponseType = webservice.findEntitiesByAttributeWithId(findEntitiesByAttributeWithIdRequestType);
			} finally {
				webServicePool.release(webservice);
			}
		}
		
		logger.debug("findEntitiesByAttributeWithId - end");
		return findEntitiesByAttributeWithIdResponseType;
	}
	
	@Override
	public FindEntitiesByAttributeCategoryResponseType findEntitiesByAttributeCategory(FindEntitiesByAttributeCategoryRequestType findEntitiesByAttributeCategoryRequestType) {
		logger.debug("findEntitiesByAttributeCategory - start");
		FindEntitiesByAttributeCategoryResponseType findEntitiesByAttributeCategoryResponseType = null;
		
		initWebServicePools();
		EntityServicePortType webservice = (EntityServicePortType) webServicePool.borrow("WS_ENTITY");
		if (webservice != null) {
			try {
				// Category lookup shares the single "WS_ENTITY" pool key with every other method
				// in this class.
				findEntitiesByAttributeCategoryResponseType = webservice.findEntitiesByAttributeCategory(findEntitiesByAttributeCategoryRequestType);
			} finally {
				webServicePool.release(webservice);
			}
		}		
		logger.debug("findEntitiesByAttributeCategory - end");
		return findEntitiesByAttributeCategoryResponseType;
	}
	
	@Override
	public FindAttributeTypesResponseType findAttributeTypes(FindAttributeTypesRequestType findAttributeTypesRequestType) {
		logger.debug("findAttributeTypes - start");
		FindAttributeTypesResponseType findAttributeTypesResponseType = null;
		
		initWebServicePools();
		EntityServicePortType webservice = (EntityServicePortType) webServicePool.borrow("WS_ENTITY");
		if (webservice != null) {
			try {
				// Attribute types come back from the port unchanged; a null here passes straight
				// to the caller.
				findAttributeTypesResponseType = webservice.findAttributeTypes(findAttributeTypesRequestType);
			} finally {
				webServicePool.release(webservice);
			}
		}		
		logger.debug("findAttributeTypes - end");
		return findAttributeTypesResponseType;
	}
	
	@Override
	public FindCategoriesResponseType findCategories(FindCategoriesRequestType findCategoriesRequestType) {
		logger.debug("findCategories - start");
		FindCategoriesResponseType findCategoriesResponseType = null;
		
		initWebServicePools();
		EntityServicePortType webservice = (EntityServicePortType) webServicePool.borrow("WS_ENTITY");
		if (webservice != null) {
			try {
				// A port error here still triggers the release below before it reaches the caller.
				findCategoriesResponseType = webservice.findCategories(findCategoriesRequestType);
			} finally {
				webServicePool.release(webservice);
			}
		}		
		logger.debug("findCategories - end");
		return findCategoriesResponseType;
	}

	@Override
	public GetEntityWithHistoryResponseType getEntityWithHistory(GetEntityWithHistoryRequestType getEntityWithHistoryRequestType) {
		logger.debug("getEntityWithHistory - start");
		GetEntityWithHistoryResponseType getEntityWithHistoryResponseType = null;
		
		initWebServicePools();
		EntityServicePortType webservice = (EntityServicePortType) webServicePool.borrow("WS_ENTITY");
		if (webservice != null) {
			try {
				// History lookup follows the same borrow, call and release order; changing that
				// order would risk leaving the port unreleased on failure.
				getEntityWithHistoryResponseType = webservice.getEntityWithHistory(getEntityWithHistoryRequestType);
			} finally {
				webServicePool.release(webservice);
			}
		}		
		logger.debug("getEntityWithHistory - end");
		return getEntityWithHistoryResponseType;
	}
}
