/*
 * Passes entity, attribute and category queries through to the remote entity port and returns its
 * responses. Every method calls initWebServicePools, borrows from the inherited webServicePool
 * under the single key "WS_ENTITY", invokes one operation and releases the port in a finally
 * block. Failures of any kind are logged and replaced by an empty response of the method's type
 * whose header comes from getConnectionBusyResponseHeader. If the pool gives no port, the method
 * returns null. The methods share no state beyond the pool and the static logger.
 */
package au.com.telritix.framework.webservices.client.impl;

import au.com.telritix.framework.webservices.client.EntityService;
import au.com.telritix.framework.webservices.transaction.EntityServicePortType;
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

import org.apache.log4j.Logger;

/**
 * Service implementation to call WebServices.
 */
public class EntityServiceImpl extends AbstractTelritixWebServices implements EntityService {

    /**
     * Static and named after this class, so every instance logs its start, end and error lines
     * under one category.
     */
    private static Logger logger = Logger.getLogger(EntityServiceImpl.class);

	@Override
	public GetEntityResponseType getEntity(GetEntityRequestType dto) {
	    logger.debug("getEntity - start");
		GetEntityResponseType response = null;
		// Kept ahead of the borrow in each method, because the borrow right after reads
		// this.webServicePool.
		initWebServicePools();
		EntityServicePortType webservice = null;
		try
		{
		    // A port is borrowed per call rather than held in a field, so this object keeps no
		    // port between calls.
		    webservice = (EntityServicePortType)this.webServicePool.borrow("WS_ENTITY");
			if(webservice!=null)
			{
			    // Whatever the remote getEntity returns is passed back untouched. With a null port
			    // this line is skipped and null is returned.
			    response=webservice.getEntity(dto);
			}
		}
		catch(Exception e)
		{
		    // The message is concatenated before logging. If the exception has no message the text
		    // ends in "null", but the full stack trace is still attached.
		    logger.error("getEntity - " + e.getMessage(), e);
			response = new GetEntityResponseType();
			// The new response carries only this header, with no entity set here, so callers must
			// check the header before reading the entity.
			response.setHeader(getConnectionBusyResponseHeader());
		}
		finally
		{
			// Reached after success, after a caught failure and after a null borrow. webservice is
			// null here both when the pool gave no port and when borrow itself threw.
			this.webServicePool.release(webservice);
		}
		logger.debug("getEntity - end");
		// A caller sees null only when the pool gave no port; every exception path returns a
		// non-null response.
		return response;
	}

	@Override
	public GetEntityByShortNameResponseType getEntityByShortName( GetEntityByShortNameRequestType dto) {
	    logger.debug("getEntityByShortName - start");
		GetEntityByShortNameResponseType response = null;
		initWebServicePools();
		EntityServicePortType webservice = null;
		try
		{
		    webservice = (EntityServicePortType)this.webServicePool.borrow("WS_ENTITY");
			if(webservice!=null)
			{
			    response=webservice.getEntityByShortName(dto);
			}
		}
		catch(Exception e)
		{
		    logger.error("getEntityByShortName - " + e.getMessage(), e);
			response = new GetEntityByShortNameResponseType();
			response.setHeader(getConnectionBusyResponseHeader());
		}
		finally
		{
			this.webServicePool.release(webservice);
		}
		logger.debug("getEntityByShortName - end");
		return response;
	}

	@Override
	public GetEntityByLongNameResponseType getEntityByLongName(GetEntityByLongNameRequestType dto) {
	    logger.debug("getEntityByLongName - start");
		GetEntityByLongNameResponseType response = null;
		initWebServicePools();
		EntityServicePortType webservice = null;
		try
		{
		    webservice = (EntityServicePortType)this.webServicePool.borrow("WS_ENTITY");
			if(webservice!=null)
			{
			    response=webservice.getEntityByLongName(dto);
			}
		}
		catch(Exception e)
		{
		    logger.error("getEntityByLongName - " + e.getMessage(), e);
			response = new GetEntityByLongNameResponseType();
			response.setHeader(getConnectionBusyResponseHeader());
		}
		finally
		{
			this.webServicePool.release(webservice);
		}
		logger.debug("getEntityByLongName - end");
		return response;
	}

	@Override
	public FindEntitiesByAttributeResponseType findEntitiesByAttribute(FindEntitiesByAttributeRequestType dto) {
	    logger.debug("findEntitiesByAttribute - start");
		FindEntitiesByAttributeResponseType response = null;
		initWebServicePools();
		EntityServicePortType webservice = null;
		try
		{
		    webservice = (EntityServicePortType)this.webServicePool.borrow("WS_ENTITY");
			if(webservice!=null)
			{
			    response=webservice.findEntitiesByAttribute(dto);
			}
		}
		catch(Exception e)
		{
		    logger.error("findEntitiesByAttribute - " + e.getMessage(), e);
			response = new FindEntitiesByAttributeResponseType();
			response.setHeader(getConnectionBusyResponseHeader());
		}
		finally
		{
			this.webServicePool.release(webservice);
		}
		logger.debug("findEntitiesByAttribute - end");
		return response;
	}

