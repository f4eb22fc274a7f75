package au.com.telritix.service._switch.v1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the au.com.telritix.service._switch.v1_0 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB finds element declarations through this XmlRegistry class when a context is built for
     * the package. Every QName here uses the same namespace string, which must match the namespace
     * in the XmlElementDecl methods below exactly, including case. If they differ, elements
     * written through these wrappers would not map back to their declarations when read.
     */
    private final static QName _GetDefaultBalanceResponse_QNAME = new QName("http://V1_0.switch.service.telritix.com.au/", "getDefaultBalanceResponse");
    private final static QName _GetDefaultBalance_QNAME = new QName("http://V1_0.switch.service.telritix.com.au/", "getDefaultBalance");
    private final static QName _GetBalance_QNAME = new QName("http://V1_0.switch.service.telritix.com.au/", "getBalance");
    private final static QName _ChangeDevicePasscode_QNAME = new QName("http://V1_0.switch.service.telritix.com.au/", "changeDevicePasscode");
    private final static QName _DeregisterDevice_QNAME = new QName("http://V1_0.switch.service.telritix.com.au/", "deregisterDevice");
    private final static QName _ChangePin_QNAME = new QName("http://V1_0.switch.service.telritix.com.au/", "changePin");
    private final static QName _Logoff_QNAME = new QName("http://V1_0.switch.service.telritix.com.au/", "logoff");
    private final static QName _Login_QNAME = new QName("http://V1_0.switch.service.telritix.com.au/", "login");
    private final static QName _GetBalanceResponse_QNAME = new QName("http://V1_0.switch.service.telritix.com.au/", "getBalanceResponse");
    private final static QName _SetPin_QNAME = new QName("http://V1_0.switch.service.telritix.com.au/", "setPin");
    private final static QName _FindDevices_QNAME = new QName("http://V1_0.switch.service.telritix.com.au/", "findDevices");
    private final static QName _GetBalancesResponse_QNAME = new QName("http://V1_0.switch.service.telritix.com.au/", "getBalancesResponse");
    /**
     * Each constant pairs with one XmlElementDecl method below. Adding an element means adding
     * both, with the same local name in each.
     */
    private final static QName _GetBalances_QNAME = new QName("http://V1_0.switch.service.telritix.com.au/", "getBalances");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: au.com.telritix.service._switch.v1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SetPinResponse }
     * 
     */
    public SetPinResponse createSetPinResponse() {
        // Each no-argument create method returns a new, empty instance on every call, so nothing
        // is shared between calls and all single-valued fields start null.
        return new SetPinResponse();
    }

    /**
     * Create an instance of {@link StandardResponseHeader }
     * 
     */
    public StandardResponseHeader createStandardResponseHeader() {
        return new StandardResponseHeader();
    }

    /**
     * Create an instance of {@link ChangePinResponse }
     * 
     */
    public ChangePinResponse createChangePinResponse() {
        return new ChangePinResponse();
    }

    /**
     * Create an instance of {@link GetBalancesResponse }
     * 
     */
    public GetBalancesResponse createGetBalancesResponse() {
        return new GetBalancesResponse();
    }

    /**
     * Create an instance of {@link SetPin }
     * 
     */
    public SetPin createSetPin() {
        return new SetPin();
    }

    /**
     * Create an instance of {@link LogoffResponse }
     * 
     */
    public LogoffResponse createLogoffResponse() {
        return new LogoffResponse();
    }

    /**
     * Create an instance of {@link FindDevicesResponse }
     * 
     */
    public FindDevicesResponse createFindDevicesResponse() {
        return new FindDevicesResponse();
    }

    /**
     * Create an instance of {@link Device }
     * 
     */
    public Device createDevice() {
        return new Device();
    }

    /**
     * Create an instance of {@link GetBalance }
     * 
     */
    public GetBalance createGetBalance() {
        return new GetBalance();
    }

    /**
     * Create an instance of {@link GetDefaultBalance }
     * 
     */
    public GetDefaultBalance createGetDefaultBalance() {
        return new GetDefaultBalance();
    }

    /**
     * Create an instance of {@link ChangePinRequest }
     * 
     */
    public ChangePinRequest createChangePinRequest() {
        return new ChangePinRequest();
    }

    /**
     * Create an instance of {@link StandardHeader }
     * 
     */
    public StandardHeader createStandardHeader() {
        return new StandardHeader();
    }

    /**
     * Create an instance of {@link LoginRequest }
     * 
     */
    public LoginRequest createLoginRequest() {
        return new LoginRequest();
    }

    /**
     * Create an instance of {@link LogoffRequest }
     * 
     */
    public LogoffRequest createLogoffRequest() {
        return new LogoffRequest();
    }

    /**
     * Create an instance of {@link Login }
     * 
     */
    public Login createLogin() {
        return new Login();
    }

    /**
     * Create an instance of {@link DeregisterDevice }
     * 
     */
    public DeregisterDevice createDeregisterDevice() {
        return new DeregisterDevice();
    }

    /**
     * Create an instance of {@link ChangeDevicePasscodeRequest }
     * 
     */
    public ChangeDevicePasscodeRequest createChangeDevicePasscodeRequest() {
        return new ChangeDevicePasscodeRequest();
    }

    /**
     * Create an instance of {@link LoginResponse }
     * 
     */
    public LoginResponse createLoginResponse() {
        return new LoginResponse();
    }

    /**
     * Create an instance of {@link FindDevices }
     * 
     */
    public FindDevices createFindDevices() {
        return new FindDevices();
    }

    /**
     * Create an instance of {@link GetBalancesRequest }
     * 
     */
    public GetBalancesRequest createGetBalancesRequest() {
        return new GetBalancesRequest();
    }

    /**
     * Create an instance of {@link GetBalanceResponse }
     * 
     */
    public GetBalanceResponse createGetBalanceResponse() {
        return new GetBalanceResponse();
    }

    /**
     * Create an instance of {@link ChangeDevicePasscodeResponse }
     * 
     */
    public ChangeDevicePasscodeResponse createChangeDevicePasscodeResponse() {
        return new ChangeDevicePasscodeResponse();
    }

    /**
     * Create an instance of {@link SetPinRequest }
     * 
     */
    public SetPinRequest createSetPinRequest() {
        return new SetPinRequest();
    }

    /**
     * Create an instance of {@link DeregisterDeviceResponse }
     * 
     */
    public DeregisterDeviceResponse createDeregisterDeviceResponse() {
        return new DeregisterDeviceResponse();
    }

    /**
     * Create an instance of {@link FindDevicesRequest }
     * 
     */
    public FindDevicesRequest createFindDevicesRequest() {
        return new FindDevicesRequest();
    }

    /**
     * Create an instance of {@link GetBalances }
     * 
     */
    public GetBalances createGetBalances() {
        return new GetBalances();
    }

    /**
     * Create an instance of {@link ChangeDevicePasscode }
     * 
     */
    public ChangeDevicePasscode createChangeDevicePasscode() {
        return new ChangeDevicePasscode();
    }

    /**
     * Create an instance of {@link GetBalanceRequest }
     * 
     */
    public GetBalanceRequest createGetBalanceRequest() {
        return new GetBalanceRequest();
    }

    /**
     * Create an instance of {@link DeregisterDeviceRequest }
     * 
     */
    public DeregisterDeviceRequest createDeregisterDeviceRequest() {
        return new DeregisterDeviceRequest();
    }

    /**
     * Create an instance of {@link GetDefaultBalanceRequest }
     * 
     */
    public GetDefaultBalanceRequest createGetDefaultBalanceRequest() {
        return new GetDefaultBalanceRequest();
    }

    /**
     * Create an instance of {@link GetDefaultBalanceResponse }
     * 
     */
    public GetDefaultBalanceResponse createGetDefaultBalanceResponse() {
        return new GetDefaultBalanceResponse();
    }

    /**
     * Create an instance of {@link BalanceResponse }
     * 
     */
    public BalanceResponse createBalanceResponse() {
        return new BalanceResponse();
    }

    /**
     * Create an instance of {@link AccountDetail }
     * 
     */
    public AccountDetail createAccountDetail() {
        return new AccountDetail();
    }

    /**
     * Create an instance of {@link Logoff }
     * 
     */
    public Logoff createLogoff() {
        return new Logoff();
    }

    /**
     * Create an instance of {@link ChangePin }
     * 
     */
    public ChangePin createChangePin() {
        return new ChangePin();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDefaultBalanceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://V1_0.switch.service.telritix.com.au/", name = "getDefaultBalanceResponse")
    public JAXBElement<GetDefaultBalanceResponse> createGetDefaultBalanceResponse(GetDefaultBalanceResponse value) {
        // A null scope makes this a global element. Passing a null value gives a JAXBElement whose
        // isNil() is true. This overload differs from the no-argument
        // createGetDefaultBalanceResponse() only by its parameter: that one builds the bare
        // object, and this one wraps it under the getDefaultBalanceResponse name, which the class
        // needs because it has no root element annotation.
        return new JAXBElement<GetDefaultBalanceResponse>(_GetDefaultBalanceResponse_QNAME, GetDefaultBalanceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDefaultBalance }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://V1_0.switch.service.telritix.com.au/", name = "getDefaultBalance")
    public JAXBElement<GetDefaultBalance> createGetDefaultBalance(GetDefaultBalance value) {
        // GetDefaultBalance has no root element annotation, so this wrapper is how it is
        // marshalled as a top-level getDefaultBalance element. The declared type passed here must
        // be the class of the parameter.
        return new JAXBElement<GetDefaultBalance>(_GetDefaultBalance_QNAME, GetDefaultBalance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBalance }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://V1_0.switch.service.telritix.com.au/", name = "getBalance")
    public JAXBElement<GetBalance> createGetBalance(GetBalance value) {
        // The QName constant and the declared class passed here must both belong to getBalance; a
        // mismatch would write one element name while declaring another.
        return new JAXBElement<GetBalance>(_GetBalance_QNAME, GetBalance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeDevicePasscode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://V1_0.switch.service.telritix.com.au/", name = "changeDevicePasscode")
    public JAXBElement<ChangeDevicePasscode> createChangeDevicePasscode(ChangeDevicePasscode value) {
        return new JAXBElement<ChangeDevicePasscode>(_ChangeDevicePasscode_QNAME, ChangeDevicePasscode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeregisterDevice }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://V1_0.switch.service.telritix.com.au/", name = "deregisterDevice")
    public JAXBElement<DeregisterDevice> createDeregisterDevice(DeregisterDevice value) {
        return new JAXBElement<DeregisterDevice>(_DeregisterDevice_QNAME, DeregisterDevice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangePin }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://V1_0.switch.service.telritix.com.au/", name = "changePin")
    public JAXBElement<ChangePin> createChangePin(ChangePin value) {
        return new JAXBElement<ChangePin>(_ChangePin_QNAME, ChangePin.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Logoff }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://V1_0.switch.service.telritix.com.au/", name = "logoff")
    public JAXBElement<Logoff> createLogoff(Logoff value) {
        // Logoff has no root element annotation, so this wrapper is how it is written as a
        // top-level logoff element.
        return new JAXBElement<Logoff>(_Logoff_QNAME, Logoff.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Login }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://V1_0.switch.service.telritix.com.au/", name = "login")
    public JAXBElement<Login> createLogin(Login value) {
        // Login has no root element annotation, so this wrapper is how it is written as a
        // top-level login element. A null value yields an element whose isNil() is true.
        return new JAXBElement<Login>(_Login_QNAME, Login.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBalanceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://V1_0.switch.service.telritix.com.au/", name = "getBalanceResponse")
    public JAXBElement<GetBalanceResponse> createGetBalanceResponse(GetBalanceResponse value) {
        // GetBalanceResponse has no root element annotation, so wrapping it here under
        // getBalanceResponse is needed to marshal it on its own.
        return new JAXBElement<GetBalanceResponse>(_GetBalanceResponse_QNAME, GetBalanceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetPin }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://V1_0.switch.service.telritix.com.au/", name = "setPin")
    public JAXBElement<SetPin> createSetPin(SetPin value) {
        return new JAXBElement<SetPin>(_SetPin_QNAME, SetPin.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindDevices }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://V1_0.switch.service.telritix.com.au/", name = "findDevices")
    public JAXBElement<FindDevices> createFindDevices(FindDevices value) {
        return new JAXBElement<FindDevices>(_FindDevices_QNAME, FindDevices.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBalancesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://V1_0.switch.service.telritix.com.au/", name = "getBalancesResponse")
    public JAXBElement<GetBalancesResponse> createGetBalancesResponse(GetBalancesResponse value) {
        // GetBalancesResponse has no root element annotation, so wrapping it here under
        // getBalancesResponse is needed to marshal it on its own.
        return new JAXBElement<GetBalancesResponse>(_GetBalancesResponse_QNAME, GetBalancesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBalances }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://V1_0.switch.service.telritix.com.au/", name = "getBalances")
    public JAXBElement<GetBalances> createGetBalances(GetBalances value) {
        // GetBalances has no root element annotation, so this wrapper gives it the top-level
        // element name getBalances. GetBalancesRequest carries its own root name and needs no such
        // wrapper.
        return new JAXBElement<GetBalances>(_GetBalances_QNAME, GetBalances.class, null, value);
    }

}
