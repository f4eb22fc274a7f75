/*
 * Service endpoint interface for the entity-management SOAP operations. Each method takes one
 * request object and returns one response object. Document BARE style makes each request object
 * the whole message body and each response object the whole reply. The annotation strings fix the
 * SOAPAction and the element name and namespace of each part. Editing those strings changes the
 * wire format, while renaming the Java methods or parameters does not.
 */
package au.com.telritix.framework.webservices.transaction;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(name = "EntityServicePortType", targetNamespace = "http://services.telritix.com.au/TelritixServices/1.0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EntityServicePortType {

    /**
     * Fetches a single entity. The action string is sent as the SOAPAction, and the reply must
     * carry a GetEntityResponse element in the entity-management namespace.
     */
    @WebMethod(action = "http://services.telritix.com.au/EntityService/getEntity")
    @WebResult(name = "GetEntityResponse", targetNamespace = "http://services.telritix.com.au/entityManagement/1.0", partName = "GetEntityResponse")
    public GetEntityResponseType getEntity(
            @WebParam(partName = "GetEntityRequest", name = "GetEntityRequest", targetNamespace = "http://services.telritix.com.au/entityManagement/1.0")
            GetEntityRequestType req);

    /**
     * Lists attribute categories. The request holds only a header, so nothing in the request body
     * narrows the result.
     */
    @WebMethod(action = "http://services.telritix.com.au/EntityService/findCategories")
    @WebResult(name = "FindCategoriesResponse", targetNamespace = "http://services.telritix.com.au/entityManagement/1.0", partName = "FindCategoriesResponse")
    public FindCategoriesResponseType findCategories(
            @WebParam(partName = "FindCategoriesRequest", name = "FindCategoriesRequest", targetNamespace = "http://services.telritix.com.au/entityManagement/1.0")
            FindCategoriesRequestType req);

    /**
     * Looks up an entity by short name through its own request and response types.
     */
    @WebMethod(action = "http://services.telritix.com.au/EntityService/getEntityByShortName")
    @WebResult(name = "GetEntityByShortNameResponse", targetNamespace = "http://services.telritix.com.au/entityManagement/1.0", partName = "GetEntityByShortNameResponse")
    public GetEntityByShortNameResponseType getEntityByShortName(
            @WebParam(partName = "GetEntityByShortNameRequest", name = "GetEntityByShortNameRequest", targetNamespace = "http://services.telritix.com.au/entityManagement/1.0")
            GetEntityByShortNameRequestType req);

    /**
     * Has the same shape as the short-name lookup, but uses separate request and response types,
     * so the two lookups cannot be mixed up at compile time.
     */
    @WebMethod(action = "http://services.telritix.com.au/EntityService/getEntityByLongName")
    @WebResult(name = "GetEntityByLongNameResponse", targetNamespace = "http://services.telritix.com.au/entityManagement/1.0", partName = "GetEntityByLongNameResponse")
    public GetEntityByLongNameResponseType getEntityByLongName(
            @WebParam(partName = "GetEntityByLongNameRequest", name = "GetEntityByLongNameRequest", targetNamespace = "http://services.telritix.com.au/entityManagement/1.0")
            GetEntityByLongNameRequestType req);

    /**
     * Searches entities by attribute. In BARE style the request object's element becomes the SOAP
     * body directly.
     */
    @WebMethod(action = "http://services.telritix.com.au/EntityService/findEntitiesByAttribute")
    @WebResult(name = "FindEntitiesByAttributeResponse", targetNamespace = "http://services.telritix.com.au/entityManagement/1.0", partName = "FindEntitiesByAttributeResponse")
    public FindEntitiesByAttributeResponseType findEntitiesByAttribute(
            @WebParam(partName = "FindEntitiesByAttributeRequest", name = "FindEntitiesByAttributeRequest", targetNamespace = "http://services.telritix.com.au/entityManagement/1.0")
            FindEntitiesByAttributeRequestType req);

    /**
     * A variant of the attribute search with its own request and response types and its own action
     * string.
     */
    @WebMethod(action = "http://services.telritix.com.au/EntityService/findEntitiesByAttributeWithId")
    @WebResult(name = "FindEntitiesByAttributeWithIdResponse", targetNamespace = "http://services.telritix.com.au/entityManagement/1.0", partName = "FindEntitiesByAttributeWithIdResponse")
    public FindEntitiesByAttributeWithIdResponseType findEntitiesByAttributeWithId(
            @WebParam(partName = "FindEntitiesByAttributeWithIdRequest", name = "FindEntitiesByAttributeWithIdRequest", targetNamespace = "http://services.telritix.com.au/entityManagement/1.0")
            FindEntitiesByAttributeWithIdRequestType req);

    /**
     * Searches by attribute category. The request carries a header and a required category id
     * string.
     */
    @WebMethod(action = "http://services.telritix.com.au/EntityService/findEntitiesByAttributeCategory")
    @WebResult(name = "FindEntitiesByAttributeCategoryResponse", targetNamespace = "http://services.telritix.com.au/entityManagement/1.0", partName = "FindEntitiesByAttributeCategoryResponse")
    public FindEntitiesByAttributeCategoryResponseType findEntitiesByAttributeCategory(
            @WebParam(partName = "FindEntitiesByAttributeCategoryRequest", name = "FindEntitiesByAttributeCategoryRequest", targetNamespace = "http://services.telritix.com.au/entityManagement/1.0")
            FindEntitiesByAttributeCategoryRequestType req);

    /**
     * Lists attribute types. Like findCategories, its request carries only a header.
     */
    @WebMethod(action = "http://services.telritix.com.au/EntityService/findAttributeTypes")
    @WebResult(name = "FindAttributeTypesResponse", targetNamespace = "http://services.telritix.com.au/entityManagement/1.0", partName = "FindAttributeTypesResponse")
    public FindAttributeTypesResponseType findAttributeTypes(
            @WebParam(partName = "FindAttributeTypesRequest", name = "FindAttributeTypesRequest", targetNamespace = "http://services.telritix.com.au/entityManagement/1.0")
            FindAttributeTypesRequestType req);

    /**
     * Fetches an entity with its history through dedicated request and response types.
     */
    @WebMethod(action = "http://services.telritix.com.au/EntityService/getEntityWithHistory")
    @WebResult(name = "GetEntityWithHistoryResponse", targetNamespace = "http://services.telritix.com.au/entityManagement/1.0", partName = "GetEntityWithHistoryResponse")
    public GetEntityWithHistoryResponseType getEntityWithHistory(
            @WebParam(partName = "GetEntityWithHistoryRequest", name = "GetEntityWithHistoryRequest", targetNamespace = "http://services.telritix.com.au/entityManagement/1.0")
            GetEntityWithHistoryRequestType req);

}
