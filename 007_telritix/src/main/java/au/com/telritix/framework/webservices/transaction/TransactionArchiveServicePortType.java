/*
 * Declares the remote operations of the transaction archive SOAP service as a Java interface,
 * which the JAX-WS runtime implements as a proxy obtained from
 * TransactionArchiveServiceImplService. Bare parameter style sends each request and response type
 * as the whole SOAP body element, with no wrapper element named after the operation. Each method
 * maps one request type to its matching response type and carries its own SOAP action.
 */
package au.com.telritix.framework.webservices.transaction;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://services.telritix.com.au/TelritixServices/1.0", name = "TransactionArchiveServicePortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TransactionArchiveServicePortType {

    /**
     * The element names and namespace here must match the service schema exactly, or the body will
     * not bind.
     */
    @WebResult(name = "FindTransactionsArchiveResponse", targetNamespace = "http://services.telritix.com.au/transactionArchive/1.0", partName = "FindTransactionsArchiveResponse")
    @WebMethod(action = "http://services.telritix.com.au/TransactionArchiveService/findTransactionsArchive")
    public FindTransactionsArchiveResponseType findTransactionsArchive(
        @WebParam(partName = "FindTransactionsArchiveRequest", name = "FindTransactionsArchiveRequest", targetNamespace = "http://services.telritix.com.au/transactionArchive/1.0")
        FindTransactionsArchiveRequestType findTransactionsArchiveRequest
    );

    @WebResult(name = "GetTransactionArchiveDetailsResponse", targetNamespace = "http://services.telritix.com.au/transactionArchive/1.0", partName = "GetTransactionArchiveDetailsResponse")
    @WebMethod(action = "http://services.telritix.com.au/TransactionArchiveService/getTransactionArchiveDetails")
    public GetTransactionArchiveDetailsResponseType getTransactionArchiveDetails(
        @WebParam(partName = "GetTransactionArchiveDetailsRequest", name = "GetTransactionArchiveDetailsRequest", targetNamespace = "http://services.telritix.com.au/transactionArchive/1.0")
        GetTransactionArchiveDetailsRequestType getTransactionArchiveDetailsRequest
    );
}
