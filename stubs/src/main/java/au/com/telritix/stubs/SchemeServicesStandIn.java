// Stand-in for the back end's SchemeServices (a stand-in, not the real service): token search,
// activation and lifecycle updates over a few invented tokens held in memory.
package au.com.telritix.stubs;

import au.com.telritix.framework.webservices.commons.StatusCodes;
import au.com.telritix.framework.webservices.scheme.Base64String;
import au.com.telritix.framework.webservices.scheme.CardMetaData;
import au.com.telritix.framework.webservices.scheme.CardStatusCode;
import au.com.telritix.framework.webservices.scheme.CardholderVerificationMethod;
import au.com.telritix.framework.webservices.scheme.CommonRequestHeader;
import au.com.telritix.framework.webservices.scheme.CommonResponseHeader;
import au.com.telritix.framework.webservices.scheme.Device;
import au.com.telritix.framework.webservices.scheme.FlowType;
import au.com.telritix.framework.webservices.scheme.HandleTARResponse;
import au.com.telritix.framework.webservices.scheme.Pan;
import au.com.telritix.framework.webservices.scheme.PanSource;
import au.com.telritix.framework.webservices.scheme.Passcode;
import au.com.telritix.framework.webservices.scheme.SchemeServices;
import au.com.telritix.framework.webservices.scheme.SourceChannelType;
import au.com.telritix.framework.webservices.scheme.Token;
import au.com.telritix.framework.webservices.scheme.TokenDetailType;
import au.com.telritix.framework.webservices.scheme.TokenLifecycleAction;
import au.com.telritix.framework.webservices.scheme.TokenStatusType;
import au.com.telritix.framework.webservices.scheme.TokenUniqueReference;
import au.com.telritix.framework.webservices.scheme.TokenUpdateReason;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Holder;

/**
 * Stands in for the back end's SchemeServices, a server that can't be had here.
 * Holds a few tokens, each with its PAN, token reference, device and status. Searches filter
 * them, activation and updates change a token's status.
 */
@WebService(endpointInterface = "au.com.telritix.framework.webservices.scheme.SchemeServices",
		serviceName = "SchemeServicesService", portName = "SchemeServicesPort",
		targetNamespace = "http://v1.scheme.services.telritix.com.au/")
public class SchemeServicesStandIn implements SchemeServices
{
	private final List<TokenDetailType> tokens = new ArrayList<TokenDetailType>();

	/**
	 * The PAN of each token, by its telritix token.
	 */
	private final Map<String, String> pans = new HashMap<String, String>();

	public SchemeServicesStandIn()
	{
		add("TT000001", "4111111111111111", "TUR-0001", "DEV-01", TokenStatusType.I);
		add("TT000002", "4111111111111111", "TUR-0002", "DEV-02", TokenStatusType.A);
		add("TT000003", "5555555555554444", "TUR-0003", "DEV-01", TokenStatusType.A);
	}

	private void add(String telritixToken, String pan, String tokenReferenceId, String deviceId, TokenStatusType status)
	{
		TokenDetailType detail = new TokenDetailType();
		detail.setTelritixToken(telritixToken);
		detail.setBin(pan.substring(0, 6));
		Token token = new Token();
		token.setTokenReference(new TokenUniqueReference());
		token.getTokenReference().setTokenReferenceId(tokenReferenceId);
		token.setTokenStatus(status.value());
		detail.setTokenInfo(token);
		detail.setDeviceInfo(new Device());
		detail.getDeviceInfo().setDeviceId(deviceId);
		tokens.add(detail);
		pans.put(telritixToken, pan);
	}

	private static CommonResponseHeader header(String statusCode)
	{
		CommonResponseHeader header = new CommonResponseHeader();
		header.setStatusCode(statusCode);
		return header;
	}

	/**
	 * Lists the tokens that match every criterion given: token reference, PAN and device.
	 */
	public synchronized void searchTokens(CommonRequestHeader header, TokenUniqueReference tokenUniqueReference, String pan, String deviceId,
			Boolean includeAuxTokens, Holder<CommonResponseHeader> responseHeader, Holder<List<TokenDetailType>> tokenDetails)
	{
		List<TokenDetailType> found = new ArrayList<TokenDetailType>();
		for (TokenDetailType detail : tokens)
		{
			if ((tokenUniqueReference == null || tokenUniqueReference.getTokenReferenceId().equals(detail.getTokenInfo().getTokenReference().getTokenReferenceId()))
					&& (pan == null || pan.equals(pans.get(detail.getTelritixToken())))
					&& (deviceId == null || deviceId.equals(detail.getDeviceInfo().getDeviceId())))
			{
				found.add(detail);
			}
		}
		responseHeader.value = header(found.isEmpty() ? StatusCodes.RECORD_NOT_FOUND : StatusCodes.SUCCESS);
		tokenDetails.value = found;
	}

