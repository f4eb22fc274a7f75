package au.com.telritix.stubs;

import au.com.telritix.framework.webservices.transaction.ResponseHeader;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.xml.ws.Endpoint;

/**
 * Stand-in for the Telritix SOAP back end, a server that can't be had here. It publishes on this
 * machine, with javax.xml.ws.Endpoint, one endpoint for each port type that WebServicePooling
 * builds, at the URLs the clients' settings name (the keys of webservices.properties), and each
 * answers from small in-memory sets that it fills when it starts. It runs until stopped.
 */
public class StandInServer
{
	private final List<Endpoint> endpoints = new ArrayList<Endpoint>();

	/**
	 * Publishes every endpoint at the URL its settings key names.
	 */
	public static StandInServer start(Properties settings)
	{
		StandInServer server = new StandInServer();
		server.publish(settings, "transactionServicesUrl", new TransactionServiceStandIn());
		server.publish(settings, "cardServicesUrl", new CardServiceStandIn());
		server.publish(settings, "commonServicesUrl", new CommonServiceStandIn());
		server.publish(settings, "entityServicesUrl", new EntityServiceStandIn());
		server.publish(settings, "pctServicesUrl", new PCTServiceStandIn());
		server.publish(settings, "atmServicesUrl", new AtmServiceStandIn());
		server.publish(settings, "transactionArchiveUrl", new TransactionArchiveServiceStandIn());
		server.publish(settings, "safServicesUrl", new SAFServiceStandIn());
		server.publish(settings, "reportsServicesUrl", new ReportTransferServiceStandIn(new File(settings.getProperty("reportsFolder", "stubs/reports"))));
		server.publish(settings, "ticketingServicesUrl", new SelfServiceStandIn());
		server.publish(settings, "switchServicesUrl", new SwitchServiceStandIn());
		server.publish(settings, "schemeServicesUrl", new SchemeServicesStandIn());
		return server;
	}

	private void publish(Properties settings, String urlKey, Object implementor)
	{
		endpoints.add(Endpoint.publish(settings.getProperty(urlKey), implementor));
	}

	/**
	 * The header of a transaction-family answer, with the status code and message given.
	 */
	static ResponseHeader header(String statusCode, String message)
	{
		ResponseHeader header = new ResponseHeader();
		header.setStatusCode(statusCode);
		header.setMessage(message);
		return header;
	}

	public void stop()
	{
		for (Endpoint endpoint : endpoints)
		{
			endpoint.stop();
		}
	}

	/**
	 * Starts the stand-in with the settings file given as the first argument, or with the
	 * clients' shipped webservices.properties when there is none.
	 */
	public static void main(String[] args) throws IOException
	{
		Properties settings = new Properties();
		InputStream in = args.length > 0 ? new FileInputStream(args[0])
				: StandInServer.class.getClassLoader().getResourceAsStream("webservices.properties");
		try
		{
			settings.load(in);
		}
		finally
		{
			in.close();
		}
		start(settings);
		System.out.println("Stand-in services running; stop with Ctrl-C");
	}
}
