/*
 * Implements AtmService by forwarding each request unchanged to a port object taken from the
 * inherited webServicePool, then handing that port back. The ATM status call uses the "WS_ATM"
 * port, the customer access view uses "WS_COMMON", and entity lookup uses "WS_ENTITY". Each method
 * returns null when the pool yields no port. A remote exception propagates only after the port has
 * been released.
 */
package au.com.telritix.framework.webservices.client.impl;

import au.com.telritix.framework.webservices.AtmServicePortType;
import au.com.telritix.framework.webservices.CommonServicePortType;
import au.com.telritix.framework.webservices.EntityServicePortType;
import au.com.telritix.framework.webservices.FindEntitiesByAttributeWithIdRequestType;
import au.com.telritix.framework.webservices.FindEntitiesByAttributeWithIdResponseType;
import au.com.telritix.framework.webservices.GetAtmStatusRequestType;
import au.com.telritix.framework.webservices.GetAtmStatusResponseType;
import au.com.telritix.framework.webservices.GetCustomerAccessViewRequestType;
import au.com.telritix.framework.webservices.GetCustomerAccessViewResponseType;
import au.com.telritix.framework.webservices.client.AtmService;

import org.apache.log4j.Logger;

public class AtmServiceImpl extends AbstractTelritixWebServices implements AtmService{
	
	private static final Logger logger = Logger.getLogger(AtmServiceImpl.class);

	@Override
	public GetAtmStatusResponseType getAtmStatus(GetAtmStatusRequestType getAtmStatusRequestType) {
		logger.debug("getAtmStatus - start");
		// Stays null unless a port is borrowed, so a null return covers both an empty pool and a
		// null reply from the port.
		GetAtmStatusResponseType getAtmStatusResponseType = null;
		
		initWebServicePools();
		// The key picks the pooled port; the cast throws ClassCastException if the pool holds
		// another type under this key.
		AtmServicePortType webservice = (AtmServicePortType) webServicePool.borrow("WS_ATM");
		if (webservice != null) {
			try {
				getAtmStatusResponseType = webservice.getAtmStatus(getAtmStatusRequestType);
			} finally {
				// Runs even when the remote call throws, so a failed request still returns the
				// port to the pool.
				webServicePool.release(webservice);
			}
		}
		logger.debug("getAtmStatus - end");
		return getAtmStatusResponseType;
	}
	
	@Override
	public GetCustomerAccessViewResponseType getCustomerAccessView(GetCustomerAccessViewRequestType getCustomerAccessViewRequestType) {
		logger.debug("getCustomerAccessView - start");
		GetCustomerAccessViewResponseType getCustomerAccessViewResponseType = null;
		
		initWebServicePools();
		// This call is declared on CommonServicePortType, so the port is borrowed under
		// "WS_COMMON" and not "WS_ATM".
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
	public FindEntitiesByAttributeWithIdResponseType findEntitiesByAttributeWithId(FindEntitiesByAttributeWithIdRequestType findEntitiesByAttributeWithIdRequestType) {
		logger.debug("findEntitiesByAttributeWithId - start");
		
		FindEntitiesByAttributeWithIdResponseType findEntitiesByAttributeWithIdResponseType = null;
		
		initWebServicePools();
		// Same routing as the method of this name in CardServiceImpl and EntityServiceImpl; keep
		// the three in step when changing it.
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
}