	/**
	 * Makes the token with the given telritix token active.
	 */
	public synchronized CommonResponseHeader activateToken(CommonRequestHeader header, String comment, SourceChannelType activationChannel,
			String telritixToken, String pan, Base64String payload, Token token, String externalReference)
	{
		for (TokenDetailType detail : tokens)
		{
			if (detail.getTelritixToken().equals(telritixToken))
			{
				detail.getTokenInfo().setTokenStatus(TokenStatusType.A.value());
				return header(StatusCodes.SUCCESS);
			}
		}
		return header(StatusCodes.RECORD_NOT_FOUND);
	}

	/**
	 * Suspends, resumes or deletes the token with the given token reference.
	 */
	public synchronized CommonResponseHeader handleTokenUpdate(CommonRequestHeader header, TokenUniqueReference tokenUniqueReference,
			TokenLifecycleAction tokenLifecycleAction, SourceChannelType sourceChannel, TokenUpdateReason reason, String comment)
	{
		for (TokenDetailType detail : tokens)
		{
			if (detail.getTokenInfo().getTokenReference().getTokenReferenceId().equals(tokenUniqueReference.getTokenReferenceId()))
			{
				TokenStatusType status = tokenLifecycleAction == TokenLifecycleAction.SUSPEND ? TokenStatusType.S
						: tokenLifecycleAction == TokenLifecycleAction.UNSUSPEND ? TokenStatusType.A : TokenStatusType.D;
				detail.getTokenInfo().setTokenStatus(status.value());
				return header(StatusCodes.SUCCESS);
			}
		}
		return header(StatusCodes.RECORD_NOT_FOUND);
	}

	public CommonResponseHeader expirePAN(CommonRequestHeader header, String pan)
	{
		throw new UnsupportedOperationException();
	}

	public void getDeviceInfo(CommonRequestHeader header, String hashedToken, Holder<CommonResponseHeader> responseHeader, Holder<Device> device)
	{
		throw new UnsupportedOperationException();
	}

	public CommonResponseHeader handlePANUpdate(CommonRequestHeader header, String pan, String telritixToken, SourceChannelType sourceChannel,
			String comment, CardStatusCode cardStatusCode, String expiry, String oldPan, String oldTelritixToken, String oldExpiry,
			String skipPrimaryScheme)
	{
		throw new UnsupportedOperationException();
	}

	public void getTelritixToken(CommonRequestHeader header, String schemeDeviceId, TokenUniqueReference tokenUniqueReference, Base64String payload,
			Holder<CommonResponseHeader> responseHeader, Holder<String> telritixToken, Holder<TokenStatusType> tokenStatus)
	{
		throw new UnsupportedOperationException();
	}

	public void getTelritixWalletToken(CommonRequestHeader header, String schemeDeviceId, TokenUniqueReference tokenUniqueReference,
			Base64String payload, Holder<CommonResponseHeader> responseHeader, Holder<String> telritixToken, Holder<TokenStatusType> tokenStatus,
			Holder<BigInteger> walletId)
	{
		throw new UnsupportedOperationException();
	}

	public CommonResponseHeader clearToken(CommonRequestHeader header, String pan)
	{
		throw new UnsupportedOperationException();
	}

	public CommonResponseHeader hasToken(CommonRequestHeader header, String pan)
	{
		throw new UnsupportedOperationException();
	}

	public CommonResponseHeader sendActivationCode(CommonRequestHeader header, Pan pan, Token token, Device device, Passcode passcode)
	{
		throw new UnsupportedOperationException();
	}

	public void getVerificationOptions(CommonRequestHeader header, Pan pan, String otpMaxReached, Device device, Token token, Boolean maskValue,
			Holder<CommonResponseHeader> responseHeader, Holder<List<CardholderVerificationMethod>> verificationMethods)
	{
		throw new UnsupportedOperationException();
	}

	public void checkEligibility(CommonRequestHeader header, String pan, String expiry, TokenUniqueReference tokenUniqueReference,
			BigInteger riskAssessmentScore, Boolean highValueCustomer, PanSource panSource, Holder<CommonResponseHeader> responseHeader,
			Holder<CardMetaData> cardMetaData)
	{
		throw new UnsupportedOperationException();
	}

	public void getFlowType(CommonRequestHeader header, Pan pan, Token token, Holder<CommonResponseHeader> responseHeader, Holder<FlowType> flowType)
	{
		throw new UnsupportedOperationException();
	}

	public void handleTAR(CommonRequestHeader header, Pan pan, Token token, Device device, String cryptoOTP, String excludeVerificationMethods,
			Holder<CommonResponseHeader> responseHeader, Holder<String> flowType, Holder<String> issuerProductConfigurationId,
			Holder<HandleTARResponse.VerificationMethods> verificationMethods)
	{
		throw new UnsupportedOperationException();
	}

	public CommonResponseHeader handleTokenNotification(CommonRequestHeader header, Pan pan, Device device, Token token, String messageCode,
			String otpVerificationResult, String incorrectOTPCounter)
	{
		throw new UnsupportedOperationException();
	}
}
