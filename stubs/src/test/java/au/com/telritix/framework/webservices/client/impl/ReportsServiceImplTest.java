package au.com.telritix.framework.webservices.client.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import au.com.telritix.framework.webservices.commons.StatusCodes;
import au.com.telritix.framework.webservices.reporting.ReportTransferRequest;
import au.com.telritix.framework.webservices.reporting.ReportTransferResponse;
import au.com.telritix.stubs.StandIn;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class ReportsServiceImplTest
{
	@Test
	public void givesTheBytesOfTheRequestedReport() throws Exception
	{
		ReportsServiceImpl reports = new ReportsServiceImpl();
		reports.loadProperties(StandIn.settings());
		ReportTransferRequest request = new ReportTransferRequest();
		request.setReportId("daily-settlement.csv");
		ReportTransferResponse response = reports.getReportFile(request);
		assertEquals(StatusCodes.SUCCESS, response.getHeader().getStatus());
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		response.getReport().getReportData().writeTo(bytes);
		assertArrayEquals(Files.readAllBytes(new File("reports/daily-settlement.csv").toPath()), bytes.toByteArray());

		request.setReportId("no-such-report.csv");
		assertEquals(StatusCodes.RECORD_NOT_FOUND, reports.getReportFile(request).getHeader().getStatus());
	}
}
