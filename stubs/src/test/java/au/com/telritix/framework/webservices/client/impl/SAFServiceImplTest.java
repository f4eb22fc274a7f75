package au.com.telritix.framework.webservices.client.impl;

import static org.junit.Assert.assertEquals;

import au.com.telritix.framework.webservices.commons.StatusCodes;
import au.com.telritix.framework.webservices.transaction.SAFRejectDetailsRequestType;
import au.com.telritix.framework.webservices.transaction.SAFRejectDetailsResponseType;
import au.com.telritix.framework.webservices.transaction.SAFRejectSearchRequestType;
import au.com.telritix.framework.webservices.transaction.SAFRejectSearchResponseType;
import au.com.telritix.stubs.StandIn;

import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

public class SAFServiceImplTest
{
	@Test
	public void dailyCountsAndDetailsOfRejects() throws Exception
	{
		SAFServiceImpl saf = new SAFServiceImpl();
		saf.loadProperties(StandIn.settings());
		SAFRejectSearchRequestType search = new SAFRejectSearchRequestType();
		search.setStartDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-03-01"));
		search.setEndDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-03-04"));
		SAFRejectSearchResponseType counts = saf.findSafRejectList(search);
		assertEquals(2, counts.getResults().size());
		assertEquals("2024-03-01", counts.getResults().get(0).getDate());
		assertEquals(2, counts.getResults().get(0).getCount());

		SAFRejectDetailsRequestType details = new SAFRejectDetailsRequestType();
		details.setDate("2024-03-02");
		SAFRejectDetailsResponseType rejects = saf.getSafRejectDetails(details);
		assertEquals(StatusCodes.SUCCESS, rejects.getHeader().getStatusCode());
		assertEquals("5500000000000004", rejects.getResults().get(0).getPan());

		details.setDate("2024-03-03");
		assertEquals(StatusCodes.RECORD_NOT_FOUND, saf.getSafRejectDetails(details).getHeader().getStatusCode());
	}
}
