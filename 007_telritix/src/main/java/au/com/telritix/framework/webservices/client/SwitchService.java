/*
 * Declares the client-side contract for two switch operations, device lookup by card and device
 * deregistration, each taking a request object and returning a response object.
 */
package au.com.telritix.framework.webservices.client;

import au.com.telritix.service._switch.v1_0.DeregisterDeviceRequest;
import au.com.telritix.service._switch.v1_0.DeregisterDeviceResponse;
import au.com.telritix.service._switch.v1_0.FindDevicesRequest;
import au.com.telritix.service._switch.v1_0.FindDevicesResponse;

public interface SwitchService extends TelritixWebServices {
	 public FindDevicesResponse findDevices(final FindDevicesRequest request);
	 public DeregisterDeviceResponse deregisterDevice(final DeregisterDeviceRequest request);
}
