/*
 * Client-side wrappers over the remote PCT service port for user and terminal operations. Each
 * public method takes a generated request object, borrows a port stub registered under the key
 * "WS_PCT" from the inherited webServicePool, forwards the request to the matching port operation
 * and returns that response unchanged. Every method calls the inherited initWebServicePools first
 * and only then borrows, so a new method should keep that order. When the pool hands back null, no
 * remote call is made and the method returns null, so callers have to treat null as "no answer".
 * Exceptions from the remote call are not caught here; they reach the caller after the stub has
 * been released.
 */
package au.com.telritix.framework.webservices.client.impl;

import au.com.telritix.framework.webservices.AddPCTUserRequestType;
import au.com.telritix.framework.webservices.AddPCTUserResponseType;
import au.com.telritix.framework.webservices.DeletePCTUserRequestType;
import au.com.telritix.framework.webservices.DeletePCTUserResponseType;
import au.com.telritix.framework.webservices.DisablePCTUserRequestType;
import au.com.telritix.framework.webservices.DisablePCTUserResponseType;
import au.com.telritix.framework.webservices.EnablePCTUserRequestType;
import au.com.telritix.framework.webservices.EnablePCTUserResponseType;
import au.com.telritix.framework.webservices.FindPCTTerminalsRequestType;
import au.com.telritix.framework.webservices.FindPCTTerminalsResponseType;
import au.com.telritix.framework.webservices.FindPCTUsersRequestType;
import au.com.telritix.framework.webservices.FindPCTUsersResponseType;
import au.com.telritix.framework.webservices.GetPCTTerminalByPrimaryKeyRequestType;
import au.com.telritix.framework.webservices.GetPCTTerminalByPrimaryKeyResponseType;
import au.com.telritix.framework.webservices.GetPCTUserByIdRequestType;
import au.com.telritix.framework.webservices.GetPCTUserByIdResponseType;
import au.com.telritix.framework.webservices.GetPCTUserRequestType;
import au.com.telritix.framework.webservices.GetPCTUserResponseType;
import au.com.telritix.framework.webservices.PCTServicePortType;
import au.com.telritix.framework.webservices.ResetPCTUserPasswordRequestType;
import au.com.telritix.framework.webservices.ResetPCTUserPasswordResponseType;
import au.com.telritix.framework.webservices.UpdatePCTTerminalRequestType;
import au.com.telritix.framework.webservices.UpdatePCTTerminalResponseType;
import au.com.telritix.framework.webservices.UpdatePCTUserRequestType;
import au.com.telritix.framework.webservices.UpdatePCTUserResponseType;
import au.com.telritix.framework.webservices.client.PCTService;

import org.apache.log4j.Logger;

/**
 * Keeps no state of its own besides the logger; everything that varies between calls lives in
 * local variables, and the port stubs come from the inherited pool.
 */
public class PCTServiceImpl extends AbstractTelritixWebServices implements PCTService {

	private static Logger logger = Logger.getLogger(PCTServiceImpl.class);

	/**
	 * Returns the port's addPCTUser result, or null when no stub could be borrowed; the response
	 * variable starts as null so that this no-stub case falls through to the return.
	 */
	public AddPCTUserResponseType pctAddUser(AddPCTUserRequestType request){
		
		logger.debug("pctAddUser - start");
		
		AddPCTUserResponseType response = null;
		
		initWebServicePools();
		// borrow returns an untyped object; the cast relies on the pool having registered a
		// PCTServicePortType under "WS_PCT", and every method in this class uses that same key.
		PCTServicePortType webservice = (PCTServicePortType) webServicePool.borrow("WS_PCT");
		// A null from the pool skips both the call and the release, since there is nothing to give
		// back.
		if(webservice != null){
			try {
				response = webservice.addPCTUser(request);
			} finally {
				// Each successful borrow is matched by exactly one release, made once the remote
				// call has finished, whether or not it succeeded.
				webServicePool.release(webservice);
			}
		}
		
		logger.debug("pctAddUser - end");
		
		return response;
	}
	
	/**
	 * Same borrow, call and release sequence as pctAddUser, forwarding to updatePCTUser; the other
	 * user methods below differ only in their types and the port operation they forward to.
	 */
	public UpdatePCTUserResponseType pctUpdateUser(UpdatePCTUserRequestType request){

		logger.debug("pctUpdateUser - start");

		UpdatePCTUserResponseType response = null;
		
		initWebServicePools();
		PCTServicePortType webservice = (PCTServicePortType) webServicePool.borrow("WS_PCT");
		if(webservice != null){
			try {
				response = webservice.updatePCTUser(request);
			} finally {
				webServicePool.release(webservice);
			}
		}
		
		logger.debug("pctUpdateUser - end");

		return response;
	}

	public DeletePCTUserResponseType pctDeleteUser(DeletePCTUserRequestType request){

		logger.debug("pctDeleteUser - start");

		DeletePCTUserResponseType response = null;
		
		initWebServicePools();
		PCTServicePortType webservice = (PCTServicePortType) webServicePool.borrow("WS_PCT");
		if(webservice != null){
			try {
				response = webservice.deletePCTUser(request);
			} finally {
				webServicePool.release(webservice);
			}
		}
			
		logger.debug("pctDeleteUser - end");

		return response;
		
	}

	public DisablePCTUserResponseType pctDisableUser(DisablePCTUserRequestType request){

		logger.debug("pctDisableUser - start");

		DisablePCTUserResponseType response = null;
		
		initWebServicePools();
		PCTServicePortType webservice = (PCTServicePortType) webServicePool.borrow("WS_PCT");
		if(webservice != null){
			try {
				response = webservice.disablePCTUser(request);
			} finally {
				webServicePool.release(webservice);
			}
		}
		
		logger.debug("pctDisableUser - end");

		return response;
		
	}

