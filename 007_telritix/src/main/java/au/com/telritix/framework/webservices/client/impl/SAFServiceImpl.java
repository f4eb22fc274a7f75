/*
 * Runs two SAF reject queries, a search and a details lookup, each through a SAFServicePortType
 * borrowed from the shared pool under "WS_SAF". Both follow the same order: initWebServicePools,
 * borrow, cast, call, then release in finally. An exception becomes a new response that carries
 * the inherited busy header. A null port makes the method return null without any remote call.
 */
package au.com.telritix.framework.webservices.client.impl;

import au.com.telritix.framework.webservices.client.SAFService;
import au.com.telritix.framework.webservices.transaction.SAFRejectDetailsRequestType;
import au.com.telritix.framework.webservices.transaction.SAFRejectDetailsResponseType;
import au.com.telritix.framework.webservices.transaction.SAFRejectSearchRequestType;
import au.com.telritix.framework.webservices.transaction.SAFRejectSearchResponseType;
import au.com.telritix.framework.webservices.transaction.SAFServicePortType;

import org.apache.log4j.Logger;

public class SAFServiceImpl extends AbstractTelritixWebServices implements SAFService {
	private static final Logger logger = Logger.getLogger(SAFServiceImpl.class);

	/**
	 * Forwards the search request unchanged to safRejectSearch and returns the remote reply as is.
	 */
	public SAFRejectSearchResponseType findSafRejectList(SAFRejectSearchRequestType safSearchRequestType) {
		logger.debug("findSafRejectList - start");
		SAFRejectSearchResponseType response = null;
		initWebServicePools();
		SAFServicePortType webservice = null;

		try {
			webservice = (SAFServicePortType) webServicePool.borrow("WS_SAF");
			if (webservice != null) {
				response = webservice.safRejectSearch(safSearchRequestType);
			}
		} catch (Exception e) {
			logger.error("findSafRejectList - SAF service call failed", e);
			response = new SAFRejectSearchResponseType();
			response.setHeader(getConnectionBusyResponseHeader());
		} finally {
			// Releases the port even when borrow failed and webservice is still null.
			webServicePool.release(webservice);
		}
		logger.debug("findSafRejectList - end");
		return response;
	}

	/**
	 * Same sequence as findSafRejectList, calling safRejectDetails instead.
	 */
	public SAFRejectDetailsResponseType getSafRejectDetails(SAFRejectDetailsRequestType safDetailsRequestType) {
		logger.debug("getSafRejectDetails - start");
		SAFRejectDetailsResponseType response = null;
		initWebServicePools();
		SAFServicePortType webservice = null;

		try {
			webservice = (SAFServicePortType) webServicePool.borrow("WS_SAF");
			if (webservice != null) {
				response = webservice.safRejectDetails(safDetailsRequestType);
			}
		} catch (Exception e) {
			logger.error("getSafRejectDetails - SAF service call failed", e);
			response = new SAFRejectDetailsResponseType();
			// The failure response has no details, only the busy header, so callers should check
			// the header before reading the body.
			response.setHeader(getConnectionBusyResponseHeader());
		} finally {
			webServicePool.release(webservice);
		}
		logger.debug("getSafRejectDetails - end");
		return response;
	}
}
