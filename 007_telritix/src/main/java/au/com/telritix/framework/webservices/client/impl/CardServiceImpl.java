/*
 * Client methods that each send one request object to a remote service port and return that port's
 * response unchanged. Every method follows the same sequence: log start, call initWebServicePools,
 * borrow a port from the shared webServicePool by key, invoke one operation, release the port in
 * finally, then log end. Card operations borrow under "WS_CARDS", getCustomerAccessView uses
 * "WS_COMMON" and findEntitiesByAttributeWithId uses "WS_ENTITY", so the pool is consulted under
 * three keys. On any exception the caller gets a new response of the expected type with the
 * connection-busy header set, rather than a thrown error.
 */
package au.com.telritix.framework.webservices.client.impl;

import au.com.telritix.framework.webservices.client.CardService;
import au.com.telritix.framework.webservices.transaction.CardServicePortType;
import au.com.telritix.framework.webservices.transaction.CommonServicePortType;
import au.com.telritix.framework.webservices.transaction.EntityServicePortType;
import au.com.telritix.framework.webservices.transaction.FindCardsRequestType;
import au.com.telritix.framework.webservices.transaction.FindCardsResponseType;
import au.com.telritix.framework.webservices.transaction.FindEntitiesByAttributeWithIdRequestType;
import au.com.telritix.framework.webservices.transaction.FindEntitiesByAttributeWithIdResponseType;
import au.com.telritix.framework.webservices.transaction.GetCardAccountsRequestType;
import au.com.telritix.framework.webservices.transaction.GetCardAccountsResponseType;
import au.com.telritix.framework.webservices.transaction.GetCardChannelPermissionsRequestType;
import au.com.telritix.framework.webservices.transaction.GetCardChannelPermissionsResponseType;
import au.com.telritix.framework.webservices.transaction.GetCardLimitsRequestType;
import au.com.telritix.framework.webservices.transaction.GetCardLimitsResponseType;
import au.com.telritix.framework.webservices.transaction.GetCardRequestType;
import au.com.telritix.framework.webservices.transaction.GetCardResponseType;
import au.com.telritix.framework.webservices.transaction.GetCardVigilBlockedRequestType;
import au.com.telritix.framework.webservices.transaction.GetCardVigilBlockedResponseType;
import au.com.telritix.framework.webservices.transaction.GetCustomerAccessViewRequestType;
import au.com.telritix.framework.webservices.transaction.GetCustomerAccessViewResponseType;
import au.com.telritix.framework.webservices.transaction.IsInPrimarySwitchModeRequestType;
import au.com.telritix.framework.webservices.transaction.IsInPrimarySwitchModeResponseType;
import au.com.telritix.framework.webservices.transaction.UpdateCardStatusRequestType;
import au.com.telritix.framework.webservices.transaction.UpdateCardStatusResponseType;

import org.apache.log4j.Logger;

/**
 * Service implementation to call WebServices
 */
public class CardServiceImpl extends AbstractTelritixWebServices implements CardService {

    /**
     * Static, so every instance writes to the one log category named after this class.
     */
    private static Logger logger = Logger.getLogger(CardServiceImpl.class);

	@Override
	public FindCardsResponseType findCards(FindCardsRequestType dto) {
	    logger.debug("findCards - start");
		FindCardsResponseType response = null;
		// Invoked at the start of each call, before this.webServicePool is touched. Keep it ahead
		// of the borrow when adding methods.
		initWebServicePools();
		CardServicePortType webservice = null;
		try
		{
		    // The key picks which port the pool returns. The result is cast with no prior check,
		    // so a mismatched entry throws ClassCastException and lands in the catch below.
		    webservice = (CardServicePortType)this.webServicePool.borrow("WS_CARDS");
			if(webservice!=null)
			{
			    // The request object is passed through as given. A null borrow skips this call,
			    // and the method then returns null without logging an error.
			    response=webservice.findCards(dto);
			}
		}
		catch(Exception e)
		{
		    // e.getMessage() can be null, in which case the text reads "findCards - null". The
		    // stack trace is still logged through the second argument.
		    logger.error("findCards - " + e.getMessage(), e);
			response = new FindCardsResponseType();
			// The busy header is the only mark of failure, since nothing else is set on this fresh
			// response. Callers must check the header before reading results.
			response.setHeader(getConnectionBusyResponseHeader());
		}
		finally
		{
			// Runs on every path, including when borrow threw and webservice is still null, so
			// each borrow attempt is followed by exactly one release call.
			this.webServicePool.release(webservice);
		}
		logger.debug("findCards - end");
		// Three outcomes reach this return: the remote response, a busy-header response from the
		// catch, or null when no port was borrowed.
		return response;
	}

