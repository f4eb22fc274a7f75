/*
 * Builds a JAX-WS client for the transaction service. A static initializer parses the fixed WSDL
 * URL once and keeps either the URL or the wrapped parse failure. The no-argument constructor
 * hands that URL and the service QName to Service. getTransactionServiceImplPort then returns a
 * proxy implementing TransactionServicePortType. A malformed URL does not stop the class loading;
 * it is thrown only when the no-argument constructor runs.
 */
package au.com.telritix.framework.webservices.transaction;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

/**
 * JAX-WS client for the transaction service.
 *
 */
@WebServiceClient(name = "TransactionServiceImplService", targetNamespace = "http://V1_0.transaction.service.connect.telritix.com.au/", wsdlLocation = "https://services.transactions.example:8080/transaction-services/TransactionService?wsdl")
public class TransactionServiceImplService
    extends Service
{

    private final static URL TRANSACTIONSERVICEIMPLSERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure rather than throwing it from the static block, so exactly one of
     * this field and the URL field is non-null.
     */
    private final static WebServiceException TRANSACTIONSERVICEIMPLSERVICE_EXCEPTION;
    private final static QName TRANSACTIONSERVICEIMPLSERVICE_QNAME
        = new QName("http://V1_0.transaction.service.connect.telritix.com.au/",
                    "TransactionServiceImplService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL(
                "https://services.transactions.example:8080/transaction-services/TransactionService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        TRANSACTIONSERVICEIMPLSERVICE_WSDL_LOCATION = url;
        TRANSACTIONSERVICEIMPLSERVICE_EXCEPTION = e;
    }

    public TransactionServiceImplService() {
        // __getWsdlLocation is evaluated before Service is built, so a bad built-in URL throws
        // WebServiceException here.
        super(__getWsdlLocation(), TRANSACTIONSERVICEIMPLSERVICE_QNAME);
    }

    /**
     * Uses the caller's WSDL location and service name, so the stored URL and any stored failure
     * are never consulted.
     */
    public TransactionServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * @return returns TransactionServicePortType
     */
    @WebEndpoint(name = "TransactionServiceImplPort")
    public TransactionServicePortType getTransactionServiceImplPort() {
        // This port QName must match a port declared in the loaded WSDL.
        return super.getPort(new QName("http://V1_0.transaction.service.connect.telritix.com.au/",
                                       "TransactionServiceImplPort"),
                             TransactionServicePortType.class);
    }

    private static URL __getWsdlLocation() {
        if (TRANSACTIONSERVICEIMPLSERVICE_EXCEPTION!= null) {
            throw TRANSACTIONSERVICEIMPLSERVICE_EXCEPTION;
        }
        return TRANSACTIONSERVICEIMPLSERVICE_WSDL_LOCATION;
    }

}
