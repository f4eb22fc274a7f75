/*
 * Implements CardService as a set of pass-through calls. Each method runs initWebServicePools,
 * borrows a port from the inherited webServicePool by key, forwards the request, and releases the
 * port in a finally block. Card operations share the "WS_CARDS" port. The customer access view
 * goes to "WS_COMMON" and entity lookup goes to "WS_ENTITY", matching AtmServiceImpl. A missing
 * port yields a null result rather than an exception. Exceptions thrown by the remote call reach
 * the caller after the port is back in the pool.
 */
package au.com.telritix.framework.webservices.client.impl;

import au.com.telritix.framework.webservices.CardServicePortType;
import au.com.telritix.framework.webservices.CommonServicePortType;
import au.com.telritix.framework.webservices.EntityServicePortType;
import au.com.telritix.framework.webservices.FindCardsRequestType;
import au.com.telritix.framework.webservices.FindCardsResponseType;
import au.com.telritix.framework.webservices.FindEntitiesByAttributeWithIdRequestType;
import au.com.telritix.framework.webservices.FindEntitiesByAttributeWithIdResponseType;
import au.com.telritix.framework.webservices.GetCardAccountsRequestType;
import au.com.telritix.framework.webservices.GetCardAccountsResponseType;
import au.com.telritix.framework.webservices.GetCardChannelPermissionsRequestType;
import au.com.telritix.framework.webservices.GetCardChannelPermissionsResponseType;
import au.com.telritix.framework.webservices.GetCardLimitsRequestType;
import au.com.telritix.framework.webservices.GetCardLimitsResponseType;
import au.com.telritix.framework.webservices.GetCardRequestType;
import au.com.telritix.framework.webservices.GetCardResponseType;
import au.com.telritix.framework.webservices.GetCustomerAccessViewRequestType;
import au.com.telritix.framework.webservices.GetCustomerAccessViewResponseType;
import au.com.telritix.framework.webservices.IsInPrimarySwitchModeRequestType;
import au.com.telritix.framework.webservices.IsInPrimarySwitchModeResponseType;
import au.com.telritix.framework.webservices.UpdateCardStatusRequestType;
import au.com.telritix.framework.webservices.UpdateCardStatusResponseType;
import au.com.telritix.framework.webservices.client.CardService;

import org.apache.log4j.Logger;

public class CardServiceImpl extends AbstractTelritixWebServices implements CardService{
	
	/**
	 * One logger is shared by all instances. The start and end debug lines bracket each call, so a
	 * start line with no end line marks a call that threw.
	 */
	private static Logger logger = Logger.getLogger(CardServiceImpl.class);

	@Override
	public FindCardsResponseType findCards(FindCardsRequestType card) {
		logger.debug("findCards - start");
		// Left null when borrow returns null; callers cannot tell an empty pool apart from a null
		// reply from the port.
		FindCardsResponseType findCardsResponseType = null;
		
		// Every method here calls this inherited step before any use of webServicePool; keep it
		// ahead of the borrow.
		initWebServicePools();
		// The "WS_CARDS" key selects the card port; the cast throws ClassCastException if another
		// type is pooled under it.
		CardServicePortType webservice = (CardServicePortType) webServicePool.borrow("WS_CARDS");
		// Without a port, no request is sent and the method falls through to return null.
		if (webservice != null) {
			try {
				// The caller's request object is passed straight to the port with no copying or
				// validation here.
				findCardsResponseType = webservice.findCards(card);
			} finally {
				// Release sits in finally so the port returns to the pool whether the call
				// succeeds or throws.
				webServicePool.release(webservice);
			}
		}
		logger.debug("findCards - end");
		return findCardsResponseType;
	}

	@Override
	public GetCardResponseType getCard(GetCardRequestType getCardRequestType) {
		logger.debug("getCard - start");
		GetCardResponseType getCardResponseType = null;
		
		initWebServicePools();
		CardServicePortType webservice = (CardServicePortType) webServicePool.borrow("WS_CARDS");
		if (webservice != null) {
			try {
				getCardResponseType = webservice.getCard(getCardRequestType);
			} finally {
				webServicePool.release(webservice);
			}
		}
		logger.debug("getCard - end");
		return getCardResponseType;
	}

	@Override
	public GetCardLimitsResponseType getCardLimits(GetCardLimitsRequestType getCardLimitsRequestType) {
		logger.debug("getCardLimits - start");
		GetCardLimitsResponseType getCardLimitsResponseType = null;
		
		initWebServicePools();
		CardServicePortType webservice = (CardServicePortType) webServicePool.borrow("WS_CARDS");
		if (webservice != null) {
			try {
				getCardLimitsResponseType = webservice.getCardLimits(getCardLimitsRequestType);
			} finally {
				webServicePool.release(webservice);
			}
		}
		logger.debug("getCardLimits - end");
		return getCardLimitsResponseType;
	}

