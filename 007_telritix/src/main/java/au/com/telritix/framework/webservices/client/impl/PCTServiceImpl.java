/*
 * Forwards each user and terminal operation to a remote PCTServicePortType port and hands back
 * that port's own response object. The port is borrowed from the shared webServicePool under the
 * key "WS_PCT". Every method follows the same sequence: initWebServicePools, borrow, cast, one
 * remote call, then release in a finally block, so the port goes back to the pool on success and
 * failure alike. Any exception thrown while borrowing, casting or calling is logged and replaced
 * by a fresh response of the matching type, whose header comes from the inherited
 * getConnectionBusyResponseHeader. If the pool yields null, no call is made and null is returned.
 */
package au.com.telritix.framework.webservices.client.impl;

import au.com.telritix.framework.webservices.client.PCTService;
import au.com.telritix.framework.webservices.transaction.AddPCTUserRequestType;
import au.com.telritix.framework.webservices.transaction.AddPCTUserResponseType;
import au.com.telritix.framework.webservices.transaction.DeletePCTUserRequestType;
import au.com.telritix.framework.webservices.transaction.DeletePCTUserResponseType;
import au.com.telritix.framework.webservices.transaction.DisablePCTUserRequestType;
import au.com.telritix.framework.webservices.transaction.DisablePCTUserResponseType;
import au.com.telritix.framework.webservices.transaction.EnablePCTUserRequestType;
import au.com.telritix.framework.webservices.transaction.EnablePCTUserResponseType;
import au.com.telritix.framework.webservices.transaction.FindPCTTerminalsRequestType;
import au.com.telritix.framework.webservices.transaction.FindPCTTerminalsResponseType;
import au.com.telritix.framework.webservices.transaction.FindPCTUsersRequestType;
import au.com.telritix.framework.webservices.transaction.FindPCTUsersResponseType;
import au.com.telritix.framework.webservices.transaction.GetPCTTerminalByPrimaryKeyRequestType;
import au.com.telritix.framework.webservices.transaction.GetPCTTerminalByPrimaryKeyResponseType;
import au.com.telritix.framework.webservices.transaction.GetPCTUserByIdRequestType;
import au.com.telritix.framework.webservices.transaction.GetPCTUserByIdResponseType;
import au.com.telritix.framework.webservices.transaction.GetPCTUserRequestType;
import au.com.telritix.framework.webservices.transaction.GetPCTUserResponseType;
import au.com.telritix.framework.webservices.transaction.PCTServicePortType;
import au.com.telritix.framework.webservices.transaction.ResetPCTUserPasswordRequestType;
import au.com.telritix.framework.webservices.transaction.ResetPCTUserPasswordResponseType;
import au.com.telritix.framework.webservices.transaction.UpdatePCTTerminalRequestType;
import au.com.telritix.framework.webservices.transaction.UpdatePCTTerminalResponseType;
import au.com.telritix.framework.webservices.transaction.UpdatePCTUserRequestType;
import au.com.telritix.framework.webservices.transaction.UpdatePCTUserResponseType;

import org.apache.log4j.Logger;

/**
 * Declares no fields besides the static logger; the pool and the busy-header builder both come
 * from AbstractTelritixWebServices, so each call works only through that inherited state.
 */
public class PCTServiceImpl extends AbstractTelritixWebServices implements PCTService {
	private static Logger logger = Logger.getLogger(PCTServiceImpl.class);

