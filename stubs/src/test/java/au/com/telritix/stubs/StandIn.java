package au.com.telritix.stubs;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.util.Properties;

/**
 * Starts the stand-in once for the test run, on free ports of this machine, and gives the path of
 * the settings file that points the clients at it.
 */
public class StandIn
{
	private static String settingsPath;

	public static synchronized String settings() throws IOException
	{
		if (settingsPath == null)
		{
			Properties settings = new Properties();
			InputStream in = StandIn.class.getClassLoader().getResourceAsStream("webservices.properties");
			settings.load(in);
			in.close();
			for (String key : settings.stringPropertyNames())
			{
				if (key.endsWith("Url"))
				{
					settings.setProperty(key, settings.getProperty(key).replaceFirst(":\\d+/", ":" + freePort() + "/"));
				}
			}
			settings.setProperty("reportsFolder", "reports");
			StandInServer.start(settings);
			File file = File.createTempFile("stand-in", ".properties");
			file.deleteOnExit();
			OutputStream out = new FileOutputStream(file);
			settings.store(out, null);
			out.close();
			settingsPath = file.getPath();
		}
		return settingsPath;
	}

	private static int freePort() throws IOException
	{
		ServerSocket socket = new ServerSocket(0);
		int port = socket.getLocalPort();
		socket.close();
		return port;
	}
}
