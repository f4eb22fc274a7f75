/*
 * Builds a JAX-WS client for the transaction archive SOAP service and hands out a typed port proxy
 * for calling it. A static initializer parses the fixed WSDL address once. If parsing fails, the
 * failure is stored rather than thrown, so loading the class still succeeds. The no-argument
 * constructor reads that stored result through __getWsdlLocation, while the two-argument
 * constructor skips it. Callers construct the service, then call
 * getTransactionArchiveServiceImplPort to obtain the proxy.
 */
package au.com.telritix.framework.webservices.transaction;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

@WebServiceClient(name = "TransactionArchiveServiceImplService", targetNamespace = "http://V1_0.transaction.service.connect.telritix.com.au/", wsdlLocation = "https://services.transaction-archive.example:8080/transaction-services/TransactionArchiveService?wsdl")
public class TransactionArchiveServiceImplService
    extends Service
{

    private final static URL TRANSACTIONARCHIVESERVICEIMPLSERVICE_WSDL_LOCATION;
    private final static WebServiceException TRANSACTIONARCHIVESERVICEIMPLSERVICE_EXCEPTION;
    private final static QName TRANSACTIONARCHIVESERVICEIMPLSERVICE_QNAME = new QName("http://V1_0.transaction.service.connect.telritix.com.au/", "TransactionArchiveServiceImplService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://services.transaction-archive.example:8080/transaction-services/TransactionArchiveService?wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping instead of throwing keeps a bad address from failing class initialization;
            // the error surfaces only when the default constructor runs.
            e = new WebServiceException(ex);
        }
        TRANSACTIONARCHIVESERVICEIMPLSERVICE_WSDL_LOCATION = url;
        TRANSACTIONARCHIVESERVICEIMPLSERVICE_EXCEPTION = e;
    }

    public TransactionArchiveServiceImplService() {
        super(__getWsdlLocation(), TRANSACTIONARCHIVESERVICEIMPLSERVICE_QNAME);
    }

    /**
     * Lets callers supply their own WSDL location and service name, bypassing the stored address
     * and any stored parse error.
     */
    public TransactionArchiveServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns TransactionArchiveServicePortType
     */
    @WebEndpoint(name = "TransactionArchiveServiceImplPort")
    public TransactionArchiveServicePortType getTransactionArchiveServiceImplPort() {
        return super.getPort(new QName("http://V1_0.transaction.service.connect.telritix.com.au/", "TransactionArchiveServiceImplPort"), TransactionArchiveServicePortType.class);
    }

    private static URL __getWsdlLocation() {
        if (TRANSACTIONARCHIVESERVICEIMPLSERVICE_EXCEPTION!= null) {
            throw TRANSACTIONARCHIVESERVICEIMPLSERVICE_EXCEPTION;
        }
        return TRANSACTIONARCHIVESERVICEIMPLSERVICE_WSDL_LOCATION;
    }

}