	/**
	 * Passes the request untouched to addPCTUser and returns one of three things: the remote
	 * reply, a busy-header reply if any exception is thrown, or null when no port was borrowed.
	 */
	@Override
	public AddPCTUserResponseType pctAddUser(AddPCTUserRequestType request) {
		logger.debug("pctAddUser - start");
		// Starts as null and stays null if the pool hands back no port, so callers must handle a
		// null return as well as a busy header.
		AddPCTUserResponseType response = null;
		// Called on every request, before webServicePool is first touched in this method.
		initWebServicePools();
		// Declared outside the try so the finally block can see it; it is still null there if
		// borrow threw.
		PCTServicePortType webservice = null;

		try {
			// The key selects which pooled ports to draw from. If the pooled object is of another
			// type, the cast throws ClassCastException, which the catch below turns into a busy
			// reply.
			webservice = (PCTServicePortType) webServicePool.borrow("WS_PCT");
			// A null port skips the remote call instead of failing, so response keeps its initial
			// null.
			if (webservice != null) {
				response = webservice.addPCTUser(request);
			}
		} catch (Exception e) {
			// The exception is logged but not rethrown, so the busy header is all the caller
			// learns of the failure.
			logger.error("pctAddUser - remote call failed", e);
			// The new response is otherwise empty and carries only the busy header, so nothing
			// from the failed call is returned.
			response = new AddPCTUserResponseType();
			response.setHeader(getConnectionBusyResponseHeader());
		} finally {
			// Runs on every path, including after a caught exception; when borrow itself failed,
			// null is what gets passed to release.
			webServicePool.release(webservice);
		}
		logger.debug("pctAddUser - end");
		return response;
	}

	/**
	 * Same borrow, call and release sequence as pctAddUser, with updatePCTUser as the remote
	 * operation and the same three possible outcomes.
	 */
	@Override
	public UpdatePCTUserResponseType pctUpdateUser(UpdatePCTUserRequestType request) {
		logger.debug("pctUpdateUser - start");
		UpdatePCTUserResponseType response = null;
		initWebServicePools();
		PCTServicePortType webservice = null;
		try {
			webservice = (PCTServicePortType) webServicePool.borrow("WS_PCT");
			if (webservice != null) {
				response = webservice.updatePCTUser(request);
			}
		} catch (Exception e) {
			logger.error("pctUpdateUser - remote call failed", e);
			response = new UpdatePCTUserResponseType();
			response.setHeader(getConnectionBusyResponseHeader());
		} finally {
			// Returning the port here, rather than after the return statement, keeps it from
			// staying checked out when updatePCTUser throws.
			webServicePool.release(webservice);
		}
		logger.debug("pctUpdateUser - end");
		return response;
	}

	/**
	 * Delegates to deletePCTUser; an exception yields a busy reply, and an absent port yields
	 * null.
	 */
	@Override
	public DeletePCTUserResponseType pctDeleteUser(DeletePCTUserRequestType request) {
		logger.debug("pctDeleteUser - start");
		DeletePCTUserResponseType response = null;
		initWebServicePools();
		PCTServicePortType webservice = null;
		try {
			webservice = (PCTServicePortType) webServicePool.borrow("WS_PCT");
			if (webservice != null) {
				response = webservice.deletePCTUser(request);
			}
		} catch (Exception e) {
			logger.error("pctDeleteUser - remote call failed", e);
			response = new DeletePCTUserResponseType();
			response.setHeader(getConnectionBusyResponseHeader());
		} finally {
			webServicePool.release(webservice);
		}
		logger.debug("pctDeleteUser - end");
		return response;
	}

	/**
	 * Delegates to disablePCTUser with the request unchanged. Failure handling is identical to the
	 * other methods, so a caller cannot tell a failed disable from a busy pool except by the
	 * header.
	 */
	@Override
	public DisablePCTUserResponseType pctDisableUser(DisablePCTUserRequestType request) {
		logger.debug("pctDisableUser - start");
		DisablePCTUserResponseType response = null;
		initWebServicePools();
		PCTServicePortType webservice = null;
		try {
			webservice = (PCTServicePortType) webServicePool.borrow("WS_PCT");
			if (webservice != null) {
				response = webservice.disablePCTUser(request);
			}
		} catch (Exception e) {
			logger.error("pctDisableUser - remote call failed", e);
			response = new DisablePCTUserResponseType();
			response.setHeader(getConnectionBusyResponseHeader());
		} finally {
			webServicePool.release(webservice);
		}
		logger.debug("pctDisableUser - end");
		return response;
	}