	@Override
	public GetCardResponseType getCard(GetCardRequestType dto) {
	    logger.debug("getCard - start");
		GetCardResponseType response = null;
		initWebServicePools();
		CardServicePortType webservice =null;
		try
		{
		    webservice = (CardServicePortType)this.webServicePool.borrow("WS_CARDS");
			if(webservice!=null)
			{
			    response=webservice.getCard(dto);
			}
		}
		catch(Exception e)
		{
		    logger.error("getCard - " + e.getMessage(), e);
			response = new GetCardResponseType();
			response.setHeader(getConnectionBusyResponseHeader());
		}
		finally
		{
			this.webServicePool.release(webservice);
		}
		logger.debug("getCard - end");
		return response;
	}

	@Override
	public GetCardLimitsResponseType getCardLimits(GetCardLimitsRequestType dto) {
	    logger.debug("getCardLimits - start");
		GetCardLimitsResponseType response = null;
		initWebServicePools();
		CardServicePortType webservice = null;
		try
		{
		    webservice =(CardServicePortType)this.webServicePool.borrow("WS_CARDS");
			if(webservice!=null)
			{
			    response=webservice.getCardLimits(dto);
			}
		}
		catch(Exception e)
		{
		    logger.error("getCardLimits - " + e.getMessage(), e);
			response = new GetCardLimitsResponseType();
			response.setHeader(getConnectionBusyResponseHeader());
		}
		finally
		{
			this.webServicePool.release(webservice);
		}
		logger.debug("getCardLimits - end");
		return response;
	}

	@Override
	public GetCardAccountsResponseType getCardAccounts(GetCardAccountsRequestType dto) {
	    logger.debug("getCardAccounts - start");
		GetCardAccountsResponseType response = null;
		initWebServicePools();
		CardServicePortType webservice = null;
		try
		{
		    webservice =(CardServicePortType)this.webServicePool.borrow("WS_CARDS");
			if(webservice!=null)
			{
			    response=webservice.getCardAccounts(dto);
			}
		}
		catch(Exception e)
		{
		    logger.error("getCardAccounts - " + e.getMessage(), e);
			response = new GetCardAccountsResponseType();
			response.setHeader(getConnectionBusyResponseHeader());
		}
		finally
		{
			this.webServicePool.release(webservice);
		}
		logger.debug("getCardAccounts - end");
		return response;
	}

	@Override
	public GetCustomerAccessViewResponseType getCustomerAccessView(GetCustomerAccessViewRequestType dto) {
	    logger.debug("getCustomerAccessView - start");
		GetCustomerAccessViewResponseType response = null;
		initWebServicePools();
		CommonServicePortType webservice = null;
		try
		{
		    // The customer access view lives on the common port, so this borrow uses "WS_COMMON"
		    // and casts to CommonServicePortType instead of the card port type.
		    webservice =(CommonServicePortType)this.webServicePool.borrow("WS_COMMON");
			if(webservice!=null)
			{
			    response=webservice.getCustomerAccessView(dto);
			}
		}
		catch(Exception e)
		{
		    logger.error("getCustomerAccessView - " + e.getMessage(), e);
			response = new GetCustomerAccessViewResponseType();
			response.setHeader(getConnectionBusyResponseHeader());
		}
		finally
		{
			this.webServicePool.release(webservice);
		}
		
		logger.debug("getCustomerAccessView - end");
		return response;
	}

