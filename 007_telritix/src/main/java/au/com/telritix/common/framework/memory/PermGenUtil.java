package au.com.telritix.common.framework.memory;

import java.lang.management.ManagementFactory;
import java.lang.management.MemoryPoolMXBean;
import java.lang.management.MemoryUsage;

import org.apache.log4j.Logger;

/**
 * Logs the JVM memory pools. Newer JVMs have no permanent generation; its successor, Metaspace,
 * is listed with the other pools.
 */
public class PermGenUtil
{
	private static final Logger logger = Logger.getLogger(PermGenUtil.class);

	/**
	 * Logs the message followed by the used, committed and maximum bytes of every memory pool, at
	 * debug level. Nothing is gathered while debug is off, so the call costs little then.
	 * 
	 * @param message
	 *            text that says where the dump was taken
	 */
	public static void permGenDump(String message)
	{
		if (!logger.isDebugEnabled())
		{
			return;
		}

		StringBuilder dump = new StringBuilder(message);

		for (MemoryPoolMXBean pool : ManagementFactory.getMemoryPoolMXBeans())
		{
			MemoryUsage usage = pool.getUsage();

			dump.append(" | ").append(pool.getName()).append(": used=").append(usage.getUsed()).append(", committed=")
					.append(usage.getCommitted()).append(", max=").append(usage.getMax());
		}

		logger.debug(dump.toString());
	}
}