	@Override
	public FindEntitiesByAttributeWithIdResponseType findEntitiesByAttributeWithId(FindEntitiesByAttributeWithIdRequestType dto) {
	    logger.debug("findEntitiesByAttributeWithId - start");
		FindEntitiesByAttributeWithIdResponseType response = null;
		initWebServicePools();
		EntityServicePortType webservice = null;
		try
		{
		    // Same operation and key as the copies in CardServiceImpl and AtmServiceImpl, so all
		    // three classes borrow the same kind of port for this lookup.
		    webservice = (EntityServicePortType)this.webServicePool.borrow("WS_ENTITY");
			if(webservice!=null)
			{
			    response=webservice.findEntitiesByAttributeWithId(dto);
			}
		}
		catch(Exception e)
		{
		    logger.error("findEntitiesByAttributeWithId - " + e.getMessage(), e);
			response = new FindEntitiesByAttributeWithIdResponseType();
			response.setHeader(getConnectionBusyResponseHeader());
		}
		finally
		{
			this.webServicePool.release(webservice);
		}
		logger.debug("findEntitiesByAttributeWithId - end");
		return response;
	}

	@Override
	public FindEntitiesByAttributeCategoryResponseType findEntitiesByAttributeCategory(FindEntitiesByAttributeCategoryRequestType dto) {
	    logger.debug("findEntitiesByAttributeCategory - start");
		FindEntitiesByAttributeCategoryResponseType response = null;
		initWebServicePools();
		EntityServicePortType webservice = null;
		try
		{
		    webservice = (EntityServicePortType)this.webServicePool.borrow("WS_ENTITY");
			if(webservice!=null)
			{
			    response=webservice.findEntitiesByAttributeCategory(dto);
			}
		}
		catch(Exception e)
		{
		    logger.error("findEntitiesByAttributeCategory - " + e.getMessage(), e);
			response = new FindEntitiesByAttributeCategoryResponseType();
			response.setHeader(getConnectionBusyResponseHeader());
		}
		finally
		{
			this.webServicePool.release(webservice);
		}
		logger.debug("findEntitiesByAttributeCategory - end");
		return response;
	}

	@Override
	public FindAttributeTypesResponseType findAttributeTypes(FindAttributeTypesRequestType dto) {
	    logger.debug("findAttributeTypes - start");
		FindAttributeTypesResponseType response = null;
		initWebServicePools();
		EntityServicePortType webservice = null;
		try
		{
		    // A wrong pool entry under this key fails at the cast with ClassCastException, which
		    // is logged as an error and answered with the busy-header response.
		    webservice = (EntityServicePortType)this.webServicePool.borrow("WS_ENTITY");
			if(webservice!=null)
			{
			    response=webservice.findAttributeTypes(dto);
			}
		}
		catch(Exception e)
		{
		    logger.error("findAttributeTypes - " + e.getMessage(), e);
			response = new FindAttributeTypesResponseType();
			response.setHeader(getConnectionBusyResponseHeader());
		}
		finally
		{
			this.webServicePool.release(webservice);
		}
		logger.debug("findAttributeTypes - end");
		return response;
	}

	@Override
	public FindCategoriesResponseType findCategories(FindCategoriesRequestType dto) {
	    logger.debug("findCategories - start");
		FindCategoriesResponseType response = null;
		initWebServicePools();
		EntityServicePortType webservice = null;
		try
		{
		    webservice = (EntityServicePortType)this.webServicePool.borrow("WS_ENTITY");
			if(webservice!=null)
			{
			    response=webservice.findCategories(dto);
			}
		}
		catch(Exception e)
		{
		    logger.error("findCategories - " + e.getMessage(), e);
			response = new FindCategoriesResponseType();
			response.setHeader(getConnectionBusyResponseHeader());
		}
		finally
		{
			this.webServicePool.release(webservice);
		}
		logger.debug("findCategories - end");
		return response;
	}

	@Override
	public GetEntityWithHistoryResponseType getEntityWithHistory(GetEntityWithHistoryRequestType dto) {
	    logger.debug("getEntityWithHistory - start");
		GetEntityWithHistoryResponseType response = null;
		initWebServicePools();
		EntityServicePortType webservice = null;
		try
		{
		    // The history variant uses the same port and key as getEntity. Only the operation
		    // called and the response type differ.
		    webservice = (EntityServicePortType)this.webServicePool.borrow("WS_ENTITY");
			if(webservice!=null)
			{
			    response=webservice.getEntityWithHistory(dto);
			}
		}
		catch(Exception e)
		{
		    logger.error("getEntityWithHistory - " + e.getMessage(), e);
			response = new GetEntityWithHistoryResponseType();
			response.setHeader(getConnectionBusyResponseHeader());
		}
		finally
		{
			this.webServicePool.release(webservice);
		}
		logger.debug("getEntityWithHistory - end");
		// The return mirrors the other methods: the remote response, the busy-header placeholder,
		// or null.
		return response;
	}
}
