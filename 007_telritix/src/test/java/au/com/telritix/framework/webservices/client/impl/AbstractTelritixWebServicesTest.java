/*
 * Tests the web-service clients against the settings file on the test classpath. The first test
 * loads settings through one client and reads them back through another client's pool, using
 * reflection on the pool's private fields and getters, then checks statistics logging and purging.
 * The second test points the clients at a port with no listener and checks the status each client
 * answers with and that nothing stays borrowed from the pool.
 */
package au.com.telritix.framework.webservices.client.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import au.com.telritix.framework.webservices.commons.StatusCodes;
import au.com.telritix.framework.webservices.pooling.WebServicePooling;
import au.com.telritix.framework.webservices.selfservice.FindCategoriesRequest;
import au.com.telritix.framework.webservices.selfservice.TktRequestHeader;
import au.com.telritix.framework.webservices.transaction.FindTransactionsRequestType;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.pool.impl.GenericKeyedObjectPool;
import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.junit.Test;

public class AbstractTelritixWebServicesTest
{
	/**
	 * The resource must be a plain file on the classpath, because a resource inside a jar gives a
	 * non-file URI, which the File constructor rejects.
	 */
	private String testSettings() throws Exception
	{
		return new File(getClass().getResource("/webservices-test.properties").toURI()).getPath();
	}

	/**
	 * getDeclaredField sees only fields declared on the runtime class itself, not inherited ones,
	 * and throws NoSuchFieldException for any other name.
	 */
	private static Object field(Object owner, String name) throws Exception
	{
		Field field = owner.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return field.get(owner);
	}

	@SuppressWarnings("unchecked")
	@Test
	public void settingsReachThePoolAllClientsShare() throws Exception
	{
		// Settings go in through a transaction client but are read back through a new card client,
		// so the loop below passes only if both reach the same pool.
		new TransactionServiceImpl().loadProperties(testSettings());
		WebServicePooling pool = new CardServiceImpl().getWebServicePool();
		GenericKeyedObjectPool<String, Object> objects = (GenericKeyedObjectPool<String, Object>) field(pool, "webservicePool");
		Properties expected = new Properties();
		expected.load(new FileInputStream(testSettings()));
		for (String key : expected.stringPropertyNames())
		{
			// A key starting with max is read through the pool's matching getter, for example
			// maxActive calls getMaxActive; any other key must name a field of the pool.
			// String.valueOf turns the value into text for the comparison, so a file value written
			// as 08 would not match a value of 8.
			Object actual = key.startsWith("max") ? objects.getClass().getMethod("getM" + key.substring(1)).invoke(objects) : field(pool, key);
			assertEquals(key, expected.getProperty(key), String.valueOf(actual));
		}

		// Loading with no file replaces the test settings on the shared pool, and the URL checked
		// next comes from that load.
		new AtmServiceImpl().loadProperties();
		assertEquals("http://localhost:18081/TransactionService", pool.getTransactionServicesUrl());

		// an unknown key makes the factory give null, which the pool keeps as one idle instance
		objects.addObject("WS_UNKNOWN");
		// The pool's log is captured to check the statistics line; removeAllAppenders afterwards
		// drops every appender on that logger, not only this one.
		StringWriter log = new StringWriter();
		Logger.getLogger(WebServicePooling.class).addAppender(new WriterAppender(new SimpleLayout(), log));
		new EntityServiceImpl().logPoolStatistics();
		new SAFServiceImpl().purgePools();
		Logger.getLogger(WebServicePooling.class).removeAllAppenders();
		assertTrue(log.toString(), log.toString().contains("0 active, 1 idle"));
		assertEquals(0, objects.getNumIdle());
	}

	@Test
	public void unreachableServiceAnswersWithErrorHeaderAndLendsNothing() throws Exception
	{
		TransactionServiceImpl transactions = new TransactionServiceImpl();
		transactions.loadProperties(testSettings());
		// Binding to port 0 takes a free port, and closing it at once leaves a URL with no
		// listener behind it.
		ServerSocket socket = new ServerSocket(0);
		String closed = "http://localhost:" + socket.getLocalPort();
		socket.close();
		transactions.setTransactionServicesUrl(closed + "/TransactionService");
		// The ticketing URL is set on the pool rather than on a client, so the separate
		// self-service client below also reaches the closed port.
		transactions.getWebServicePool().setTicketingServicesUrl(closed + "/SelfServiceWSService");

		// A failed connection comes back as a status in the response header rather than as an
		// exception: SERVICE_BUSY here and SYSTEM_ERROR for the self-service call.
		assertEquals(StatusCodes.SERVICE_BUSY, transactions.findTransactions(new FindTransactionsRequestType()).getHeader().getStatusCode());
		FindCategoriesRequest request = new FindCategoriesRequest();
		request.setHeader(new TktRequestHeader());
		assertEquals(StatusCodes.SYSTEM_ERROR, new CustomerSelfServiceServiceImpl().findCategories(request).getHeader().getStatusCode());

		// Both failed calls must leave nothing active and nothing recorded on loan in the pool.
		WebServicePooling pool = transactions.getWebServicePool();
		assertEquals(0, ((GenericKeyedObjectPool<?, ?>) field(pool, "webservicePool")).getNumActive());
		assertTrue(((Map<?, ?>) field(pool, "objectsOnLoan")).isEmpty());
	}
}
