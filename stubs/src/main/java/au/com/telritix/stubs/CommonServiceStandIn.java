// Stand-in for the back end's CommonService (a stand-in, not the real service): it answers from
// invented message codes, AS2805 response codes and customers it keeps in memory.
package au.com.telritix.stubs;

import au.com.telritix.framework.webservices.commons.StatusCodes;
import au.com.telritix.framework.webservices.transaction.As2805ResponseCode;
import au.com.telritix.framework.webservices.transaction.CommonServicePortType;
import au.com.telritix.framework.webservices.transaction.Customer;
import au.com.telritix.framework.webservices.transaction.GetAs2805ResponseCodesRequestType;
import au.com.telritix.framework.webservices.transaction.GetAs2805ResponseCodesResponseType;
import au.com.telritix.framework.webservices.transaction.GetAuxHeartbeatRequestType;
import au.com.telritix.framework.webservices.transaction.GetAuxHeartbeatResponseType;
import au.com.telritix.framework.webservices.transaction.GetCardTypesRequestType;
import au.com.telritix.framework.webservices.transaction.GetCardTypesResponseType;
import au.com.telritix.framework.webservices.transaction.GetCustomerAccessViewRequestType;
import au.com.telritix.framework.webservices.transaction.GetCustomerAccessViewResponseType;
import au.com.telritix.framework.webservices.transaction.GetMessageCodesRequestType;
import au.com.telritix.framework.webservices.transaction.GetMessageCodesResponseType;
import au.com.telritix.framework.webservices.transaction.GetServiceHeartbeatRequestType;
import au.com.telritix.framework.webservices.transaction.GetServiceHeartbeatResponseType;
import au.com.telritix.framework.webservices.transaction.GetStatusCodesRequestType;
import au.com.telritix.framework.webservices.transaction.GetStatusCodesResponseType;
import au.com.telritix.framework.webservices.transaction.GetTransactionCodesRequestType;
import au.com.telritix.framework.webservices.transaction.GetTransactionCodesResponseType;
import au.com.telritix.framework.webservices.transaction.MessageCode;
import au.com.telritix.framework.webservices.transaction.MessageCodeGroup;
import au.com.telritix.framework.webservices.transaction.ToAuxMessageCodesRequestType;
import au.com.telritix.framework.webservices.transaction.ToAuxMessageCodesResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

/**
 * Stands in for the back end's CommonService, a server that can't be had here.
 */
@WebService(endpointInterface = "au.com.telritix.framework.webservices.transaction.CommonServicePortType",
		serviceName = "CommonServiceImplService", portName = "CommonServiceImplPort",
		targetNamespace = "http://V1_0.transaction.service.connect.telritix.com.au/")
public class CommonServiceStandIn implements CommonServicePortType
{
	private final List<MessageCodeGroup> messageCodeGroups = new ArrayList<MessageCodeGroup>();

	private final List<As2805ResponseCode> as2805ResponseCodes = new ArrayList<As2805ResponseCode>();

	private final List<Customer> customers = new ArrayList<Customer>();

	public CommonServiceStandIn()
	{
		MessageCodeGroup approvals = group(1, "APP", "Approvals");
		approvals.getMessageCodes().add(messageCode(1, "P00", "Purchase approved", approvals));
		messageCodeGroups.add(approvals);
		MessageCodeGroup declines = group(2, "DEC", "Declines");
		declines.getMessageCodes().add(messageCode(2, "D05", "Declined, do not honour", declines));
		declines.getMessageCodes().add(messageCode(3, "D51", "Declined, not sufficient funds", declines));
		messageCodeGroups.add(declines);

		as2805ResponseCodes.add(as2805ResponseCode("00", "Approved", "APPROVED"));
		as2805ResponseCodes.add(as2805ResponseCode("05", "Do not honour", "DECLINED"));
		as2805ResponseCodes.add(as2805ResponseCode("51", "Not sufficient funds", "DECLINED"));

		customers.add(customer(1, "Acme Credit Union", "acme", "56001", "ACME"));
		customers.add(customer(2, "Northern Bank", "northern", "56002", "NORTH"));
	}

	private static MessageCodeGroup group(int id, String code, String description)
	{
		MessageCodeGroup group = new MessageCodeGroup();
		group.setId(id);
		group.setCode(code);
		group.setDescription(description);
		group.setShortDesc(code);
		return group;
	}

	private static MessageCode messageCode(int id, String auxMessageCode, String description, MessageCodeGroup group)
	{
		MessageCode code = new MessageCode();
		code.setId(id);
		code.setAuxMessageCode(auxMessageCode);
		code.setAs2805MessageCode("0200");
		code.setAs2805MessageCodeResponse("0210");
		code.setVisibleOnPortal(true);
		code.setDescription(description);
		code.setGroupCode(group.getCode());
		code.setGroupDescription(group.getDescription());
		code.setGroupShortDesc(group.getShortDesc());
		return code;
	}

