// Stand-in for the back end's AtmService (a stand-in, not the real service): it answers from a
// few invented ATMs that it holds in memory.
package au.com.telritix.stubs;

import au.com.telritix.framework.webservices.commons.StatusCodes;
import au.com.telritix.framework.webservices.transaction.AtmBasicInformation;
import au.com.telritix.framework.webservices.transaction.AtmServicePortType;
import au.com.telritix.framework.webservices.transaction.GetAtmStatusRequestType;
import au.com.telritix.framework.webservices.transaction.GetAtmStatusResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

/**
 * Stands in for the back end's AtmService, a server that can't be had here.
 * Gives the ATMs of an acquirer, sorted by their operation status: OUT_OF_SERVICE, WARNING or
 * IN_SERVICE.
 */
@WebService(endpointInterface = "au.com.telritix.framework.webservices.transaction.AtmServicePortType",
		serviceName = "AtmServiceImplService", portName = "AtmServiceImplPort",
		targetNamespace = "http://V1_0.transaction.service.connect.telritix.com.au/")
public class AtmServiceStandIn implements AtmServicePortType
{
	private final List<AtmBasicInformation> atms = new ArrayList<AtmBasicInformation>();

	public AtmServiceStandIn()
	{
		atm("ATM00001", "100001", "1 George St, Sydney NSW", "ONLINE", "IN_SERVICE", "45000.00", "OK");
		atm("ATM00002", "100001", "20 Pitt St, Sydney NSW", "ONLINE", "WARNING", "800.00", "CASH_LOW");
		atm("ATM00003", "100001", "5 Market St, Sydney NSW", "OFFLINE", "OUT_OF_SERVICE", "0.00", "COMMS_DOWN");
		atm("ATM00004", "100002", "1 Collins St, Melbourne VIC", "ONLINE", "IN_SERVICE", "32000.00", "OK");
	}

	private void atm(String terminalId, String acquirer, String location, String commsStatus, String operationStatus,
			String cashAvailable, String deviceHealth)
	{
		AtmBasicInformation atm = new AtmBasicInformation();
		atm.setTerminalId(terminalId);
		atm.setAcquirer(acquirer);
		atm.setLocation(location);
		atm.setCommsStatus(commsStatus);
		atm.setOperationStatus(operationStatus);
		atm.setCashAvailable(cashAvailable);
		atm.setDeviceHealth(deviceHealth);
		atms.add(atm);
	}

	/**
	 * An acquirer with no ATMs answers RECORD_NOT_FOUND.
	 */
	public synchronized GetAtmStatusResponseType getAtmStatus(GetAtmStatusRequestType request)
	{
		GetAtmStatusResponseType response = new GetAtmStatusResponseType();
		boolean found = false;
		for (AtmBasicInformation atm : atms)
		{
			if (atm.getAcquirer().equals(request.getAcquirer()))
			{
				found = true;
				if ("OUT_OF_SERVICE".equals(atm.getOperationStatus()))
				{
					response.getAtmsOutOfService().add(atm);
				}
				else if ("WARNING".equals(atm.getOperationStatus()))
				{
					response.getAtmsInWarningStatus().add(atm);
				}
				else
				{
					response.getAtmsInService().add(atm);
				}
			}
		}
		response.setHeader(found ? StandInServer.header(StatusCodes.SUCCESS, null)
				: StandInServer.header(StatusCodes.RECORD_NOT_FOUND, "No ATMs for acquirer " + request.getAcquirer()));
		return response;
	}
}
