package au.com.telritix.framework.webservices.scheme;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _SearchTokens_QNAME = new QName("http://v1.scheme.services.telritix.com.au/", "searchTokens");
    private final static QName _ExpirePAN_QNAME = new QName("http://v1.scheme.services.telritix.com.au/", "expirePAN");
    private final static QName _ActivateToken_QNAME = new QName("http://v1.scheme.services.telritix.com.au/", "activateToken");
    private final static QName _GetDeviceInfo_QNAME = new QName("http://v1.scheme.services.telritix.com.au/", "getDeviceInfo");
    private final static QName _HandlePANUpdate_QNAME = new QName("http://v1.scheme.services.telritix.com.au/", "handlePANUpdate");
    private final static QName _GetTelritixToken_QNAME = new QName("http://v1.scheme.services.telritix.com.au/", "getTelritixToken");
    private final static QName _GetTelritixWalletToken_QNAME = new QName("http://v1.scheme.services.telritix.com.au/", "getTelritixWalletToken");
    private final static QName _ClearToken_QNAME = new QName("http://v1.scheme.services.telritix.com.au/", "clearToken");
    private final static QName _HasToken_QNAME = new QName("http://v1.scheme.services.telritix.com.au/", "hasToken");
    private final static QName _SendActivationCode_QNAME = new QName("http://v1.scheme.services.telritix.com.au/", "sendActivationCode");
    private final static QName _GetVerificationOptions_QNAME = new QName("http://v1.scheme.services.telritix.com.au/", "getVerificationOptions");
    private final static QName _CheckEligibility_QNAME = new QName("http://v1.scheme.services.telritix.com.au/", "checkEligibility");
    private final static QName _HandleTAR_QNAME = new QName("http://v1.scheme.services.telritix.com.au/", "handleTAR");
    private final static QName _GetFlowType_QNAME = new QName("http://v1.scheme.services.telritix.com.au/", "getFlowType");
    private final static QName _HandleTokenUpdate_QNAME = new QName("http://v1.scheme.services.telritix.com.au/", "handleTokenUpdate");
    private final static QName _HandleTokenNotification_QNAME = new QName("http://v1.scheme.services.telritix.com.au/", "handleTokenNotification");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: au.com.telritix.framework.webservices.scheme
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HandleTARResponse }
     * 
     */
    public HandleTARResponse createHandleTARResponse() {
        // The no-argument factories return an object with every field null. Required elements must
        // be set by the caller before marshalling, because nothing here fills them.
        return new HandleTARResponse();
    }

    /**
     * Create an instance of {@link CardMetaData }
     * 
     */
    public CardMetaData createCardMetaData() {
        return new CardMetaData();
    }

    /**
     * Create an instance of {@link TokenDetailType }
     * 
     */
    public TokenDetailType createTokenDetailType() {
        return new TokenDetailType();
    }

    /**
     * Create an instance of {@link TokenRiskInfo }
     * 
     */
    public TokenRiskInfo createTokenRiskInfo() {
        return new TokenRiskInfo();
    }

    /**
     * Create an instance of {@link TokenEvent }
     * 
     */
    public TokenEvent createTokenEvent() {
        return new TokenEvent();
    }

    /**
     * Create an instance of {@link CommonResponseHeader }
     * 
     */
    public CommonResponseHeader createCommonResponseHeader() {
        return new CommonResponseHeader();
    }

    /**
     * Create an instance of {@link HandleTARResponse.VerificationMethods }
     * 
     */
    public HandleTARResponse.VerificationMethods createHandleTARResponseVerificationMethods() {
        // Nested types such as HandleTARResponse.VerificationMethods get their own factory methods
        // because JAXB treats them as separate schema types. The method name joins the outer and
        // inner class names.
        return new HandleTARResponse.VerificationMethods();
    }

    /**
     * Create an instance of {@link CheckEligibility }
     * 
     */
    public CheckEligibility createCheckEligibility() {
        return new CheckEligibility();
    }

    /**
     * Create an instance of {@link ActivateTokenResponse }
     * 
     */
    public ActivateTokenResponse createActivateTokenResponse() {
        return new ActivateTokenResponse();
    }

    /**
     * Create an instance of {@link GetDeviceInfoResponse }
     * 
     */
    public GetDeviceInfoResponse createGetDeviceInfoResponse() {
        return new GetDeviceInfoResponse();
    }

    /**
     * Create an instance of {@link Device }
     * 
     */
    public Device createDevice() {
        return new Device();
    }

    /**
     * Create an instance of {@link GetTelritixTokenResponse }
     * 
     */
    public GetTelritixTokenResponse createGetTelritixTokenResponse() {
        return new GetTelritixTokenResponse();
    }

    /**
     * Create an instance of {@link ExpirePANResponse }
     * 
     */
    public ExpirePANResponse createExpirePANResponse() {
        return new ExpirePANResponse();
    }

    /**
     * Create an instance of {@link HandleTAR }
     * 
     */
    public HandleTAR createHandleTAR() {
        return new HandleTAR();
    }

    /**
     * Create an instance of {@link SearchTokensResponse }
     * 
     */
    public SearchTokensResponse createSearchTokensResponse() {
        return new SearchTokensResponse();
    }

    /**
     * Create an instance of {@link ActivateTokenRequest }
     * 
     */
    public ActivateTokenRequest createActivateTokenRequest() {
        return new ActivateTokenRequest();
    }

    /**
     * Create an instance of {@link CommonRequestHeader }
     * 
     */
    public CommonRequestHeader createCommonRequestHeader() {
        return new CommonRequestHeader();
    }

    /**
     * Create an instance of {@link Base64String }
     * 
     */
    public Base64String createBase64String() {
        return new Base64String();
    }

    /**
     * Create an instance of {@link Token }
     * 
     */
    public Token createToken() {
        return new Token();
    }

    /**
     * Create an instance of {@link HandlePANUpdate }
     * 
     */
    public HandlePANUpdate createHandlePANUpdate() {
        return new HandlePANUpdate();
    }

    /**
     * Create an instance of {@link HandleTokenUpdateRequest }
     * 
     */
    public HandleTokenUpdateRequest createHandleTokenUpdateRequest() {
        return new HandleTokenUpdateRequest();
    }

    /**
     * Create an instance of {@link TokenUniqueReference }
     * 
     */
    public TokenUniqueReference createTokenUniqueReference() {
        return new TokenUniqueReference();
    }

    /**
     * Create an instance of {@link ExpirePAN }
     * 
     */
    public ExpirePAN createExpirePAN() {
        return new ExpirePAN();
    }

    /**
     * Create an instance of {@link ClearToken }
     * 
     */
    public ClearToken createClearToken() {
        return new ClearToken();
    }

    /**
     * Create an instance of {@link ClearTokenResponse }
     * 
     */
    public ClearTokenResponse createClearTokenResponse() {
        return new ClearTokenResponse();
    }

    /**
     * Create an instance of {@link ReplacePANResponse }
     * 
     */
    public ReplacePANResponse createReplacePANResponse() {
        // ReplacePANRequest and ReplacePANResponse carry @XmlRootElement themselves. They marshal
        // under their own element names and so have no QName constant or JAXBElement wrapper in
        // this class.
        return new ReplacePANResponse();
    }

    /**
     * Create an instance of {@link GetTelritixWalletToken }
     * 
     */
    public GetTelritixWalletToken createGetTelritixWalletToken() {
        return new GetTelritixWalletToken();
    }

    /**
     * Create an instance of {@link HandlePANUpdateRequest }
     * 
     */
    public HandlePANUpdateRequest createHandlePANUpdateRequest() {
        return new HandlePANUpdateRequest();
    }

    /**
     * Create an instance of {@link CheckEligibilityRequest }
     * 
     */
    public CheckEligibilityRequest createCheckEligibilityRequest() {
        return new CheckEligibilityRequest();
    }

    /**
     * Create an instance of {@link GetFlowType }
     * 
     */
    public GetFlowType createGetFlowType() {
        return new GetFlowType();
    }

    /**
     * Create an instance of {@link ActivateToken }
     * 
     */
    public ActivateToken createActivateToken() {
        return new ActivateToken();
    }

    /**
     * Create an instance of {@link SendActivationCodeResponse }
     * 
     */
    public SendActivationCodeResponse createSendActivationCodeResponse() {
        return new SendActivationCodeResponse();
    }

    /**
     * Create an instance of {@link HasToken }
     * 
     */
    public HasToken createHasToken() {
        return new HasToken();
    }

    /**
     * Create an instance of {@link GetDeviceInfoRequest }
     * 
     */
    public GetDeviceInfoRequest createGetDeviceInfoRequest() {
        return new GetDeviceInfoRequest();
    }

    /**
     * Create an instance of {@link GetVerificationOptions }
     * 
     */
    public GetVerificationOptions createGetVerificationOptions() {
        return new GetVerificationOptions();
    }

    /**
     * Create an instance of {@link SearchTokensRequest }
     * 
     */
    public SearchTokensRequest createSearchTokensRequest() {
        return new SearchTokensRequest();
    }

    /**
     * Create an instance of {@link SendActivationCode }
     * 
     */
    public SendActivationCode createSendActivationCode() {
        return new SendActivationCode();
    }

    /**
     * Create an instance of {@link HandleTokenUpdateResponse }
     * 
     */
    public HandleTokenUpdateResponse createHandleTokenUpdateResponse() {
        return new HandleTokenUpdateResponse();
    }

    /**
     * Create an instance of {@link ExpirePANRequest }
     * 
     */
    public ExpirePANRequest createExpirePANRequest() {
        return new ExpirePANRequest();
    }

    /**
     * Create an instance of {@link HandleTokenNotification }
     * 
     */
    public HandleTokenNotification createHandleTokenNotification() {
        return new HandleTokenNotification();
    }

    /**
     * Create an instance of {@link ReplacePANRequest }
     * 
     */
    public ReplacePANRequest createReplacePANRequest() {
        return new ReplacePANRequest();
    }

    /**
     * Create an instance of {@link HandleTokenNotificationRequest }
     * 
     */
    public HandleTokenNotificationRequest createHandleTokenNotificationRequest() {
        return new HandleTokenNotificationRequest();
    }

    /**
     * Create an instance of {@link Pan }
     * 
     */
    public Pan createPan() {
        return new Pan();
    }

    /**
     * Create an instance of {@link GetTelritixTokenRequest }
     * 
     */
    public GetTelritixTokenRequest createGetTelritixTokenRequest() {
        return new GetTelritixTokenRequest();
    }

    /**
     * Create an instance of {@link GetDeviceInfo }
     * 
     */
    public GetDeviceInfo createGetDeviceInfo() {
        return new GetDeviceInfo();
    }

    /**
     * Create an instance of {@link GetTelritixToken }
     * 
     */
    public GetTelritixToken createGetTelritixToken() {
        return new GetTelritixToken();
    }

    /**
     * Create an instance of {@link HandlePANUpdateResponse }
     * 
     */
    public HandlePANUpdateResponse createHandlePANUpdateResponse() {
        return new HandlePANUpdateResponse();
    }

    /**
     * Create an instance of {@link HandleTARRequest }
     * 
     */
    public HandleTARRequest createHandleTARRequest() {
        return new HandleTARRequest();
    }

    /**
     * Create an instance of {@link GetTelritixWalletTokenResponse }
     * 
     */
    public GetTelritixWalletTokenResponse createGetTelritixWalletTokenResponse() {
        return new GetTelritixWalletTokenResponse();
    }

    /**
     * Create an instance of {@link HandleTokenNotificationResponse }
     * 
     */
    public HandleTokenNotificationResponse createHandleTokenNotificationResponse() {
        return new HandleTokenNotificationResponse();
    }

    /**
     * Create an instance of {@link ClearTokenRequest }
     * 
     */
    public ClearTokenRequest createClearTokenRequest() {
        return new ClearTokenRequest();
    }

    /**
     * Create an instance of {@link GetFlowTypeRequest }
     * 
     */
    public GetFlowTypeRequest createGetFlowTypeRequest() {
        return new GetFlowTypeRequest();
    }

    /**
     * Create an instance of {@link GetVerificationOptionsResponse }
     * 
     */
    public GetVerificationOptionsResponse createGetVerificationOptionsResponse() {
        return new GetVerificationOptionsResponse();
    }

    /**
     * Create an instance of {@link CardholderVerificationMethod }
     * 
     */
    public CardholderVerificationMethod createCardholderVerificationMethod() {
        return new CardholderVerificationMethod();
    }

    /**
     * Create an instance of {@link HasTokenRequest }
     * 
     */
    public HasTokenRequest createHasTokenRequest() {
        return new HasTokenRequest();
    }

    /**
     * Create an instance of {@link GetVerificationOptionsRequest }
     * 
     */
    public GetVerificationOptionsRequest createGetVerificationOptionsRequest() {
        return new GetVerificationOptionsRequest();
    }

    /**
     * Create an instance of {@link HandleTokenUpdate }
     * 
     */
    public HandleTokenUpdate createHandleTokenUpdate() {
        return new HandleTokenUpdate();
    }

    /**
     * Create an instance of {@link GetFlowTypeResponse }
     * 
     */
    public GetFlowTypeResponse createGetFlowTypeResponse() {
        return new GetFlowTypeResponse();
    }

    /**
     * Create an instance of {@link CheckEligibilityResponse }
     * 
     */
    public CheckEligibilityResponse createCheckEligibilityResponse() {
        return new CheckEligibilityResponse();
    }

    /**
     * Create an instance of {@link SearchTokens }
     * 
     */
    public SearchTokens createSearchTokens() {
        // This overload builds a bare SearchTokens object, while the overload taking a value wraps
        // it as the searchTokens element. Every operation listed in the QName constants follows
        // the same pairing.
        return new SearchTokens();
    }

    /**
     * Create an instance of {@link HasTokenResponse }
     * 
     */
    public HasTokenResponse createHasTokenResponse() {
        return new HasTokenResponse();
    }

    /**
     * Create an instance of {@link SendActivationCodeRequest }
     * 
     */
    public SendActivationCodeRequest createSendActivationCodeRequest() {
        return new SendActivationCodeRequest();
    }

    /**
     * Create an instance of {@link Passcode }
     * 
     */
    public Passcode createPasscode() {
        return new Passcode();
    }

    /**
     * Create an instance of {@link CardMetaData.CardArt }
     * 
     */
    public CardMetaData.CardArt createCardMetaDataCardArt() {
        return new CardMetaData.CardArt();
    }

    /**
     * Create an instance of {@link TokenDetailType.UpdatedBy }
     * 
     */
    public TokenDetailType.UpdatedBy createTokenDetailTypeUpdatedBy() {
        return new TokenDetailType.UpdatedBy();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchTokens }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v1.scheme.services.telritix.com.au/", name = "searchTokens")
    public JAXBElement<SearchTokens> createSearchTokens(SearchTokens value) {
        // JAXBElement treats a null scope as global scope, which matches a top-level element
        // declaration. The declared type fixes how the value is bound. A null value is accepted,
        // and the element then reports itself as nil.
        return new JAXBElement<SearchTokens>(_SearchTokens_QNAME, SearchTokens.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpirePAN }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v1.scheme.services.telritix.com.au/", name = "expirePAN")
    public JAXBElement<ExpirePAN> createExpirePAN(ExpirePAN value) {
        return new JAXBElement<ExpirePAN>(_ExpirePAN_QNAME, ExpirePAN.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateToken }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v1.scheme.services.telritix.com.au/", name = "activateToken")
    public JAXBElement<ActivateToken> createActivateToken(ActivateToken value) {
        return new JAXBElement<ActivateToken>(_ActivateToken_QNAME, ActivateToken.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDeviceInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v1.scheme.services.telritix.com.au/", name = "getDeviceInfo")
    public JAXBElement<GetDeviceInfo> createGetDeviceInfo(GetDeviceInfo value) {
        return new JAXBElement<GetDeviceInfo>(_GetDeviceInfo_QNAME, GetDeviceInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HandlePANUpdate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v1.scheme.services.telritix.com.au/", name = "handlePANUpdate")
    public JAXBElement<HandlePANUpdate> createHandlePANUpdate(HandlePANUpdate value) {
        return new JAXBElement<HandlePANUpdate>(_HandlePANUpdate_QNAME, HandlePANUpdate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTelritixToken }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v1.scheme.services.telritix.com.au/", name = "getTelritixToken")
    public JAXBElement<GetTelritixToken> createGetTelritixToken(GetTelritixToken value) {
        return new JAXBElement<GetTelritixToken>(_GetTelritixToken_QNAME, GetTelritixToken.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTelritixWalletToken }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v1.scheme.services.telritix.com.au/", name = "getTelritixWalletToken")
    public JAXBElement<GetTelritixWalletToken> createGetTelritixWalletToken(GetTelritixWalletToken value) {
        return new JAXBElement<GetTelritixWalletToken>(_GetTelritixWalletToken_QNAME, GetTelritixWalletToken.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClearToken }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v1.scheme.services.telritix.com.au/", name = "clearToken")
    public JAXBElement<ClearToken> createClearToken(ClearToken value) {
        return new JAXBElement<ClearToken>(_ClearToken_QNAME, ClearToken.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HasToken }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v1.scheme.services.telritix.com.au/", name = "hasToken")
    public JAXBElement<HasToken> createHasToken(HasToken value) {
        return new JAXBElement<HasToken>(_HasToken_QNAME, HasToken.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendActivationCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v1.scheme.services.telritix.com.au/", name = "sendActivationCode")
    public JAXBElement<SendActivationCode> createSendActivationCode(SendActivationCode value) {
        return new JAXBElement<SendActivationCode>(_SendActivationCode_QNAME, SendActivationCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVerificationOptions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v1.scheme.services.telritix.com.au/", name = "getVerificationOptions")
    public JAXBElement<GetVerificationOptions> createGetVerificationOptions(GetVerificationOptions value) {
        return new JAXBElement<GetVerificationOptions>(_GetVerificationOptions_QNAME, GetVerificationOptions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckEligibility }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v1.scheme.services.telritix.com.au/", name = "checkEligibility")
    public JAXBElement<CheckEligibility> createCheckEligibility(CheckEligibility value) {
        return new JAXBElement<CheckEligibility>(_CheckEligibility_QNAME, CheckEligibility.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HandleTAR }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v1.scheme.services.telritix.com.au/", name = "handleTAR")
    public JAXBElement<HandleTAR> createHandleTAR(HandleTAR value) {
        return new JAXBElement<HandleTAR>(_HandleTAR_QNAME, HandleTAR.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFlowType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v1.scheme.services.telritix.com.au/", name = "getFlowType")
    public JAXBElement<GetFlowType> createGetFlowType(GetFlowType value) {
        return new JAXBElement<GetFlowType>(_GetFlowType_QNAME, GetFlowType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HandleTokenUpdate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v1.scheme.services.telritix.com.au/", name = "handleTokenUpdate")
    public JAXBElement<HandleTokenUpdate> createHandleTokenUpdate(HandleTokenUpdate value) {
        return new JAXBElement<HandleTokenUpdate>(_HandleTokenUpdate_QNAME, HandleTokenUpdate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HandleTokenNotification }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v1.scheme.services.telritix.com.au/", name = "handleTokenNotification")
    public JAXBElement<HandleTokenNotification> createHandleTokenNotification(HandleTokenNotification value) {
        // Adding an operation needs three things that agree: a QName constant, a no-argument
        // factory, and a wrapper annotated with the same namespace and name. If the wrapper's
        // annotation and its QName differ, unmarshalled and marshalled names stop matching.
        return new JAXBElement<HandleTokenNotification>(_HandleTokenNotification_QNAME, HandleTokenNotification.class, null, value);
    }

}
