/*
 * Declares the entity service's SOAP operations that a port proxy from EntityServiceImplService
 * exposes. Each operation takes one request document and returns one response document. With the
 * BARE parameter style, each request and response object is sent directly as the single body part
 * rather than inside an operation wrapper element. The element names and namespaces in the
 * annotations therefore have to match the service description exactly. XmlSeeAlso points JAXB at
 * ObjectFactory so the request and response classes can be bound when the proxy is built.
 */
package au.com.telritix.framework.webservices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The port type's qualified name comes from this namespace. It differs from the entityManagement
 * namespace used by every request and response element below.
 */
@WebService(name = "EntityServicePortType", targetNamespace = "http://services.telritix.com.au/TelritixServices/1.0")
@XmlSeeAlso({
    au.com.telritix.framework.webservices.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EntityServicePortType {


    // Each action string is sent as the SOAPAction for its call. In every operation here, the part
    // name equals the element name, and each response element name is its request element name
    // with Request replaced by Response.
    @WebMethod(action = "http://services.telritix.com.au/EntityService/getEntity")
    @WebResult(name = "GetEntityResponse", targetNamespace = "http://services.telritix.com.au/entityManagement/1.0", partName = "GetEntityResponse")
    public GetEntityResponseType getEntity(
        @WebParam(partName = "GetEntityRequest", name = "GetEntityRequest", targetNamespace = "http://services.telritix.com.au/entityManagement/1.0")
        GetEntityRequestType getEntityRequest);

    // Looks an entity up by its short name instead of by numeric id, since Entity carries both
    // fields.
    @WebMethod(action = "http://services.telritix.com.au/EntityService/getEntityByShortName")
    @WebResult(name = "GetEntityByShortNameResponse", targetNamespace = "http://services.telritix.com.au/entityManagement/1.0", partName = "GetEntityByShortNameResponse")
    public GetEntityByShortNameResponseType getEntityByShortName(
        @WebParam(partName = "GetEntityByShortNameRequest", name = "GetEntityByShortNameRequest", targetNamespace = "http://services.telritix.com.au/entityManagement/1.0")
        GetEntityByShortNameRequestType getEntityByShortNameRequest);

    // Has the same shape as the short-name lookup, but is keyed on the long name.
    @WebMethod(action = "http://services.telritix.com.au/EntityService/getEntityByLongName")
    @WebResult(name = "GetEntityByLongNameResponse", targetNamespace = "http://services.telritix.com.au/entityManagement/1.0", partName = "GetEntityByLongNameResponse")
    public GetEntityByLongNameResponseType getEntityByLongName(
        @WebParam(partName = "GetEntityByLongNameRequest", name = "GetEntityByLongNameRequest", targetNamespace = "http://services.telritix.com.au/entityManagement/1.0")
        GetEntityByLongNameRequestType getEntityByLongNameRequest);

    // Searches by attribute. The WithId variant that follows uses its own request and response
    // types, so the two are not interchangeable on the wire.
    @WebMethod(action = "http://services.telritix.com.au/EntityService/findEntitiesByAttribute")
    @WebResult(name = "FindEntitiesByAttributeResponse", targetNamespace = "http://services.telritix.com.au/entityManagement/1.0", partName = "FindEntitiesByAttributeResponse")
    public FindEntitiesByAttributeResponseType findEntitiesByAttribute(
        @WebParam(partName = "FindEntitiesByAttributeRequest", name = "FindEntitiesByAttributeRequest", targetNamespace = "http://services.telritix.com.au/entityManagement/1.0")
        FindEntitiesByAttributeRequestType findEntitiesByAttributeRequest);

    // Has a separate action and separate element names from findEntitiesByAttribute, so the
    // endpoint tells the two apart by element name, not by a flag in a shared type.
    @WebMethod(action = "http://services.telritix.com.au/EntityService/findEntitiesByAttributeWithId")
    @WebResult(name = "FindEntitiesByAttributeWithIdResponse", targetNamespace = "http://services.telritix.com.au/entityManagement/1.0", partName = "FindEntitiesByAttributeWithIdResponse")
    public FindEntitiesByAttributeWithIdResponseType findEntitiesByAttributeWithId(
        @WebParam(partName = "FindEntitiesByAttributeWithIdRequest", name = "FindEntitiesByAttributeWithIdRequest", targetNamespace = "http://services.telritix.com.au/entityManagement/1.0")
        FindEntitiesByAttributeWithIdRequestType findEntitiesByAttributeWithIdRequest);

    // Searches by attribute category and returns its own response type, distinct from the plain
    // attribute searches.
    @WebMethod(action = "http://services.telritix.com.au/EntityService/findEntitiesByAttributeCategory")
    @WebResult(name = "FindEntitiesByAttributeCategoryResponse", targetNamespace = "http://services.telritix.com.au/entityManagement/1.0", partName = "FindEntitiesByAttributeCategoryResponse")
    public FindEntitiesByAttributeCategoryResponseType findEntitiesByAttributeCategory(
        @WebParam(partName = "FindEntitiesByAttributeCategoryRequest", name = "FindEntitiesByAttributeCategoryRequest", targetNamespace = "http://services.telritix.com.au/entityManagement/1.0")
        FindEntitiesByAttributeCategoryRequestType findEntitiesByAttributeCategoryRequest);

    // FindAttributeTypesRequestType carries only a StandardHeader, so this call sends no search
    // criteria beyond the header contents.
    @WebMethod(action = "http://services.telritix.com.au/EntityService/findAttributeTypes")
    @WebResult(name = "FindAttributeTypesResponse", targetNamespace = "http://services.telritix.com.au/entityManagement/1.0", partName = "FindAttributeTypesResponse")
    public FindAttributeTypesResponseType findAttributeTypes(
        @WebParam(partName = "FindAttributeTypesRequest", name = "FindAttributeTypesRequest", targetNamespace = "http://services.telritix.com.au/entityManagement/1.0")
        FindAttributeTypesRequestType findAttributeTypesRequest);

    // Follows the same one-request, one-response pattern, with element names pairing
    // FindCategoriesRequest and FindCategoriesResponse.
    @WebMethod(action = "http://services.telritix.com.au/EntityService/findCategories")
    @WebResult(name = "FindCategoriesResponse", targetNamespace = "http://services.telritix.com.au/entityManagement/1.0", partName = "FindCategoriesResponse")
    public FindCategoriesResponseType findCategories(
        @WebParam(partName = "FindCategoriesRequest", name = "FindCategoriesRequest", targetNamespace = "http://services.telritix.com.au/entityManagement/1.0")
        FindCategoriesRequestType findCategoriesRequest);

    // Kept apart from getEntity with its own request and response types, so the history variant is
    // selected by action and element name rather than by an option inside GetEntityRequestType.
    @WebMethod(action = "http://services.telritix.com.au/EntityService/getEntityWithHistory")
    @WebResult(name = "GetEntityWithHistoryResponse", targetNamespace = "http://services.telritix.com.au/entityManagement/1.0", partName = "GetEntityWithHistoryResponse")
    public GetEntityWithHistoryResponseType getEntityWithHistory(
        @WebParam(partName = "GetEntityWithHistoryRequest", name = "GetEntityWithHistoryRequest", targetNamespace = "http://services.telritix.com.au/entityManagement/1.0")
        GetEntityWithHistoryRequestType getEntityWithHistoryRequest);

}
