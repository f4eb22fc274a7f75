package au.com.telritix.framework.webservices.client.impl;

import static org.junit.Assert.assertEquals;

import au.com.telritix.framework.webservices.commons.StatusCodes;
import au.com.telritix.framework.webservices.transaction.AttributeType;
import au.com.telritix.framework.webservices.transaction.FindAttributeTypesRequestType;
import au.com.telritix.framework.webservices.transaction.FindCategoriesRequestType;
import au.com.telritix.framework.webservices.transaction.FindEntitiesByAttributeCategoryRequestType;
import au.com.telritix.framework.webservices.transaction.FindEntitiesByAttributeRequestType;
import au.com.telritix.framework.webservices.transaction.GetEntityByLongNameRequestType;
import au.com.telritix.framework.webservices.transaction.GetEntityByShortNameRequestType;
import au.com.telritix.framework.webservices.transaction.GetEntityRequestType;
import au.com.telritix.framework.webservices.transaction.GetEntityWithHistoryRequestType;
import au.com.telritix.stubs.StandIn;

import org.junit.Test;

public class EntityServiceImplTest
{
	@Test
	public void getsEntitiesWithAndWithoutHistory() throws Exception
	{
		EntityServiceImpl service = new EntityServiceImpl();
		service.loadProperties(StandIn.settings());

		GetEntityRequestType get = new GetEntityRequestType();
		get.setPk(1);
		assertEquals("ACME", service.getEntity(get).getEntity().getShortName());
		get.setPk(99);
		assertEquals(StatusCodes.RECORD_NOT_FOUND, service.getEntity(get).getHeader().getStatusCode());
		GetEntityByShortNameRequestType byShortName = new GetEntityByShortNameRequestType();
		byShortName.setShortName("NORTH");
		assertEquals("Northern Bank", service.getEntityByShortName(byShortName).getEntity().getLongName());
		GetEntityByLongNameRequestType byLongName = new GetEntityByLongNameRequestType();
		byLongName.setLongName("Switching Provider Pty Ltd");
		assertEquals(3, service.getEntityByLongName(byLongName).getEntity().getEntityId());

		GetEntityWithHistoryRequestType history = new GetEntityWithHistoryRequestType();
		history.setPk(2);
		assertEquals(2, service.getEntityWithHistory(history).getEntity().getEntityArrtibutes().size());
		history.setShowHistory(true);
		assertEquals("520000", service.getEntityWithHistory(history).getEntity().getEntityArrtibutes().get(2).getAttributeTypeValue());
	}

	@Test
	public void findsEntitiesAndTheirTypes() throws Exception
	{
		EntityServiceImpl service = new EntityServiceImpl();
		service.loadProperties(StandIn.settings());

		AttributeType bin = service.findAttributeTypes(new FindAttributeTypesRequestType()).getAttributeTypes().get(0);
		assertEquals("BIN", bin.getName());
		FindEntitiesByAttributeRequestType byAttribute = new FindEntitiesByAttributeRequestType();
		byAttribute.setAttributeType(bin);
		byAttribute.setAttributeValue("520000");
		assertEquals(0, service.findEntitiesByAttribute(byAttribute).getEntities().size());
		byAttribute.setAttributeValue("555555");
		assertEquals("NORTH", service.findEntitiesByAttribute(byAttribute).getEntities().get(0).getShortName());

		assertEquals("Contacts", service.findCategories(new FindCategoriesRequestType()).getAttributeCategories().get(1).getName());
		FindEntitiesByAttributeCategoryRequestType byCategory = new FindEntitiesByAttributeCategoryRequestType();
		byCategory.setCategoryId("2");
		assertEquals("SPROV", service.findEntitiesByAttributeCategory(byCategory).getEntities().get(1).getShortName());
	}
}
