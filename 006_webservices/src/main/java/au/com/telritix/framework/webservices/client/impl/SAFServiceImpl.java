/*
 * Client wrapper over the remote SAF reject service with a search and a details lookup, both
 * borrowing a stub under "WS_SAF" from the inherited pool after initWebServicePools. Unlike the
 * other wrappers, each method catches any exception from the remote call, logs it at error level
 * and returns null, so a null result covers both a missing stub and a failed call.
 */
package au.com.telritix.framework.webservices.client.impl;

import au.com.telritix.framework.webservices.SAFRejectDetailsRequestType;
import au.com.telritix.framework.webservices.SAFRejectDetailsResponseType;
import au.com.telritix.framework.webservices.SAFRejectSearchRequestType;
import au.com.telritix.framework.webservices.SAFRejectSearchResponseType;
import au.com.telritix.framework.webservices.SAFServicePortType;
import au.com.telritix.framework.webservices.client.SAFService;

import org.apache.log4j.Logger;

public class SAFServiceImpl extends AbstractTelritixWebServices implements SAFService {

	private static final Logger logger = Logger.getLogger(SAFServiceImpl.class);

	
	public SAFRejectSearchResponseType findSafRejectList(SAFRejectSearchRequestType safSearchRequestType) {
		
		logger.debug("findSafRejectList - start");
		
		SAFRejectSearchResponseType responseType = null;
		
		initWebServicePools();
	
		SAFServicePortType webservice = (SAFServicePortType) webServicePool.borrow("WS_SAF");
		
		if(webservice != null){
			try {
				responseType = webservice.safRejectSearch(safSearchRequestType);
			} catch (Exception e) {
				logger.error("SAFServiceImpl - webservice maybe down. " + e.getMessage(), e);
			}
			// Release runs after the catch, so it is reached whether or not the call threw an
			// Exception.
			webServicePool.release(webservice);
		}	
		
		logger.debug("findSafRejectList - end");
		
		return responseType;
	}
	
	
	public SAFRejectDetailsResponseType getSafRejectDetails(SAFRejectDetailsRequestType safDetailsRequestType) {
		
		logger.debug("getSafRejectDetails - start");
		
		SAFRejectDetailsResponseType responseType = null;
		
		initWebServicePools();
	
		SAFServicePortType webservice = (SAFServicePortType) webServicePool.borrow("WS_SAF");
		
		if(webservice != null){
			try {
				responseType = webservice.safRejectDetails(safDetailsRequestType);
			} catch (Exception e) {	
				logger.error("SAFServiceImpl - webservice maybe down. " + e.getMessage(), e);
			}
			webServicePool.release(webservice);
		}	
		
		logger.debug("getSafRejectDetails - end");
		
		return responseType;
	}

}
