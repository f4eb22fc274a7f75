// Stand-in for the back end's EntityService (a stand-in, not the real service): it answers from a
// few invented entities, with their attributes, attribute types and categories, kept in memory.
package au.com.telritix.stubs;

import au.com.telritix.framework.webservices.commons.StatusCodes;
import au.com.telritix.framework.webservices.transaction.AttributeCategory;
import au.com.telritix.framework.webservices.transaction.AttributeType;
import au.com.telritix.framework.webservices.transaction.Entity;
import au.com.telritix.framework.webservices.transaction.EntityAttribute;
import au.com.telritix.framework.webservices.transaction.EntityServicePortType;
import au.com.telritix.framework.webservices.transaction.FindAttributeTypesRequestType;
import au.com.telritix.framework.webservices.transaction.FindAttributeTypesResponseType;
import au.com.telritix.framework.webservices.transaction.FindCategoriesRequestType;
import au.com.telritix.framework.webservices.transaction.FindCategoriesResponseType;
import au.com.telritix.framework.webservices.transaction.FindEntitiesByAttributeCategoryRequestType;
import au.com.telritix.framework.webservices.transaction.FindEntitiesByAttributeCategoryResponseType;
import au.com.telritix.framework.webservices.transaction.FindEntitiesByAttributeRequestType;
import au.com.telritix.framework.webservices.transaction.FindEntitiesByAttributeResponseType;
import au.com.telritix.framework.webservices.transaction.FindEntitiesByAttributeWithIdRequestType;
import au.com.telritix.framework.webservices.transaction.FindEntitiesByAttributeWithIdResponseType;
import au.com.telritix.framework.webservices.transaction.GetEntityByLongNameRequestType;
import au.com.telritix.framework.webservices.transaction.GetEntityByLongNameResponseType;
import au.com.telritix.framework.webservices.transaction.GetEntityByShortNameRequestType;
import au.com.telritix.framework.webservices.transaction.GetEntityByShortNameResponseType;
import au.com.telritix.framework.webservices.transaction.GetEntityRequestType;
import au.com.telritix.framework.webservices.transaction.GetEntityResponseType;
import au.com.telritix.framework.webservices.transaction.GetEntityWithHistoryRequestType;
import au.com.telritix.framework.webservices.transaction.GetEntityWithHistoryResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Stands in for the back end's EntityService, a server that can't be had here.
 */
@WebService(endpointInterface = "au.com.telritix.framework.webservices.transaction.EntityServicePortType",
		serviceName = "EntityServiceImplService", portName = "EntityServiceImplPort",
		targetNamespace = "http://V1_0.transaction.service.connect.telritix.com.au/")
public class EntityServiceStandIn implements EntityServicePortType
{
	private final List<AttributeCategory> categories = new ArrayList<AttributeCategory>();

	private final List<AttributeType> attributeTypes = new ArrayList<AttributeType>();

	/**
	 * Each entity holds all its attributes, current ones and ended ones (its history).
	 */
	private final List<Entity> entities = new ArrayList<Entity>();

	public EntityServiceStandIn()
	{
		AttributeCategory identifiers = category(1, "Identifiers", "Codes that identify the entity");
		AttributeCategory contacts = category(2, "Contacts", "Ways to reach the entity");
		AttributeType bin = attributeType(1, "BIN", identifiers, true);
		AttributeType institutionId = attributeType(2, "Institution ID", identifiers, false);
		AttributeType email = attributeType(3, "Email", contacts, false);

		Entity acme = entity(1, "ACME", "Acme Credit Union");
		acme.setIssuer(true);
		acme.getEntityArrtibutes().add(attribute(11, bin, "411111", "2020-01-01", null));
		acme.getEntityArrtibutes().add(attribute(12, institutionId, "56001", "2020-01-01", null));
		acme.getEntityArrtibutes().add(attribute(13, email, "cards@acme.example", "2023-07-01", null));
		acme.getEntityArrtibutes().add(attribute(14, email, "support@acme.example", "2020-01-01", "2023-06-30"));
		Entity north = entity(2, "NORTH", "Northern Bank");
		north.setIssuer(true);
		north.setAcquirer(true);
		north.getEntityArrtibutes().add(attribute(21, bin, "555555", "2021-03-01", null));
		north.getEntityArrtibutes().add(attribute(22, institutionId, "56002", "2021-03-01", null));
		north.getEntityArrtibutes().add(attribute(23, bin, "520000", "2021-03-01", "2022-12-31"));
		Entity provider = entity(3, "SPROV", "Switching Provider Pty Ltd");
		provider.setServiceProvider(true);
		provider.getEntityArrtibutes().add(attribute(31, email, "help@sprov.example", "2022-05-01", null));
		entities.add(acme);
		entities.add(north);
		entities.add(provider);
	}