	/**
	 * Delegates to enablePCTUser, mirroring pctDisableUser step for step.
	 */
	@Override
	public EnablePCTUserResponseType pctEnableUser(EnablePCTUserRequestType request) {
		logger.debug("pctEnableUser - start");
		EnablePCTUserResponseType response = null;
		initWebServicePools();
		PCTServicePortType webservice = null;
		try {
			webservice = (PCTServicePortType) webServicePool.borrow("WS_PCT");
			if (webservice != null) {
				response = webservice.enablePCTUser(request);
			}
		} catch (Exception e) {
			logger.error("pctEnableUser - remote call failed", e);
			response = new EnablePCTUserResponseType();
			response.setHeader(getConnectionBusyResponseHeader());
		} finally {
			webServicePool.release(webservice);
		}
		logger.debug("pctEnableUser - end");
		return response;
	}

	/**
	 * Delegates to getPCTUser; on failure the caller gets a response holding only the busy header
	 * and no user data.
	 */
	@Override
	public GetPCTUserResponseType pctGetUser(GetPCTUserRequestType request) {
		logger.debug("pctGetUser - start");
		GetPCTUserResponseType response = null;
		initWebServicePools();
		PCTServicePortType webservice = null;
		try {
			webservice = (PCTServicePortType) webServicePool.borrow("WS_PCT");
			if (webservice != null) {
				response = webservice.getPCTUser(request);
			}
		} catch (Exception e) {
			logger.error("pctGetUser - remote call failed", e);
			response = new GetPCTUserResponseType();
			response.setHeader(getConnectionBusyResponseHeader());
		} finally {
			webServicePool.release(webservice);
		}
		logger.debug("pctGetUser - end");
		return response;
	}

	/**
	 * Delegates to getPCTUserById using the same pooled port type and key as every other method
	 * here.
	 */
	@Override
	public GetPCTUserByIdResponseType pctGetUserById(GetPCTUserByIdRequestType request) {
		logger.debug("pctGetUserById - start");
		GetPCTUserByIdResponseType response = null;
		initWebServicePools();
		PCTServicePortType webservice = null;
		try {
			webservice = (PCTServicePortType) webServicePool.borrow("WS_PCT");
			if (webservice != null) {
				response = webservice.getPCTUserById(request);
			}
		} catch (Exception e) {
			logger.error("pctGetUserById - remote call failed", e);
			response = new GetPCTUserByIdResponseType();
			response.setHeader(getConnectionBusyResponseHeader());
		} finally {
			webServicePool.release(webservice);
		}
		logger.debug("pctGetUserById - end");
		return response;
	}

	/**
	 * Delegates to resetPCTUserPassword; the request is forwarded as is and nothing from it is
	 * logged.
	 */
	@Override
	public ResetPCTUserPasswordResponseType pctResetUserPassword(ResetPCTUserPasswordRequestType request) {
		logger.debug("pctResetUserPassword - start");
		ResetPCTUserPasswordResponseType response = null;
		initWebServicePools();
		PCTServicePortType webservice = null;
		try {
			webservice = (PCTServicePortType) webServicePool.borrow("WS_PCT");
			if (webservice != null) {
				response = webservice.resetPCTUserPassword(request);
			}
		} catch (Exception e) {
			logger.error("pctResetUserPassword - remote call failed", e);
			response = new ResetPCTUserPasswordResponseType();
			response.setHeader(getConnectionBusyResponseHeader());
		} finally {
			webServicePool.release(webservice);
		}
		logger.debug("pctResetUserPassword - end");
		return response;
	}

