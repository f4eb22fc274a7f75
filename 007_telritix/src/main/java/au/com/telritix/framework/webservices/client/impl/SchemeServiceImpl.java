/*
 * Calls the token operations of a SchemeServices port, borrowed from the pool under "WS_SCHEME".
 * Each method unpacks its request object into the separate arguments the port expects and wraps
 * the result in a response object. Each method creates its response before the call, so a failure
 * or a null port yields a response with no header set rather than null. Any exception is only
 * logged. searchTokens receives its results through Holder out-parameters, while activateToken and
 * updateToken get back a CommonResponseHeader alone. The port is released in finally on every
 * path.
 */
package au.com.telritix.framework.webservices.client.impl;

import au.com.telritix.framework.webservices.client.SchemeService;
import au.com.telritix.framework.webservices.scheme.ActivateTokenRequest;
import au.com.telritix.framework.webservices.scheme.ActivateTokenResponse;
import au.com.telritix.framework.webservices.scheme.CommonResponseHeader;
import au.com.telritix.framework.webservices.scheme.HandleTokenUpdateRequest;
import au.com.telritix.framework.webservices.scheme.HandleTokenUpdateResponse;
import au.com.telritix.framework.webservices.scheme.SchemeServices;
import au.com.telritix.framework.webservices.scheme.SearchTokensRequest;
import au.com.telritix.framework.webservices.scheme.SearchTokensResponse;
import au.com.telritix.framework.webservices.scheme.TokenDetailType;

import java.util.List;

import javax.xml.ws.Holder;

import org.apache.log4j.Logger;

public class SchemeServiceImpl extends AbstractTelritixWebServices implements SchemeService
{
	private static Logger logger = Logger.getLogger(SchemeServiceImpl.class);

	public SearchTokensResponse searchTokens(SearchTokensRequest request)
	{
		logger.debug("SchemeServiceImpl.searchTokens - start");
		// Built before the try, so this object is what gets returned even when the call fails,
		// holding whatever was set before the failure.
		SearchTokensResponse response = new SearchTokensResponse();
		initWebServicePools();
		SchemeServices webservice = null;
		try
		{
			webservice = (SchemeServices) webServicePool.borrow("WS_SCHEME");
			if (webservice != null)
			{
				// the operation returns its header and token details through these holders
				Holder<CommonResponseHeader> responseHeader = new Holder<CommonResponseHeader>();
				Holder<List<TokenDetailType>> tokenDetails = new Holder<List<TokenDetailType>>();
				// The argument order must match the port's signature: header, token reference,
				// PAN, device id and the aux-token flag, followed by the two holders.
				webservice.searchTokens(request.getHeader(), request.getTokenUniqueReference(), request.getPan(), request.getDeviceId(),
						request.isIncludeAuxTokens(), responseHeader, tokenDetails);
				// The header is copied before the token list, so if adding the tokens throws, the
				// returned response still carries the remote header.
				response.setHeader(responseHeader.value);
				logger.debug("SchemeServiceImpl.searchTokens - after webservice.searchTokens(request)");
				response.getTokenDetails().addAll(tokenDetails.value);
			}
		}
		catch (Exception e)
		{
			// No busy header is set here, unlike the other clients, so callers must check for an
			// unset header to detect failure.
			logger.error("SchemeServiceImpl.searchTokens - " + e.getMessage(), e);
		}
		finally
		{
			webServicePool.release(webservice);
		}
		logger.debug("SchemeServiceImpl.searchTokens - end");
		return response;
	}

	/**
	 * Returns a response whose header is the port's return value; nothing else from the call is
	 * kept.
	 */
	public ActivateTokenResponse activateToken(ActivateTokenRequest request)
	{
		logger.debug("SchemeServiceImpl.activateToken - start");
		ActivateTokenResponse response = new ActivateTokenResponse();
		initWebServicePools();
		SchemeServices webservice = null;
		try
		{
			webservice = (SchemeServices) webServicePool.borrow("WS_SCHEME");
			if (webservice != null)
			{
				// The nulls fill operation parameters this request does not supply. Only the
				// header, activation channel, Telritix token and token are forwarded.
				CommonResponseHeader responseHeader = webservice.activateToken(request.getHeader(), null, request.getActivationChannel(),
						request.getTelritixToken(), null, null, request.getToken(), null);
				// The header is the only content placed in the response; no other field is filled.
				response.setHeader(responseHeader);
				logger.debug("SchemeServiceImpl.activateToken - after webservice.searchTokens(request)");
			}
		}
		catch (Exception e)
		{
			logger.error("SchemeServiceImpl.activateToken - " + e.getMessage(), e);
		}
		finally
		{
			webServicePool.release(webservice);
		}
		logger.debug("SchemeServiceImpl.activateToken - end");
		return response;
	}

	/**
	 * Maps six request fields onto handleTokenUpdate in the order the port expects, and returns
	 * just the resulting header.
	 */
	public HandleTokenUpdateResponse updateToken(HandleTokenUpdateRequest request)
	{
		logger.debug("SchemeServiceImpl.activateToken - start");
		HandleTokenUpdateResponse response = new HandleTokenUpdateResponse();
		initWebServicePools();
		SchemeServices webservice = null;
		try
		{
			webservice = (SchemeServices) webServicePool.borrow("WS_SCHEME");
			if (webservice != null)
			{
				CommonResponseHeader responseHeader = webservice.handleTokenUpdate(request.getHeader(), request.getTokenUniqueReference(),
						request.getTokenLifecycleAction(), request.getSourceChannel(), request.getReason(), request.getComment());
				// As with activateToken, a failure before this line leaves the response without a
				// header.
				response.setHeader(responseHeader);
				logger.debug("SchemeServiceImpl.activateToken - after webservice.searchTokens(request)");
			}
		}
		catch (Exception e)
		{
			logger.error("SchemeServiceImpl.activateToken - " + e.getMessage(), e);
		}
		finally
		{
			webServicePool.release(webservice);
		}
		logger.debug("SchemeServiceImpl.activateToken - end");
		return response;
	}

}