	private AttributeCategory category(int id, String name, String description)
	{
		AttributeCategory category = new AttributeCategory();
		category.setAttributeCategoryId(id);
		category.setName(name);
		category.setDescription(description);
		categories.add(category);
		return category;
	}

	private AttributeType attributeType(int id, String name, AttributeCategory category, boolean multipleValuesAllowed)
	{
		AttributeType type = new AttributeType();
		type.setAttributeTypeId(id);
		type.setName(name);
		type.setDescription(name + " of the entity");
		type.setAttributeCategory(category);
		type.setMultipleValuesAllowed(multipleValuesAllowed);
		type.setHasPrimaryValues(multipleValuesAllowed);
		attributeTypes.add(type);
		return type;
	}

	private static Entity entity(int id, String shortName, String longName)
	{
		Entity entity = new Entity();
		entity.setEntityId(id);
		entity.setShortName(shortName);
		entity.setLongName(longName);
		entity.setCreatedBy("stand-in");
		entity.setUpdatedBy("stand-in");
		return entity;
	}

	/**
	 * An attribute with no end date is current.
	 */
	private static EntityAttribute attribute(int id, AttributeType type, String value, String startDate, String endDate)
	{
		EntityAttribute attribute = new EntityAttribute();
		attribute.setEntityAttributeId(id);
		attribute.setAttributeType(type);
		attribute.setAttributeTypeValue(value);
		attribute.setPrimaryValue(type.isHasPrimaryValues() && endDate == null);
		attribute.setStartDate(date(startDate));
		attribute.setEndDate(date(endDate));
		attribute.setIsCurrent(endDate == null);
		attribute.setCreatedBy("stand-in");
		attribute.setUpdatedBy("stand-in");
		return attribute;
	}