	/**
	 * Delegates to findPCTUsers; a caught exception yields an empty result carrying only the busy
	 * header.
	 */
	@Override
	public FindPCTUsersResponseType pctFindUsers(FindPCTUsersRequestType request) {
		logger.debug("pctFindUsers - start");
		FindPCTUsersResponseType response = null;
		initWebServicePools();
		PCTServicePortType webservice = null;
		try {
			webservice = (PCTServicePortType) webServicePool.borrow("WS_PCT");
			if (webservice != null) {
				response = webservice.findPCTUsers(request);
			}
		} catch (Exception e) {
			logger.error("pctFindUsers - remote call failed", e);
			response = new FindPCTUsersResponseType();
			response.setHeader(getConnectionBusyResponseHeader());
		} finally {
			webServicePool.release(webservice);
		}
		logger.debug("pctFindUsers - end");
		return response;
	}

	/**
	 * The only method that inspects its request before the remote call, logging the header and its
	 * org id at debug level.
	 */
	@Override
	public FindPCTTerminalsResponseType pctFindTerminals(FindPCTTerminalsRequestType request) {
		logger.debug("pctFindTerminals - start");
		// The request is dereferenced here, before the try, so a null request throws
		// NullPointerException to the caller instead of producing a busy reply; a null header is
		// simply logged as null.
		logger.debug("pctFindTerminals - request header: " + request.getHeader());
		// The org id is read only when a header exists, since calling getUserOrgId on a null
		// header would throw outside the try.
		if(request.getHeader() != null) {
			logger.debug("pctFindTerminals - request header org name: " + request.getHeader().getUserOrgId());
		}
		FindPCTTerminalsResponseType response = null;
		initWebServicePools();
		PCTServicePortType webservice = null;
		try {
			webservice = (PCTServicePortType) webServicePool.borrow("WS_PCT");
			if (webservice != null) {
				response = webservice.findPCTTerminals(request);
			}
		} catch (Exception e) {
			logger.error("pctFindTerminals - remote call failed", e);
			response = new FindPCTTerminalsResponseType();
			response.setHeader(getConnectionBusyResponseHeader());
		} finally {
			webServicePool.release(webservice);
		}
		logger.debug("pctFindTerminals - end");
		return response;
	}
	

	/**
	 * Named pctGetTerminal, but it calls getPCTTerminalByPrimaryKey and returns that operation's
	 * response type.
	 */
	@Override
	public GetPCTTerminalByPrimaryKeyResponseType pctGetTerminal(GetPCTTerminalByPrimaryKeyRequestType request) {
		logger.debug("pctGetTerminal - start");
		GetPCTTerminalByPrimaryKeyResponseType response = null;
		initWebServicePools();
		PCTServicePortType webservice = null;
		try {
			webservice = (PCTServicePortType) webServicePool.borrow("WS_PCT");
			if (webservice != null) {
				response = webservice.getPCTTerminalByPrimaryKey(request);
			}
		} catch (Exception e) {
			logger.error("pctGetTerminal - remote call failed", e);
			response = new GetPCTTerminalByPrimaryKeyResponseType();
			response.setHeader(getConnectionBusyResponseHeader());
		} finally {
			webServicePool.release(webservice);
		}
		logger.debug("pctGetTerminal - end");
		return response;
	}

	/**
	 * Delegates to updatePCTTerminal; it is the last operation and follows the same sequence as
	 * pctAddUser.
	 */
	@Override
	public UpdatePCTTerminalResponseType pctUpdateTerminal(UpdatePCTTerminalRequestType request) {
		logger.debug("pctUpdateTerminal - start");
		UpdatePCTTerminalResponseType response = null;
		initWebServicePools();
		PCTServicePortType webservice = null;
		try {
			webservice = (PCTServicePortType) webServicePool.borrow("WS_PCT");
			if (webservice != null) {
				response = webservice.updatePCTTerminal(request);
			}
		} catch (Exception e) {
			logger.error("pctUpdateTerminal - remote call failed", e);
			response = new UpdatePCTTerminalResponseType();
			response.setHeader(getConnectionBusyResponseHeader());
		} finally {
			webServicePool.release(webservice);
		}
		logger.debug("pctUpdateTerminal - end");
		return response;
	}

}