	public EnablePCTUserResponseType pctEnableUser(EnablePCTUserRequestType request){

		logger.debug("pctEnableUser - start");

		EnablePCTUserResponseType response = null;
		
		initWebServicePools();
		PCTServicePortType webservice = (PCTServicePortType) webServicePool.borrow("WS_PCT");
		if(webservice != null){
			try {
				response = webservice.enablePCTUser(request);
			} finally {
				webServicePool.release(webservice);
			}
		}
		
		logger.debug("pctEnableUser - end");

		return response;
		
	}

	/**
	 * Looks a user up through the getPCTUser operation; pctGetUserById below takes a separate
	 * request type and uses getPCTUserById, with the same null result when no stub is available.
	 */
	public GetPCTUserResponseType pctGetUser(GetPCTUserRequestType request){

		logger.debug("pctGetUser - start");

		GetPCTUserResponseType response = null;
		
		initWebServicePools();
		PCTServicePortType webservice = (PCTServicePortType) webServicePool.borrow("WS_PCT");
		if(webservice != null){
			try {
				response = webservice.getPCTUser(request);
			} finally {
				webServicePool.release(webservice);
			}
		}
		
		logger.debug("pctGetUser - end");

		return response;
	}

	public GetPCTUserByIdResponseType pctGetUserById(GetPCTUserByIdRequestType request){

		logger.debug("pctGetUserById - start");

		GetPCTUserByIdResponseType response = null;
		
		initWebServicePools();
		PCTServicePortType webservice = (PCTServicePortType) webServicePool.borrow("WS_PCT");
		if(webservice != null){
			try {
				response = webservice.getPCTUserById(request);
			} finally {
				webServicePool.release(webservice);
			}
		}
		
		logger.debug("pctGetUserById - end");

		return response;
	}

	/**
	 * Forwards the password reset request as is; nothing about its contents is logged, only the
	 * start and end markers.
	 */
	public ResetPCTUserPasswordResponseType pctResetUserPassword(ResetPCTUserPasswordRequestType request){

		logger.debug("pctResetUserPassword - start");

		ResetPCTUserPasswordResponseType response = null;
		
		initWebServicePools();
		PCTServicePortType webservice = (PCTServicePortType) webServicePool.borrow("WS_PCT");
		if(webservice != null){
			try {
				response = webservice.resetPCTUserPassword(request);
			} finally {
				webServicePool.release(webservice);
			}
		}
		
		logger.debug("pctResetUserPassword - end");

		return response;
	}
	
	
	public FindPCTUsersResponseType pctFindUsers(FindPCTUsersRequestType request){

		logger.debug("pctFindUsers - start");

		FindPCTUsersResponseType response = null;
		
		initWebServicePools();
		PCTServicePortType webservice = (PCTServicePortType) webServicePool.borrow("WS_PCT");
		if(webservice != null){
			try {
				response = webservice.findPCTUsers(request);
			} finally {
				webServicePool.release(webservice);
			}
		}
		
		logger.debug("pctFindUsers - end");
		
		return response;
	}

	/**
	 * The only method here that logs request details: the header itself and, when it is present,
	 * its user org id, both at debug level, before the usual borrow and call.
	 */
	public FindPCTTerminalsResponseType pctFindTerminals(FindPCTTerminalsRequestType request){
	
		logger.debug("pctFindTerminals - start");
		
		logger.debug("pctFindTerminals - request header: "+request.getHeader());
		
		// The header may be null, so its org id is read only after this check.
		if(request.getHeader() != null) {
			logger.debug("pctFindTerminals - request header org name: "+request.getHeader().getUserOrgId());
		}
		
		FindPCTTerminalsResponseType resopnse = null;
		
		initWebServicePools();
		PCTServicePortType webservice = (PCTServicePortType) webServicePool.borrow("WS_PCT");
		if(webservice != null){
			try {
				resopnse = webservice.findPCTTerminals(request);
			} finally {
				webServicePool.release(webservice);
			}
		}
		
		logger.debug("pctFindTerminals - end");
		
		return resopnse;
	}

	/**
	 * Fetches one terminal through getPCTTerminalByPrimaryKey; like every method here it returns
	 * null rather than throwing when no stub is available.
	 */
	public GetPCTTerminalByPrimaryKeyResponseType pctGetTerminal(GetPCTTerminalByPrimaryKeyRequestType request){
		
		logger.debug("pctGetTerminal - start");
		
		GetPCTTerminalByPrimaryKeyResponseType response = null;
		
		initWebServicePools();
		PCTServicePortType webservice = (PCTServicePortType) webServicePool.borrow("WS_PCT");
		if(webservice != null){
			try {
				response = webservice.getPCTTerminalByPrimaryKey(request);
			} finally {
				webServicePool.release(webservice);
			}
		}
		
		logger.debug("pctGetTerminal - end");
		
		return response;
	}
	
	/**
	 * A failure inside updatePCTTerminal propagates to the caller, with the stub released on the
	 * way out by the finally block.
	 */
	public UpdatePCTTerminalResponseType pctUpdateTerminal(UpdatePCTTerminalRequestType request){
		
		logger.debug("pctUpdateTerminal - start");
		
		UpdatePCTTerminalResponseType repsonse = null;
		
		initWebServicePools();
		PCTServicePortType webservice = (PCTServicePortType) webServicePool.borrow("WS_PCT");
		if(webservice != null){
			try {
				repsonse = webservice.updatePCTTerminal(request);
			} finally {
				webServicePool.release(webservice);
			}
		}
		
		logger.debug("pctUpdateTerminal - end");
		
		return repsonse;
	}
}