	private static XMLGregorianCalendar date(String date)
	{
		try
		{
			return date == null ? null : DatatypeFactory.newInstance().newXMLGregorianCalendar(date);
		}
		catch (DatatypeConfigurationException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * A copy of the entity with its current attributes, and its ended ones too when history is
	 * asked for.
	 */
	private static Entity view(Entity entity, boolean history)
	{
		Entity view = entity(entity.getEntityId(), entity.getShortName(), entity.getLongName());
		view.setIssuer(entity.isIssuer());
		view.setAcquirer(entity.isAcquirer());
		view.setServiceProvider(entity.isServiceProvider());
		for (EntityAttribute attribute : entity.getEntityArrtibutes())
		{
			if (history || attribute.isIsCurrent())
			{
				view.getEntityArrtibutes().add(attribute);
			}
		}
		return view;
	}

	private Entity find(int pk)
	{
		for (Entity entity : entities)
		{
			if (entity.getEntityId() == pk)
			{
				return entity;
			}
		}
		return null;
	}

	/**
	 * The entities with a current attribute of the given type id (or, when categoryId is given,
	 * of a type in that category) and, when value is given, of that value.
	 */
	private List<Entity> findByAttribute(int typeId, String categoryId, String value)
	{
		List<Entity> found = new ArrayList<Entity>();
		for (Entity entity : entities)
		{
			for (EntityAttribute attribute : entity.getEntityArrtibutes())
			{
				AttributeType type = attribute.getAttributeType();
				if (attribute.isIsCurrent()
						&& (categoryId != null ? categoryId.equals(String.valueOf(type.getAttributeCategory().getAttributeCategoryId())) : type.getAttributeTypeId() == typeId)
						&& (value == null || value.equals(attribute.getAttributeTypeValue())))
				{
					found.add(view(entity, false));
					break;
				}
			}
		}
		return found;
	}

	/**
	 * Gives the entity with the request's primary key, with its current attributes.
	 */
	@Override
	public GetEntityResponseType getEntity(GetEntityRequestType request)
	{
		GetEntityResponseType response = new GetEntityResponseType();
		Entity entity = find(request.getPk());
		if (entity == null)
		{
			response.setHeader(StandInServer.header(StatusCodes.RECORD_NOT_FOUND, "No entity " + request.getPk()));
			return response;
		}
		response.setEntity(view(entity, false));
		response.setHeader(StandInServer.header(StatusCodes.SUCCESS, null));
		return response;
	}

	/**
	 * Gives the entity with the request's primary key, with its ended attributes as well when the
	 * request asks for history.
	 */
	@Override
	public GetEntityWithHistoryResponseType getEntityWithHistory(GetEntityWithHistoryRequestType request)
	{
		GetEntityWithHistoryResponseType response = new GetEntityWithHistoryResponseType();
		Entity entity = find(request.getPk());
		if (entity == null)
		{
			response.setHeader(StandInServer.header(StatusCodes.RECORD_NOT_FOUND, "No entity " + request.getPk()));
			return response;
		}
		response.setEntity(view(entity, request.isShowHistory()));
		response.setHeader(StandInServer.header(StatusCodes.SUCCESS, null));
		return response;
	}

	/**
	 * Gives the entity with the request's short name.
	 */
	@Override
	public GetEntityByShortNameResponseType getEntityByShortName(GetEntityByShortNameRequestType request)
	{
		GetEntityByShortNameResponseType response = new GetEntityByShortNameResponseType();
		for (Entity entity : entities)
		{
			if (entity.getShortName().equals(request.getShortName()))
			{
				response.setEntity(view(entity, false));
				response.setHeader(StandInServer.header(StatusCodes.SUCCESS, null));
				return response;
			}
		}
		response.setHeader(StandInServer.header(StatusCodes.RECORD_NOT_FOUND, "No entity " + request.getShortName()));
		return response;
	}

	/**
	 * Gives the entity with the request's long name.
	 */
	@Override
	public GetEntityByLongNameResponseType getEntityByLongName(GetEntityByLongNameRequestType request)
	{
		GetEntityByLongNameResponseType response = new GetEntityByLongNameResponseType();
		for (Entity entity : entities)
		{
			if (entity.getLongName().equals(request.getLongName()))
			{
				response.setEntity(view(entity, false));
				response.setHeader(StandInServer.header(StatusCodes.SUCCESS, null));
				return response;
			}
		}
		response.setHeader(StandInServer.header(StatusCodes.RECORD_NOT_FOUND, "No entity " + request.getLongName()));
		return response;
	}

	/**
	 * Gives the entities with a current attribute of the request's attribute type and value.
	 */
	@Override
	public FindEntitiesByAttributeResponseType findEntitiesByAttribute(FindEntitiesByAttributeRequestType request)
	{
		FindEntitiesByAttributeResponseType response = new FindEntitiesByAttributeResponseType();
		if (request.getAttributeType() != null)
		{
			response.getEntities().addAll(findByAttribute(request.getAttributeType().getAttributeTypeId(), null, request.getAttributeValue()));
		}
		response.setHeader(StandInServer.header(StatusCodes.SUCCESS, null));
		return response;
	}

	/**
	 * Gives the entities with a current attribute of the request's attribute type id and value.
	 */
	@Override
	public FindEntitiesByAttributeWithIdResponseType findEntitiesByAttributeWithId(FindEntitiesByAttributeWithIdRequestType request)
	{
		FindEntitiesByAttributeWithIdResponseType response = new FindEntitiesByAttributeWithIdResponseType();
		response.getEntities().addAll(findByAttribute(request.getAttributeTypeId(), null, request.getAttributeValue()));
		response.setHeader(StandInServer.header(StatusCodes.SUCCESS, null));
		return response;
	}

	/**
	 * Gives the entities with a current attribute of a type in the request's category.
	 */
	@Override
	public FindEntitiesByAttributeCategoryResponseType findEntitiesByAttributeCategory(FindEntitiesByAttributeCategoryRequestType request)
	{
		FindEntitiesByAttributeCategoryResponseType response = new FindEntitiesByAttributeCategoryResponseType();
		if (request.getCategoryId() != null)
		{
			response.getEntities().addAll(findByAttribute(0, request.getCategoryId(), null));
		}
		response.setHeader(StandInServer.header(StatusCodes.SUCCESS, null));
		return response;
	}

	/**
	 * Gives every attribute type.
	 */
	@Override
	public FindAttributeTypesResponseType findAttributeTypes(FindAttributeTypesRequestType request)
	{
		FindAttributeTypesResponseType response = new FindAttributeTypesResponseType();
		response.getAttributeTypes().addAll(attributeTypes);
		response.setHeader(StandInServer.header(StatusCodes.SUCCESS, null));
		return response;
	}

	/**
	 * Gives every attribute category.
	 */
	@Override
	public FindCategoriesResponseType findCategories(FindCategoriesRequestType request)
	{
		FindCategoriesResponseType response = new FindCategoriesResponseType();
		response.getAttributeCategories().addAll(categories);
		response.setHeader(StandInServer.header(StatusCodes.SUCCESS, null));
		return response;
	}
}
