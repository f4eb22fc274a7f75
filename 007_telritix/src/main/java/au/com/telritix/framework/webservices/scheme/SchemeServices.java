/*
 * Declares a SOAP web-service contract, using the JAX-WS annotations, for card and token
 * operations: tokenizing and clearing PANs, activating and updating tokens, checking eligibility,
 * verification options and device lookups. It holds no state and no logic; an implementing class
 * or a JAX-WS client proxy supplies the behaviour, and the annotations fix the XML wire shape.
 * Each operation names its own request and response wrapper classes in this package and qualifies
 * every element with one shared namespace. Results come back in one of two ways. Some operations
 * return the response header directly as a "header" result; others return void and fill Holder OUT
 * parameters, including a "header" holder.
 */
package au.com.telritix.framework.webservices.scheme;

import java.math.BigInteger;
import java.util.List;

import javax.jws.WebParam;
import javax.xml.ws.Holder;

@javax.jws.WebService(name = "SchemeServices", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
public interface SchemeServices {


    /**
     * Search tokens based on a criteria
     *
     * @param includeAuxTokens
     * @param tokenUniqueReference
     * @param header
     * @param pan
     * @param deviceId
     */
    @javax.jws.WebMethod(action = "searchTokens")
    @javax.xml.ws.RequestWrapper(localName = "searchTokens", targetNamespace = "http://v1.scheme.services.telritix.com.au/", className = "au.com.telritix.framework.webservices.scheme.SearchTokens")
    @javax.xml.ws.ResponseWrapper(localName = "searchTokensResponse", targetNamespace = "http://v1.scheme.services.telritix.com.au/", className = "au.com.telritix.framework.webservices.scheme.SearchTokensResponse")
    public void searchTokens(
            @WebParam(name = "header", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
    CommonRequestHeader header,
            @WebParam(name = "tokenUniqueReference", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
    TokenUniqueReference tokenUniqueReference,
            @WebParam(name = "pan", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
    String pan,
            @WebParam(name = "deviceId", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
    String deviceId,
            @WebParam(name = "includeAuxTokens", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
    Boolean includeAuxTokens,
            @WebParam(name = "header", targetNamespace = "http://v1.scheme.services.telritix.com.au/", mode = WebParam.Mode.OUT)
    Holder<CommonResponseHeader> responseHeader,
            @WebParam(name = "tokenDetails", targetNamespace = "http://v1.scheme.services.telritix.com.au/", mode = WebParam.Mode.OUT)
    Holder<List<TokenDetailType>> tokenDetails);

    /**
     * Expires the PAN
     *
     * @param pan
     * @param header
     * @return returns au.com.telritix.framework.webservices.scheme.CommonResponseHeader
     */
    @javax.jws.WebMethod(action = "expirePAN")
    @javax.jws.WebResult(name = "header", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
    @javax.xml.ws.RequestWrapper(localName = "expirePAN", targetNamespace = "http://v1.scheme.services.telritix.com.au/", className = "au.com.telritix.framework.webservices.scheme.ExpirePAN")
    @javax.xml.ws.ResponseWrapper(localName = "expirePANResponse", targetNamespace = "http://v1.scheme.services.telritix.com.au/", className = "au.com.telritix.framework.webservices.scheme.ExpirePANResponse")
    public CommonResponseHeader expirePAN(
            @WebParam(name = "header", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
            CommonRequestHeader header,
            @WebParam(name = "pan", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
            String pan);

    /**
     * Activate the designated Token
     *
     * @param externalReference
     * @param token
     * @param activationChannel
     * @param pan
     * @param payload
     * @param telritixToken
     * @param header
     * @param comment
     * @return returns au.com.telritix.framework.webservices.scheme.CommonResponseHeader
     */
    @javax.jws.WebMethod(action = "activateToken")
    @javax.jws.WebResult(name = "header", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
    @javax.xml.ws.RequestWrapper(localName = "activateToken", targetNamespace = "http://v1.scheme.services.telritix.com.au/", className = "au.com.telritix.framework.webservices.scheme.ActivateToken")
    @javax.xml.ws.ResponseWrapper(localName = "activateTokenResponse", targetNamespace = "http://v1.scheme.services.telritix.com.au/", className = "au.com.telritix.framework.webservices.scheme.ActivateTokenResponse")
    public CommonResponseHeader activateToken(
            @WebParam(name = "header", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
            CommonRequestHeader header,
            @WebParam(name = "comment", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
            String comment,
            @WebParam(name = "activationChannel", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
            SourceChannelType activationChannel,
            @WebParam(name = "telritixToken", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
            String telritixToken,
            @WebParam(name = "pan", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
            String pan,
            @WebParam(name = "payload", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
            Base64String payload,
            @WebParam(name = "token", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
            Token token,
            @WebParam(name = "externalReference", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
            String externalReference);

    /**
     * Retrieves device information specific for scheme and device
     *
     * @param hashedToken
     * @param device
     * @param header
     */
    @javax.jws.WebMethod(action = "getDeviceInfo")
    @javax.xml.ws.RequestWrapper(localName = "getDeviceInfo", targetNamespace = "http://v1.scheme.services.telritix.com.au/", className = "au.com.telritix.framework.webservices.scheme.GetDeviceInfo")
    @javax.xml.ws.ResponseWrapper(localName = "getDeviceInfoResponse", targetNamespace = "http://v1.scheme.services.telritix.com.au/", className = "au.com.telritix.framework.webservices.scheme.GetDeviceInfoResponse")
    public void getDeviceInfo(
            @WebParam(name = "header", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
            CommonRequestHeader header,
            @WebParam(name = "hashedToken", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
            String hashedToken,
            @WebParam(name = "header", targetNamespace = "http://v1.scheme.services.telritix.com.au/", mode = WebParam.Mode.OUT)
            Holder<CommonResponseHeader> responseHeader,
            @WebParam(name = "device", targetNamespace = "http://v1.scheme.services.telritix.com.au/", mode = WebParam.Mode.OUT)
            Holder<Device> device);

    /**
     * Handle PAN Update – updates PAN and expiry details
     *
     * @param header
     * @param comment
     * @param expiry
     * @param skipPrimaryScheme
     * @param telritixToken
     * @param cardStatusCode
     * @param sourceChannel
     * @param oldPan
     * @param oldTelritixToken
     * @param pan
     * @param oldExpiry
     * @return returns au.com.telritix.framework.webservices.scheme.CommonResponseHeader
     */
    @javax.jws.WebMethod(action = "handlePANUpdate")
    @javax.jws.WebResult(name = "header", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
    @javax.xml.ws.RequestWrapper(localName = "handlePANUpdate", targetNamespace = "http://v1.scheme.services.telritix.com.au/", className = "au.com.telritix.framework.webservices.scheme.HandlePANUpdate")
    @javax.xml.ws.ResponseWrapper(localName = "handlePANUpdateResponse", targetNamespace = "http://v1.scheme.services.telritix.com.au/", className = "au.com.telritix.framework.webservices.scheme.HandlePANUpdateResponse")
    public CommonResponseHeader handlePANUpdate(
            @WebParam(name = "header", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
            CommonRequestHeader header,
            @WebParam(name = "pan", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
            String pan,
            @WebParam(name = "telritixToken", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
            String telritixToken,
            @WebParam(name = "sourceChannel", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
            SourceChannelType sourceChannel,
            @WebParam(name = "comment", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
            String comment,
            @WebParam(name = "cardStatusCode", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
            CardStatusCode cardStatusCode,
            @WebParam(name = "expiry", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
            String expiry,
            @WebParam(name = "oldPan", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
            String oldPan,
            @WebParam(name = "oldTelritixToken", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
            String oldTelritixToken,
            @WebParam(name = "oldExpiry", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
            String oldExpiry,
            @WebParam(name = "skipPrimaryScheme", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
            String skipPrimaryScheme);

    /**
     * This method returns a generated token and its status
     *
     * @param payload
     * @param tokenUniqueReference
     * @param header
     * @param schemeDeviceId
     */
    @javax.jws.WebMethod(action = "getTelritixToken")
    @javax.xml.ws.RequestWrapper(localName = "getTelritixToken", targetNamespace = "http://v1.scheme.services.telritix.com.au/", className = "au.com.telritix.framework.webservices.scheme.GetTelritixToken")
    @javax.xml.ws.ResponseWrapper(localName = "getTelritixTokenResponse", targetNamespace = "http://v1.scheme.services.telritix.com.au/", className = "au.com.telritix.framework.webservices.scheme.GetTelritixTokenResponse")
    public void getTelritixToken(
            @WebParam(name = "header", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
            CommonRequestHeader header,
            @WebParam(name = "schemeDeviceId", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
            String schemeDeviceId,
            @WebParam(name = "tokenUniqueReference", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
            TokenUniqueReference tokenUniqueReference,
            @WebParam(name = "payload", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
            Base64String payload,
            @WebParam(name = "header", targetNamespace = "http://v1.scheme.services.telritix.com.au/", mode = WebParam.Mode.OUT)
            Holder<CommonResponseHeader> responseHeader,
            @WebParam(name = "telritixToken", targetNamespace = "http://v1.scheme.services.telritix.com.au/", mode = WebParam.Mode.OUT)
            Holder<String> telritixToken,
            @WebParam(name = "tokenStatus", targetNamespace = "http://v1.scheme.services.telritix.com.au/", mode = WebParam.Mode.OUT)
            Holder<TokenStatusType> tokenStatus);

    /**
     * This method returns a generated token, its status and the wallet id
     *
     * @param payload
     * @param tokenUniqueReference
     * @param header
     * @param schemeDeviceId
     */
    @javax.jws.WebMethod(action = "getTelritixWalletToken")
    @javax.xml.ws.RequestWrapper(localName = "getTelritixWalletToken", targetNamespace = "http://v1.scheme.services.telritix.com.au/", className = "au.com.telritix.framework.webservices.scheme.GetTelritixWalletToken")
    @javax.xml.ws.ResponseWrapper(localName = "getTelritixWalletTokenResponse", targetNamespace = "http://v1.scheme.services.telritix.com.au/", className = "au.com.telritix.framework.webservices.scheme.GetTelritixWalletTokenResponse")
    public void getTelritixWalletToken(
            @WebParam(name = "header", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
            CommonRequestHeader header,
            @WebParam(name = "schemeDeviceId", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
            String schemeDeviceId,
            @WebParam(name = "tokenUniqueReference", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
            TokenUniqueReference tokenUniqueReference,
            @WebParam(name = "payload", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
            Base64String payload,
            @WebParam(name = "header", targetNamespace = "http://v1.scheme.services.telritix.com.au/", mode = WebParam.Mode.OUT)
            Holder<CommonResponseHeader> responseHeader,
            @WebParam(name = "telritixToken", targetNamespace = "http://v1.scheme.services.telritix.com.au/", mode = WebParam.Mode.OUT)
            Holder<String> telritixToken,
            @WebParam(name = "tokenStatus", targetNamespace = "http://v1.scheme.services.telritix.com.au/", mode = WebParam.Mode.OUT)
            Holder<TokenStatusType> tokenStatus,
            @WebParam(name = "walletId", targetNamespace = "http://v1.scheme.services.telritix.com.au/", mode = WebParam.Mode.OUT)
            Holder<BigInteger> walletId);

    /**
     * This method clears the token data for a PAN.
     *
     * @param pan
     * @param header
     * @return returns au.com.telritix.framework.webservices.scheme.CommonResponseHeader
     */
    @javax.jws.WebMethod(action = "clearToken")
    @javax.jws.WebResult(name = "header", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
    @javax.xml.ws.RequestWrapper(localName = "clearToken", targetNamespace = "http://v1.scheme.services.telritix.com.au/", className = "au.com.telritix.framework.webservices.scheme.ClearToken")
    @javax.xml.ws.ResponseWrapper(localName = "clearTokenResponse", targetNamespace = "http://v1.scheme.services.telritix.com.au/", className = "au.com.telritix.framework.webservices.scheme.ClearTokenResponse")
    public CommonResponseHeader clearToken(
            @WebParam(name = "header", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
            CommonRequestHeader header,
            @WebParam(name = "pan", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
            String pan);

    /**
     * This method checks if a PAN is tokenized.
     *
     * @param pan
     * @param header
     * @return returns au.com.telritix.framework.webservices.scheme.CommonResponseHeader
     */
    @javax.jws.WebMethod(action = "hasToken")
    @javax.jws.WebResult(name = "header", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
    @javax.xml.ws.RequestWrapper(localName = "hasToken", targetNamespace = "http://v1.scheme.services.telritix.com.au/", className = "au.com.telritix.framework.webservices.scheme.HasToken")
    @javax.xml.ws.ResponseWrapper(localName = "hasTokenResponse", targetNamespace = "http://v1.scheme.services.telritix.com.au/", className = "au.com.telritix.framework.webservices.scheme.HasTokenResponse")
    public CommonResponseHeader hasToken(
            @WebParam(name = "header", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
            CommonRequestHeader header,
            @WebParam(name = "pan", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
            String pan);

    /**
     * This operation is to send an activation code to the cardholder
     *
     * @param token
     * @param pan
     * @param device
     * @param passcode
     * @param header
     * @return returns au.com.telritix.framework.webservices.scheme.CommonResponseHeader
     */
    @javax.jws.WebMethod(action = "sendActivationCode")
    @javax.jws.WebResult(name = "header", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
    @javax.xml.ws.RequestWrapper(localName = "sendActivationCode", targetNamespace = "http://v1.scheme.services.telritix.com.au/", className = "au.com.telritix.framework.webservices.scheme.SendActivationCode")
    @javax.xml.ws.ResponseWrapper(localName = "sendActivationCodeResponse", targetNamespace = "http://v1.scheme.services.telritix.com.au/", className = "au.com.telritix.framework.webservices.scheme.SendActivationCodeResponse")
    public CommonResponseHeader sendActivationCode(
            @WebParam(name = "header", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
            CommonRequestHeader header,
            @WebParam(name = "pan", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
            Pan pan,
            @WebParam(name = "token", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
            Token token,
            @WebParam(name = "device", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
            Device device,
            @WebParam(name = "passcode", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
            Passcode passcode);

    /**
     * This operation is used to provide the verification methods the cardholder can use
     *
     * @param device
     * @param token
     * @param pan
     * @param header
     * @param maskValue
     * @param otpMaxReached
     */
    @javax.jws.WebMethod(action = "getVerificationOptions")
    @javax.xml.ws.RequestWrapper(localName = "getVerificationOptions", targetNamespace = "http://v1.scheme.services.telritix.com.au/", className = "au.com.telritix.framework.webservices.scheme.GetVerificationOptions")
    @javax.xml.ws.ResponseWrapper(localName = "getVerificationOptionsResponse", targetNamespace = "http://v1.scheme.services.telritix.com.au/", className = "au.com.telritix.framework.webservices.scheme.GetVerificationOptionsResponse")
    public void getVerificationOptions(
            @WebParam(name = "header", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
            CommonRequestHeader header,
            @WebParam(name = "pan", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
            Pan pan,
            @WebParam(name = "otpMaxReached", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
            String otpMaxReached,
            @WebParam(name = "device", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
            Device device,
            @WebParam(name = "token", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
            Token token,
            @WebParam(name = "maskValue", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
            Boolean maskValue,
            @WebParam(name = "header", targetNamespace = "http://v1.scheme.services.telritix.com.au/", mode = WebParam.Mode.OUT)
            Holder<CommonResponseHeader> responseHeader,
            @WebParam(name = "verificationMethods", targetNamespace = "http://v1.scheme.services.telritix.com.au/", mode = WebParam.Mode.OUT)
            Holder<List<CardholderVerificationMethod>> verificationMethods);

    /**
     * This method checks the eligibility of a PAN and determines the card metadata.
     *
     * @param highValueCustomer
     * @param panSource
     * @param pan
     * @param expiry
     * @param riskAssessmentScore
     * @param tokenUniqueReference
     * @param header
     */
    @javax.jws.WebMethod(action = "checkEligibility")
    @javax.xml.ws.RequestWrapper(localName = "checkEligibility", targetNamespace = "http://v1.scheme.services.telritix.com.au/", className = "au.com.telritix.framework.webservices.scheme.CheckEligibility")
    @javax.xml.ws.ResponseWrapper(localName = "checkEligibilityResponse", targetNamespace = "http://v1.scheme.services.telritix.com.au/", className = "au.com.telritix.framework.webservices.scheme.CheckEligibilityResponse")
    public void checkEligibility(
            @WebParam(name = "header", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
            CommonRequestHeader header,
            @WebParam(name = "pan", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
            String pan,
            @WebParam(name = "expiry", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
            String expiry,
            @WebParam(name = "tokenUniqueReference", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
            TokenUniqueReference tokenUniqueReference,
            @WebParam(name = "riskAssessmentScore", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
            BigInteger riskAssessmentScore,
            @WebParam(name = "highValueCustomer", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
            Boolean highValueCustomer,
            @WebParam(name = "panSource", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
            PanSource panSource,
            @WebParam(name = "header", targetNamespace = "http://v1.scheme.services.telritix.com.au/", mode = WebParam.Mode.OUT)
            Holder<CommonResponseHeader> responseHeader,
            @WebParam(name = "cardMetaData", targetNamespace = "http://v1.scheme.services.telritix.com.au/", mode = WebParam.Mode.OUT)
            Holder<CardMetaData> cardMetaData);

    /**
     * get flow type
     *
     * @param token
     * @param pan
     * @param header
     */
    @javax.jws.WebMethod(action = "getFlowType")
    @javax.xml.ws.RequestWrapper(localName = "getFlowType", targetNamespace = "http://v1.scheme.services.telritix.com.au/", className = "au.com.telritix.framework.webservices.scheme.GetFlowType")
    @javax.xml.ws.ResponseWrapper(localName = "getFlowTypeResponse", targetNamespace = "http://v1.scheme.services.telritix.com.au/", className = "au.com.telritix.framework.webservices.scheme.GetFlowTypeResponse")
    public void getFlowType(
            @WebParam(name = "header", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
            CommonRequestHeader header,
            @WebParam(name = "pan", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
            Pan pan,
            @WebParam(name = "token", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
            Token token,
            @WebParam(name = "header", targetNamespace = "http://v1.scheme.services.telritix.com.au/", mode = WebParam.Mode.OUT)
            Holder<CommonResponseHeader> responseHeader,
            @WebParam(name = "flowType", targetNamespace = "http://v1.scheme.services.telritix.com.au/", mode = WebParam.Mode.OUT)
            Holder<FlowType> flowType);

    /**
     * return list of verification methods for specified token
     *
     * @param device
     * @param token
     * @param excludeVerificationMethods
     * @param pan
     * @param flowType
     * @param cryptoOTP
     * @param header
     */
    @javax.jws.WebMethod(action = "handleTAR")
    @javax.xml.ws.RequestWrapper(localName = "handleTAR", targetNamespace = "http://v1.scheme.services.telritix.com.au/", className = "au.com.telritix.framework.webservices.scheme.HandleTAR")
    @javax.xml.ws.ResponseWrapper(localName = "handleTARResponse", targetNamespace = "http://v1.scheme.services.telritix.com.au/", className = "au.com.telritix.framework.webservices.scheme.HandleTARResponse")
    public void handleTAR(
            @WebParam(name = "header", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
            CommonRequestHeader header,
            @WebParam(name = "pan", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
            Pan pan,
            @WebParam(name = "token", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
            Token token,
            @WebParam(name = "device", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
            Device device,
            @WebParam(name = "cryptoOTP", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
            String cryptoOTP,
            @WebParam(name = "excludeVerificationMethods", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
            String excludeVerificationMethods,
            @WebParam(name = "header", targetNamespace = "http://v1.scheme.services.telritix.com.au/", mode = WebParam.Mode.OUT)
            Holder<CommonResponseHeader> responseHeader,
            @WebParam(name = "flowType", targetNamespace = "http://v1.scheme.services.telritix.com.au/", mode = WebParam.Mode.OUT)
            Holder<String> flowType,
            @WebParam(name = "issuerProductConfigurationId", targetNamespace = "http://v1.scheme.services.telritix.com.au/", mode = WebParam.Mode.OUT)
            Holder<String> issuerProductConfigurationId,
            @WebParam(name = "verificationMethods", targetNamespace = "http://v1.scheme.services.telritix.com.au/", mode = WebParam.Mode.OUT)
            Holder<HandleTARResponse.VerificationMethods> verificationMethods);

    /**
     * To process token details updates.
     *
     * @param reason
     * @param sourceChannel
     * @param tokenUniqueReference
     * @param comment
     * @param header
     * @param tokenLifecycleAction
     * @return returns au.com.telritix.framework.webservices.scheme.CommonResponseHeader
     */
    @javax.jws.WebMethod(action = "handleTokenUpdate")
    @javax.jws.WebResult(name = "header", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
    @javax.xml.ws.RequestWrapper(localName = "handleTokenUpdate", targetNamespace = "http://v1.scheme.services.telritix.com.au/", className = "au.com.telritix.framework.webservices.scheme.HandleTokenUpdate")
    @javax.xml.ws.ResponseWrapper(localName = "handleTokenUpdateResponse", targetNamespace = "http://v1.scheme.services.telritix.com.au/", className = "au.com.telritix.framework.webservices.scheme.HandleTokenUpdateResponse")
    public CommonResponseHeader handleTokenUpdate(
            @WebParam(name = "header", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
            CommonRequestHeader header,
            @WebParam(name = "tokenUniqueReference", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
            TokenUniqueReference tokenUniqueReference,
            @WebParam(name = "tokenLifecycleAction", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
            TokenLifecycleAction tokenLifecycleAction,
            @WebParam(name = "sourceChannel", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
            SourceChannelType sourceChannel,
            @WebParam(name = "reason", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
            TokenUpdateReason reason,
            @WebParam(name = "comment", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
            String comment);

    /**
     * handle a token notification
     *
     * @param token
     * @param device
     * @param messageCode
     * @param pan
     * @param incorrectOTPCounter
     * @param otpVerificationResult
     * @param header
     * @return returns au.com.telritix.framework.webservices.scheme.CommonResponseHeader
     */
    @javax.jws.WebMethod(action = "handleTokenNotification")
    @javax.jws.WebResult(name = "header", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
    @javax.xml.ws.RequestWrapper(localName = "handleTokenNotification", targetNamespace = "http://v1.scheme.services.telritix.com.au/", className = "au.com.telritix.framework.webservices.scheme.HandleTokenNotification")
    @javax.xml.ws.ResponseWrapper(localName = "handleTokenNotificationResponse", targetNamespace = "http://v1.scheme.services.telritix.com.au/", className = "au.com.telritix.framework.webservices.scheme.HandleTokenNotificationResponse")
    public CommonResponseHeader handleTokenNotification(
            @WebParam(name = "header", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
            CommonRequestHeader header,
            @WebParam(name = "pan", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
            Pan pan,
            @WebParam(name = "device", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
            Device device,
            @WebParam(name = "token", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
            Token token,
            @WebParam(name = "messageCode", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
            String messageCode,
            @WebParam(name = "otpVerificationResult", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
            String otpVerificationResult,
            @WebParam(name = "incorrectOTPCounter", targetNamespace = "http://v1.scheme.services.telritix.com.au/")
            String incorrectOTPCounter);
}