	@Override
	public UpdateCardStatusResponseType updateCardStatus(UpdateCardStatusRequestType dto) {
	    logger.debug("updateCardStatus - start");
		UpdateCardStatusResponseType response = null;
		initWebServicePools();
		CardServicePortType webservice = null;
		try
		{
		    webservice =(CardServicePortType)this.webServicePool.borrow("WS_CARDS");
			if(webservice!=null)
			{
			    // The catch cannot tell a call that never reached the port from one that failed
			    // partway. A busy-header result therefore does not by itself show that the status
			    // was left unchanged.
			    response=webservice.updateCardStatus(dto);
			}
		}
		catch(Exception e)
		{
		    logger.error("updateCardStatus - " + e.getMessage(), e);
			response = new UpdateCardStatusResponseType();
			response.setHeader(getConnectionBusyResponseHeader());
		}
		finally
		{
			this.webServicePool.release(webservice);
		}
		logger.debug("updateCardStatus - end");
		return response;
	}

	@Override
	public GetCardVigilBlockedResponseType getCardVigilBlocked( GetCardVigilBlockedRequestType dto) {
	    logger.debug("getCardVigilBlocked - start");
		GetCardVigilBlockedResponseType response = null;
		initWebServicePools();
		CardServicePortType webservice = null;
		try
		{
		    webservice =(CardServicePortType)this.webServicePool.borrow("WS_CARDS");
			if(webservice!=null)
			{
			    response=webservice.getCardVigilBlocked(dto);
			}
		}
		catch(Exception e)
		{
		    logger.error("getCardVigilBlocked - " + e.getMessage(), e);
			response = new GetCardVigilBlockedResponseType();
			response.setHeader(getConnectionBusyResponseHeader());
		}
		finally
		{
			this.webServicePool.release(webservice);
		}
		logger.debug("getCardVigilBlocked - end");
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
		    // The entity lookup goes through the entity port under "WS_ENTITY", the same key
		    // EntityServiceImpl and AtmServiceImpl borrow under for this operation.
		    webservice =(EntityServicePortType)this.webServicePool.borrow("WS_ENTITY");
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
	public IsInPrimarySwitchModeResponseType isInPrimarySwitchMode( IsInPrimarySwitchModeRequestType dto) {
	    logger.debug("isInPrimarySwitchMode - start");
		IsInPrimarySwitchModeResponseType response = null;
		initWebServicePools();
		CardServicePortType webservice = null;
		try
		{
		    webservice =(CardServicePortType)this.webServicePool.borrow("WS_CARDS");
			if(webservice!=null)
			{
			    response=webservice.isInPrimarySwitchMode(dto);
			}
		}
		catch(Exception e)
		{
		    logger.error("isInPrimarySwitchMode - " + e.getMessage(), e);
			response = new IsInPrimarySwitchModeResponseType();
			response.setHeader(getConnectionBusyResponseHeader());
		}
		finally
		{
			this.webServicePool.release(webservice);
		}
		// Unlike the other methods, the end log reads a field of the response, so it is guarded. A
		// null borrow leaves response null, and reading it would throw NullPointerException
		// outside the try.
		if(response != null)
		{
		    // On the failure path this logs the flag of the freshly built response, not a value
		    // that came from the remote side. The string is built before debug() decides whether
		    // to write it.
		    logger.debug("isInPrimarySwitchMode - end, response=" + response.isIsInPrimarySwitchMode());
		}
		return response;
	}

    @Override
    public GetCardChannelPermissionsResponseType getCardChannelPermissions( GetCardChannelPermissionsRequestType dto) {
        logger.debug("getCardChannelPermissions - start");
        GetCardChannelPermissionsResponseType response = null;
        initWebServicePools();
        CardServicePortType webservice = null;
        try
        {
            webservice =(CardServicePortType)this.webServicePool.borrow("WS_CARDS");
            if(webservice!=null)
            {
                response=webservice.getCardChannelPermissions(dto);
            }
        }
        catch(Exception e)
        {
            logger.error("getCardChannelPermissions - " + e.getMessage(), e);
            response = new GetCardChannelPermissionsResponseType();
            response.setHeader(getConnectionBusyResponseHeader());
        }
        finally
        {
            this.webServicePool.release(webservice);
        }
        logger.debug("getCardChannelPermissions - end");
        // As elsewhere, a null return means the pool gave no port. A non-null response may still
        // be the busy-header placeholder from the catch.
        return response;
    }
}