	@Override
	public GetCardAccountsResponseType getCardAccounts(GetCardAccountsRequestType getCardAccountsRequestType) {
		logger.debug("getCardAccounts - start");
		GetCardAccountsResponseType getCardAccountsResponseType = null;
		
		initWebServicePools();
		// Same borrow, call and release pattern as findCards; only the port method differs.
		CardServicePortType webservice = (CardServicePortType) webServicePool.borrow("WS_CARDS");
		if (webservice != null) {
			try {
				getCardAccountsResponseType = webservice.getCardAccounts(getCardAccountsRequestType);
			} finally {
				webServicePool.release(webservice);
			}
		}
		logger.debug("getCardAccounts - end");
		return getCardAccountsResponseType;
	}
	
	@Override
	public GetCustomerAccessViewResponseType getCustomerAccessView(GetCustomerAccessViewRequestType getCustomerAccessViewRequestType) {
		logger.debug("getCustomerAccessView - start");
		GetCustomerAccessViewResponseType getCustomerAccessViewResponseType = null;
		
		initWebServicePools();
		// getCustomerAccessView lives on CommonServicePortType, so it borrows from the "WS_COMMON"
		// pool instead of "WS_CARDS".
		CommonServicePortType webservice = (CommonServicePortType) webServicePool.borrow("WS_COMMON");
		if (webservice != null) {
			try {
				getCustomerAccessViewResponseType = webservice.getCustomerAccessView(getCustomerAccessViewRequestType);
			} finally {
				webServicePool.release(webservice);
			}
		}
		logger.debug("getCustomerAccessView - end");		
		return getCustomerAccessViewResponseType;
	}

	@Override
	public UpdateCardStatusResponseType updateCardStatus(UpdateCardStatusRequestType updateCardStatusRequestType) {
		logger.debug("updateCardStatus - start");
		UpdateCardStatusResponseType updateCardStatusResponseType = null;
		
		initWebServicePools();
		// This status update goes through the same "WS_CARDS" pool as the read calls above.
		CardServicePortType webservice = (CardServicePortType) webServicePool.borrow("WS_CARDS");
		if (webservice != null) {
			try {
				updateCardStatusResponseType = webservice.updateCardStatus(updateCardStatusRequestType);
			} finally {
				webServicePool.release(webservice);
			}
		}
		logger.debug("updateCardStatus - end");
		return updateCardStatusResponseType;
	}
	
	@Override
	public FindEntitiesByAttributeWithIdResponseType findEntitiesByAttributeWithId(FindEntitiesByAttributeWithIdRequestType findEntitiesByAttributeWithIdRequestType) {
		logger.debug("findEntitiesByAttributeWithId - start");
		
		FindEntitiesByAttributeWithIdResponseType findEntitiesByAttributeWithIdResponseType = null;
		
		initWebServicePools();
		// Entity lookup uses the "WS_ENTITY" pool, exactly as in AtmServiceImpl and
		// EntityServiceImpl.
		EntityServicePortType webservice = (EntityServicePortType) webServicePool.borrow("WS_ENTITY");
		if (webservice != null) {
			try {
				findEntitiesByAttributeWithIdResponseType = webservice.findEntitiesByAttributeWithId(findEntitiesByAttributeWithIdRequestType);
			} finally {
				webServicePool.release(webservice);
			}
		}
		logger.debug("findEntitiesByAttributeWithId - end");
		return findEntitiesByAttributeWithIdResponseType;
	}

	@Override
	public IsInPrimarySwitchModeResponseType isInPrimarySwitchMode(IsInPrimarySwitchModeRequestType isInPrimarySwitchModeRequestType) {
		logger.debug("isInPrimarySwitchMode - start");
		IsInPrimarySwitchModeResponseType isInPrimarySwitchModeResponseType = null;
		
		initWebServicePools();
		CardServicePortType webservice = (CardServicePortType) webServicePool.borrow("WS_CARDS");
		if (webservice != null) {
			try {
				isInPrimarySwitchModeResponseType = webservice.isInPrimarySwitchMode(isInPrimarySwitchModeRequestType);
			} finally {
				webServicePool.release(webservice);
			}
		}
		// The guard avoids dereferencing a null response; as a result, no end line is logged when
		// the pool had no port or the port returned null.
		if (isInPrimarySwitchModeResponseType != null) {
			// The end line records the boolean flag returned by the port, read through its
			// isIsInPrimarySwitchMode getter.
			logger.debug("isInPrimarySwitchMode - end, response=" + isInPrimarySwitchModeResponseType.isIsInPrimarySwitchMode());
		}
		
		return isInPrimarySwitchModeResponseType;
	}
		
		@Override
		public GetCardChannelPermissionsResponseType getCardChannelPermissions(GetCardChannelPermissionsRequestType getCardChannelPermissionsRequestType) {
			logger.debug("getCardChannelPermissions - start");
			GetCardChannelPermissionsResponseType getCardChannelPermissionsResponseType = null;
			
			initWebServicePools();
			// Channel permissions come from the card port, borrowed under "WS_CARDS" like the
			// other card calls.
			CardServicePortType webservice = (CardServicePortType) webServicePool.borrow("WS_CARDS");
			if (webservice != null) {
				try {
					getCardChannelPermissionsResponseType = webservice.getCardChannelPermissions(getCardChannelPermissionsRequestType);
				} finally {
					webServicePool.release(webservice);
				}
			}
			logger.debug("getCardChannelPermissions - end");
			return getCardChannelPermissionsResponseType;
		}
}
