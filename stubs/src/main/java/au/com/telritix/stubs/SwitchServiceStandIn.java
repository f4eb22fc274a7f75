// Stand-in for the switch's SwitchService (a stand-in, not the real service): the devices
// registered to a few invented cards, held in memory.
package au.com.telritix.stubs;

import au.com.telritix.framework.webservices.commons.StatusCodes;
import au.com.telritix.service._switch.v1_0.AccountDetail;
import au.com.telritix.service._switch.v1_0.Device;
import au.com.telritix.service._switch.v1_0.StandardHeader;
import au.com.telritix.service._switch.v1_0.StandardResponseHeader;
import au.com.telritix.service._switch.v1_0.SwitchService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Holder;

/**
 * Stands in for the switch's SwitchService, a server that can't be had here.
 * Holds the devices of each card. Finds list a card's devices; deregistering a device takes it
 * off its card.
 */
@WebService(endpointInterface = "au.com.telritix.service._switch.v1_0.SwitchService",
		serviceName = "SwitchServiceImpl", portName = "SwitchServicePort",
		targetNamespace = "http://V1_0.switch.service.telritix.com.au/")
public class SwitchServiceStandIn implements SwitchService
{
	/**
	 * The devices of each card, by card id.
	 */
	private final Map<String, List<Device>> devicesByCard = new HashMap<String, List<Device>>();

	public SwitchServiceStandIn()
	{
		add("C1001", "DEV-1001");
		add("C1001", "DEV-1002");
		add("C1002", "DEV-2001");
	}

	private void add(String cardId, String deviceId)
	{
		Device device = new Device();
		device.setDeviceId(deviceId);
		device.setStatus("ACTIVE");
		if (!devicesByCard.containsKey(cardId))
		{
			devicesByCard.put(cardId, new ArrayList<Device>());
		}
		devicesByCard.get(cardId).add(device);
	}

	private static StandardResponseHeader header(String status)
	{
		StandardResponseHeader header = new StandardResponseHeader();
		header.setStatus(status);
		return header;
	}

	public synchronized void findDevices(StandardHeader header, String cardId, Holder<StandardResponseHeader> responseHeader, Holder<List<Device>> devices)
	{
		List<Device> found = devicesByCard.get(cardId);
		responseHeader.value = header(found == null ? StatusCodes.RECORD_NOT_FOUND : StatusCodes.SUCCESS);
		devices.value = found == null ? new ArrayList<Device>() : new ArrayList<Device>(found);
	}

	public synchronized StandardResponseHeader deregisterDevice(StandardHeader header, String cardId, String deviceId, String status)
	{
		List<Device> devices = devicesByCard.get(cardId);
		if (devices != null)
		{
			for (Device device : devices)
			{
				if (device.getDeviceId().equals(deviceId))
				{
					devices.remove(device);
					return header(StatusCodes.SUCCESS);
				}
			}
		}
		return header(StatusCodes.RECORD_NOT_FOUND);
	}

	public StandardResponseHeader login(StandardHeader header, String deviceId, String deviceHash, String applicationId, String passCode)
	{
		throw new UnsupportedOperationException();
	}

	public StandardResponseHeader logoff(StandardHeader header, String deviceId, String deviceHash, String applicationId)
	{
		throw new UnsupportedOperationException();
	}

	public StandardResponseHeader changePin(StandardHeader header, String deviceHash, String currentPin, String newPin, String customerReference)
	{
		throw new UnsupportedOperationException();
	}

	public StandardResponseHeader setPin(StandardHeader header, String cardId, String newPin)
	{
		throw new UnsupportedOperationException();
	}

	public StandardResponseHeader changeDevicePasscode(StandardHeader header, String deviceHash, String applicationId, String currentPasscode,
			String newPasscode)
	{
		throw new UnsupportedOperationException();
	}

	public void getBalances(Holder<StandardHeader> header, String deviceHash, Holder<List<AccountDetail>> accounts)
	{
		throw new UnsupportedOperationException();
	}

	public void getDefaultBalance(Holder<StandardHeader> header, String deviceHash, Holder<List<AccountDetail>> accounts)
	{
		throw new UnsupportedOperationException();
	}

	public void getBalance(Holder<StandardHeader> header, String accountNumber, Holder<List<AccountDetail>> accounts)
	{
		throw new UnsupportedOperationException();
	}
}