	private static As2805ResponseCode as2805ResponseCode(String code, String description, String status)
	{
		As2805ResponseCode responseCode = new As2805ResponseCode();
		responseCode.setCode(code);
		responseCode.setDescription(description);
		responseCode.setStatus(status);
		return responseCode;
	}

	private static Customer customer(int id, String name, String ldapOrgId, String institutionId, String shortName)
	{
		Customer customer = new Customer();
		customer.setCustomerId(id);
		customer.setName(name);
		customer.setLdapOrgId(ldapOrgId);
		customer.setAuthenticIssuerId(institutionId);
		customer.setAuthenticAcquirerId(institutionId);
		customer.setAuthenticIssuerShortName(shortName);
		customer.setAuthenticAcquirerShortName(shortName);
		return customer;
	}

	/**
	 * Gives every message code, in its groups.
	 */
	@Override
	public GetMessageCodesResponseType getMessageCodes(GetMessageCodesRequestType request)
	{
		GetMessageCodesResponseType response = new GetMessageCodesResponseType();
		response.getMessageCodeGroups().addAll(messageCodeGroups);
		response.setHeader(StandInServer.header(StatusCodes.SUCCESS, null));
		return response;
	}

	/**
	 * Gives every AS2805 response code.
	 */
	@Override
	public GetAs2805ResponseCodesResponseType getAs2805ResponseCodes(GetAs2805ResponseCodesRequestType request)
	{
		GetAs2805ResponseCodesResponseType response = new GetAs2805ResponseCodesResponseType();
		response.getAs2805ResponseCode().addAll(as2805ResponseCodes);
		response.setHeader(StandInServer.header(StatusCodes.SUCCESS, null));
		return response;
	}

	/**
	 * Gives the customers whose id of the request's type (name, issuer, acquirer, ldap, or else
	 * the customer id) is the request's customer id, ignoring case when the request asks.
	 */
	@Override
	public GetCustomerAccessViewResponseType getCustomerAccessView(GetCustomerAccessViewRequestType request)
	{
		GetCustomerAccessViewResponseType response = new GetCustomerAccessViewResponseType();
		for (Customer customer : customers)
		{
			String id;
			if ("name".equals(request.getCustomerIdType()))
			{
				id = customer.getName();
			}
			else if ("issuer".equals(request.getCustomerIdType()))
			{
				id = customer.getAuthenticIssuerId();
			}
			else if ("acquirer".equals(request.getCustomerIdType()))
			{
				id = customer.getAuthenticAcquirerId();
			}
			else if ("ldap".equals(request.getCustomerIdType()))
			{
				id = customer.getLdapOrgId();
			}
			else
			{
				id = String.valueOf(customer.getCustomerId());
			}
			if (request.isIgnoreCase() ? id.equalsIgnoreCase(request.getCustomerId()) : id.equals(request.getCustomerId()))
			{
				response.getCustomers().add(customer);
			}
		}
		response.setHeader(response.getCustomers().isEmpty() ? StandInServer.header(StatusCodes.RECORD_NOT_FOUND, "No customer " + request.getCustomerId())
				: StandInServer.header(StatusCodes.SUCCESS, null));
		return response;
	}

	/**
	 * In this stub, this operation and the five after it, down to toAuxMessageCodes, only throw
	 * UnsupportedOperationException with the operation's name and return nothing, where the
	 * CommonService they imitate answers each of them.
	 */
	@Override
	public GetServiceHeartbeatResponseType getServiceHeartBeat(GetServiceHeartbeatRequestType request)
	{
		throw new UnsupportedOperationException("getServiceHeartBeat");
	}

	@Override
	public GetTransactionCodesResponseType getTransactionCodes(GetTransactionCodesRequestType request)
	{
		throw new UnsupportedOperationException("getTransactionCodes");
	}

	@Override
	public GetStatusCodesResponseType getStatusCodes(GetStatusCodesRequestType request)
	{
		throw new UnsupportedOperationException("getStatusCodes");
	}

	@Override
	public GetCardTypesResponseType getCardTypes(GetCardTypesRequestType request)
	{
		throw new UnsupportedOperationException("getCardTypes");
	}

	@Override
	public GetAuxHeartbeatResponseType getSwitchHeartBeat(GetAuxHeartbeatRequestType request)
	{
		throw new UnsupportedOperationException("getSwitchHeartBeat");
	}

	@Override
	public ToAuxMessageCodesResponseType toAuxMessageCodes(ToAuxMessageCodesRequestType request)
	{
		throw new UnsupportedOperationException("toAuxMessageCodes");
	}
}
