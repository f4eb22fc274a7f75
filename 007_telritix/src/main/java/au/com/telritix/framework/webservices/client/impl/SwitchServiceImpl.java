/*
 * Calls the switch web service for device lookup and deregistration through a pooled port. Each
 * method prepares the inherited pools, borrows the port registered under "WS_SWITCH", unpacks the
 * request into the port's call, and copies the result into a new response. Failures are logged
 * rather than thrown, so callers always receive a response object, possibly with a null header.
 */
package au.com.telritix.framework.webservices.client.impl;

import au.com.telritix.framework.webservices.client.SwitchService;
import au.com.telritix.service._switch.v1_0.DeregisterDeviceRequest;
import au.com.telritix.service._switch.v1_0.DeregisterDeviceResponse;
import au.com.telritix.service._switch.v1_0.Device;
import au.com.telritix.service._switch.v1_0.FindDevicesRequest;
import au.com.telritix.service._switch.v1_0.FindDevicesResponse;
import au.com.telritix.service._switch.v1_0.StandardResponseHeader;

import java.util.List;

import javax.xml.ws.Holder;

import org.apache.log4j.Logger;

public class SwitchServiceImpl extends AbstractTelritixWebServices implements SwitchService{
	
	private static Logger logger = Logger.getLogger(SwitchServiceImpl.class);

	@Override
	public FindDevicesResponse findDevices(final FindDevicesRequest request) {
		logger.debug("SwitchServiceImpl.getDevices - start");	
		final FindDevicesResponse response = new FindDevicesResponse();
		// Runs before any use of the inherited webServicePool, since the borrow below depends on
		// it.
		initWebServicePools();
		au.com.telritix.service._switch.v1_0.SwitchService webservice = null;
		try{
			final Object o = webServicePool.borrow("WS_SWITCH");
			logger.debug ("o="+(o==null ? null : o.getClass().getName())+", o="+o);
			webservice = (au.com.telritix.service._switch.v1_0.SwitchService) o;
			if (webservice!=null){
				// JAX-WS out-parameters: the port call fills each holder's value, which is then
				// copied into the response.
				final Holder<StandardResponseHeader> _responseHeader = new Holder<StandardResponseHeader>();
				final Holder<List<Device>> _devices = new Holder<List<Device>>();
				webservice.findDevices(request.getHeader(), request.getCardId(), _responseHeader, _devices);
				logger.debug("SwitchServiceImpl.findDevices - after webservice.findDevices(arg0)");	
			    response.setHeader(_responseHeader.value);
			    response.getDevices().addAll((_devices.value));
			}
		}catch(Exception e){
			logger.error("SwitchServiceImpl.getDevices - "+e.getMessage(), e);
		}finally{
			// Returns the port to the pool whether the call succeeded, failed or the borrow
			// yielded null.
			webServicePool.release(webservice);			
		}
		logger.debug("SwitchServiceImpl.getDevices - end");	
		return response;
	}
	
	@Override
	public DeregisterDeviceResponse deregisterDevice(final DeregisterDeviceRequest request) {
		logger.debug("SwitchServiceImpl.deregisterDevice - start");	
		final DeregisterDeviceResponse response = new DeregisterDeviceResponse();
		initWebServicePools();
		au.com.telritix.service._switch.v1_0.SwitchService webservice = null;
		try{
			webservice = (au.com.telritix.service._switch.v1_0.SwitchService) webServicePool.borrow("WS_SWITCH");
			if (webservice!=null){
				// This operation returns its response header directly instead of through holders.
				response.setHeader(webservice.deregisterDevice(request.getHeader(), request.getCardId(), request.getDeviceId(), request.getStatus()));
				logger.trace("SwitchServiceImpl.deregisterDevice - response: "+response);
				logger.trace("SwitchServiceImpl.deregisterDevice - StandardResponseHeader: "+response.getHeader());				
			    logger.debug("SwitchServiceImpl.deregisterDevice - after webservice.deregisterDevice(request)");	
			}
		}catch(Exception e){
			logger.error("SwitchServiceImpl.deregisterDevice - "+e.getMessage(), e);
		}finally{
			webServicePool.release(webservice);			
		}
		logger.debug("SwitchServiceImpl.deregisterDevice - end");	
		return response;
	}
}
